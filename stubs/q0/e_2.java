// Stand-in for Compose's MutableVector (R8 name q0.e_2): b adds an element.
package q0;

import java.util.ArrayList;

public final class e_2 extends ArrayList<Object> {
    public void b(Object element) {
        add(element);
    }
}
