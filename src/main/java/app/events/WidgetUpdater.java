/*
 * Redraws a single home-screen widget from the regeventos_config preferences and hands the result
 * to the AppWidgetManager. The label comes from a per-widget key. The colours come from the saved
 * theme mode, resolved against the device's night mode when it is SYSTEM. A tap sends an
 * ACTION_LOG broadcast carrying the widget id to ActionWidgetProvider.
 */
package app.events;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.widget.RemoteViews;

import app.data.ThemeMode;
import app.ui.theme.AppTheme;

import es.aropero.regeventos.ActionWidgetProvider;
import es.aropero.regeventos.R;

/** Draws one widget: its stored label in the theme's colours, a tap broadcasting to the provider. */
public final class WidgetUpdater {
    public static void updateWidget(Context context, AppWidgetManager manager, int appWidgetId) {
        SharedPreferences prefs = context.getSharedPreferences("regeventos_config", Context.MODE_PRIVATE);
        // A widget with no stored label shows the widget_empty string instead.
        String label = prefs.getString("widget_label_" + appWidgetId, null);
        ThemeMode theme;
        try {
            // A missing key reads as SYSTEM. An unknown stored name makes valueOf throw
            // IllegalArgumentException, and the catch below also falls back to SYSTEM.
            theme = ThemeMode.valueOf(prefs.getString("theme_mode", "SYSTEM"));
        } catch (RuntimeException e) {
            theme = ThemeMode.SYSTEM;
        }
        // DARK is always dark and LIGHT never is. SYSTEM is dark only when the night bits of the
        // current configuration equal UI_MODE_NIGHT_YES.
        boolean dark = theme == ThemeMode.DARK || (theme == ThemeMode.SYSTEM
                && (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES);
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.action_widget);
        views.setTextViewText(R.id.widget_button, label != null ? label : context.getString(R.string.widget_empty));
        views.setTextColor(R.id.widget_button, dark ? AppTheme.DARK_TEXT : AppTheme.LIGHT_TEXT);
        views.setInt(R.id.widget_button, "setBackgroundColor", dark ? AppTheme.DARK_BACKGROUND : AppTheme.LIGHT_BACKGROUND);
        Intent intent = new Intent(context, ActionWidgetProvider.class)
                .setAction(ActionWidgetProvider.ACTION_LOG)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        // appWidgetId as the request code keeps each widget's PendingIntent separate, because
        // intents differing only in extras would otherwise match. FLAG_UPDATE_CURRENT refreshes
        // the extras of a matching intent that already exists.
        views.setOnClickPendingIntent(R.id.widget_button, PendingIntent.getBroadcast(context, appWidgetId, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        manager.updateAppWidget(appWidgetId, views);
    }
}
