package app.data;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import kotlin.Triple;
import kotlin.text.StringsKt;

/**
 * The log files: one CSV file a day in the logs folder, named by its date. A file starts with the
 * header label;timestamp;description (older files may have no description or use commas), then
 * one record a line. A field holding the separator, a comma, a quote or a line break is quoted,
 * with its quotes doubled.
 */
public final class EventFiles {
    public static final DateTimeFormatter DATE_FORMATTER = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    public static final DateTimeFormatter formatter = DATE_FORMATTER;
    public static final DateTimeFormatter TIME_FORMATTER = DateTimeFormatter.ofPattern("HH:mm:ss");
    public static final DateTimeFormatter TIMESTAMP_FORMATTER = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    public static final String HEADER = "label;timestamp;description";

    public static File logsDir(Context context) {
        File dir = new File(context.getFilesDir(), "logs");
        dir.mkdirs();
        return dir;
    }

    public static File fileFor(Context context, LocalDate date) {
        return new File(logsDir(context), date.format(DATE_FORMATTER) + ".csv");
    }

    public static File eventFile(Context context, LocalDate date) {
        return fileFor(context, date);
    }

    /** The record of a line as label, timestamp and description; null for a line it cannot read. */
    public static Triple parseLine(String line) {
        return parseRecord(line);
    }

    public static Triple parseRecord(String line) {
        if (line == null || StringsKt.isBlank(line)) {
            return null;
        }
        List<String> fields = split(line, ';');
        if (fields == null || fields.size() < 2) {
            fields = split(line, ',');
        }
        if (fields == null || fields.size() < 2 || fields.size() > 3) {
            return null;
        }
        return new Triple(fields.get(0), fields.get(1), fields.size() == 3 ? fields.get(2) : "");
    }

    /** The fields of line split at separator outside quotes; null for an unclosed quote. */
    private static List<String> split(String line, char separator) {
        List<String> fields = new ArrayList<>();
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < line.length(); i++) {
            char c = line.charAt(i);
            if (quoted) {
                if (c == '"' && i + 1 < line.length() && line.charAt(i + 1) == '"') {
                    field.append('"');
                    i++;
                } else if (c == '"') {
                    quoted = false;
                } else {
                    field.append(c);
                }
            } else if (c == '"') {
                quoted = true;
            } else if (c == separator) {
                fields.add(field.toString());
                field.setLength(0);
            } else {
                field.append(c);
            }
        }
        if (quoted) {
            return null;
        }
        fields.add(field.toString());
        return fields;
    }

    public static String escapeField(String field) {
        if (field.indexOf(';') < 0 && field.indexOf(',') < 0 && field.indexOf('"') < 0
                && field.indexOf('\n') < 0 && field.indexOf('\r') < 0) {
            return field;
        }
        return '"' + field.replace("\"", "\"\"") + '"';
    }

    /** Clears the saved value of each named text field. */
    public static void resetTextFields(Context context, List names) {
        SharedPreferences.Editor editor = context.getSharedPreferences("regeventos_config", Context.MODE_PRIVATE).edit();
        for (Object name : names) {
            editor.remove("text_field_value_" + name);
        }
        editor.apply();
    }

    /** Deletes the log file of date; a null date deletes nothing. */
    public static void deleteEvents(Context context, LocalDate date) {
        if (date != null) {
            fileFor(context, date).delete();
        }
    }
}
