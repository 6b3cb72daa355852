/*
 * Logs the current text of one labelled field as an event. It marks the status state with "text:"
 * plus the label and reads the field's text from the map. If the text is empty after trimming, it
 * shows a short error toast. Otherwise it records today's date under text_fields_last_logged and
 * passes a "label: text" sentence to CompatUtils.refreshDateState.
 */
package app.events;

import android.content.Context;
import android.widget.Toast;

import es.aropero.regeventos.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import app.data.EventFiles;

import runtime.ValueState;

import snapshot.ObservableList;
import snapshot.ObservableMap;

import app.ui.util.CompatUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TextFieldLogAction implements Function0 {
    public final String fieldLabel;
    public final ValueState statusState;
    public final ObservableMap textValues;
    public final Context context;
    public final ObservableList dates;
    public final ObservableList entries;
    public final ValueState selectedDate;

    public TextFieldLogAction(String fieldLabel, ValueState statusState, ObservableMap textValues,
                              Context context, ObservableList dates,
                              ObservableList entries, ValueState selectedDate) {
        this.fieldLabel = fieldLabel;
        this.statusState = statusState;
        this.textValues = textValues;
        this.context = context;
        this.dates = dates;
        this.entries = entries;
        this.selectedDate = selectedDate;
    }

    @Override
    public final Object invoke() {
        String label = this.fieldLabel;
        // This status is set before validation, so it changes even when the toast path runs.
        this.statusState.setValue("text:" + label);
        String raw = (String) this.textValues.get(label);
        // A label missing from the map is treated as empty text and gets the error toast.
        if (raw == null) {
            raw = "";
        }
        String text = StringsKt.trim(raw).toString();
        if (text.length() == 0) {
            Context context = this.context;
            String errorMsg = context.getString(R.string.error_complete_field_before_logging);
            Intrinsics.checkNotNullExpressionValue(errorMsg, "getString(...)");
            Toast.makeText(context, errorMsg, Toast.LENGTH_SHORT).show();
        } else {
            // For example, label "Mood" with value "  good " becomes the sentence "Mood: good".
            String sentence = label + ": " + text;
            DateTimeFormatter eventFormatter = EventFiles.DATE_FORMATTER;
            LocalDate today = LocalDate.now();
            Intrinsics.checkNotNullExpressionValue(today, "now(...)");
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "context");
            String todayDate = today.format(EventFiles.DATE_FORMATTER);
            // The date is saved with apply before the refresh call, so the write is queued before
            // the lists are rebuilt.
            context.getSharedPreferences("regeventos_config", Context.MODE_PRIVATE).edit()
                    .putString("text_fields_last_logged", todayDate)
                    .apply();
            CompatUtils.refreshDateState(this.context, this.dates,
                    this.entries, this.selectedDate, sentence);
        }
        return Unit.INSTANCE;
    }
}
