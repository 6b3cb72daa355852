/*
 * Registers the events list as one block of lazy-column items. A key function built from events and
 * the row content (LogEntryItem over the events, the selected entry and the edit label, description
 * and time states) are wrapped together. The pair is appended as a single interval of events.size()
 * items.
 */
package app.events;

import a0.w0_2;
import o0.e1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EventListBuilder implements Function1 {
    public final y0.q_2 events;
    public final e1_2 selectedEntry;
    public final e1_2 editLabel;
    public final e1_2 editDescription;
    public final e1_2 editTime;

    public EventListBuilder(y0.q_2 events, e1_2 selectedEntry, e1_2 editLabel, e1_2 editDescription, e1_2 editTime) {
        this.events = events;
        this.selectedEntry = selectedEntry;
        this.editLabel = editLabel;
        this.editDescription = editDescription;
        this.editTime = editTime;
    }

    @Override
    public final Object invoke(Object p1) {
        z.e_2 scope = (z.e_2) p1;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        y0.q_2 events = this.events;
        int size = events.size();
        a0.s_2 itemKey = new a0.s_2(18, events);
        LogEntryItem eventRowsContent = new LogEntryItem(events, this.selectedEntry, this.editLabel, this.editDescription, this.editTime);
        w0.e_2 itemContent = new w0.e_2(-632812321, true, eventRowsContent);
        w0_2 intervals = scope.a;
        g0.p_2 lazyWrapper = new g0.p_2(27, itemKey, itemContent);
        // A negative size is rejected with IllegalArgumentException. A size of zero adds no
        // interval, so an empty list leaves the scope unchanged.
        if (size < 0) {
            String message = a0.n_2.f("size should be >=0, but was ", size);
            throw new IllegalArgumentException(message.toString());
        }
        if (size != 0) {
            // The interval starts at the running total intervals.a_3, which is then advanced by
            // size. With 3 items already registered and 5 events, the interval starts at index 3
            // and the total becomes 8.
            a0.h_2 interval = new a0.h_2(intervals.a_3, size, lazyWrapper);
            intervals.a_3 += size;
            ((q0.e_2) intervals.b).b(interval);
        }
        return Unit.INSTANCE;
    }
}
