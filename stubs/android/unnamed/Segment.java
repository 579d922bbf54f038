// Stand-in for a segment of R8's segment scroller (library internals; unclear which) under the name Segment: where it starts, its data, its id.
package unnamed;

public class Segment {
    public final int start;
    public final Object data;
    public final Integer id;

    public Segment(int start, Object data, Integer id) {
        this.start = start;
        this.data = data;
        this.id = id;
    }
}
