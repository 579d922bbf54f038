// Stand-in for kotlin.Pair under the name mb2 (the most-derived of its names; e and f are first and second).
package unnamed;

public class mb2 extends ValuePair {
    public final Object e;
    public final Object f;

    public mb2(Object e, Object f) {
        super(e, f);
        this.e = e;
        this.f = f;
    }
}
