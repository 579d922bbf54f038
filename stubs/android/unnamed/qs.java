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

    public static cu1 d(RealHolder alignment, boolean propagateMinConstraints) {
        return new PolicyRef(BoxKt.maybeCachedBoxMeasurePolicy((androidx.compose.ui.Alignment) alignment.unwrap(), propagateMinConstraints));
    }
}
