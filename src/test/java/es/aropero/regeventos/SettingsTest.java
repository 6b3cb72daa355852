/*
 * Checks theme and language settings on MainActivity through Ui. The screen's colour is read from
 * the background of the content view's first child, which is expected to be a ColorDrawable.
 */
package es.aropero.regeventos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.LocaleList;
import android.view.ViewGroup;
import app.storage.StorageUtils;
import app.ui.theme.AppTheme;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private static int background(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((ColorDrawable) content.getChildAt(0).getBackground()).getColor();
    }

    @After
    public void backToTheDeviceLanguage() {
        j.o_2.k(LocaleList.getEmptyLocaleList());
    }

    @Test
    public void darkThemeRecoloursTheScreenAndSurvivesARestart() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Ui ui = new Ui(controller.get());
        assertEquals(AppTheme.LIGHT_BACKGROUND, background(controller.get()));
        // "System" is the theme currently chosen; clicking it offers the other modes.
        ui.click("System");
        ui.click("Dark");
        assertEquals(AppTheme.DARK_BACKGROUND, background(controller.get()));
        controller.pause().stop().destroy();

        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // find throws unless the chooser shows "Dark" after the restart.
        new Ui(controller.get()).find("Dark", 0);
        assertEquals(AppTheme.DARK_BACKGROUND, background(controller.get()));
    }

    @Test
    public void systemThemeFollowsTheDevicesNightMode() {
        // The night qualifier must be set before the activity is built, so that the "System" theme
        // reads it.
        RuntimeEnvironment.setQualifiers("+night");
        assertEquals(AppTheme.DARK_BACKGROUND, background(Robolectric.buildActivity(MainActivity.class).setup().get()));
    }

    @Test
    public void unknownStoredThemeFallsBackToSystem() {
        // An unrecognised stored value is shown as the "System" choice.
        StorageUtils.prefs(RuntimeEnvironment.getApplication()).edit().putString("theme_mode", "PURPLE").commit();
        Ui ui = new Ui(Robolectric.buildActivity(MainActivity.class).setup().get());
        ui.find("System", 0);
    }

    @Test
    public void spanishShowsTheScreenInSpanishAfterTheRecreate() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Ui ui = new Ui(controller.get());
        ui.click("System language");
        ui.click("Español");
        // Idling lets the language change run through before the texts and the configuration's
        // first locale are checked.
        Ui.idle();
        Ui recreated = new Ui(controller.get());
        assertTrue(recreated.texts().toString(), recreated.texts().contains("Exportar registros"));
        assertEquals("es", controller.get().getResources().getConfiguration().getLocales().get(0).getLanguage());
    }
}
