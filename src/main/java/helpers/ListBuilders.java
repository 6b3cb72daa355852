package helpers;

import app.data.EventFiles;

import java.time.LocalDate;

import kotlin.text.StringsKt;

public final class ListBuilders {
    /** The date that text starts with, or null when it does not start with one. */
    public static LocalDate parseDate(String text) {
        try {
            String trimmed = StringsKt.trim(text).toString();
            return LocalDate.parse(StringsKt.substringBefore(trimmed, " ", trimmed), EventFiles.DATE_FORMATTER);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static int compareDates(LocalDate first, LocalDate second) {
        return first.compareTo(second);
    }
}
