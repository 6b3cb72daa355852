/*
 * Wraps the base context through j.o_2.wrap and, on creation, sets the Compose content to
 * SettingsScreenContent.
 */
package es.aropero.regeventos;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.events.SettingsScreenContent;

/** The app's start: the settings-wrapped main screen, in the app's chosen language. */
public class MainActivity extends Activity {
    @Override
    protected void attachBaseContext(Context base) {
        // The wrapped context becomes the activity's base, so it must be passed here, before
        // onCreate looks up any resources.
        super.attachBaseContext(j.o_2.wrap(base));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, new SettingsScreenContent(0, this));
    }
}
