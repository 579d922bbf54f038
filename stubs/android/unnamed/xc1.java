// Stand-in for kotlin.ranges.IntRange under the name xc1 (start, endInclusive, step 1; h is the empty range).
package unnamed;

public class xc1 extends vc1 {
    public static final xc1 h = new xc1(1, 0, 1);

    public xc1(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
