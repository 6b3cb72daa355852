/*
 * Holds the four ARGB colours that both the Compose theme and the widget use, and hands the light
 * or dark pair to the colour scheme around the content.
 */
package app.ui.theme;

import material.ColorSchemeComposable;

/** The app's light and dark colours, applied to the content. */
public final class AppTheme {
    public static final int LIGHT_BACKGROUND = 0xFFFFFBFE;
    public static final int LIGHT_TEXT = 0xFF1C1B1F;
    public static final int DARK_BACKGROUND = 0xFF1C1B1F;
    public static final int DARK_TEXT = 0xFFE6E1E5;

    public static void apply(boolean darkTheme, boolean dynamicColor, w0.e_2 content, runtime.Composer composer, int changed) {
        // The same value, 0xFF1C1B1F, is both the light text and the dark background. darkTheme
        // alone picks which pair is passed.
        ColorSchemeComposable.theme(darkTheme ? DARK_BACKGROUND : LIGHT_BACKGROUND,
                darkTheme ? DARK_TEXT : LIGHT_TEXT, content, composer);
    }
}
