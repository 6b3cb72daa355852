/*
 * Reloads labels, text field names and their saved values from storage into shared state
 * collections, and clears those values once a new day has begun. d builds a fresh instance through
 * k and runs its body n at once. n fills labels and textFields from o2.m_2 and reads each field's
 * value from the regeventos_config preferences. It then compares the stored last-update date with
 * today, and finally reloads schedule dates and log entries through CompatUtils.
 */
package app.events;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.ListIterator;
import java.util.Map;

import app.data.EventFiles;
import app.ui.util.CompatUtils;
import o0.e1_2;

public final class LoadPreferencesCoroutine extends w4.i_2 implements d5.e_2 {
    public final y0.q_2 labels;
    public final Context context;
    public final y0.q_2 textFields;
    public final y0.t_2 textValues;
    public final y0.q_2 scheduleState;
    public final y0.q_2 enabledState;
    public final e1_2 selectedState;

    public LoadPreferencesCoroutine(y0.q_2 labels, Context context, y0.q_2 textFields, y0.t_2 textValues, y0.q_2 scheduleState, y0.q_2 enabledState, e1_2 selectedState, u4.d_2 completion) {
        super(2, completion);
        this.labels = labels;
        this.context = context;
        this.textFields = textFields;
        this.textValues = textValues;
        this.scheduleState = scheduleState;
        this.enabledState = enabledState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        // k returns a new instance that holds the same collection references and the given
        // completion, so each run works on a fresh object but writes into the same shared lists.
        LoadPreferencesCoroutine coroutine = (LoadPreferencesCoroutine) k((n5.u_2) p1, (u4.d_2) p2);
        q4.m_2 result = q4.m_2.a;
        coroutine.n(result);
        return result;
    }

    @Override
    public final u4.d_2 k(Object value, u4.d_2 completion) {
        y0.q_2 enabledStateList = this.enabledState;
        e1_2 selectedStateRef = this.selectedState;
        return new LoadPreferencesCoroutine(this.labels, this.context, this.textFields, this.textValues, this.scheduleState, enabledStateList, selectedStateRef, completion);
    }

    @Override
    public final Object n(Object result) {
        r4.w_2.Q(result);
        y0.q_2 labelList = this.labels;
        // Each target collection is cleared before it is refilled, so repeated runs replace the
        // contents rather than append to them.
        labelList.clear();
        Context context = this.context;
        labelList.addAll(o2.m_2.r(context));
        y0.q_2 textFieldList = this.textFields;
        textFieldList.clear();
        textFieldList.addAll(o2.m_2.t(context));
        y0.t_2 fieldValues = this.textValues;
        fieldValues.clear();
        DateTimeFormatter formatter = EventFiles.DATE_FORMATTER;
        SharedPreferences prefs = context.getSharedPreferences("regeventos_config", 0);
        int capacity;
        // Values are first gathered into a LinkedHashMap, keeping field order, with an initial
        // capacity from r4.w_2.z of the field count but never below 16. They are then copied into
        // textValues in one putAll. A missing preference becomes an empty string.
        Map storedValues = new LinkedHashMap<>((capacity = r4.w_2.z(r4.n_2.T(textFieldList))) < 16 ? 16 : capacity);
        ListIterator fieldIterator = textFieldList.listIterator();
        while (fieldIterator.hasNext()) {
            Object field = fieldIterator.next();
            String stored = prefs.getString("text_field_value_" + (String) field, "");
            storedValues.put(field, stored != null ? stored : "");
        }
        fieldValues.putAll(storedValues);
        DateTimeFormatter lastUpdatedFormatter = EventFiles.DATE_FORMATTER;
        SharedPreferences lastUpdatedPrefs = context.getSharedPreferences("regeventos_config", 0);
        LocalDate lastUpdated = null;
        String rawDate = lastUpdatedPrefs.getString("text_fields_last_updated", null);
        if (rawDate != null) {
            Object parsedDate;
            try {
                parsedDate = LocalDate.parse(rawDate, EventFiles.DATE_FORMATTER);
            } catch (Throwable t) {
                parsedDate = r4.w_2.p(t);
            }
            lastUpdated = (LocalDate) (parsedDate instanceof q4.h_2 ? null : parsedDate);
        }
        // A reset happens only when a stored date exists, parses and is strictly before today. A
        // missing or unparseable date, or today's date, keeps the values. A date of yesterday
        // resets the fields, stores today's date and sets every textValues entry to an empty
        // string.
        if (lastUpdated != null && lastUpdated.isBefore(LocalDate.now())) {
            EventFiles.resetTextFields(context, textFieldList);
            LocalDate currentDate = LocalDate.now();
            e5.k.d(currentDate, "now(...)");
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background.
            context.getSharedPreferences("regeventos_config", 0).edit()
                    .putString("text_fields_last_updated", currentDate.format(EventFiles.DATE_FORMATTER)).apply();
            ListIterator fieldCursor = textFieldList.listIterator();
            while (fieldCursor.hasNext()) {
                fieldValues.put((String) fieldCursor.next(), "");
            }
        }
        CompatUtils.reloadDates(this.scheduleState, context);
        CompatUtils.loadLogEntries(this.enabledState, context, this.selectedState);
        return q4.m_2.a;
    }
}
