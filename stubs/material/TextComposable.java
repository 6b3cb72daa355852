// Stand-in for Compose Material's Text under its descriptive name.
package material;

public final class TextComposable {
    /**
     * Colour, size, style and line limits are ignored here; Material's Text applies them.
     */
    public static void text(String text, a1.t_2 modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                            runtime.Composer composer, int changed, int defaults) {
        l0.o2_2.b(text, modifier, color, fontSize, fontStyle, letterSpacing, lineHeight, overflow, softWrap, maxLines,
                minLines, style, (o0.q_2) composer, changed, defaults);
    }
}
