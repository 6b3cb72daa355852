// Stand-in for Compose's ImageVector.Builder (R8 name n1.d_2): a adds a filled path, b builds.
package n1;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final List<List> paths = new ArrayList<>();

    public d_2(String name) {
        this.name = name;
    }

    public static void a(d_2 builder, List pathNodes, h1.q0_2 fill) {
        builder.paths.add(pathNodes);
    }

    public e_2 b() {
        return new e_2(name, paths);
    }
}
