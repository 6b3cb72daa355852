// Stand-in for kotlin.io file helpers under their descriptive names; each hands on to b5.a_2.
package files;

import java.io.File;
import java.util.List;

public final class FileUtils {
    public static List readLines(File file) {
        return b5.a_2.U(file);
    }

    public static void writeText(File file, String text) {
        b5.a_2.V(file, text);
    }
}
