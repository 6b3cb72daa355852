// Stand-in for Compose UI's ComposeUiNode (R8 name y1.j_2); c is its companion.
package y1;

public final class j_2 {
    public static final j_2 c = new j_2();
}
