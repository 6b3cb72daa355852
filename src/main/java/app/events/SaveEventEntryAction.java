/*
 * Saves an edit to a logged event back into that day's CSV file. It trims the label, description
 * and time inputs, and shows a short toast for an empty label or an unparsable time. It then
 * rebuilds the timestamp from the event's original date and the new time. The day's file is read,
 * the first record matching the selected event's label and original timestamp is replaced, and the
 * whole file is written back. Only after that write are the log entries reloaded and the edit
 * fields cleared.
 */
package app.events;

import android.content.Context;
import android.widget.Toast;

import es.aropero.regeventos.R;

import java.io.File;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import checks.KotlinIntrinsics;

import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.ResultUtils;

import core.CsvRecord;
import core.FailureResult;
import core.UnitResult;

import files.FileUtils;

import functions.UnitAction;

import app.storage.StorageUtils;

import app.data.EventEntry;
import app.data.EventFiles;

import runtime.ValueState;

import snapshot.ObservableList;

import text.StringUtils;

import app.ui.util.CompatUtils;

public final class SaveEventEntryAction implements UnitAction {
    /**
     * Parses the selected event's stored date. The same string is parsed again with
     * EventFiles.DATE_FORMATTER, and both parses must succeed for anything to be written.
     */
    public final DateTimeFormatter dateFormatter;
    public final ValueState selectedEventState;
    public final ValueState labelState;
    public final ValueState valueState;
    public final ValueState timeState;
    public final Context context;
    /**
     * Formats the rebuilt timestamp written into the record. Its output must parse with
     * EventFiles.DATE_FORMATTER to the same day, or nothing is written.
     */
    public final DateTimeFormatter dateTimeFormatter;
    /**
     * Parses the trimmed time input; text it rejects stops the save with the invalid-time toast.
     */
    public final DateTimeFormatter timeFormatter;
    public final ObservableList entryStore;
    public final ValueState dialogState;

