// Stand-in for AppCompatDelegate's per-app language (R8 name j.o_2): k keeps the locales chosen
// for this process (empty = the device's), and wrap gives an activity's base context those
// locales, so its strings come in that language once the activity is recreated.
package j;

import android.content.Context;
import android.content.res.Configuration;
import android.os.LocaleList;

public final class o_2 {
    private static LocaleList applicationLocales = LocaleList.getEmptyLocaleList();

    public static void k(LocaleList locales) {
        applicationLocales = locales;
    }

    public static Context wrap(Context base) {
        if (applicationLocales.isEmpty()) {
            return base;
        }
        Configuration configuration = new Configuration(base.getResources().getConfiguration());
        configuration.setLocales(applicationLocales);
        return base.createConfigurationContext(configuration);
    }
}
