/*
 * Handles a theme or language choice, selected by variant: 0 takes a ThemeMode and any other value
 * takes an AppLanguage. Both branches put the choice in choiceState and save its name() in the
 * regeventos_config preferences, under theme_mode or app_language. A theme change then redraws each
 * placed ActionWidgetProvider widget through WidgetUpdater. A language change passes the locale
 * list to j.o_2.k and recreates MainActivity only when the new value differs from the one held
 * before.
 */
package app.events;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;

import es.aropero.regeventos.ActionWidgetProvider;
import es.aropero.regeventos.MainActivity;

import o0.e1_2;
import app.data.ThemeMode;
import app.data.AppLanguage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeLanguageHandler implements Function1 {
   /**
    * 0 selects the theme branch, and every other value selects the language branch.
    */
   public final int variant;
   public final e1_2 choiceState;
   public final MainActivity mainActivity;

   public ThemeLanguageHandler(e1_2 choiceState, MainActivity mainActivity, int variant) {
      this.variant = variant;
      this.choiceState = choiceState;
      this.mainActivity = mainActivity;
   }

   @Override
   public final Object invoke(Object choice) {
      int widgetIndex = 0;
      final MainActivity activity = this.mainActivity;
      e1_2 choiceState = this.choiceState;
      switch (this.variant) {
         case 0:
            ThemeMode mode = (ThemeMode) choice;
            Intrinsics.checkNotNullParameter(mode, "mode");
            choiceState.setValue(mode);
            // Both branches open the same preferences file.
            SharedPreferences prefs = activity.getSharedPreferences("regeventos_config", Context.MODE_PRIVATE);
            Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("theme_mode", mode.name());
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, without reporting failure.
            editor.apply();
            AppWidgetManager manager = AppWidgetManager.getInstance(activity);
            ComponentName componentName = new ComponentName(activity, ActionWidgetProvider.class);
            // With no widgets placed, the array is empty and the loop does nothing.
            int[] appWidgetIds = manager.getAppWidgetIds(componentName);
            Intrinsics.checkNotNull(appWidgetIds);
            int length = appWidgetIds.length;
            // Redraws every placed widget with the new theme
            for (; widgetIndex < length; widgetIndex++) {
               int id = appWidgetIds[widgetIndex];
               int i = ActionWidgetProvider.updateMarker;
               WidgetUpdater.updateWidget(activity, manager, id);
            }
            break;
         default:
            AppLanguage language = (AppLanguage) choice;
            Intrinsics.checkNotNullParameter(language, "language");
            // This is read before setValue, so the comparison below sees the previous language.
            final AppLanguage oldLanguage = (AppLanguage) choiceState.getValue();
            choiceState.setValue(language);
            SharedPreferences languagePrefs = activity.getSharedPreferences("regeventos_config", Context.MODE_PRIVATE);
            Intrinsics.checkNotNullExpressionValue(languagePrefs, "getSharedPreferences(...)");
            SharedPreferences.Editor languageEditor = languagePrefs.edit();
            languageEditor.putString("app_language", language.name());
            languageEditor.apply();
            // This runs on every call, even when the same language is chosen again; only recreate
            // depends on a change.
            j.o_2.k(language.toLocaleList());
            // Only a real change of language restarts the activity
            if (oldLanguage != language) {
               activity.recreate();
               break;
            }
            break;
      }
      return Unit.INSTANCE;
   }
}