    public SaveEventEntryAction(ValueState selectedEventState, ValueState labelState,
                                ValueState valueState, ValueState timeState,
                                Context context,
                                DateTimeFormatter dateTimeFormatter,
                                DateTimeFormatter timeFormatter,
                                DateTimeFormatter dateFormatter,
                                ObservableList entryStore, ValueState dialogState) {
        this.selectedEventState = selectedEventState;
        this.labelState = labelState;
        this.valueState = valueState;
        this.timeState = timeState;
        this.context = context;
        this.dateTimeFormatter = dateTimeFormatter;
        this.timeFormatter = timeFormatter;
        this.dateFormatter = dateFormatter;
        this.entryStore = entryStore;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        Object parsedDate;
        Object parsedDateTime;
        Object parsedTime;

        DateTimeFormatter eventDateFormatter = this.dateFormatter;
        DateTimeFormatter eventTimeFormatter = this.timeFormatter;

        EventEntry selectedEvent = (EventEntry) this.selectedEventState.getValue();
        // With no event selected, the action does nothing.
        if (selectedEvent != null) {
            String eventDate = selectedEvent.timestamp;
            String eventLabel = (String) this.labelState.getValue();
            // Label, description and time are trimmed before use, so surrounding spaces never
            // reach the file.
            eventLabel = StringUtils.trim((CharSequence) eventLabel).toString();
            String eventValue = (String) this.valueState.getValue();
            eventValue = StringUtils.trim((CharSequence) eventValue).toString();
            String timeStr = (String) this.timeState.getValue();
            timeStr = StringUtils.trim((CharSequence) timeStr).toString();

            try {
                parsedTime = LocalTime.parse(timeStr, eventTimeFormatter);
            } catch (Throwable t) {
                parsedTime = ResultUtils.failure(t);
            }
            // A parse failure becomes null instead of being thrown, and the checks below use that
            // null to pick the time error.
            LocalTime parsedTimeValue = (parsedTime instanceof FailureResult) ? null : (LocalTime) parsedTime;

            Context context = this.context;
            String errorMsg;
            // The label check runs first, so an empty label combined with a bad time shows only
            // the empty-text message.
            if (eventLabel.length() == 0) {
                errorMsg = context.getString(R.string.error_text_empty);
                KotlinIntrinsics.checkExpressionNotNull(errorMsg, "getString(...)");
                Toast.makeText(context, errorMsg, Toast.LENGTH_SHORT).show();
            } else if (parsedTimeValue == null) {
                errorMsg = context.getString(R.string.error_invalid_time_format);
                KotlinIntrinsics.checkExpressionNotNull(errorMsg, "getString(...)");
                Toast.makeText(context, errorMsg, Toast.LENGTH_SHORT).show();
            } else if (eventLabel.length() > 0) {
                String oldDateStr = eventDate;
                String oldDateTimeStr;

                // Parse eventDate as LocalDate.
                try {
                    parsedDate = LocalDate.parse(StringUtils.normalize(oldDateStr), eventDateFormatter);
                } catch (Throwable t) {
                    parsedDate = ResultUtils.failure(t);
                }
                LocalDate oldDate = (parsedDate instanceof FailureResult) ? null : (LocalDate) parsedDate;

                // A stored date this formatter cannot parse ends the save without a toast.
                if (oldDate != null) {
                    // The new timestamp keeps the original day and takes the entered time.
                    oldDateTimeStr = oldDate.atTime(parsedTimeValue).format(this.dateTimeFormatter);
                    DateTimeFormatter eventPattern = EventFiles.DATE_FORMATTER;
                    KotlinIntrinsics.checkNotNull(oldDateTimeStr);
                    DateTimeFormatter eventTimePattern = EventFiles.DATE_FORMATTER;

                    KotlinIntrinsics.checkParameterNotNull(eventValue, "newDescription");

                    String normalizedDate = StringUtils.normalize(oldDateStr);
                    try {
                        parsedDateTime = LocalDate.parse(normalizedDate, eventTimePattern);
                    } catch (Throwable t) {
                        parsedDateTime = ResultUtils.failure(t);
                    }
                    LocalDate oldTimestampDate = (LocalDate) ((parsedDateTime instanceof FailureResult) ? null : parsedDateTime);

                    if (oldTimestampDate != null) {
                        // The file is chosen from the original day, so a missing file also ends
                        // the save with no change.
                        File eventFile = EventFiles.eventFile(context, oldTimestampDate);
                        if (eventFile.exists()) {
                            Object parsedOldTimestampDate;
                            String normalizedOldTimestampDate = StringUtils.normalize(oldDateTimeStr);
                            try {
                                parsedOldTimestampDate = LocalDate.parse(normalizedOldTimestampDate, eventTimePattern);
                            } catch (Throwable t) {
                                parsedOldTimestampDate = ResultUtils.failure(t);
                            }
                            // The rebuilt timestamp is parsed back with the file's date formatter
                            // so that its day can be compared with the original one.
                            LocalDate oldTimestampDateParsed = (parsedOldTimestampDate instanceof FailureResult) ? null : (LocalDate) parsedOldTimestampDate;

                            // The edited entry must stay on the same day, so it stays in the same file.
                            if (oldTimestampDateParsed != null && oldTimestampDateParsed.equals(oldTimestampDate)) {
                                ArrayList lines = CollectionUtils.toMutableArrayList(
                                        FileUtils.readLines(eventFile));

                                String firstLine = (String) CollectionUtils.firstOrNull(lines);
                                // A first line equal to one of these four header forms, for
                                // example "label;timestamp", is kept and skipped by the search;
                                // otherwise the search starts at index 0.
                                Iterable headersList = (Iterable) StorageUtils.headerFormats(new String[]{"label;timestamp",
                                        "label;timestamp;description", "label,timestamp", "label,timestamp,description"});
                                boolean hasHeader = CollectionUtils.contains(headersList, firstLine);
                                int startIndex = hasHeader ? 1 : 0;

                                // Iterate over records to find a matching record.
                                int lineIndex = startIndex;
                                while (lineIndex < lines.size()) {
                                    String lineStr = (String) lines.get(lineIndex);
                                    CsvRecord cellRecord = EventFiles.parseRecord(lineStr);
                                    // Lines that EventFiles.parseRecord cannot read give null and
                                    // are passed over unchanged.
                                    if (cellRecord != null) {
                                        String label = (String) cellRecord.label;
                                        String timestamp = (String) cellRecord.date;
                                        String description = (String) cellRecord.description;
                                        boolean labelMatch = KotlinIntrinsics.areEqual(label, selectedEvent.label);
                                        // The match uses the selected event's original timestamp
                                        // string as stored, so the record is found by its old
                                        // values before they are replaced.
                                        boolean timestampMatch = KotlinIntrinsics.areEqual(timestamp, eventDate);
                                        if (labelMatch && timestampMatch) {
                                            // Label and description go through
                                            // EventFiles.escapeField, but the timestamp does not.
                                            // The line is always joined with a semicolon, even in
                                            // a file whose header uses commas.
                                            List timestampList = ArrayUtils.asList(new String[]{EventFiles.escapeField(eventLabel),
                                                    oldDateTimeStr, EventFiles.escapeField(eventValue)});
                                            String separator = ";";

                                            String joinedLine = CollectionUtils.joinToString(timestampList, separator, null, null, null, 62);
                                            lines.set(lineIndex, joinedLine);

                                            String separatorLine = "\n";
                                            // Every line, including any header and the untouched
                                            // records, is rejoined with newlines, and the file is
                                            // overwritten whole.
                                            String joinedLines = CollectionUtils.joinToString(lines, separatorLine, null, separatorLine, null, 58);
                                            FileUtils.writeText(eventFile, joinedLines);

                                            // Refresh the entry (event log list).
                                            CompatUtils.loadLogEntries(this.entryStore, this.context, this.dialogState);

                                            // Reset field values.
                                            CompatUtils.resetEventFields(this.selectedEventState, this.labelState, this.valueState, this.timeState);

                                            // Only the first matching record is rewritten. If none
                                            // matches, the file stays as it was and the fields are
                                            // not reset.
                                            break;
                                        }
                                    }
                                    lineIndex++;
                                }
                            }
                        }
                    }
                }
            }
        }
        return UnitResult.INSTANCE;
    }
}
