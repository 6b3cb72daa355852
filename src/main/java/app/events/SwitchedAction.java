/*
 * Packs several small callbacks into one class. invoke() picks its behaviour by caseIndex, which
 * each constructor fixes together with the three generic slots target, source and extra. The first
 * constructor always selects case 3. The other two take the case from the caller and put their
 * arguments into different slots, so each must be paired with a case whose casts match. Cases 1 and
 * 2 hand a value to a callback and then set a state to false, case 0 stores entered text as a
 * label, and the default case builds a list of z0.a_2 entries from a slot writer.
 */
package app.events;

import android.content.Context;

import java.util.List;

import app.data.ThemeMode;
import app.data.AppLanguage;
import o0.d1_2;
import o0.e1_2;
import o0.i2_2;
import o0.m2_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class SwitchedAction implements Function0 {
    public final int caseIndex;
    public final Object target;
    public final Object source;
    public final Object extra;

    public SwitchedAction(o0.q_2 composer, p0.a_2 snapshotHolder, i2_2 slotSnapshot, d1_2 holder) {
        this.caseIndex = 3;
        this.target = composer;
        this.source = snapshotHolder;
        this.extra = slotSnapshot;
    }

    /**
     * Slots are filled in argument order. Case 0 reads them as value state, context and label
     * list, and the default case reads them as anchor, writer and lookup.
     */
    public SwitchedAction(Object newLabel, Object context, Object labels, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = newLabel;
        this.source = context;
        this.extra = labels;
    }

    /**
     * Here target gets the state and source gets the callback, the layout that cases 1 and 2 read.
     */
    public SwitchedAction(Function1 action, Enum value, e1_2 menuOpenState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = menuOpenState;
        this.source = action;
        this.extra = value;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 3: {
                // Temporarily swaps in the given holder and table, restoring the previous ones afterwards
                o0.q_2 composer = (o0.q_2) target;
                p0.a_2 snapshotHolder = (p0.a_2) source;
                i2_2 slotSnapshot = (i2_2) extra;
                p0.b_2 changeContext = composer.M;
                p0.a_2 previousHolder = changeContext.b;
                try {
                    changeContext.b = snapshotHolder;
                    i2_2 previousSnapshot = composer.G;
                    int[] previousOffsets = composer.o;
                    q.w_2 previousFrame = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = slotSnapshot;
                        boolean previousFlag = changeContext.e;
                        try {
                            changeContext.e = false;
                            throw null;
                        } finally {
                            changeContext.e = previousFlag;
                        }
                    } finally {
                        composer.G = previousSnapshot;
                        composer.o = previousOffsets;
                        composer.v = previousFrame;
                    }
                } finally {
                    changeContext.b = previousHolder;
                }
            }
            case 2: {
                Function1 action = (Function1) source;
                AppLanguage language = (AppLanguage) extra;
                e1_2 visibleState = (e1_2) target;
                action.invoke(language);
                // The state is set to false only after the callback returns, so if the callback
                // throws, the state keeps its value.
                visibleState.setValue(Boolean.FALSE);
                break;
            }
            case 1: {
                Function1 action = (Function1) source;
                ThemeMode theme = (ThemeMode) extra;
                e1_2 visibleState = (e1_2) target;
                action.invoke(theme);
                visibleState.setValue(Boolean.FALSE);
                break;
            }
            case 0: {
                e1_2 valueState = (e1_2) target;
                Context context = (Context) source;
                y0.q_2 labels = (y0.q_2) extra;
                // An empty result from trim is ignored. Otherwise the text is passed to
                // o2.m_2.addLabel with the context and added to labels only if it is absent, so the
                // list gains no duplicates. The input state is then cleared to an empty string.
                String trimmed = StringsKt.trim((String) valueState.getValue()).toString();
                if (trimmed.length() > 0) {
                    o2.m_2.addLabel(context, trimmed);
                    if (!labels.contains(trimmed)) {
                        labels.add(trimmed);
                    }
                    valueState.setValue("");
                }
                break;
            }
            default: {
                o0.a_2 anchor = (o0.a_2) target;
                m2_2 writer = (m2_2) source;
                p0.j0 lookup = (p0.j0) extra;
                if (anchor != null) {
                    // writer.a receives the anchor's index minus the current group t; an anchor at
                    // 10 with t at 4 gives 6. The group read next is writer.t as it stands after
                    // that call.
                    writer.a(writer.c(anchor) - writer.t);
                }
                int currentGroup = writer.t;
                Integer groupIndex = null;
                List entries = o2.m_2.k(writer, null, currentGroup, null);
                z0.a_2 lastEntry = (z0.a_2) CollectionsKt.lastOrNull(entries);
                if (lastEntry != null) {
                    groupIndex = lastEntry.a;
                }
                List extraEntries = lookup.g(groupIndex);
                // When the last writer entry has a group index and lookup.g returns entries for
                // it, those entries go through first and drop(1). A new z0.a_2 built from null and
                // the index is placed first, and the result is appended after the writer's own
                // entries.
                if (groupIndex != null && !extraEntries.isEmpty()) {
                    CollectionsKt.first(extraEntries);
                    List remaining = CollectionsKt.drop(extraEntries, 1);
                    extraEntries = CollectionsKt.plus(CollectionsKt.listOf(new z0.a_2(null, groupIndex)), remaining);
                }
                return CollectionsKt.plus(entries, extraEntries);
            }
        }
        // Cases 0, 1 and 2 return Unit.INSTANCE, and only the default case returns the built list.
        return Unit.INSTANCE;
    }
}
