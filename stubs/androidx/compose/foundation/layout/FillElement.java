// Stand-in for Compose's fill modifier element (fillMaxWidth / fillMaxSize).
package androidx.compose.foundation.layout;

public final class FillElement implements a1.t_2 {
    public final boolean width;
    public final boolean height;

    public FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }
}
