/*
 * Deletes the event held in eventState from its day's log file, then refreshes the state that
 * depends on that file. invoke() parses the event's timestamp with EventFiles.DATE_FORMATTER and
 * uses the date to pick the file through EventFiles.fileFor. It scans the file for a record whose
 * label, timestamp and description all equal the event's, removes that line and writes the rest
 * back. It then reloads the log entries and the date list and resets the edit fields through
 * CompatUtils, in that order.
 */
package app.events;

import android.content.Context;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import app.data.EventEntry;
import app.data.EventFiles;
import app.ui.util.CompatUtils;
import o0.e1_2;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class DeleteEventAction implements Function0 {
    public final e1_2 eventState;
    public final Context context;
    public final y0.q_2 entries;
    public final e1_2 selectedDate;
    public final y0.q_2 dates;
    public final e1_2 editLabel;
    public final e1_2 editDescription;
    public final e1_2 editTime;

    public DeleteEventAction(e1_2 eventState, Context context, y0.q_2 entries, e1_2 selectedDate, y0.q_2 dates, e1_2 editLabel, e1_2 editDescription, e1_2 editTime) {
        this.eventState = eventState;
        this.context = context;
        this.entries = entries;
        this.selectedDate = selectedDate;
        this.dates = dates;
        this.editLabel = editLabel;
        this.editDescription = editDescription;
        this.editTime = editTime;
    }

    @Override
    public final Object invoke() {
        e1_2 eventState = this.eventState;
        EventEntry event = (EventEntry) eventState.getValue();
        if (event != null) {
            DateTimeFormatter formatter = EventFiles.DATE_FORMATTER;
            String timestamp = event.timestamp;
            Object parsed;
            try {
                // A parse failure does not escape: the catch stores the result of createFailure(t),
                // and the next line turns a Result.Failure value into a null date, which skips the
                // deletion.
                parsed = LocalDate.parse(StringsKt.substringBefore(timestamp, " ", timestamp), EventFiles.DATE_FORMATTER);
            } catch (Throwable t) {
                parsed = ResultKt.createFailure(t);
            }
            LocalDate date = (LocalDate) (parsed instanceof Result.Failure ? null : parsed);
            if (date != null) {
                Context context = this.context;
                File logFile = EventFiles.fileFor(context, date);
                if (logFile.exists()) {
                    // The whole file is read into a mutable list so that one line can be removed
                    // in place before the file is rewritten.
                    List lines = CollectionsKt.toMutableList(FilesKt.readLines(logFile, StandardCharsets.UTF_8));
                    String firstLine = (String) CollectionsKt.firstOrNull(lines);
                    // Skip the first line when it is a known header row
                    int i = CollectionsKt.contains(CollectionsKt.listOf(new String[]{"label;timestamp", "label;timestamp;description",
                            "label,timestamp", "label,timestamp,description"}), firstLine) ? 1 : 0;
                    int end = lines.size();
                    // Lines for which parseLine returns null are skipped. Only the first matching
                    // record is removed, because the break ends the loop, so duplicate lines with
                    // the same three fields are kept.
                    for (; i < end; i++) {
                        Triple record = EventFiles.parseLine((String) lines.get(i));
                        if (record != null) {
                            String label = (String) record.getFirst();
                            String recordTimestamp = (String) record.getSecond();
                            String description = (String) record.getThird();
                            if (Intrinsics.areEqual(label, event.label) && Intrinsics.areEqual(recordTimestamp, timestamp) && Intrinsics.areEqual(description, event.description)) {
                                lines.remove(i);
                                // The remaining lines are joined with newlines and written before
                                // the reloads below, so those reloads read the updated file.
                                FilesKt.writeText(logFile, CollectionsKt.joinToString(lines, "\n", "", "\n", -1, "...", null), StandardCharsets.UTF_8);
                                CompatUtils.loadLogEntries(this.entries, context, selectedDate);
                                CompatUtils.reloadDates(dates, context);
                                CompatUtils.resetEventFields(eventState, this.editLabel, editDescription, editTime);
                                break;
                            }
                        }
                    }
                }
            }
        }
        // The same Unit.INSTANCE value is returned on every path, including a null event, an
        // unparseable timestamp, a missing file or no match.
        return Unit.INSTANCE;
    }
}
