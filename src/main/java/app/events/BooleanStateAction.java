/*
 * Sets or flips a boolean ValueState when invoked, with the effect chosen by kind. Kinds 0, 3, 5
 * and 7 set true, kind 2 toggles, and kinds 1, 4, 6, 8 and every other value set false.
 */
package app.events;

import runtime.ValueState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BooleanStateAction implements Function0 {
    public final int kind;
    public final ValueState state;

    public BooleanStateAction(ValueState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2: {
                ValueState toggleState = this.state;
                // Toggling reads the current value, so the state must already hold a non-null
                // Boolean or the unboxing fails.
                toggleState.setValue(Boolean.valueOf(!((Boolean) toggleState.getValue()).booleanValue()));
                break;
            }
            case 3:
                this.state.setValue(Boolean.TRUE);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue(Boolean.TRUE);
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
                this.state.setValue(Boolean.TRUE);
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                // Any kind not listed, such as the 9 used by the settings button, also sets false.
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
