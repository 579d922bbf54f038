// Stand-in for R8's segment scroller (library internals; unclear which, the library runs its own) under the name Scroller:
// its offset; moving, finding an anchor and collecting its segments are the scroller's own (abstract here).
package unnamed;

import java.util.List;

public abstract class Scroller {
    public int offset;

    public abstract int positionOf(Anchor anchor);

    public abstract void scrollBy(int delta);

    protected abstract List<Segment> segments(Object from, int offset, Object to);
}
