// Stand-in for Compose's Modifier (R8 name a1.t_2). Modifiers change nothing in the stand-in's
// views except a click action.
package a1;

public interface t_2 {
    default d5.a_2 onClick() {
        return null;
    }
}
