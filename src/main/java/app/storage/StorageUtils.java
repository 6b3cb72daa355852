package app.storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/**
 * Helpers over the regeventos_config preferences. Two ordered name lists are kept there as JSON
 * arrays: the log button labels ("labels", added to by addLabel) and the text field names
 * ("text_fields", read and written by loadTextFields and saveTextFields). Neither list has
 * defaults.
 */
public final class StorageUtils {
    public static final String LABELS_KEY = "labels";
    public static final String TEXT_FIELDS_KEY = "text_fields";

    public static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("regeventos_config", Context.MODE_PRIVATE);
    }

    public static ArrayList<String> readList(Context context, String key) {
        ArrayList<String> list = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(prefs(context).getString(key, "[]"));
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getString(i));
            }
        } catch (JSONException e) {
            // An unreadable list counts as empty.
        }
        return list;
    }

    public static void writeList(Context context, String key, List list) {
        prefs(context).edit().putString(key, new JSONArray(list).toString()).apply();
    }

    /** The saved text field names, empty when none are saved. */
    public static ArrayList loadTextFields(Context context) {
        return readList(context, TEXT_FIELDS_KEY);
    }

    /** The text field names used when none are saved: none. */
    public static List loadDefaultTextFields(Context context) {
        return new ArrayList();
    }

    public static void saveTextFields(Context context, List names) {
        writeList(context, TEXT_FIELDS_KEY, names);
    }

    /** Adds label to the end of the saved log button labels unless it is there already. */
    public static void addLabel(Context context, String label) {
        ArrayList<String> labels = readList(context, LABELS_KEY);
        if (!labels.contains(label)) {
            labels.add(label);
            writeList(context, LABELS_KEY, labels);
        }
    }

    /** Whether the device is in night mode. */
    public static boolean isSystemDarkTheme(runtime.Composer composer) {
        Resources resources = (Resources) ((o0.q_2) composer).j(z1.k0_2.c);
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
