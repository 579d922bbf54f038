// Stand-in for androidx.compose.runtime.MutableIntState under the name IntCell: holds the real mutableIntStateOf (yb2 is
// the most-derived of its names).
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class IntCell implements RealHolder {
    public final MutableIntState real;

    public IntCell(int value) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
