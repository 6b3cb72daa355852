/*
 * Builds the two composable bodies of the widget configuration screen and holds the step that
 * saves a label for the widget. Kind 0 lays out a column with a label text field, a save button,
 * and then either a list of existing labels or a hint when that list is empty. Any other kind
 * reads the stored theme mode once and wraps a new kind-0 instance in AppTheme. Kind 0 shares a
 * text value state and an observable list across passes; LoadButtonsEffect fills the list, and
 * each button gets a WidgetButtonAction bound to the activity. saveWidgetLabel stores the label,
 * refreshes the widget, returns an OK result and closes the activity, in that order.
 */
package app.events;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import app.data.ThemeMode;
import app.storage.StorageUtils;
import app.ui.theme.AppTheme;
import app.widget.LoadButtonsEffect;

import es.aropero.regeventos.ActionWidgetConfigActivity;
import es.aropero.regeventos.ActionWidgetProvider;
import es.aropero.regeventos.R;

import java.util.ListIterator;

import l0.o2_2;
import l0.q1_2;
import l0.u1_2;

import o0.e1_2;
import o0.t1_2;
import o0.z0_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The kind field picks the body that invoke renders: 0 draws the form itself, and every other value
 * draws the themed wrapper around a kind-0 instance.
 */
public final class WidgetConfigContent implements Function2 {
    public final int kind;
    public final ActionWidgetConfigActivity activity;

    public WidgetConfigContent(ActionWidgetConfigActivity actionWidgetConfigActivity, int kind) {
        this.kind = kind;
        this.activity = actionWidgetConfigActivity;
    }

