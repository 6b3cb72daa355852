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
    public final e1_2 confirmDeleteState;
    public final y0.q_2 entries;
    public final e1_2 dateState;
    public final y0.q_2 dates;
    public final e1_2 selectedEntry;
    public final e1_2 labelState;
    public final e1_2 descriptionState;
    public final e1_2 timeState;

    public LogsScreenContent(Context context, e1_2 confirmDeleteState, y0.q_2 entries, e1_2 dateState, y0.q_2 dates, e1_2 selectedEntry, e1_2 labelState, e1_2 descriptionState, e1_2 timeState) {
        this.context = context;
        this.confirmDeleteState = confirmDeleteState;
        this.entries = entries;
        this.dateState = dateState;
        this.dates = dates;
        this.selectedEntry = selectedEntry;
        this.labelState = labelState;
        this.descriptionState = descriptionState;
        this.timeState = timeState;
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
                deleteSlot = new DeleteLogsAction(this.context, this.confirmDeleteState, this.entries, this.dateState, this.dates, this.selectedEntry, this.labelState, this.descriptionState, this.timeState);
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
