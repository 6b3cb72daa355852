// Stand-in for Compose's Modifier (R8 name a1.t_2). Modifiers change nothing in the stand-in's
// views except a click action.
package a1;

import kotlin.jvm.functions.Function0;

public interface t_2 {
    default Function0 onClick() {
        return null;
    }
}
