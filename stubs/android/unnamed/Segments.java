// Stand-in for R8's segment collection helper (library internals) under the name Segments: the scroller's segments from an offset.
package unnamed;

import java.util.List;

public final class Segments {
    private Segments() {
    }

    public static List<Segment> collect(Scroller scroller, Object from, int offset, Object to) {
        return scroller.segments(from, offset, to);
    }
}
