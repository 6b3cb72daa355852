/*
 * Holds four composable bodies chosen by kind, each called with a composer and change flags. Kind
 * 0 reads the stored theme mode and language once and keeps them as remembered states. It then
 * decides dark or light from the theme and hands both states to a ThemeSettingsContent inside
 * AppTheme.apply. Kind 1 draws a button that sets the boolean payload state to false, kind 2
 * draws the payload as text, and any other kind goes through the last branch. The payload must
 * match the kind (an activity, a ValueState or a String), or the cast fails.
 */
package app.events;

import android.content.Context;
import android.content.SharedPreferences;

import es.aropero.regeventos.MainActivity;

import app.storage.StorageUtils;

import lambda.ComposableLambdas;

import material.ButtonComposable;
import material.TextComposable;

import app.data.ThemeMode;
import app.data.AppLanguage;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.StateFactory;
import runtime.ValueState;

import app.ui.theme.AppTheme;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsScreenContent implements Function2 {
    /**
     * Picks the branch in invoke and so fixes how payload is cast.
     */
    public final int kind;
    public final Object payload;

    public SettingsScreenContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagObj) {
        if (this.kind == 0) {
            Composer composer = (Composer) composerObj;
            int flags = ((Number) flagObj).intValue();
            MainActivity activity = (MainActivity) this.payload;
            if ((flags & 3) != 2 || !composer.isSkipping()) {
                composer.startReplaceGroup(173899744);
                // The state is built only when the composer has nothing remembered for this group.
                // Preferences are therefore read on first composition, and later recompositions
                // reuse the same state object.
                Object themeItem = composer.rememberedValue();
                if (themeItem == ComposerDefaults.EMPTY) {
                    SharedPreferences prefs = activity.getSharedPreferences("regeventos_config", Context.MODE_PRIVATE);
                    Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");
                    String raw = prefs.getString("theme_mode", "SYSTEM");
                    if (raw == null) {
                        raw = "SYSTEM";
                    }
                    Object parsed;
                    try {
                        // valueOf throws for a name that is not a constant, so a stored value such
                        // as "PURPLE" ends up as SYSTEM instead of failing the screen.
                        parsed = ThemeMode.valueOf(raw);
                    } catch (Throwable t) {
                        parsed = ResultKt.createFailure(t);
                    }
                    if (parsed instanceof Result.Failure) {
                        parsed = ThemeMode.SYSTEM;
                    }
                    themeItem = StateFactory.createState((ThemeMode) parsed);
                    composer.updateRememberedValue(themeItem);
                }
                ValueState themeState = (ValueState) themeItem;
                composer.endGroup(false);

                composer.startReplaceGroup(173903138);
                Object langItem = composer.rememberedValue();
                if (langItem == ComposerDefaults.EMPTY) {
                    SharedPreferences prefs = activity.getSharedPreferences("regeventos_config", Context.MODE_PRIVATE);
                    Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");
                    // Same read-once pattern as the theme, using the language key and AppLanguage;
                    // an unknown or missing value also falls back to SYSTEM.
                    String raw = prefs.getString("app_language", "SYSTEM");
                    if (raw == null) {
                        raw = "SYSTEM";
                    }
                    Object parsed;
                    try {
                        parsed = AppLanguage.valueOf(raw);
                    } catch (Throwable t) {
                        parsed = ResultKt.createFailure(t);
                    }
                    if (parsed instanceof Result.Failure) {
                        parsed = AppLanguage.SYSTEM;
                    }
                    langItem = StateFactory.createState((AppLanguage) parsed);
                    composer.updateRememberedValue(langItem);
                }
                ValueState languageState = (ValueState) langItem;
                composer.endGroup(false);

                // Reading the state here means a change to the theme state recomposes this body
                // and yields a new dark flag.
                ThemeMode themeSetting = (ThemeMode) themeState.getValue();
                composer.startReplaceGroup(173906543);
                boolean isDarkTheme;
                if (themeSetting == ThemeMode.LIGHT) {
                    isDarkTheme = false;
                } else if (themeSetting == ThemeMode.DARK) {
                    isDarkTheme = true;
                } else if (themeSetting == ThemeMode.SYSTEM) {
                    // SYSTEM defers to the device setting through StorageUtils.isSystemDarkTheme,
                    // which needs the composer.
                    isDarkTheme = StorageUtils.isSystemDarkTheme(composer);
                } else {
                    // Reached only for a ThemeMode value other than the three handled above.
                    throw new NoWhenBranchMatchedException();
                }
                composer.endGroup(false);

                // The lambda is remembered under a fixed key, so recompositions keep one
                // ThemeSettingsContent holding these same two states.
                AppTheme.apply(isDarkTheme, false,
                        ComposableLambdas.rememberLambda(2011603998, new ThemeSettingsContent(themeState, languageState, activity), composer),
                        composer, 384);
            } else {
                composer.skipToGroupEnd();
            }
        } else if (this.kind == 1) {
            Composer composer = (Composer) composerObj;
            int flags = ((Number) flagObj).intValue();
            if ((flags & 3) != 2 || !composer.isSkipping()) {
                composer.startReplaceGroup(-1316181759);
                Object btn = composer.rememberedValue();
                // The action is created once per group and cached. Kind 9 is not a listed case in
                // BooleanStateAction, so its default branch sets the payload state to false.
                if (btn == ComposerDefaults.EMPTY) {
                    btn = new BooleanStateAction((ValueState) this.payload, 9);
                    composer.updateRememberedValue(btn);
                }
                composer.endGroup(false);
                ButtonComposable.button(
                        (Function0) btn,
                        null, false, null, null, null,
                        ButtonSingletons.CancelTextLambda,
                        composer, 805306374);
            } else {
                composer.skipToGroupEnd();
            }
        } else if (this.kind == 2) {
            Composer composer = (Composer) composerObj;
            int flags = ((Number) flagObj).intValue();
            if ((flags & 3) != 2 || !composer.isSkipping()) {
                // Only the string is given; every other argument is passed as null, zero or false.
                TextComposable.text((String) this.payload, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                        composer, 0, 131070);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            Composer composer = (Composer) composerObj;
            int flags = ((Number) flagObj).intValue();
            // Here the composer decides whether to run, from the first flag bit and from whether
            // the low two bits differ from 2.
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                // Composing this content fails with a NullPointerException.
                throw null;
            }
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
