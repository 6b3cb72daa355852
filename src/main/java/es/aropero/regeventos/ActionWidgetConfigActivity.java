package es.aropero.regeventos;

import android.app.Activity;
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
        appWidgetId = getIntent().getIntExtra("appWidgetId", 0);
        setResult(RESULT_CANCELED, new Intent().putExtra("appWidgetId", appWidgetId));
        if (appWidgetId == 0) {
            finish();
            return;
        }
        ComponentActivityKt.setContent(this, new WidgetConfigContent(this, 1));
    }
}
