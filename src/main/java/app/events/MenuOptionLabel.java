/*
 * The text of a menu entry, chosen by kind: 0 a theme mode's name, 1 a language's name, 2 a date
 * in the given formatter.
 */
package app.events;

import android.content.Context;

import app.data.ThemeMode;
import app.data.AppLanguage;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * kind decides how value and extra are cast, so callers must pair a ThemeMode or an AppLanguage
 * with a Context, or a LocalDate with a DateTimeFormatter. Any other pairing fails with
 * ClassCastException inside invoke.
 */
public final class MenuOptionLabel implements Function2 {
    public final int kind;
    public final Object value;
    public final Object extra;

    public MenuOptionLabel(int kind, Object value, Object extra) {
        this.kind = kind;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text;
        if (kind == 0) {
            text = ((Context) extra).getString(((ThemeMode) value).labelRes);
        } else if (kind == 1) {
            text = ((Context) extra).getString(((AppLanguage) value).labelRes);
        } else {
            text = ((LocalDate) value).format((DateTimeFormatter) extra);
        }
        // Unlike ButtonLabel, the composer is the first argument here.
        l0.o2_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (o0.q_2) composer, 0, 131070);
        return Unit.INSTANCE;
    }
}
