/*
 * Places a widget through Robolectric's widget manager shadow and configures it with
 * ActionWidgetConfigActivity. The tests then check the label stored under "widget_label_" plus the
 * id, the log button labels, the activity's result, and the text drawn on the widget. A tap on the
 * drawn widget has to append one record to today's log.
 */
package es.aropero.regeventos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.widget.TextView;
import app.data.EventFiles;
import app.storage.StorageUtils;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));

    /**
     * The id travels as EXTRA_APPWIDGET_ID; without it the activity would finish at once.
     */
    private ActionWidgetConfigActivity configure(int id) {
        Intent intent = new Intent(context, ActionWidgetConfigActivity.class).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
        return Robolectric.buildActivity(ActionWidgetConfigActivity.class, intent).setup().get();
    }

    private String drawnLabel(int id) {
        // The widget's drawn view is expected to be a TextView showing the label.
        return ((TextView) widgets.getViewFor(id)).getText().toString();
    }

    @Test
    public void newLabelIsStoredDrawnAndLoggedOnTap() throws Exception {
        int id = widgets.createWidget(ActionWidgetProvider.class, R.layout.action_widget);
        ActionWidgetConfigActivity activity = configure(id);
        Ui ui = new Ui(activity);
        assertTrue(ui.texts().contains(context.getString(R.string.create_button_for_widget_hint)));
        // The semicolon checks that the label survives as one field once it is logged.
        ui.type("Widget text", "Walk; dog");
        ui.click("Save");

        assertEquals("Walk; dog", StorageUtils.prefs(context).getString("widget_label_" + id, null));
        // A new widget label is also added to the log button labels.
        assertEquals(List.of("Walk; dog"), StorageUtils.readList(context, StorageUtils.LABELS_KEY));
        // RESULT_OK replaces the cancelled result set at creation, so the widget stays placed.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
        assertEquals("Walk; dog", drawnLabel(id));

        // Clicking the drawn view sends the widget's log intent to ActionWidgetProvider.
        widgets.getViewFor(id).performClick();
        Ui.idle();
        List<String> lines = Files.readAllLines(EventFiles.fileFor(context, LocalDate.now()).toPath());
        // Two lines: the header and the one record the tap logged.
        assertEquals(2, lines.size());
        assertEquals("Walk; dog", EventFiles.parseRecord(lines.get(1)).getFirst());
    }

    @Test
    public void existingLabelIsStoredAndDrawn() {
        StorageUtils.addLabel(context, "Tea");
        int id = widgets.createWidget(ActionWidgetProvider.class, R.layout.action_widget);
        Ui ui = new Ui(configure(id));
        // A label that is already saved appears as a choice; picking it stores and draws it
        // without a second entry being typed.
        ui.click("Tea");
        assertEquals("Tea", StorageUtils.prefs(context).getString("widget_label_" + id, null));
        assertEquals("Tea", drawnLabel(id));
    }
}
