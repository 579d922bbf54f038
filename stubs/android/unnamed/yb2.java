// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under the name yb2: holds the real
// mutableIntStateOf (d = getIntValue, e = setIntValue).
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class yb2 implements FeedbackSelection, RealHolder {
    public final MutableIntState real;

    public yb2(int value) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public final int d() {
        return real.getIntValue();
    }

    public final void e(int value) {
        real.setIntValue(value);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
