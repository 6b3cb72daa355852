/*
 * Button content that shows a fixed text.
 */
package app.events;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Draws text through the composer, which arrives as the second argument. The scope argument, the
 * changed flags and kind are not read, so kind only tells instances apart.
 */
public final class ButtonLabel implements Function3 {
    public final int kind;
    public final String text;

    public ButtonLabel(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        l0.o2_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (o0.q_2) composer, 0, 131070);
        return Unit.INSTANCE;
    }
}
