/*
 * Renders the settings area inside a surface. invoke either skips, when the composer allows it, or
 * emits a surface whose content is a remembered SettingsMenuContent holding the shared theme
 * state, language state and activity.
 */
package app.events;

import es.aropero.regeventos.MainActivity;

import lambda.ComposableLambdas;

import material.SurfaceComposable;

import runtime.Composer;
import runtime.ValueState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemeSettingsContent implements Function2 {
    public final ValueState themeState;
    public final ValueState languageState;
    public final MainActivity activity;

    public ThemeSettingsContent(ValueState themeState, ValueState languageState, MainActivity activity) {
        this.themeState = themeState;
        this.languageState = languageState;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        int flags = ((Number) flagsObj).intValue();
        // The body runs unless the low two flag bits equal 2 and the composer reports it can skip;
        // in that case the whole group is skipped.
        if ((flags & 3) != 2 || !composer.isSkipping()) {
            SurfaceComposable.surface(
                    androidx.compose.foundation.layout.b_2.b,
                    null, null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(1693660781, new SettingsMenuContent(themeState, languageState, activity), composer),
                    composer,
                    805306374);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
