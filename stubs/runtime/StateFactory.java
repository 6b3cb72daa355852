// Stand-in for Compose's mutableStateOf under its descriptive name.
package runtime;

public final class StateFactory {
    public static ValueState createState(Object value) {
        return new SnapshotState(value);
    }
}
