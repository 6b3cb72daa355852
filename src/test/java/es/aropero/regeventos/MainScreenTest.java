/*
 * Drives MainActivity as a user would through Ui, clicking and typing by visible text. Each test
 * then checks the stored preferences through StorageUtils, the per-day log files through
 * EventFiles, and the texts on screen. start() must run before anything that uses controller. The
 * restart tests destroy the activity and call start() again to check what persists.
 */
package es.aropero.regeventos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import org.robolectric.RuntimeEnvironment;
import app.data.EventFiles;
import app.storage.StorageUtils;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import kotlin.Triple;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * The same application the activity runs in, so files and preferences written here are the
     * ones the screen reads.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Formatted with EventFiles.DATE_FORMATTER, the same form used in record timestamps and in the
     * list's entry texts. The value is computed once when the test instance is built.
     */
    private final String today = LocalDate.now().format(EventFiles.DATE_FORMATTER);
    private final String yesterday = LocalDate.now().minusDays(1).format(EventFiles.DATE_FORMATTER);

    /**
     * Kept so that tests can pause, stop and destroy the activity before a restart, and so that
     * touch() can dispatch to it.
     */
    private ActivityController<MainActivity> controller;

    private Ui start() {
        // setup() takes the activity through create, start and resume; the Ui constructor then
        // idles the main looper so the content is laid out.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return new Ui(controller.get());
    }

    /**
     * Returns the records of one day's file as Triples of text, timestamp and description. A
     * missing file gives an empty list. Lines that parseRecord turns into null are skipped, as is
     * the header, whose first field is "label".
     */
    private List<Triple> records(String date) throws Exception {
        List<Triple> records = new ArrayList<>();
        File file = EventFiles.fileFor(context, LocalDate.parse(date));
        if (file.exists()) {
            for (String line : Files.readAllLines(file.toPath())) {
                Triple record = EventFiles.parseRecord(line);
                if (record != null && !record.getFirst().equals("label")) {
                    records.add(record);
                }
            }
        }
        return records;
    }

    private void writeLog(String date, String... lines) throws Exception {
        // Overwrites the day's file with the header followed by the given lines, each one ending
        // in a newline. Lines take the form "text;timestamp;description".
        Files.write(EventFiles.fileFor(context, LocalDate.parse(date)).toPath(),
                (EventFiles.HEADER + "\n" + String.join("\n", lines) + "\n").getBytes(StandardCharsets.UTF_8));
    }

    private static void addLabel(Ui ui, String label) {
        ui.type("Button text", label);
        // The first "Create" button belongs to the label form.
        ui.click("Create");
    }

    private static void addTextField(Ui ui, String name) {
        ui.type("Text field name", name);
        // Index 1 picks the second "Create" button, the one under the text field form.
        ui.click("Create", 1);
    }

    @Test
    public void tappingALabelLogsItAndShowsItInTheList() throws Exception {
        Ui ui = start();
        // The semicolon and the quotes check that a label survives the file's separator and
        // quoting and comes back unchanged from parseRecord.
        addLabel(ui, "Coffee; \"big\"");
        ui.click("Coffee; \"big\"");

        List<Triple> records = records(today);
        assertEquals(1, records.size());
        assertEquals("Coffee; \"big\"", records.get(0).getFirst());
        // A list entry reads "text - timestamp", so the timestamp is taken from the stored record.
        assertTrue(ui.texts().contains("Coffee; \"big\" - " + records.get(0).getSecond()));
    }

    @Test
    public void labelsAreCreatedMovedAndRemoved() {
        Ui ui = start();
        addLabel(ui, "Tea");
        addLabel(ui, "Water");
        // A blank label is refused, so the saved list still holds two entries.
        addLabel(ui, "   ");
        assertEquals(List.of("Tea", "Water"), StorageUtils.readList(context, StorageUtils.LABELS_KEY));

        // Index 1 is the "Move up" on the second row, Water, which moves it above Tea. "Delete" at
        // index 0 then removes Water, now the first row.
        ui.click("Move up", 1);
        assertEquals(List.of("Water", "Tea"), StorageUtils.readList(context, StorageUtils.LABELS_KEY));
        ui.click("Delete", 0);
        assertEquals(List.of("Tea"), StorageUtils.readList(context, StorageUtils.LABELS_KEY));
        assertFalse(ui.texts().contains("Water"));
    }

    @Test
    public void textFieldLogsNameAndTextAndRefusesAnEmptyOne() throws Exception {
        Ui ui = start();
        addTextField(ui, "Mood");
        ui.click("Log");
        // Logging with an empty value shows the error toast and writes nothing.
        assertEquals(context.getString(R.string.error_complete_field_before_logging), ShadowToast.getTextOfLatestToast());
        assertTrue(records(today).isEmpty());

        ui.type("Mood", "happy");
        ui.click("Log");
        // A text field record's text is "name: value".
        assertEquals("Mood: happy", records(today).get(0).getFirst());
    }

    @Test
    public void textFieldsAreMovedAndRemoved() {
        Ui ui = start();
        addTextField(ui, "Mood");
        addTextField(ui, "Place");
        // "Move down" on the first row, Mood, puts it below Place.
        ui.click("Move down", 0);
        assertEquals(List.of("Place", "Mood"), StorageUtils.loadTextFields(context));
        ui.click("Delete", 0);
        assertEquals(List.of("Mood"), StorageUtils.loadTextFields(context));
        assertFalse(ui.texts().contains("Place"));
    }

    @Test
    public void textValuesLastTheDayAndAreClearedOnANewDay() {
        Ui ui = start();
        addTextField(ui, "Mood");
        ui.type("Mood", "calm");
        // The activity is destroyed and started again, so the typed value has to come from
        // storage.
        controller.pause().stop().destroy();

        ui = start();
        // find matches an EditText by its text, so this locates the field that still shows "calm".
        assertEquals("calm", ((EditText) ui.find("calm", 0)).getText().toString());
        controller.pause().stop().destroy();

        // Setting the last update to yesterday makes the next start treat the day as new and clear
        // the stored values.
        StorageUtils.prefs(context).edit().putString("text_fields_last_updated", yesterday).commit();
        ui = start();
        assertFalse(ui.texts().contains("calm"));
        assertEquals("", StorageUtils.prefs(context).getString("text_field_value_Mood", ""));
    }

    @Test
    public void listShowsNewestFirstAndFiltersByDate() throws Exception {
        writeLog(yesterday, "Old;" + yesterday + " 08:00:00;");
        writeLog(today, "Early;" + today + " 07:00:00;", "Late;" + today + " 09:00:00;note");
        Ui ui = start();
        List<String> texts = ui.texts();
        int late = texts.indexOf("Late - " + today + " 09:00:00");
        int early = texts.indexOf("Early - " + today + " 07:00:00");
        int old = texts.indexOf("Old - " + yesterday + " 08:00:00");
        // Newest first across files: late (09:00) before early (07:00) before yesterday's entry.
        // If early is missing, indexOf gives -1 and late < early fails.
        assertTrue(texts.toString(), late >= 0 && late < early && early < old);
        // A description is shown as a text of its own under the entry.
        assertTrue(texts.contains("note"));

        // Clicking the "All" filter offers the dates; choosing yesterday leaves only that day's
        // entries. Clicking the chosen date and then "All" restores the full list.
        ui.click("All");
        ui.click(yesterday);
        assertTrue(ui.texts().contains("Old - " + yesterday + " 08:00:00"));
        assertFalse(ui.texts().contains("Late - " + today + " 09:00:00"));

        ui.click(yesterday);
        ui.click("All");
        assertTrue(ui.texts().contains("Late - " + today + " 09:00:00"));
    }

    @Test
    public void olderCommaFilesAreReadAndUnreadableLinesSkipped() throws Exception {
        // An older file with a comma header and comma separators, plus a line with an unclosed
        // quote: the readable line is shown and the broken one is left out.
        Files.write(EventFiles.fileFor(context, LocalDate.parse(yesterday)).toPath(),
                ("label,timestamp\nOld," + yesterday + " 08:00:00\n\"broken;line\n").getBytes(StandardCharsets.UTF_8));
        List<String> texts = start().texts();
        assertTrue(texts.toString(), texts.contains("Old - " + yesterday + " 08:00:00"));
        assertFalse(texts.toString(), texts.toString().contains("broken"));
    }

    @Test
    public void pullingDownOnTheListReloadsItAndATapStillOpensTheEntry() throws Exception {
        writeLog(today, "Early;" + today + " 07:00:00;");
        Ui ui = start();
        // The file is rewritten after start, so "Late" can only appear through a reload.
        writeLog(today, "Early;" + today + " 07:00:00;", "Late;" + today + " 09:00:00;");
        View entry = ui.find("Early - " + today + " 07:00:00", 0);
        int[] at = new int[2];
        entry.getLocationInWindow(at);
        float x = at[0] + entry.getWidth() / 2f;
        float y = at[1] + entry.getHeight() / 2f;
        touch(MotionEvent.ACTION_DOWN, x, y);
        // 15 moves of 20 pixels drag the finger 300 pixels downward from the entry's centre.
        for (int dy = 20; dy <= 300; dy += 20) {
            touch(MotionEvent.ACTION_MOVE, x, y + dy);
        }
        touch(MotionEvent.ACTION_UP, x, y + 300);
        assertTrue(ui.texts().contains("Late - " + today + " 09:00:00"));
        // "Save" belongs to the entry editor; its absence shows that the drag was not taken as a
        // tap.
        assertFalse(ui.texts().contains("Save"));

        entry = ui.find("Early - " + today + " 07:00:00", 0);
        entry.getLocationInWindow(at);
        // A press and release at one point, one pixel inside the entry's corner, counts as a tap
        // and opens the editor.
        touch(MotionEvent.ACTION_DOWN, at[0] + 1, at[1] + 1);
        touch(MotionEvent.ACTION_UP, at[0] + 1, at[1] + 1);
        assertTrue(ui.texts().contains("Save"));
    }

    private void touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // The down time and event time are both now, with no modifier keys pressed; idling after
        // each event lets the screen process it.
        controller.get().dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
        Ui.idle();
    }

    @Test
    public void editingAnEntryRewritesOnlyThatRecord() throws Exception {
        writeLog(today, "Early;" + today + " 07:00:00;", "Late;" + today + " 09:00:00;");
        Ui ui = start();
        ui.click("Early - " + today + " 07:00:00");
        ui.type("Time (HH:mm:ss)", "7 o'clock");
        ui.click("Save");
        // A time that does not match HH:mm:ss is refused with its toast while the text is still
        // filled in.
        assertEquals(context.getString(R.string.error_invalid_time_format), ShadowToast.getTextOfLatestToast());
        ui.type("Text", "");
        ui.type("Time (HH:mm:ss)", "07:30:00");
        ui.click("Save");
        // With a valid time but an empty text, the text error is shown instead.
        assertEquals(context.getString(R.string.error_text_empty), ShadowToast.getTextOfLatestToast());

        ui.type("Text", "Breakfast");
        ui.type("Description", "toast, tea");
        ui.click("Save");
        List<Triple> records = records(today);
        // The edited record is rewritten in its own place as the first line, and "Late" is left as
        // it was.
        assertEquals(2, records.size());
        assertEquals(List.of("Breakfast", today + " 07:30:00", "toast, tea"),
                List.of(records.get(0).getFirst(), records.get(0).getSecond(), records.get(0).getThird()));
        assertEquals("Late", records.get(1).getFirst());
    }

    @Test
    public void deletingAnEntryRemovesOnlyThatRecord() throws Exception {
        writeLog(today, "Early;" + today + " 07:00:00;", "Late;" + today + " 09:00:00;");
        Ui ui = start();
        ui.click("Late - " + today + " 09:00:00");
        // "Delete" here is the button in the opened entry's editor.
        ui.click("Delete");
        List<Triple> records = records(today);
        assertEquals(1, records.size());
        assertEquals("Early", records.get(0).getFirst());
        assertFalse(ui.texts().contains("Late - " + today + " 09:00:00"));
    }

    @Test
    public void deletingAllLogsEmptiesTheFolderAndSaysSo() throws Exception {
        writeLog(yesterday, "Old;" + yesterday + " 08:00:00;");
        Ui ui = start();
        // Exporting first creates regeventos_log.csv, so the test can check that deleting the logs
        // removes it too.
        ui.click("Export logs");
        assertTrue(new File(context.getFilesDir(), "regeventos_log.csv").exists());
        ui.click("Delete logs");
        assertTrue(ui.texts().contains(context.getString(R.string.delete_all_logs_title)));
        ui.click("Yes, delete");
        // The logs folder is left empty, not removed.
        assertEquals(0, EventFiles.logsDir(context).list().length);
        assertFalse(new File(context.getFilesDir(), "regeventos_log.csv").exists());
        assertEquals(context.getString(R.string.logs_deleted_success), ShadowToast.getTextOfLatestToast());
        assertFalse(ui.texts().contains("Old - " + yesterday + " 08:00:00"));
    }

    @Test
    public void exportHandsOnEveryRecord() throws Exception {
        writeLog(yesterday, "Old;" + yesterday + " 08:00:00;");
        writeLog(today, "New;" + today + " 09:00:00;");
        Ui ui = start();
        ui.click("Export logs");
        // The export joins both days' records into regeventos_log.csv in the files directory,
        // keeping the semicolon form.
        String csv = new String(Files.readAllBytes(new File(context.getFilesDir(), "regeventos_log.csv").toPath()));
        assertTrue(csv, csv.contains("Old;" + yesterday + " 08:00:00") && csv.contains("New;" + today + " 09:00:00"));
        // The export then starts a chooser that wraps an ACTION_SEND intent.
        Intent chooser = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
    }

    @Test
    public void rebootNoticeStaysDismissed() {
        Ui ui = start();
        String notice = context.getString(R.string.widget_reboot_notice);
        assertTrue(ui.texts().contains(notice));
        ui.click("OK");
        assertFalse(ui.texts().contains(notice));
        controller.pause().stop().destroy();
        // Dismissing the notice is stored, so a fresh start does not show it again.
        assertFalse(start().texts().contains(notice));
    }
}
