package app.widget;

import es.aropero.regeventos.ActionWidgetConfigActivity;

/** Loads the saved log button labels into the widget configuration screen's list. */
public final class LoadButtonsEffect extends w4.i_2 implements d5.e_2 {
    public final y0.q_2 labels;
    public final ActionWidgetConfigActivity activity;

    public LoadButtonsEffect(y0.q_2 labels, ActionWidgetConfigActivity activity, u4.d_2 completion) {
        super(2, completion);
        this.labels = labels;
        this.activity = activity;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((LoadButtonsEffect) k(scope, (u4.d_2) completion)).n(q4.m_2.a);
    }

    @Override
    public u4.d_2 k(Object value, u4.d_2 completion) {
        return new LoadButtonsEffect(labels, activity, completion);
    }

    @Override
    public Object n(Object result) {
        r4.w_2.Q(result);
        labels.clear();
        labels.addAll(o2.m_2.r(activity));
        return q4.m_2.a;
    }
}
