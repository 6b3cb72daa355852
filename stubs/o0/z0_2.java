// Stand-in for Compose's Composer.Empty marker type (R8 name o0.z0_2).
package o0;

public final class z0_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
