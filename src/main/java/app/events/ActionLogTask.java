/*
 * Runs one of two actions chosen by kind. Kind 0 marks the status state with "action:" plus the
 * action name. It then refreshes the date-based lists through CompatUtils.refreshDateState,
 * passing that name. Kind 1 copies a new target, key, mode, payload and arguments into a
 * DebounceState, and restarts its pending job when the target or key changed.
 */
package app.events;

import android.content.Context;

import runtime.ValueState;

import saveable.DebounceMode;
import saveable.DebounceState;
import saveable.DebounceTarget;

import snapshot.ObservableList;

import app.ui.util.CompatUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

public final class ActionLogTask implements Function0 {
    public final String actionName;
    public final Object statusState;
    public final Object flagState;
    public final Object context;
    public final Object valueStore;
    public final Object arguments;
    public final int kind;

    /**
     * This constructor reuses the fields for a debounce update: flagState holds the mode, context
     * holds the target, actionName holds the state's key and valueStore its payload.
     */
    public ActionLogTask(DebounceState debounceState, DebounceMode mode, DebounceTarget target,
                         String key, Object payload, Object[] args) {
        this.kind = 1;
        this.statusState = debounceState;
        this.flagState = mode;
        this.context = target;
        this.actionName = key;
        this.valueStore = payload;
        this.arguments = args;
    }

    public ActionLogTask(String actionName, ValueState statusState, Context context,
                         ObservableList dates, ObservableList entries, ValueState selectedDate) {
        this.kind = 0;
        this.actionName = actionName;
        this.statusState = statusState;
        this.context = context;
        this.valueStore = dates;
        this.arguments = entries;
        this.flagState = selectedDate;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 0) {
            DebounceState state = (DebounceState) this.statusState;
            DebounceMode mode = (DebounceMode) this.flagState;
            DebounceTarget target = (DebounceTarget) this.context;
            Object[] args = (Object[]) this.arguments;
            boolean changed = false;
            // The target is compared by identity and the key with areEqual, so a null key equals
            // only null.
            if (state.target != target) {
                state.target = target;
                changed = true;
            }
            String currentKey = state.key;
            String newKey = this.actionName;
            if (!Intrinsics.areEqual(currentKey, newKey)) {
                state.key = newKey;
                changed = true;
            }
            // Mode, payload and args are always overwritten, but none of them counts as a change
            // on its own.
            state.mode = mode;
            state.payload = this.valueStore;
            state.args = args;
            Job job = state.job;
            // With no job pending, nothing is scheduled here. With a job pending but nothing
            // changed, the job is not cancelled and later sees the new values.
            if (job != null && changed) {
                job.cancel(null);
                state.job = null;
                state.schedule();
            }
        } else {
            ((ValueState) this.statusState).setValue("action:" + this.actionName);
            CompatUtils.refreshDateState(
                    (Context) this.context,
                    (ObservableList) this.valueStore,
                    (ObservableList) this.arguments,
                    (ValueState) this.flagState,
                    this.actionName);
        }
        return Unit.INSTANCE;
    }
}
