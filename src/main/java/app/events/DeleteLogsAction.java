/*
 * Deletes every entry in the logs directory and the regeventos_log.csv file in the app's files
 * directory. It then checks that nothing is left, reloads the log entries and the date list, resets
 * the four event fields, and shows a toast saying whether it worked. confirmDeleteState is set to
 * false at the very end, whatever the outcome.
 */
package app.events;

import android.content.Context;
import android.widget.Toast;

import app.data.EventFiles;
import app.ui.util.CompatUtils;

import es.aropero.regeventos.R;

import java.io.File;
import java.time.format.DateTimeFormatter;

import o0.e1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteLogsAction implements Function0 {
    public final Context context;
    public final e1_2 confirmDeleteState;
    public final y0.q_2 entries;
    public final e1_2 dateState;
    public final y0.q_2 dates;
    public final e1_2 selectedEntry;
    public final e1_2 labelState;
    public final e1_2 descriptionState;
    public final e1_2 timeState;

    public DeleteLogsAction(Context context, e1_2 confirmDeleteState, y0.q_2 entries, e1_2 dateState, y0.q_2 dates, e1_2 selectedEntry, e1_2 labelState, e1_2 descriptionState, e1_2 timeState) {
        this.context = context;
        this.confirmDeleteState = confirmDeleteState;
        this.entries = entries;
        this.dateState = dateState;
        this.dates = dates;
        this.selectedEntry = selectedEntry;
        this.labelState = labelState;
        this.descriptionState = descriptionState;
        this.timeState = timeState;
    }

    /**
     * Reports success only if every delete call worked and a second listing finds the directory
     * empty and the CSV gone.
     */
    @Override
    public final Object invoke() {
        boolean success = true;
        DateTimeFormatter dateTimeFormatter = EventFiles.formatter;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        File file = new File(context.getFilesDir(), "regeventos_log.csv");
        File logDir = EventFiles.logsDir(context);
        File[] files = logDir.listFiles();
        // listFiles returns null when the directory is missing or cannot be read; an empty array
        // then lets the loop do nothing.
        if (files == null) {
            files = new File[0];
        }
        int length = files.length;
        int i = 0;
        boolean allDeleted = true;
        while (true) {
            if (i >= length) {
                break;
            }
            File logFile = files[i];
            // Files that no longer exist count as removed. The first failed delete stops the loop,
            // so with three files and a failure on the second, the third is not tried.
            if (logFile.exists() && !logFile.delete()) {
                allDeleted = false;
                break;
            }
            i++;
        }
        // A CSV that is already absent counts as deleted, and the CSV is tried even if the
        // directory loop failed.
        boolean fileDeleted = !file.exists() || file.delete();
        if (!allDeleted || !fileDeleted) {
            success = false;
        } else {
            // anything left behind counts as a failure
            File[] remaining = logDir.listFiles();
            if ((remaining != null && remaining.length != 0) || file.exists()) {
                success = false;
            }
        }
        // The lists are refreshed and the states reset on failure as well, so the screen shows
        // what actually remains.
        CompatUtils.loadLogEntries(this.entries, context, this.dateState);
        CompatUtils.reloadDates(this.dates, context);
        CompatUtils.resetEventFields(this.selectedEntry, this.labelState, this.descriptionState, this.timeState);
        String string = success ? context.getString(R.string.logs_deleted_success) : context.getString(R.string.logs_deleted_error);
        Intrinsics.checkNotNull(string);
        Toast.makeText(context, string, Toast.LENGTH_SHORT).show();
        this.confirmDeleteState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
