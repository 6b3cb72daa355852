package app.data;

import android.os.LocaleList;

import es.aropero.regeventos.R;

import java.util.List;

/** The app's language: the device's, or one of the languages the app ships strings for. */
public enum AppLanguage {
    SYSTEM("", R.string.language_system),
    ENGLISH("en", R.string.language_english),
    SPANISH("es", R.string.language_spanish);

    public static final List<AppLanguage> entries = List.of(values());

    public final String languageTag;
    /** The name the language menu shows. */
    public final int labelRes;

    AppLanguage(String languageTag, int labelRes) {
        this.languageTag = languageTag;
        this.labelRes = labelRes;
    }

    /** The locales to apply; empty for SYSTEM, which follows the device. */
    public LocaleList toLocaleList() {
        return languageTag.isEmpty() ? LocaleList.getEmptyLocaleList() : LocaleList.forLanguageTags(languageTag);
    }
}
