/*
 * Click handler of the widget configuration screen. Kind 0 saves the typed label held in the text
 * state, or shows the empty-text toast; kind 1 saves an existing label.
 */
package app.events;

import android.widget.Toast;

import es.aropero.regeventos.ActionWidgetConfigActivity;
import es.aropero.regeventos.R;

import o0.e1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class WidgetButtonAction implements Function0 {
    public final int kind;
    public final Object value;
    public final ActionWidgetConfigActivity activity;

    public WidgetButtonAction(int kind, Object value, ActionWidgetConfigActivity activity) {
        this.kind = kind;
        this.value = value;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        String label = kind == 0 ? StringsKt.trim((String) ((e1_2) value).getValue()).toString() : (String) value;
        if (label.length() == 0) {
            Toast.makeText(activity, activity.getString(R.string.error_text_empty), Toast.LENGTH_SHORT).show();
        } else {
            WidgetConfigContent.saveWidgetLabel(activity, label);
        }
        return Unit.INSTANCE;
    }
}
