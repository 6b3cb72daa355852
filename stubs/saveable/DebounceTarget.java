// Stand-in for the target of a debounced update; the code only compares it by identity.
package saveable;

public class DebounceTarget {
}
