// Stand-in for a Compose lookup of entries by group index (R8 name p0.j0).
package p0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class j0 {
    public final Map<Object, List> entries = new HashMap<>();

    public List g(Object key) {
        List found = entries.get(key);
        return found != null ? found : new ArrayList();
    }
}