    /**
     * Adds the label through StorageUtils.addLabel, then also stores it under a per-widget key, so
     * an id of 42 writes "widget_label_42". Only after that does it redraw that widget and hand
     * back the result, so the update step runs after the new value has been put into the
     * preferences.
     */
    public static final void saveWidgetLabel(ActionWidgetConfigActivity actionWidgetConfigActivity, String str) {
        StorageUtils.addLabel(actionWidgetConfigActivity, str);
        SharedPreferences sharedPreferences = StorageUtils.prefs(actionWidgetConfigActivity);
        StringBuilder sb = new StringBuilder("widget_label_");
        int appWidgetId = actionWidgetConfigActivity.appWidgetId;
        sb.append(appWidgetId);
        sharedPreferences.edit().putString(sb.toString(), str).apply();
        int providerToken = ActionWidgetProvider.initToken;
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(actionWidgetConfigActivity);
        Intrinsics.checkNotNullExpressionValue(appWidgetManager, "getInstance(...)");
        // Redraws only this widget's id, using the AppWidgetManager that was just checked to be
        // non-null.
        WidgetUpdater.updateWidget(actionWidgetConfigActivity, appWidgetManager, actionWidgetConfigActivity.appWidgetId);
        Intent intent = new Intent();
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, actionWidgetConfigActivity.appWidgetId);
        // The widget id extra carries the id back to the host. finish() runs last, so the result is
        // set before the activity closes.
        actionWidgetConfigActivity.setResult(Activity.RESULT_OK, intent);
        actionWidgetConfigActivity.finish();
    }

    /**
     * Both branches return the shared unit value, and both skip their work through W() when the
     * low two bits of changed equal 2 and F() returns true. Each b0 call opens a group that a later
     * q(false) closes, and the groups must stay paired in this order.
     */
    @Override
    public final Object invoke(Object p1, Object changed) {
        z0_2 emptyStateSentinel = o0.l_2.a;
        ActionWidgetConfigActivity actionWidgetConfigActivity = this.activity;
        switch (this.kind) {
            case 0: {
                o0.q_2 composer = (o0.q_2) p1;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.F()) {
                    composer.b0(-1561439115);
                    // The text value starts as "" the first time Q() yields the o0.l_2.a sentinel;
                    // on later passes the same holder is read back, so typed text survives
                    // redraws.
                    Object textSlot = composer.Q();
                    if (textSlot == emptyStateSentinel) {
                        textSlot = o0.y_2.s("");
                        composer.l0(textSlot);
                    }
                    e1_2 valueState = (e1_2) textSlot;
                    composer.q(false);
                    composer.b0(-1561437121);
                    Object listSlot = composer.Q();
                    // The label list is created empty only on the first pass. After that, this
                    // same instance is the one LoadButtonsEffect fills and the one the emptiness
                    // check further down reads.
                    if (listSlot == emptyStateSentinel) {
                        listSlot = new y0.q_2();
                        composer.l0(listSlot);
                    }
                    y0.q_2 observableList = (y0.q_2) listSlot;
                    composer.q(false);
                    composer.b0(-1561434444);
                    boolean activityChanged = composer.h(actionWidgetConfigActivity);
                    Object effectSlot = composer.Q();
                    // The loader is rebuilt when h reports that the activity differs from the
                    // earlier pass, or on the first pass; otherwise the earlier effect object is
                    // reused.
                    if (activityChanged || effectSlot == emptyStateSentinel) {
                        effectSlot = new LoadButtonsEffect(observableList, actionWidgetConfigActivity, null);
                        composer.l0(effectSlot);
                    }
                    Function2 loadEffect = (Function2) effectSlot;
                    composer.q(false);
                    // The effect is passed with the constant Unit.INSTANCE as its companion
                    // argument, so that argument is the same on every pass.
                    o0.y_2.d(loadEffect, Unit.INSTANCE, composer);
                    y.b_2 verticalArrangement = y.j_2.a;
                    y.g_2 spacing = new y.g_2(12);
                    a1.q_2 baseModifier = a1.q_2.a;
                    a1.t_2 paddedModifier = androidx.compose.foundation.layout.a_2.e(baseModifier, 16);
                    // column container holding the whole form
                    y.q_2 measurePolicy = y.p_2.a(spacing, composer, 6);
                    // The column node setup runs in a fixed order: hash of T, local map, and the
                    // modifier built from 16-unit padding. Then either k(applier) when S is set or
                    // o0() when it is not, followed by the x writes for policy, locals and
                    // modifier.
                    int hashCode = Long.hashCode(composer.T);
                    t1_2 localMap = composer.l();
                    a1.t_2 materializedModifier = a1.a_2.c(paddedModifier, composer);
                    y1.j_2.c.getClass();
                    y1.z_2 composeApplier = y1.i_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(composeApplier);
                    } else {
                        composer.o0();
                    }
                    o0.y_2.x(y1.i_2.e, measurePolicy, composer);
                    o0.y_2.x(y1.i_2.d, localMap, composer);
                    y1.h_2 hashSetter = y1.i_2.f;
                    // The hash setter is written only while S is set or when the value Q() returns
                    // differs from the current hash, so an unchanged hash is written once.
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(hashCode))) {
                        a0.n_2.l(hashCode, composer, hashCode, hashSetter);
                    }
                    o0.y_2.x(y1.i_2.c, materializedModifier, composer);
                    o2_2.b(q1.c_2.Q(R.string.widget_text_label, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                    String str = (String) valueState.getValue();
                    composer.b0(-413279442);
                    Object updateSlot = composer.Q();
                    if (updateSlot == emptyStateSentinel) {
                        // The update callback only needs valueState, which lives in its own slot,
                        // so it is made once on the sentinel and has no change check.
                        updateSlot = new TextStateUpdate(valueState, 0);
                        composer.l0(updateSlot);
                    }
                    Function1 valueAction = (Function1) updateSlot;
                    composer.q(false);
                    FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
                    // The field shows the current text, writes edits back through valueAction,
                    // fills the width, and uses ComposableSingletons.WidgetTextHintLambda as its
                    // label slot.
                    q1_2.a(str, valueAction, fillElement, false, null, ComposableSingletons.WidgetTextHintLambda, null, null, null, 0, 0, null, null, composer, 1573296);
                    composer.b0(-413269159);
                    boolean activityChangedForSave = composer.h(actionWidgetConfigActivity);
                    Object saveSlot = composer.Q();
                    // The save action captures valueState and the activity, and it is rebuilt only
                    // when the activity check reports a change.
                    if (activityChangedForSave || saveSlot == emptyStateSentinel) {
                        saveSlot = new WidgetButtonAction(0, valueState, actionWidgetConfigActivity);
                        composer.l0(saveSlot);
                    }
                    composer.q(false);
                    u1_2.b((Function0) saveSlot, fillElement, false, null, null, null, null, null, ComposableSingletons.SaveButtonLambda, composer, 805306416, 508);
                    // Saved labels exist: a u1_2.c call, a heading and a column of one button per
                    // label. An empty list gets a padded spacer and the create-button hint
                    // instead.
                    if (!observableList.isEmpty()) {
                        composer.b0(73957489);
                        u1_2.c(null, 0.0f, 0L, composer, 0);
                        o2_2.b(q1.c_2.Q(R.string.use_existing_button, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                        // column listing the existing labels
                        y.q_2 listMeasurePolicy = y.p_2.a(new y.g_2(8), composer, 6);
                        int listHashCode = Long.hashCode(composer.T);
                        t1_2 listLocalMap = composer.l();
                        a1.t_2 listModifier = a1.a_2.c(baseModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(composeApplier);
                        } else {
                            composer.o0();
                        }
                        o0.y_2.x(y1.i_2.e, listMeasurePolicy, composer);
                        o0.y_2.x(y1.i_2.d, listLocalMap, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(listHashCode))) {
                            a0.n_2.l(listHashCode, composer, listHashCode, hashSetter);
                        }
                        o0.y_2.x(y1.i_2.c, listModifier, composer);
                        composer.b0(10001897);
                        ListIterator<String> listIterator = observableList.listIterator();
                        while (true) {
                            if (listIterator.hasNext()) {
                                String label = listIterator.next();
                                FillElement rowFill = androidx.compose.foundation.layout.b_2.a;
                                composer.b0(1169438734);
                                // Both h and f are called on every pass, whatever the first
                                // returns, because | does not short-circuit. A row's action is
                                // rebuilt when either the activity or that row's label differs
                                // from the earlier pass.
                                boolean labelChanged = composer.h(actionWidgetConfigActivity) | composer.f(label);
                                Object clickSlot = composer.Q();
                                if (labelChanged || clickSlot == emptyStateSentinel) {
                                    clickSlot = new WidgetButtonAction(1, label, actionWidgetConfigActivity);
                                    composer.l0(clickSlot);
                                }
                                composer.q(false);
                                // Each row fills the width and shows its label through a
                                // ButtonLabel of variant 0.
                                u1_2.e((Function0) clickSlot, rowFill, false, null, null, null, null, w0.j_2.d(568628285, new ButtonLabel(0, label), composer), composer, 805306416, 508);
                            } else {
                                // These calls close, innermost first, the b0(10001897) group, the
                                // column opened by e0 and the b0(73957489) group.
                                composer.q(false);
                                composer.q(true);
                                composer.q(false);
                                break;
                            }
                        }
                    } else {
                        composer.b0(74611186);
                        y.c_2.a(androidx.compose.foundation.layout.a_2.h(baseModifier, 0.0f, 4, 0.0f, 13), composer);
                        o2_2.b(q1.c_2.Q(R.string.create_button_for_widget_hint, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                        composer.q(false);
                    }
                    // Closes the outer column node that e0 opened before the label heading.
                    composer.q(true);
                } else {
                    composer.W();
                }
                break;
            }
            default: {
                o0.q_2 composer = (o0.q_2) p1;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.F()) {
                    composer.b0(966071085);
                    Object themeSlot = composer.Q();
                    ThemeMode systemMode = ThemeMode.SYSTEM;
                    if (themeSlot == emptyStateSentinel) {
                        // The theme is resolved only when the slot holds the sentinel, so a later
                        // change to "theme_mode" is not picked up by an existing slot. A null
                        // stored string is treated as "SYSTEM".
                        SharedPreferences sharedPreferences = actionWidgetConfigActivity.getSharedPreferences("regeventos_config", Context.MODE_PRIVATE);
                        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
                        String string = sharedPreferences.getString("theme_mode", "SYSTEM");
                        String themeName = string != null ? string : "SYSTEM";
                        Object parsed;
                        try {
                            // valueOf throws on any name that is not a constant. The throwable is
                            // wrapped by createFailure, and that wrapped result is what the
                            // Result.Failure check below looks for.
                            parsed = ThemeMode.valueOf(themeName);
                        } catch (Throwable th) {
                            parsed = ResultKt.createFailure(th);
                        }
                        // an unknown stored name falls back to SYSTEM
                        if (parsed instanceof Result.Failure) {
                            parsed = systemMode;
                        }
                        themeSlot = (ThemeMode) parsed;
                        composer.l0(themeSlot);
                    }
                    ThemeMode themeMode = (ThemeMode) themeSlot;
                    composer.q(false);
                    composer.b0(966073761);
                    boolean darkTheme;
                    // SYSTEM asks StorageUtils.isSystemDarkTheme, DARK forces true and LIGHT forces
                    // false. Any other constant reaches the NoWhenBranchMatchedException throw.
                    if (themeMode == systemMode) {
                        darkTheme = StorageUtils.isSystemDarkTheme(composer);
                    } else if (themeMode == ThemeMode.DARK) {
                        darkTheme = true;
                    } else {
                        if (themeMode != ThemeMode.LIGHT) {
                            throw new NoWhenBranchMatchedException();
                        }
                        darkTheme = false;
                    }
                    composer.q(false);
                    // The form is passed as a lambda that wraps a fresh kind-0 instance bound to
                    // the same activity.
                    AppTheme.apply(darkTheme, false, w0.j_2.d(1544995224, new WidgetConfigContent(actionWidgetConfigActivity, 0), composer), composer, 384);
                } else {
                    composer.W();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
