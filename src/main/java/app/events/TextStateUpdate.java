/*
 * onValueChange of a text field: puts the new text in the state.
 */
package app.events;

import o0.e1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextStateUpdate implements Function1 {
    public final e1_2 state;
    public final int kind;

    public TextStateUpdate(e1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
