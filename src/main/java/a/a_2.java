package a;

import android.content.Context;

import app.ui.util.CompatUtils;

/** App helpers that R8 merged into one class. */
public final class a_2 {
    /** The check-mark icon, built on first use. */
    public static n1.e_2 a;

    /** Reloads entries with the log entries for the date held by dateState (null = all dates). */
    public static void loadLogEntries(y0.q_2 entries, Context context, o0.e1_2 dateState) {
        CompatUtils.loadLogEntries(entries, context, dateState);
    }
}
