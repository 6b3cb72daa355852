/*
 * The main screen and the log-file helpers that the screen code calls. mainListScreen remembers the
 * screen's states, loads them once through LoadPreferencesCoroutine and joins the screen's classes:
 * label buttons, label and text-field lists, the date menu, the log list, the edit panel, export and
 * delete of the logs, and the settings section (SettingsScreen).
 */
package app.ui.util;

import android.content.Context;
import android.content.Intent;

import app.data.ThemeMode;
import app.data.EventEntry;
import app.data.EventFiles;
import app.data.AppLanguage;
import app.events.ActionLogTask;
import app.events.BooleanStateAction;
import app.events.ButtonLabel;
import app.events.ButtonSingletons;
import app.events.DateMenuContent;
import app.events.DeleteEventAction;
import app.events.EventListBuilder;
import app.events.LabelAction;
import app.events.LabelActionTask;
import app.events.LoadPreferencesCoroutine;
import app.events.LogsScreenContent;
import app.events.MenuOptionLabel;
import app.events.ReverseDateComparator;
import app.events.SaveEventEntryAction;
import app.events.ScrollThresholdConnection;
import app.events.SettingsCallback;
import app.events.SettingsMenuContent;
import app.events.SettingsScreenContent;
import app.events.SwitchedAction;
import app.events.TextFieldLogAction;
import app.events.TextStateUpdate;
import app.storage.StorageUtils;

import es.aropero.regeventos.R;

import helpers.ListBuilders;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import l0.o2_2;
import l0.p_2;
import l0.q1_2;
import l0.u1_2;
import layout.LayoutComposable;
import layout.LazyColumnComposable;
import material.DialogComposable;
import o0.e1_2;
import o0.j1_2;
import runtime.ValueState;
import snapshot.ObservableList;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Static-only helpers. Log records move between the daily files in EventFiles and the observable
 * lists the screen draws.
 */
public final class CompatUtils {
    /**
     * A header splits into two or three fields, so parseLine accepts it as a record. Loaders
     * therefore also drop any line whose trimmed text equals one of these four forms.
     */
    private static final List<String> HEADERS = Arrays.asList(
            "label;timestamp", "label;timestamp;description", "label,timestamp", "label,timestamp,description");
    /**
     * Built lazily by arrowUpIcon and reused on every later call.
     */
    private static n1.e_2 arrowUp;

    private CompatUtils() {
    }

    /** Appends text, logged now, to today's file and reloads the dates and the shown entries. */
    public static void refreshDateState(Context context, ObservableList dates, ObservableList entries,
                                        ValueState dateState, String text) {
        // A single now value gives both the file's date and the written timestamp, so a record
        // logged at midnight stays in the file named by its own day.
        LocalDateTime now = LocalDateTime.now();
        File file = EventFiles.fileFor(context, now.toLocalDate());
        try {
            // The whole file is read to learn whether it is empty and whether its last line ended.
            // A missing file counts as empty.
            String content = file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : "";
            StringBuilder append = new StringBuilder();
            // A new or empty file starts with the header. A file without a final line break gets
            // one, so the new record begins its own line.
            if (content.isEmpty()) {
                append.append(EventFiles.HEADER).append('\n');
            } else if (!content.endsWith("\n")) {
                append.append('\n');
            }
            // The label is escaped but the timestamp is not, and the description is left empty.
            // For example, the text a;b is written as "a;b", then a separator, the timestamp and a
            // final separator.
            append.append(EventFiles.escapeField(text)).append(';')
                    .append(now.format(EventFiles.TIMESTAMP_FORMATTER)).append(";\n");
            // CREATE with APPEND makes the file if needed and otherwise adds to its end, leaving
            // earlier records untouched.
            Files.write(file.toPath(), append.toString().getBytes(StandardCharsets.UTF_8),
                    java.nio.file.StandardOpenOption.CREATE, java.nio.file.StandardOpenOption.APPEND);
        } catch (IOException e) {
            // On a failed read or write the exception propagates, and neither list below is
            // reloaded.
            throw new IllegalStateException(e);
        }
        // Dates are reloaded first because today's file may be new. The entries then follow
        // whatever date is selected.
        reloadDates(dates, context);
        loadLogEntries(entries, context, dateState);
    }

