package a;

import android.content.Context;

import app.ui.util.CompatUtils;

/** App helpers that R8 merged into one class. */
public final class a_2 {
    /** The check-mark icon, built on first use. */
    public static n1.e_2 a;

    /** Reloads the log entries in store for the date held by dateState (null = all dates). */
    public static void loadLogEntries(y0.q_2 store, Context context, o0.e1_2 dateState) {
        CompatUtils.loadLogEntries(store, context, dateState);
    }
}
