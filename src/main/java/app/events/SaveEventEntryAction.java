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
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import app.data.EventEntry;
import app.data.EventFiles;

import runtime.ValueState;

import snapshot.ObservableList;

import app.ui.util.CompatUtils;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SaveEventEntryAction implements Function0 {
    /**
     * Parses the selected event's stored date. The same string is parsed again with
     * EventFiles.DATE_FORMATTER, and both parses must succeed for anything to be written.
     */
    public final DateTimeFormatter dateFormatter;
    public final ValueState selectedEventState;
    public final ValueState labelState;
    public final ValueState descriptionState;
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
    public final ObservableList entries;
    public final ValueState selectedDate;

    public SaveEventEntryAction(ValueState selectedEventState, ValueState labelState,
                                ValueState descriptionState, ValueState timeState,
                                Context context,
                                DateTimeFormatter dateTimeFormatter,
                                DateTimeFormatter timeFormatter,
                                DateTimeFormatter dateFormatter,
                                ObservableList entries, ValueState selectedDate) {
        this.selectedEventState = selectedEventState;
        this.labelState = labelState;
        this.descriptionState = descriptionState;
        this.timeState = timeState;
        this.context = context;
        this.dateTimeFormatter = dateTimeFormatter;
        this.timeFormatter = timeFormatter;
        this.dateFormatter = dateFormatter;
        this.entries = entries;
        this.selectedDate = selectedDate;
    }

    @Override
    public final Object invoke() {
        Object parsedDate;
        Object parsedOldTimestampDate;
        Object parsedTime;

        DateTimeFormatter eventDateFormatter = this.dateFormatter;
        DateTimeFormatter eventTimeFormatter = this.timeFormatter;

        EventEntry selectedEvent = (EventEntry) this.selectedEventState.getValue();
        // With no event selected, the action does nothing.
        if (selectedEvent != null) {
            String oldTimestamp = selectedEvent.timestamp;
            String eventLabel = (String) this.labelState.getValue();
            // Label, description and time are trimmed before use, so surrounding spaces never
            // reach the file.
            eventLabel = StringsKt.trim(eventLabel).toString();
            String newDescription = (String) this.descriptionState.getValue();
            newDescription = StringsKt.trim(newDescription).toString();
            String timeStr = (String) this.timeState.getValue();
            timeStr = StringsKt.trim(timeStr).toString();

            try {
                parsedTime = LocalTime.parse(timeStr, eventTimeFormatter);
            } catch (Throwable t) {
                parsedTime = ResultKt.createFailure(t);
            }
            // A parse failure becomes null instead of being thrown, and the checks below use that
            // null to pick the time error.
            LocalTime parsedTimeValue = (parsedTime instanceof Result.Failure) ? null : (LocalTime) parsedTime;

            Context context = this.context;
            String errorMsg;
            // The label check runs first, so an empty label combined with a bad time shows only
            // the empty-text message.
            if (eventLabel.length() == 0) {
                errorMsg = context.getString(R.string.error_text_empty);
                Intrinsics.checkNotNullExpressionValue(errorMsg, "getString(...)");
                Toast.makeText(context, errorMsg, Toast.LENGTH_SHORT).show();
            } else if (parsedTimeValue == null) {
                errorMsg = context.getString(R.string.error_invalid_time_format);
                Intrinsics.checkNotNullExpressionValue(errorMsg, "getString(...)");
                Toast.makeText(context, errorMsg, Toast.LENGTH_SHORT).show();
            } else if (eventLabel.length() > 0) {
                String newTimestamp;

                // Parse the date part of oldTimestamp as a LocalDate.
                try {
                    parsedDate = LocalDate.parse(StringsKt.substringBefore(oldTimestamp, " ", oldTimestamp), eventDateFormatter);
                } catch (Throwable t) {
                    parsedDate = ResultKt.createFailure(t);
                }
                LocalDate oldDate = (parsedDate instanceof Result.Failure) ? null : (LocalDate) parsedDate;

                // A stored date this formatter cannot parse ends the save without a toast.
                if (oldDate != null) {
                    // The new timestamp keeps the original day and takes the entered time.
                    newTimestamp = oldDate.atTime(parsedTimeValue).format(this.dateTimeFormatter);
                    Intrinsics.checkNotNull(newTimestamp);
                    DateTimeFormatter fileDateFormatter = EventFiles.DATE_FORMATTER;

                    Intrinsics.checkNotNullParameter(newDescription, "newDescription");

                    String oldDateText = StringsKt.substringBefore(oldTimestamp, " ", oldTimestamp);
                    try {
                        parsedOldTimestampDate = LocalDate.parse(oldDateText, fileDateFormatter);
                    } catch (Throwable t) {
                        parsedOldTimestampDate = ResultKt.createFailure(t);
                    }
                    LocalDate oldTimestampDate = (LocalDate) ((parsedOldTimestampDate instanceof Result.Failure) ? null : parsedOldTimestampDate);

                    if (oldTimestampDate != null) {
                        // The file is chosen from the original day, so a missing file also ends
                        // the save with no change.
                        File eventFile = EventFiles.eventFile(context, oldTimestampDate);
                        if (eventFile.exists()) {
                            Object parsedNewTimestampDate;
                            String newDateText = StringsKt.substringBefore(newTimestamp, " ", newTimestamp);
                            try {
                                parsedNewTimestampDate = LocalDate.parse(newDateText, fileDateFormatter);
                            } catch (Throwable t) {
                                parsedNewTimestampDate = ResultKt.createFailure(t);
                            }
                            // The rebuilt timestamp is parsed back with the file's date formatter
                            // so that its day can be compared with the original one.
                            LocalDate newTimestampDate = (parsedNewTimestampDate instanceof Result.Failure) ? null : (LocalDate) parsedNewTimestampDate;

                            // The edited entry must stay on the same day, so it stays in the same file.
                            if (newTimestampDate != null && newTimestampDate.equals(oldTimestampDate)) {
                                List lines = CollectionsKt.toMutableList(
                                        FilesKt.readLines(eventFile, StandardCharsets.UTF_8));

                                String firstLine = (String) CollectionsKt.firstOrNull(lines);
                                // A first line equal to one of these four header forms, for
                                // example "label;timestamp", is kept and skipped by the search;
                                // otherwise the search starts at index 0.
                                Iterable headersList = CollectionsKt.listOf(new String[]{"label;timestamp",
                                        "label;timestamp;description", "label,timestamp", "label,timestamp,description"});
                                boolean hasHeader = CollectionsKt.contains(headersList, firstLine);
                                int startIndex = hasHeader ? 1 : 0;

                                // Iterate over records to find a matching record.
                                int lineIndex = startIndex;
                                while (lineIndex < lines.size()) {
                                    String lineStr = (String) lines.get(lineIndex);
                                    Triple cellRecord = EventFiles.parseRecord(lineStr);
                                    // Lines that EventFiles.parseRecord cannot read give null and
                                    // are passed over unchanged.
                                    if (cellRecord != null) {
                                        String label = (String) cellRecord.getFirst();
                                        String timestamp = (String) cellRecord.getSecond();
                                        String description = (String) cellRecord.getThird();
                                        boolean labelMatch = Intrinsics.areEqual(label, selectedEvent.label);
                                        // The match uses the selected event's original timestamp
                                        // string as stored, so the record is found by its old
                                        // values before they are replaced.
                                        boolean timestampMatch = Intrinsics.areEqual(timestamp, oldTimestamp);
                                        if (labelMatch && timestampMatch) {
                                            // Label and description go through
                                            // EventFiles.escapeField, but the timestamp does not.
                                            // The line is always joined with a semicolon, even in
                                            // a file whose header uses commas.
                                            List recordFields = ArraysKt.asList(new String[]{EventFiles.escapeField(eventLabel),
                                                    newTimestamp, EventFiles.escapeField(newDescription)});
                                            String separator = ";";

                                            String joinedLine = CollectionsKt.joinToString(recordFields, separator, "", "", -1, "...", null);
                                            lines.set(lineIndex, joinedLine);

                                            String separatorLine = "\n";
                                            // Every line, including any header and the untouched
                                            // records, is rejoined with newlines, and the file is
                                            // overwritten whole.
                                            String joinedLines = CollectionsKt.joinToString(lines, separatorLine, "", separatorLine, -1, "...", null);
                                            FilesKt.writeText(eventFile, joinedLines, StandardCharsets.UTF_8);

                                            // Refresh the entry (event log list).
                                            CompatUtils.loadLogEntries(this.entries, this.context, this.selectedDate);

                                            // Reset field values.
                                            CompatUtils.resetEventFields(this.selectedEventState, this.labelState, this.descriptionState, this.timeState);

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
        return Unit.INSTANCE;
    }
}
