package es.aropero.regeventos;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.shadows.ShadowLooper;

/** Test helper: finds the views a screen shows and acts on them as a user would. */
final class Ui {
    private final Activity activity;

    Ui(Activity activity) {
        this.activity = activity;
        idle();
    }

    static void idle() {
        ShadowLooper.idleMainLooper();
    }

    List<View> views() {
        List<View> all = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), all);
        return all;
    }

    private static void collect(View view, List<View> all) {
        all.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), all);
            }
        }
    }

    List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (View view : views()) {
            if (view instanceof TextView && !(view instanceof EditText)) {
                texts.add(((TextView) view).getText().toString());
            }
        }
        return texts;
    }

    /** The index-th view showing text (as text, hint or content description). */
    View find(String text, int index) {
        for (View view : views()) {
            boolean shows = text.equals(String.valueOf(view.getContentDescription()));
            if (view instanceof TextView) {
                TextView textView = (TextView) view;
                shows |= text.equals(textView.getText().toString()) || text.equals(String.valueOf(textView.getHint()));
            }
            if (shows && index-- == 0) {
                return view;
            }
        }
        throw new AssertionError("no view shows " + text + " in " + texts());
    }

    void click(String text) {
        click(text, 0);
    }

    /** Clicks the view showing text, or the clickable row or column holding it. */
    void click(String text, int index) {
        View view = find(text, index);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    /** Types into the field with the given hint, or into the first field after a text. */
    void type(String hintOrLabel, String value) {
        List<View> all = views();
        int at = all.indexOf(find(hintOrLabel, 0));
        for (int i = at; i < all.size(); i++) {
            if (all.get(i) instanceof EditText) {
                ((EditText) all.get(i)).setText(value);
                idle();
                return;
            }
        }
        throw new AssertionError("no field at " + hintOrLabel);
    }
}
