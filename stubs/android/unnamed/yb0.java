// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name yb0 (b = the instance).
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class yb0 extends ac0 {
    public static final yb0 b = new yb0();

    private yb0() {
        super(CreationExtras.Empty.INSTANCE);
    }
}
