/*
 * Deletes the event held in eventState from its day's log file, then refreshes the state that
 * depends on that file. a() parses the event's timestamp with EventFiles.DATE_FORMATTER and uses
 * the date to pick the file through EventFiles.fileFor. It scans the file for a record whose
 * label, timestamp and description all equal the event's, removes that line and writes the rest
 * back. It then reloads the label list, the date list and the dialog states through CompatUtils,
 * in that order.
 */
package app.events;

import android.content.Context;

import java.io.File;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

import app.data.EventEntry;
import app.data.EventFiles;
import app.ui.util.CompatUtils;
import o0.e1_2;

public final class DeleteEventAction implements d5.a_2 {
    public final e1_2 eventState;
    public final Context context;
    public final y0.q_2 labelList;
    public final e1_2 dialogState;
    public final y0.q_2 eventList;
    public final e1_2 selectedState;
    public final e1_2 flagState;
    public final e1_2 refreshState;

    public DeleteEventAction(e1_2 eventState, Context context, y0.q_2 labelList, e1_2 dialogState, y0.q_2 eventList, e1_2 selectedState, e1_2 flagState, e1_2 refreshState) {
        this.eventState = eventState;
        this.context = context;
        this.labelList = labelList;
        this.dialogState = dialogState;
        this.eventList = eventList;
        this.selectedState = selectedState;
        this.flagState = flagState;
        this.refreshState = refreshState;
    }

    @Override
    public final Object a() {
        e1_2 eventState = this.eventState;
        EventEntry event = (EventEntry) eventState.getValue();
        if (event != null) {
            DateTimeFormatter formatter = EventFiles.DATE_FORMATTER;
            String timestamp = event.timestamp;
            Object parsed;
            try {
                // A parse failure does not escape: the catch stores the result of r4.w_2.p(t), and
                // the next line turns a q4.h_2 value into a null date, which skips the deletion.
                parsed = LocalDate.parse(m5.c_2.j0(timestamp), EventFiles.DATE_FORMATTER);
            } catch (Throwable t) {
                parsed = r4.w_2.p(t);
            }
            LocalDate date = (LocalDate) (parsed instanceof q4.h_2 ? null : parsed);
            if (date != null) {
                Context context = this.context;
                File logFile = EventFiles.fileFor(context, date);
                if (logFile.exists()) {
                    // The whole file is read into a mutable list so that one line can be removed
                    // in place before the file is rewritten.
                    ArrayList lines = r4.l_2.o0(b5.a_2.U(logFile));
                    String firstLine = (String) r4.l_2.c0(lines);
                    // Skip the first line when it is a known header row
                    int i = r4.l_2.Y((Iterable) o2.m_2.J(new String[]{"label;timestamp", "label;timestamp;description",
                            "label,timestamp", "label,timestamp,description"}), firstLine) ? 1 : 0;
                    int end = lines.size();
                    // Lines for which parseLine returns null are skipped. Only the first matching
                    // record is removed, because the break ends the loop, so duplicate lines with
                    // the same three fields are kept.
                    for (; i < end; i++) {
                        q4.k record = EventFiles.parseLine((String) lines.get(i));
                        if (record != null) {
                            String label = (String) record.d;
                            String eventTime = (String) record.e;
                            String description = (String) record.f;
                            if (e5.k.a(label, event.label) && e5.k.a(eventTime, timestamp) && e5.k.a(description, event.description)) {
                                lines.remove(i);
                                // The remaining lines are joined with newlines and written before
                                // the reloads below, so those reloads read the updated file.
                                b5.a_2.V(logFile, r4.l_2.f0(lines, "\n", null, "\n", null, 58));
                                CompatUtils.loadLogEntries(this.labelList, context, dialogState);
                                CompatUtils.reloadDates(eventList, context);
                                CompatUtils.resetEventFields(eventState, this.selectedState, flagState, refreshState);
                                break;
                            }
                        }
                    }
                }
            }
        }
        // The same q4.m_2.a value is returned on every path, including a null event, an
        // unparseable timestamp, a missing file or no match.
        return q4.m_2.a;
    }
}
