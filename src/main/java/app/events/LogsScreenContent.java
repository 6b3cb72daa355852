/*
 * Composable body that draws one button whose click runs a DeleteLogsAction. It builds that action
 * from the context and the eight state holders this object carries.
 */
package app.events;

import android.content.Context;

import l0.u1_2;

import o0.e1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LogsScreenContent implements Function2 {
    public final Context context;
    public final e1_2 dialogState;
    public final y0.q_2 logFileState;
    public final e1_2 clearState;
    public final y0.q_2 sizeState;
    public final e1_2 dirState;
    public final e1_2 refreshAction;
    public final e1_2 dismissState;
    public final e1_2 successState;

    public LogsScreenContent(Context context, e1_2 valueState, y0.q_2 observableList, e1_2 valueState2, y0.q_2 observableList2, e1_2 valueState3, e1_2 valueState4, e1_2 valueState5, e1_2 valueState6) {
        this.context = context;
        this.dialogState = valueState;
        this.logFileState = observableList;
        this.clearState = valueState2;
        this.sizeState = observableList2;
        this.dirState = valueState3;
        this.refreshAction = valueState4;
        this.dismissState = valueState5;
        this.successState = valueState6;
    }

    @Override
    public final Object invoke(Object p1, Object changed) {
        o0.q_2 composer = (o0.q_2) p1;
        if ((((Number) changed).intValue() & 3) != 2 || !composer.F()) {
            composer.b0(-1316212412);
            // Only a change of context, or the sentinel on the first pass, rebuilds the action.
            // The holder fields are not checked, so new holders with the same context keep the
            // earlier action.
            boolean contextChanged = composer.h(this.context);
            Object deleteSlot = composer.Q();
            if (contextChanged || deleteSlot == o0.l_2.a) {
                // Arguments are passed by position, so the names change. dialogState becomes
                // deletingState, logFileState becomes dirListState, clearState becomes dirState
                // and sizeState becomes fileListState. dirState becomes successState,
                // refreshAction becomes refreshState, dismissState becomes logsState and
                // successState becomes confirmState.
                deleteSlot = new DeleteLogsAction(this.context, this.dialogState, this.logFileState, this.clearState, this.sizeState, this.dirState, this.refreshAction, this.dismissState, this.successState);
                composer.l0(deleteSlot);
            }
            composer.q(false);
            // YesDeleteLambda supplies the button's content.
            u1_2.f((Function0) deleteSlot, null, false, null, null, null, ButtonSingletons.YesDeleteLambda, composer, 805306368);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
