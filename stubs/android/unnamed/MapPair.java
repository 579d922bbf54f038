// Stand-in for kotlin.Pair (a pair of maps) under the name MapPair: first and second as the maps they hold.
package unnamed;

import java.util.Map;

public class MapPair extends ValuePair {
    public final Map first;
    public final Map second;

    public MapPair(Map first, Map second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
