// Stand-in for androidx.compose.foundation.layout.BoxKt under the name qs: a = Box(modifier), d = the Box measure policy.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;

public final class qs {
    private qs() {
    }

    public static void a(rw1 modifier, Object composer, int changed) {
        d60 impl = (d60) composer;
        BoxKt.Box(RealModifier.real(modifier), impl.real, changed);
        impl.sync();
    }

    public static cu1 d(cr alignment, boolean propagateMinConstraints) {
        return new cu1(BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, propagateMinConstraints));
    }
}
