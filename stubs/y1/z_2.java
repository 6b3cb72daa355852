// Stand-in for Compose UI's node factory (R8 name y1.z_2); the composer makes the nodes itself.
package y1;

public final class z_2 {
}
