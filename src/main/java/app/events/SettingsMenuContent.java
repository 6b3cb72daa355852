/*
 * Renders three settings-related bodies, chosen by kind. Kind 0 emits one dropdown item per
 * ThemeMode entry, kind 1 one per AppLanguage entry, and each item's click handler is a
 * SwitchedAction built from the callback in state, the entry and the selected holder. Kind 2
 * comes only from the second constructor and draws the main list screen inside the scaffold
 * padding, with two ThemeLanguageHandler callbacks that tie the two value holders to MainActivity. In
 * kinds 0 and 1, state is a callback; in kind 2 it is a value holder, so each branch casts it to
 * the type it needs.
 */
package app.events;

import android.content.Context;

import app.data.ThemeMode;
import app.data.AppLanguage;
import app.ui.util.CompatUtils;

import es.aropero.regeventos.MainActivity;

import o0.e1_2;
import runtime.ValueState;
import o0.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsMenuContent implements Function3 {
    public final int kind;
    /**
     * Holds a callback in kinds 0 and 1 and an AppLanguage value holder in kind 2; the branch casts
     * it to match.
     */
    public final Object state;
    public final Context context;
    public final e1_2 selected;

    /**
     * Builds a menu body for kind 0 or 1. The kind 2 branch casts context to MainActivity, so that
     * branch is meant to be reached through the other constructor.
     */
    public SettingsMenuContent(Function1 valueAction, Context context, e1_2 menuOpenState, int kind) {
        this.kind = kind;
        this.state = valueAction;
        this.context = context;
        this.selected = menuOpenState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                y.r_2 scope = (y.r_2) p1;
                o0.q_2 composer = (o0.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                // The menu body is skipped through W() only when the masked bits equal 16 and F()
                // returns true.
                if ((changed & 17) != 16 || !composer.F()) {
                    Function1 valueAction = (Function1) this.state;
                    for (ThemeMode themeMode : ThemeMode.entries) {
                        w0.e_2 itemText = w0.j_2.d(616160841, new MenuOptionLabel(0, themeMode, this.context), composer);
                        composer.b0(1291555201);
                        // Each item's handler is rebuilt when either the callback or that entry
                        // compares as changed, and both checks run every pass. Variant 1 of
                        // SwitchedAction is used for theme entries.
                        boolean keysChanged = composer.f(valueAction) | composer.f(themeMode);
                        Object onClick = composer.Q();
                        if (keysChanged || onClick == o0.l_2.a) {
                            onClick = new SwitchedAction(valueAction, themeMode, this.selected, 1);
                            composer.l0(onClick);
                        }
                        composer.q(false);
                        l0.p_2.b(itemText, (Function0) onClick, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.W();
                }
                break;
            }
            case 1: {
                y.r_2 scope = (y.r_2) p1;
                o0.q_2 composer = (o0.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                if ((changed & 17) != 16 || !composer.F()) {
                    Function1 valueAction = (Function1) this.state;
                    for (AppLanguage language : AppLanguage.entries) {
                        w0.e_2 itemText = w0.j_2.d(-1491513409, new MenuOptionLabel(1, language, this.context), composer);
                        composer.b0(1291596907);
                        boolean keysChanged = composer.f(valueAction) | composer.f(language);
                        Object onClick = composer.Q();
                        if (keysChanged || onClick == o0.l_2.a) {
                            // Language entries use variant 2 of SwitchedAction, with the same
                            // callback, entry and selected holder as the theme menu.
                            onClick = new SwitchedAction(valueAction, language, this.selected, 2);
                            composer.l0(onClick);
                        }
                        composer.q(false);
                        l0.p_2.b(itemText, (Function0) onClick, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.W();
                }
                break;
            }
            default: {
                y.d0_2 innerPadding = (y.d0_2) p1;
                o0.q_2 composer = (o0.q_2) p2;
                int changed = ((Number) p3).intValue();
                e1_2 languageState = (e1_2) this.state;
                MainActivity mainActivity = (MainActivity) this.context;
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // When bits 6 are unset, the change state of innerPadding is folded in: 4 if f
                // reports a change, else 2. For example, with changed = 0 and f true, changed
                // becomes 4, and 4 & 19 = 4 is not 18, so the body runs.
                if ((changed & 6) == 0) {
                    changed |= composer.f(innerPadding) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.F()) {
                    // Fills the screen, applies the scaffold's inner padding, then adds 16 units
                    // of padding on top.
                    a1.t_2 modifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.b, innerPadding), 16);
                    e1_2 themeState = this.selected;
                    ThemeMode themeMode = (ThemeMode) themeState.getValue();
                    AppLanguage language = (AppLanguage) languageState.getValue();
                    composer.b0(1077437009);
                    boolean activityChanged = composer.f(mainActivity);
                    Object themeSlot = composer.Q();
                    z0_2 emptyStateSentinel = o0.l_2.a;
                    if (activityChanged || themeSlot == emptyStateSentinel) {
                        // Variant 0 binds the selected theme holder to the activity; variant 1
                        // below does the same for the language holder. Both are rebuilt only when
                        // the activity differs.
                        themeSlot = new ThemeLanguageHandler(themeState, mainActivity, 0);
                        composer.l0(themeSlot);
                    }
                    Function1 themeAction = (Function1) themeSlot;
                    composer.q(false);
                    composer.b0(1077457573);
                    boolean activityChangedForLanguage = composer.f(mainActivity);
                    Object languageSlot = composer.Q();
                    if (activityChangedForLanguage || languageSlot == emptyStateSentinel) {
                        languageSlot = new ThemeLanguageHandler(languageState, mainActivity, 1);
                        composer.l0(languageSlot);
                    }
                    Function1 languageAction = (Function1) languageSlot;
                    composer.q(false);
                    // Passes the current theme and language values with their update callbacks; the
                    // two trailing zeros are the last arguments to mainListScreen.
                    CompatUtils.mainListScreen(modifier, themeMode, language, themeAction, languageAction, composer, 0, 0);
                } else {
                    composer.W();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Always sets kind 2, the main-list branch, and stores the language state in state.
     */
    public SettingsMenuContent(ValueState themeState, ValueState languageState, MainActivity mainActivity) {
        this.kind = 2;
        this.selected = (e1_2) themeState;
        this.state = languageState;
        this.context = mainActivity;
    }
}
