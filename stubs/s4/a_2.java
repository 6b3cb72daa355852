// Stand-in for Kotlin's KMappedMarker (R8 name s4.a_2), carried by the state list's iterators.
package s4;

import java.util.ListIterator;

public interface a_2 extends ListIterator {
}
