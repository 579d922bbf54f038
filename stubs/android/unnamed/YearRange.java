// Stand-in for kotlin.ranges.IntProgression (first..last step) under the name YearRange.
package unnamed;

public class YearRange extends kotlin.ranges.IntProgression {
    public YearRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
