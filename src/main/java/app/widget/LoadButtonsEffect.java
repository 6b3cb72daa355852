/*
 * Replaces the contents of the labels collection with the log button labels saved for the
 * activity. It runs as a coroutine body: invoke builds a fresh copy through create, carrying the
 * same labels and activity, and runs its invokeSuspend once. invokeSuspend rethrows any failure
 * passed in before it touches the list.
 */
package app.widget;

import es.aropero.regeventos.ActionWidgetConfigActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Loads the saved log button labels into the widget configuration screen's list. */
public final class LoadButtonsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final y0.q_2 labels;
    public final ActionWidgetConfigActivity activity;

    public LoadButtonsEffect(y0.q_2 labels, ActionWidgetConfigActivity activity, Continuation completion) {
        super(2, completion);
        this.labels = labels;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadButtonsEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LoadButtonsEffect(labels, activity, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Clearing first means each run leaves only the saved labels rather than appending a
        // second copy after the old ones.
        labels.clear();
        // loadLabels reads the list stored under StorageUtils.LABELS_KEY, in its saved order.
        labels.addAll(o2.m_2.loadLabels(activity));
        return Unit.INSTANCE;
    }
}
