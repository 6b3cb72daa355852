// Stand-in for a Compose change-list holder (R8 name p0.a_2) that the code only holds.
package p0;

public class a_2 {
}
