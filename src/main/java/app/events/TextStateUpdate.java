/*
 * onValueChange of a text field: puts the new text in the state.
 */
package app.events;

import o0.e1_2;

public final class TextStateUpdate implements d5.c_2 {
    public final e1_2 state;
    public final int kind;

    public TextStateUpdate(e1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object text) {
        state.setValue(text);
        return q4.m_2.a;
    }
}
