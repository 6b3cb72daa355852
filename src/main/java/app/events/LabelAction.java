/*
 * Runs one of five label operations chosen by caseIndex, each writing back into the shared labels
 * list. Cases 0 and 1, and cases 3 and default, replace the list's contents with what
 * o2.m_2.moveLabel or o2.m_2.moveTextField returns for the label with a step of -1 or 1. Case 2
 * removes the label.
 */
package app.events;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.data.LabelMatcher;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class LabelAction implements Function0 {
    public final int caseIndex;
    public final Context context;
    public final String label;
    public final y0.q_2 labels;

    public LabelAction(Context context, String label, y0.q_2 labels, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.label = label;
        this.labels = labels;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                List reordered = o2.m_2.moveLabel(context, label, -1);
                labels.clear();
                labels.addAll(reordered);
                break;
            }
            case 1: {
                List reordered = o2.m_2.moveLabel(context, label, 1);
                labels.clear();
                labels.addAll(reordered);
                break;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(label, "label");
                String trimmed = StringsKt.trim(label).toString();
                // The stored order changes only when the trimmed label is not blank. The cached
                // list from o2.m_2.savedLabels is used unless it is empty, in which case a list is
                // built from o2.m_2.loadLabels. The names that a LabelMatcher for the trimmed label
                // matches are removed from that list, and it is saved through o2.m_2.saveLabels.
                if (!StringsKt.isBlank(trimmed)) {
                    ArrayList cached = o2.m_2.savedLabels(context);
                    List currentLabels = cached.isEmpty()
                                ? CollectionsKt.toMutableList(o2.m_2.loadLabels(context))
                                : cached;
                    CollectionsKt.removeAll(currentLabels, new LabelMatcher(trimmed, 0));
                    o2.m_2.saveLabels(context, currentLabels);
                }
                // The untrimmed label is removed from the list even when the stored list above was
                // left alone.
                labels.remove(label);
                break;
            }
            case 3: {
                List reordered = o2.m_2.moveTextField(context, label, -1);
                labels.clear();
                labels.addAll(reordered);
                break;
            }
            default: {
                List reordered = o2.m_2.moveTextField(context, label, 1);
                labels.clear();
                labels.addAll(reordered);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
