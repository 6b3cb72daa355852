// Stand-in for the map that a saveable registry keeps its values in.
package maps;

import java.util.HashMap;

public class HashMapStorage extends HashMap<Object, Object> {
}
