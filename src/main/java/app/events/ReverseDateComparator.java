/*
 * Orders LocalDate values by passing them to ListBuilders.compareDates swapped, which reverses
 * that method's order.
 */
package app.events;

import java.time.LocalDate;
import java.util.Comparator;

import helpers.ListBuilders;

public final class ReverseDateComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ListBuilders.compareDates((LocalDate) second, (LocalDate) first);
    }
}