    /** Fills entries with the records of the selected date's file, or of every file when none is selected, newest first. */
    public static void loadLogEntries(List entries, Context context, ValueState dateState) {
        LocalDate date = (LocalDate) dateState.getValue();
        // listFiles returns null when the folder cannot be listed. The loop below treats that as
        // no files.
        File[] files = date == null ? EventFiles.logsDir(context).listFiles() : new File[]{EventFiles.fileFor(context, date)};
        List<EventEntry> loaded = new ArrayList<>();
        for (File file : files == null ? new File[0] : files) {
            for (String line : readLines(file)) {
                Triple record = EventFiles.parseLine(line);
                // Lines that parseLine rejects (blank lines, unclosed quotes, or fewer than two or
                // more than three fields) are skipped, as are header lines.
                if (record != null && !HEADERS.contains(line.trim())) {
                    loaded.add(new EventEntry((String) record.getFirst(), (String) record.getSecond(), (String) record.getThird()));
                }
            }
        }
        // Timestamps are yyyy-MM-dd HH:mm:ss text, so string order is time order. Comparing second
        // to first puts the newest first, and List.sort is stable, so equal timestamps keep file
        // order.
        loaded.sort((first, second) -> second.timestamp.compareTo(first.timestamp));
        // The list is refilled in place, so whoever observes this list object sees the new
        // contents.
        entries.clear();
        entries.addAll(loaded);
    }

    /** Fills dates with the days that have a log file, newest first. */
    public static void reloadDates(List dates, Context context) {
        File[] files = EventFiles.logsDir(context).listFiles();
        List<LocalDate> found = new ArrayList<>();
        for (File file : files == null ? new File[0] : files) {
            String name = file.getName();
            // The four-character .csv suffix is cut before parsing. A name like notes.txt fails
            // the suffix test, and a null from parseDate also skips the file.
            LocalDate date = name.endsWith(".csv") ? ListBuilders.parseDate(name.substring(0, name.length() - 4)) : null;
            if (date != null) {
                found.add(date);
            }
        }
        // exportLogs depends on this order, walking the list from its end to write the oldest day
        // first.
        found.sort(new ReverseDateComparator());
        dates.clear();
        dates.addAll(found);
    }

    /** Clears the selected entry and the three edit fields. */
    public static void resetEventFields(ValueState selectedEntry, ValueState label, ValueState description, ValueState time) {
        // Null hides the edit panel, because mainListScreen draws it only while selectedEntry
        // holds a value.
        selectedEntry.setValue(null);
        label.setValue("");
        description.setValue("");
        time.setValue("");
    }

    /** The Filled.KeyboardArrowUp icon. */
    public static n1.e_2 arrowUpIcon() {
        // The icon is built only on the first call. Later calls return the same cached object.
        if (arrowUp == null) {
            n1.d_2 builder = new n1.d_2("Filled.KeyboardArrowUp");
            List path = new ArrayList();
            path.add(new n1.l_2(7.41f, 15.41f));
            path.add(new n1.k(12.0f, 10.83f));
            path.add(new n1.p_2(4.59f, 4.58f));
            path.add(new n1.k(18.0f, 14.0f));
            path.add(new n1.p_2(-6.0f, -6.0f));
            path.add(new n1.p_2(-6.0f, 6.0f));
            path.add(n1.i_2.b);
            n1.d_2.a(builder, path, new h1.q0_2(h1.v_2.b));
            arrowUp = builder.b();
        }
        return arrowUp;
    }

    private static List<String> readLines(File file) {
        // A path that is not a regular file, or that fails to read, yields an empty list. Callers
        // then see that day as having no records rather than an error.
        try {
            return file.isFile() ? Files.readAllLines(file.toPath(), StandardCharsets.UTF_8) : new ArrayList<>();
        } catch (IOException e) {
            return new ArrayList<>();
        }
    }

