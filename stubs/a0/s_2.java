// Stand-in for a lazy list's item key function (R8 name a0.s_2): the key of an item is its index.
package a0;

import kotlin.jvm.functions.Function1;

public final class s_2 implements Function1 {
    public final int kind;
    public final Object items;

    public s_2(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return index;
    }
}
