package o2;

import android.content.Context;

import app.storage.StorageUtils;

import java.util.ArrayList;
import java.util.List;

/** The app's label helpers, which R8 merged into one class. */
public final class m_2 {
    /** The log button labels in their saved order. */
    public static List loadLabels(Context context) {
        return savedLabels(context);
    }

    /** The text field names: the saved ones, or the defaults when none are saved. */
    public static List loadTextFields(Context context) {
        ArrayList saved = StorageUtils.loadTextFields(context);
        return saved.isEmpty() ? StorageUtils.loadDefaultTextFields(context) : saved;
    }

    /** The saved log button labels. */
    public static ArrayList savedLabels(Context context) {
        return StorageUtils.readList(context, StorageUtils.LABELS_KEY);
    }

    public static void saveLabels(Context context, List labels) {
        StorageUtils.writeList(context, StorageUtils.LABELS_KEY, labels);
    }

    public static void addLabel(Context context, String label) {
        StorageUtils.addLabel(context, label);
    }

    /** Moves label by step places among the log button labels and returns the saved new order. */
    public static List moveLabel(Context context, String label, int step) {
        ArrayList labels = new ArrayList(loadLabels(context));
        if (move(labels, label, step)) {
            saveLabels(context, labels);
        }
        return labels;
    }

    /** Moves a text field name by step places and returns the saved new order. */
    public static List moveTextField(Context context, String name, int step) {
        ArrayList names = new ArrayList(loadTextFields(context));
        if (move(names, name, step)) {
            StorageUtils.saveTextFields(context, names);
        }
        return names;
    }

    private static boolean move(List list, Object item, int step) {
        int from = list.indexOf(item);
        int to = from + step;
        if (from < 0 || to < 0 || to >= list.size()) {
            return false;
        }
        list.add(to, list.remove(from));
        return true;
    }

    /** The entries of the writer's group: one, holding the group's index. */
    public static List k(o0.m2_2 writer, Object data, int group, Object unused) {
        List entries = new ArrayList();
        entries.add(new z0.a_2(data, Integer.valueOf(group)));
        return entries;
    }
}
