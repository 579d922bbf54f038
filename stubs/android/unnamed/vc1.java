// Stand-in for kotlin.ranges.IntProgression under the name vc1 (the real progression; e first, f last, g step).
package unnamed;

public class vc1 extends kotlin.ranges.IntProgression {
    public final int e;
    public final int f;
    public final int g;

    public vc1(int start, int end, int step) {
        super(start, end, step);
        this.e = getFirst();
        this.f = getLast();
        this.g = getStep();
    }
}
