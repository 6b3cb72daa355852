/*
 * Runs the class's one test through JUnitCore, so it can be started from a main method. The test
 * starts MainActivity and prints each text on its screen to standard output. Failure traces go to
 * standard error.
 */
package es.aropero.regeventos;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts MainActivity under Robolectric and prints the texts its screen shows (README's start command). */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(StartApp.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // The exit code is 0 when every test passed and 1 otherwise.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() {
        Ui screen = new Ui(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.texts().forEach(System.out::println);
    }
}
