// Stand-in for the mode a debounced update runs in; the code only hands it on.
package saveable;

public class DebounceMode {
}
