package es.aropero.regeventos;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

import app.events.WidgetUpdater;
import app.ui.util.CompatUtils;

import kotlin.text.StringsKt;

/** Draws each placed widget; a tap on a widget logs its label to today's file. */
public class ActionWidgetProvider extends AppWidgetProvider {
    public static final String ACTION_LOG = "es.aropero.regeventos.ACTION_LOG_WIDGET_LABEL";
    /** Companion markers that callers read before using the widget helpers; they carry nothing. */
    public static int updateMarker;
    public static int initToken;

    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] appWidgetIds) {
        for (int id : appWidgetIds) {
            WidgetUpdater.updateWidget(context, manager, id);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!ACTION_LOG.equals(intent.getAction())) {
            super.onReceive(context, intent);
            return;
        }
        int id = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        String label = context.getSharedPreferences("regeventos_config", Context.MODE_PRIVATE).getString("widget_label_" + id, null);
        if (label != null && !StringsKt.isBlank(label)) {
            CompatUtils.refreshDateState(context, new y0.q_2(), new y0.q_2(), o0.y_2.s(null), label);
        }
    }
}
