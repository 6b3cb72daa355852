package app.data;

import es.aropero.regeventos.R;

import java.util.List;

/** The theme mode: light, dark, or the device's setting. */
public enum ThemeMode {
    LIGHT(R.string.theme_light),
    DARK(R.string.theme_dark),
    SYSTEM(R.string.theme_system);

    public static final List<ThemeMode> entries = List.of(values());

    /** The name the theme menu shows. */
    public final int labelRes;

    ThemeMode(int labelRes) {
        this.labelRes = labelRes;
    }
}