    /** Writes every day's records, oldest day first, into regeventos_log.csv and offers it to share. */
    private static void exportLogs(Context context) {
        List<LocalDate> dates = new ArrayList<>();
        reloadDates(dates, context);
        // A single header starts the export, and each day's own header is filtered in the loop.
        StringBuilder csv = new StringBuilder(EventFiles.HEADER).append('\n');
        for (int i = dates.size() - 1; i >= 0; i--) {
            for (String line : readLines(EventFiles.fileFor(context, dates.get(i)))) {
                // Lines are copied as written, not rebuilt, so quoted fields stay quoted and
                // comma-separated lines from older files keep their commas.
                if (EventFiles.parseLine(line) != null && !HEADERS.contains(line.trim())) {
                    csv.append(line).append('\n');
                }
            }
        }
        // Each export overwrites the previous regeventos_log.csv in the app's files folder.
        File file = new File(context.getFilesDir(), "regeventos_log.csv");
        try {
            Files.write(file.toPath(), csv.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        // The CSV content travels in EXTRA_TEXT, and the file is named only in the subject line.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/csv")
                .putExtra(Intent.EXTRA_SUBJECT, file.getName()).putExtra(Intent.EXTRA_TEXT, csv.toString());
        context.startActivity(Intent.createChooser(send, context.getString(R.string.export_logs)));
    }

    /**
     * init runs only when the value read from the composer is the o0.l_2.a marker; its result is
     * then handed to the composer. Any other value is returned unchanged. Every b0 here is closed
     * by q(false) before returning.
     */
    private static Object remember(o0.q_2 composer, int key, Supplier<Object> init) {
        composer.b0(key);
        Object value = composer.Q();
        if (value == o0.l_2.a) {
            value = init.get();
            composer.l0(value);
        }
        composer.q(false);
        return value;
    }

    private static void text(String text, o0.q_2 composer) {
        o2_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
    }

    /**
     * These wrappers fix the trailing arguments, so call sites pass only the handler, the content
     * and the composer.
     */
    private static void button(Function0 onClick, w0.e_2 content, o0.q_2 composer) {
        u1_2.b(onClick, androidx.compose.foundation.layout.b_2.a, false, null, null, null, null, null, content, composer, 805306416, 508);
    }

    private static void outlinedButton(Function0 onClick, w0.e_2 content, o0.q_2 composer) {
        u1_2.e(onClick, null, false, null, null, null, null, content, composer, 805306416, 508);
    }

    private static void iconButton(Function0 onClick, w0.e_2 content, o0.q_2 composer) {
        u1_2.f(onClick, null, false, null, null, null, content, composer, 0);
    }

    private static void field(String value, Function1 onValueChange, w0.e_2 label, o0.q_2 composer) {
        q1_2.a(value, onValueChange, androidx.compose.foundation.layout.b_2.a, false, null, label, null, null, null, 0, 0, null, null, composer, 1573296);
    }

    /** The main screen. */
    public static void mainListScreen(a1.t_2 modifier, ThemeMode theme, AppLanguage language, Function1 onTheme,
                                      Function1 onLanguage, o0.q_2 composer, int changed, int defaults) {
        Context context = composer.context;
        // Each list and state is stored under its own key, 1 to 20, so the handlers built below
        // share the same objects across recompositions.
        y0.q_2 labels = (y0.q_2) remember(composer, 1, y0.q_2::new);
        y0.q_2 textFields = (y0.q_2) remember(composer, 2, y0.q_2::new);
        y0.t_2 textValues = (y0.t_2) remember(composer, 3, y0.t_2::new);
        y0.q_2 dates = (y0.q_2) remember(composer, 4, y0.q_2::new);
        y0.q_2 entries = (y0.q_2) remember(composer, 5, y0.q_2::new);
        e1_2 selectedDate = (e1_2) remember(composer, 6, () -> o0.y_2.s(null));
        e1_2 dateMenuOpen = (e1_2) remember(composer, 7, () -> o0.y_2.s(Boolean.FALSE));
        e1_2 status = (e1_2) remember(composer, 8, () -> o0.y_2.s(""));
        e1_2 newLabel = (e1_2) remember(composer, 9, () -> o0.y_2.s(""));
        e1_2 newField = (e1_2) remember(composer, 10, () -> o0.y_2.s(""));
        e1_2 selectedEntry = (e1_2) remember(composer, 11, () -> o0.y_2.s(null));
        e1_2 editLabel = (e1_2) remember(composer, 12, () -> o0.y_2.s(""));
        e1_2 editDescription = (e1_2) remember(composer, 13, () -> o0.y_2.s(""));
        e1_2 editTime = (e1_2) remember(composer, 14, () -> o0.y_2.s(""));
        e1_2 confirmDelete = (e1_2) remember(composer, 15, () -> o0.y_2.s(Boolean.FALSE));
        // The reboot notice starts visible unless widget_reboot_notice_dismissed was saved as
        // true.
        e1_2 noticeVisible = (e1_2) remember(composer, 16, () -> o0.y_2.s(
                !StorageUtils.prefs(context).getBoolean("widget_reboot_notice_dismissed", false)));
        e1_2 noticeDismissed = (e1_2) remember(composer, 17, () -> o0.y_2.s(Boolean.FALSE));
        j1_2 pull = (j1_2) remember(composer, 18, () -> new j1_2(0.0f));
        z.p_2 listState = (z.p_2) remember(composer, 19, z.p_2::new);
        // The loader gets every list and state it fills, and is passed to o0.y_2.d with the fixed
        // key Unit.INSTANCE.
        Function2 load = (Function2) remember(composer, 20, () -> new LoadPreferencesCoroutine(labels, context, textFields,
                textValues, dates, entries, selectedDate, null));
        o0.y_2.d(load, Unit.INSTANCE, composer);

        LayoutComposable.column(100, () -> {
            if (Boolean.TRUE.equals(noticeVisible.getValue())) {
                text(context.getString(R.string.widget_reboot_notice), composer);
                SettingsCallback dismiss = new SettingsCallback(noticeDismissed, noticeVisible, context, 0);
                // The dismiss callback receives TRUE on tap, together with both notice states and
                // the context it was built with.
                iconButton(() -> dismiss.invoke(Boolean.TRUE),
                        w0.j_2.d(101, new ButtonLabel(0, context.getString(R.string.dismiss)), composer), composer);
            }
            // one button per label logs it
            for (int i = 0; i < labels.size(); i++) {
                String label = (String) labels.get(i);
                // Each loop item opens a group keyed by a base plus its index and closes it after
                // drawing. The bases 200, 300 and 400 keep the three loops apart.
                composer.b0(200 + i);
                button(new ActionLogTask(label, status, context, dates, entries, selectedDate),
                        w0.j_2.d(201, new ButtonLabel(0, label), composer), composer);
                composer.q(false);
            }
            // the labels, with move and remove
            for (int i = 0; i < labels.size(); i++) {
                String label = (String) labels.get(i);
                composer.b0(300 + i);
                LayoutComposable.row(301, () -> {
                    text(label, composer);
                    iconButton(new LabelAction(context, label, labels, 0), ButtonSingletons.MoveUpIconLambda, composer);
                    iconButton(new LabelAction(context, label, labels, 1), ButtonSingletons.MoveDownIconLambda, composer);
                    iconButton(new LabelAction(context, label, labels, 2), ButtonSingletons.OutlinedDeleteLambda, composer);
                }, composer);
                composer.q(false);
            }
            field((String) newLabel.getValue(), new TextStateUpdate(newLabel, 0), ButtonSingletons.ButtonTextLabelLambda, composer);
            button(new SwitchedAction(newLabel, context, labels, 0), ButtonSingletons.CreateButtonLambda, composer);
            u1_2.c(null, 0.0f, 0L, composer, 0);
            // one text field per name, with log, move and remove
            for (int i = 0; i < textFields.size(); i++) {
                String name = (String) textFields.get(i);
                composer.b0(400 + i);
                // A name with no value in textValues shows an empty field rather than null.
                String value = (String) textValues.get(name);
                text(name, composer);
                field(value == null ? "" : value, new SettingsCallback(textValues, name, context, 1), null, composer);
                LayoutComposable.row(401, () -> {
                    iconButton(new TextFieldLogAction(name, status, textValues, context, dates, entries, selectedDate),
                            ButtonSingletons.LogIconButtonLambda, composer);
                    iconButton(new LabelAction(context, name, textFields, 3), ButtonSingletons.MoveUpIconAltLambda, composer);
                    iconButton(new LabelAction(context, name, textFields, 4), ButtonSingletons.MoveDownIconAltLambda, composer);
                    iconButton(new LabelActionTask(context, name, textFields, textValues, 0), ButtonSingletons.OutlinedDeleteAltLambda, composer);
                }, composer);
                composer.q(false);
            }
            field((String) newField.getValue(), new TextStateUpdate(newField, 0), ButtonSingletons.FieldNameLabelLambda, composer);
            outlinedButton(new LabelActionTask(newField, context, textFields, textValues), ButtonSingletons.CreateButtonOutlinedLambda, composer);
            u1_2.c(null, 0.0f, 0L, composer, 0);
            // the date menu and the log list
            LocalDate date = (LocalDate) selectedDate.getValue();
            // With no date selected, the button reads the all string; otherwise it shows the date
            // in yyyy-MM-dd form.
            String dateText = date == null ? context.getString(R.string.all) : date.format(EventFiles.DATE_FORMATTER);
            outlinedButton(new BooleanStateAction(dateMenuOpen, 2), w0.j_2.d(500, new ButtonLabel(0, dateText), composer), composer);
            p_2.a(Boolean.TRUE.equals(dateMenuOpen.getValue()), new BooleanStateAction(dateMenuOpen, 1),
                    w0.j_2.d(501, new DateMenuContent(context, dates, selectedDate, dateMenuOpen, entries, EventFiles.DATE_FORMATTER), composer),
                    composer);
            // The list draws the entries for the selected date. Its connection receives the pull
            // amount, the list state, the entries, the context and the selected date.
            LazyColumnComposable.lazyColumn(listState,
                    new ScrollThresholdConnection(pull, listState, entries, context, selectedDate),
                    new EventListBuilder(entries, selectedEntry, editLabel, editDescription, editTime), composer);
            // the edit panel of the tapped entry
            if (selectedEntry.getValue() != null) {
                composer.b0(600);
                field((String) editLabel.getValue(), new TextStateUpdate(editLabel, 0), ButtonSingletons.TextLabelLambda, composer);
                field((String) editDescription.getValue(), new TextStateUpdate(editDescription, 0), ButtonSingletons.DescriptionLabelLambda, composer);
                field((String) editTime.getValue(), new TextStateUpdate(editTime, 0), ButtonSingletons.TimeFormatLabelLambda, composer);
                LayoutComposable.row(601, () -> {
                    // Saving receives all three formatters, so the edited time text can be
                    // combined with the entry's date into a full timestamp before the selected
                    // date's entries are reloaded.
                    button(new SaveEventEntryAction(selectedEntry, editLabel, editDescription, editTime, context,
                            EventFiles.TIMESTAMP_FORMATTER, EventFiles.TIME_FORMATTER, EventFiles.DATE_FORMATTER,
                            entries, selectedDate), ButtonSingletons.SaveButtonAltLambda, composer);
                    button(new DeleteEventAction(selectedEntry, context, entries, selectedDate, dates, editLabel,
                            editDescription, editTime), ButtonSingletons.DeleteButtonLambda, composer);
                    outlinedButton(new LabelActionTask(selectedEntry, editLabel, editDescription, editTime, 1),
                            ButtonSingletons.OutlinedCancelLambda, composer);
                }, composer);
                composer.q(false);
            }
            LayoutComposable.row(700, () -> {
                button(() -> {
                    exportLogs(context);
                    return Unit.INSTANCE;
                }, ButtonSingletons.ExportLogsLambda, composer);
                button(new BooleanStateAction(confirmDelete, 0), ButtonSingletons.DeleteLogsLambda, composer);
            }, composer);
            // The confirmation dialog is drawn only while confirmDelete is true, inside its own
            // keyed group.
            if (Boolean.TRUE.equals(confirmDelete.getValue())) {
                composer.b0(701);
                DialogComposable.alertDialog(new BooleanStateAction(confirmDelete, 1),
                        w0.j_2.d(702, new LogsScreenContent(context, confirmDelete, entries, selectedDate, dates,
                                selectedEntry, editLabel, editDescription, editTime), composer),
                        w0.j_2.d(703, new SettingsScreenContent(1, confirmDelete), composer),
                        ButtonSingletons.DeleteAllLogsTitleLambda, ButtonSingletons.DeleteAllLogsMessageLambda, composer);
                composer.q(false);
            }
            u1_2.c(null, 0.0f, 0L, composer, 0);
            composer.b0(800);
            // The settings section closes the column and receives the same theme, language,
            // callbacks and flags that mainListScreen was given.
            new app.events.EventItemContent(modifier, theme, language, onTheme, onLanguage, changed, defaults).invoke(composer, 0);
            composer.q(false);
        }, composer);
    }

    /** The settings section: the theme and language menus. */
    public static void SettingsScreen(a1.t_2 modifier, ThemeMode theme, AppLanguage language, Function1 onTheme,
                                      Function1 onLanguage, o0.q_2 composer, int changed, int defaults) {
        Context context = composer.context;
        // Each menu has its own open flag, so opening the theme menu leaves the language menu as
        // it was.
        e1_2 themeOpen = (e1_2) remember(composer, 1, () -> o0.y_2.s(Boolean.FALSE));
        e1_2 languageOpen = (e1_2) remember(composer, 2, () -> o0.y_2.s(Boolean.FALSE));
        LayoutComposable.column(3, () -> {
            // MenuOptionLabel kind 0 shows the current theme's name and kind 1 the language's
            // name, both read through context.
            outlinedButton(new BooleanStateAction(themeOpen, 2), w0.j_2.d(4, new MenuOptionLabel(0, theme, context), composer), composer);
            p_2.a(Boolean.TRUE.equals(themeOpen.getValue()), new BooleanStateAction(themeOpen, 1),
                    w0.j_2.d(5, new SettingsMenuContent(onTheme, context, themeOpen, 0), composer), composer);
            outlinedButton(new BooleanStateAction(languageOpen, 2), w0.j_2.d(6, new MenuOptionLabel(1, language, context), composer), composer);
            p_2.a(Boolean.TRUE.equals(languageOpen.getValue()), new BooleanStateAction(languageOpen, 1),
                    w0.j_2.d(7, new SettingsMenuContent(onLanguage, context, languageOpen, 1), composer), composer);
        }, composer);
    }
}
