/*
 * Calls CompatUtils.SettingsScreen with the stored modifier, theme, language and theme and language
 * callbacks each time invoke runs with a composer, passing the captured flag values on.
 */
package app.events;

import app.data.ThemeMode;
import app.data.AppLanguage;
import app.ui.util.CompatUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EventItemContent implements Function2 {
    public final a1.t_2 modifier;
    public final ThemeMode theme;
    public final AppLanguage language;
    public final Function1 onTheme;
    public final Function1 onLanguage;
    public final int changedFlags;
    public final int defaultFlags;

    public EventItemContent(a1.t_2 modifier, ThemeMode theme, AppLanguage language, Function1 onTheme, Function1 onLanguage, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.theme = theme;
        this.language = language;
        this.onTheme = onTheme;
        this.onLanguage = onLanguage;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object changed) {
        o0.q_2 composer = (o0.q_2) p1;
        ((Number) changed).intValue();
        // The flags passed on come from changedFlags with its lowest bit set, run through
        // o0.y_2.z, and not from the changed argument. defaultFlags is forwarded as is.
        int updatedChanged = o0.y_2.z(this.changedFlags | 1);
        CompatUtils.SettingsScreen(modifier, theme, language, onTheme, onLanguage, composer, updatedChanged, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
