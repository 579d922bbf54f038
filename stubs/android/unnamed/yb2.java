// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under the name yb2 (the most-derived of its names;
// IntCell holds the real mutableIntStateOf): d = getIntValue, e = setIntValue.
package unnamed;

public class yb2 extends IntCell implements FeedbackSelection {
    public yb2(int value) {
        super(value);
    }

    public final int d() {
        return real.getIntValue();
    }

    public final void e(int value) {
        real.setIntValue(value);
    }
}
