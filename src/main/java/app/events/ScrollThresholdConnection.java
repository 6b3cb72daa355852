/*
 * Turns a downward pull at the top of a list into a reload. V adds each positive vertical amount
 * while both counters read from listState.d are zero. Once the total reaches 120, it calls
 * a.a_2.loadLogEntries and resets the total. Any other call to V, and every call to G, sets the
 * total back to zero.
 */
package app.events;

import android.content.Context;

import o0.e1_2;
import o0.j1_2;
import o0.k1_2;

import kotlin.coroutines.Continuation;

public final class ScrollThresholdConnection implements r1.a_2 {
    public final j1_2 internalPullValue;
    public final z.p_2 listState;
    public final y0.q_2 entries;
    public final Context context;
    public final e1_2 selectedDate;

    public ScrollThresholdConnection(j1_2 internalPullValue, z.p_2 listState, y0.q_2 entries, Context context, e1_2 selectedDate) {
        this.internalPullValue = internalPullValue;
        this.listState = listState;
        this.entries = entries;
        this.context = context;
        this.selectedDate = selectedDate;
    }

    @Override
    public final Object G(long consumed, long available, Continuation continuation) {
        // The total is reset whatever the arguments are, and the result is a v2.q_2 built from 0.
        this.internalPullValue.h(0.0f);
        return new v2.q_2(0L);
    }

    @Override
    public final long V(long consumed, long available, int source) {
        j1_2 internalPullValue = this.internalPullValue;
        // Only source 1 is counted. Any other source falls through, resets the total and returns
        // 0.
        if (source == 1) {
            z.p_2 listState = this.listState;
            // Pulling down at the very top of the list accumulates until the reload threshold is reached
            if (((k1_2) listState.d.b).g() == 0 && ((k1_2) listState.d.c).g() == 0 && Float.intBitsToFloat((int) (available & 4294967295L)) > 0.0f) {
                internalPullValue.h(internalPullValue.g() + Float.intBitsToFloat((int) (available & 4294967295L)));
                if (internalPullValue.g() >= 120.0f) {
                    a.a_2.loadLogEntries(this.entries, this.context, this.selectedDate);
                    internalPullValue.h(0.0f);
                }
                // Packs 0.0f into the high 32 bits and the full vertical amount into the low 32
                // bits.
                return (long) Float.floatToRawIntBits(0.0f) << 32 | (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (available & 4294967295L))) & 4294967295L;
            }
        }
        internalPullValue.h(0.0f);
        // Returning 0 packs both halves as 0.0f, because floatToRawIntBits(0.0f) is 0.
        return 0;
    }
}
