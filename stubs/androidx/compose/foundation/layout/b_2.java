// Stand-in for Compose's size modifiers (R8 name b_2): a fills the width, b the whole size.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final FillElement a = new FillElement(true, false);
    public static final FillElement b = new FillElement(true, true);
}
