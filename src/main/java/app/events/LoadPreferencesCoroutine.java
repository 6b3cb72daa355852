/*
 * Reloads labels, text field names and their saved values from storage into shared state
 * collections, and clears those values once a new day has begun. invoke builds a fresh instance
 * through create and runs its body invokeSuspend at once. invokeSuspend fills labels and
 * textFields from o2.m_2 and reads each field's value from the regeventos_config preferences. It
 * then compares the stored last-update date with today, and finally reloads the dates and log
 * entries through CompatUtils.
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

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class LoadPreferencesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final y0.q_2 labels;
    public final Context context;
    public final y0.q_2 textFields;
    public final y0.t_2 textValues;
    public final y0.q_2 dates;
    public final y0.q_2 entries;
    public final e1_2 selectedDate;

    public LoadPreferencesCoroutine(y0.q_2 labels, Context context, y0.q_2 textFields, y0.t_2 textValues, y0.q_2 dates, y0.q_2 entries, e1_2 selectedDate, Continuation completion) {
        super(2, completion);
        this.labels = labels;
        this.context = context;
        this.textFields = textFields;
        this.textValues = textValues;
        this.dates = dates;
        this.entries = entries;
        this.selectedDate = selectedDate;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // create returns a new instance that holds the same collection references and the given
        // completion, so each run works on a fresh object but writes into the same shared lists.
        LoadPreferencesCoroutine coroutine = (LoadPreferencesCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        y0.q_2 entries = this.entries;
        e1_2 selectedDate = this.selectedDate;
        return new LoadPreferencesCoroutine(this.labels, this.context, this.textFields, this.textValues, this.dates, entries, selectedDate, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        y0.q_2 labelList = this.labels;
        // Each target collection is cleared before it is refilled, so repeated runs replace the
        // contents rather than append to them.
        labelList.clear();
        Context context = this.context;
        labelList.addAll(o2.m_2.loadLabels(context));
        y0.q_2 textFieldList = this.textFields;
        textFieldList.clear();
        textFieldList.addAll(o2.m_2.loadTextFields(context));
        y0.t_2 fieldValues = this.textValues;
        fieldValues.clear();
        DateTimeFormatter formatter = EventFiles.DATE_FORMATTER;
        SharedPreferences prefs = context.getSharedPreferences("regeventos_config", Context.MODE_PRIVATE);
        int capacity;
        // Values are first gathered into a LinkedHashMap, keeping field order, with an initial
        // capacity from mapCapacity of the field count but never below 16. They are then copied
        // into textValues in one putAll. A missing preference becomes an empty string.
        Map storedValues = new LinkedHashMap<>((capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(textFieldList, 10))) < 16 ? 16 : capacity);
        ListIterator fieldIterator = textFieldList.listIterator();
        while (fieldIterator.hasNext()) {
            Object field = fieldIterator.next();
            String stored = prefs.getString("text_field_value_" + (String) field, "");
            storedValues.put(field, stored != null ? stored : "");
        }
        fieldValues.putAll(storedValues);
        DateTimeFormatter lastUpdatedFormatter = EventFiles.DATE_FORMATTER;
        SharedPreferences lastUpdatedPrefs = context.getSharedPreferences("regeventos_config", Context.MODE_PRIVATE);
        LocalDate lastUpdated = null;
        String rawDate = lastUpdatedPrefs.getString("text_fields_last_updated", null);
        if (rawDate != null) {
            Object parsedDate;
            try {
                parsedDate = LocalDate.parse(rawDate, EventFiles.DATE_FORMATTER);
            } catch (Throwable t) {
                parsedDate = ResultKt.createFailure(t);
            }
            lastUpdated = (LocalDate) (parsedDate instanceof Result.Failure ? null : parsedDate);
        }
        // A reset happens only when a stored date exists, parses and is strictly before today. A
        // missing or unparseable date, or today's date, keeps the values. A date of yesterday
        // resets the fields, stores today's date and sets every textValues entry to an empty
        // string.
        if (lastUpdated != null && lastUpdated.isBefore(LocalDate.now())) {
            EventFiles.resetTextFields(context, textFieldList);
            LocalDate currentDate = LocalDate.now();
            Intrinsics.checkNotNullExpressionValue(currentDate, "now(...)");
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background.
            context.getSharedPreferences("regeventos_config", Context.MODE_PRIVATE).edit()
                    .putString("text_fields_last_updated", currentDate.format(EventFiles.DATE_FORMATTER)).apply();
            ListIterator fieldCursor = textFieldList.listIterator();
            while (fieldCursor.hasNext()) {
                fieldValues.put((String) fieldCursor.next(), "");
            }
        }
        CompatUtils.reloadDates(this.dates, context);
        CompatUtils.loadLogEntries(this.entries, context, this.selectedDate);
        return Unit.INSTANCE;
    }
}
