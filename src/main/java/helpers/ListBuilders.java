package helpers;

import app.data.EventFiles;

import java.time.LocalDate;

public final class ListBuilders {
    /** The date that text starts with, or null when it does not start with one. */
    public static LocalDate parseDate(String text) {
        try {
            return LocalDate.parse(m5.c_2.j0(m5.c_2.k0(text).toString()), EventFiles.DATE_FORMATTER);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static int compareDates(LocalDate first, LocalDate second) {
        return first.compareTo(second);
    }
}
