/*
 * Reads the widget id from the launching intent and records a cancelled result for that id before
 * anything else. It then shows WidgetConfigContent for the activity, unless the id is missing. Any
 * exit that comes before a later setResult therefore reports cancellation for that widget.
 */
package es.aropero.regeventos;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.events.WidgetConfigContent;

/** Chooses the label of a newly placed widget; backing out leaves the widget unplaced. */
public class ActionWidgetConfigActivity extends Activity {
    public int appWidgetId;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(j.o_2.wrap(base));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appWidgetId = getIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        setResult(RESULT_CANCELED, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId));
        // An intent without the extra yields INVALID_APPWIDGET_ID, so the activity closes at once
        // with the cancelled result already set.
        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish();
            return;
        }
        ComponentActivityKt.setContent(this, new WidgetConfigContent(this, 1));
    }
}
