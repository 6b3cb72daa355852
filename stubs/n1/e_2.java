// Stand-in for Compose's ImageVector (R8 name n1.e_2): a name and its filled paths.
package n1;

import java.util.List;

public final class e_2 {
    public final String name;
    public final List<List> paths;

    public e_2(String name, List<List> paths) {
        this.name = name;
        this.paths = paths;
    }
}
