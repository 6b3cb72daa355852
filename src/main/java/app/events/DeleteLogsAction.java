/*
 * Deletes every entry in the logs directory and the regeventos_log.csv file in the app's files
 * directory. It then checks that nothing is left, refreshes the directory and file lists, resets
 * four state holders, and shows a toast saying whether it worked. deletingState is set to false at
 * the very end, whatever the outcome.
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
    public final e1_2 deletingState;
    public final y0.q_2 dirListState;
    public final e1_2 dirState;
    public final y0.q_2 fileListState;
    public final e1_2 successState;
    public final e1_2 refreshState;
    public final e1_2 logsState;
    public final e1_2 confirmState;

    public DeleteLogsAction(Context context, e1_2 valueState, y0.q_2 observableList, e1_2 valueState2, y0.q_2 observableList2, e1_2 valueState3, e1_2 valueState4, e1_2 valueState5, e1_2 valueState6) {
        this.context = context;
        this.deletingState = valueState;
        this.dirListState = observableList;
        this.dirState = valueState2;
        this.fileListState = observableList2;
        this.successState = valueState3;
        this.refreshState = valueState4;
        this.logsState = valueState5;
        this.confirmState = valueState6;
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
            File file2 = files[i];
            // Files that no longer exist count as removed. The first failed delete stops the loop,
            // so with three files and a failure on the second, the third is not tried.
            if (file2.exists() && !file2.delete()) {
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
        CompatUtils.loadLogEntries(this.dirListState, context, this.dirState);
        CompatUtils.reloadDates(this.fileListState, context);
        CompatUtils.resetEventFields(this.successState, this.refreshState, this.logsState, this.confirmState);
        String string = success ? context.getString(R.string.logs_deleted_success) : context.getString(R.string.logs_deleted_error);
        Intrinsics.checkNotNull(string);
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, string, Toast.LENGTH_SHORT).show();
        this.deletingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
