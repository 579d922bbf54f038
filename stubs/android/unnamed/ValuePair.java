// Stand-in for kotlin.Pair under the name ValuePair (first and second as fields; mb2 is the most-derived of its names).
package unnamed;

public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
