// Stand-in for the result of R8's segment scroller (library internals) under the name SegmentList.
package unnamed;

import java.util.List;

public class SegmentList {
    public final List<?> segments;

    public SegmentList(List<?> segments) {
        this.segments = segments;
    }
}
