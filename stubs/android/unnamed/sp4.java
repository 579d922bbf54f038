// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer) under the name sp4.
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

public final class sp4 {
    private sp4() {
    }

    /** Spacer(modifier) */
    public static void a(Object composer, rw1 modifier) {
        d60 impl = (d60) composer;
        SpacerKt.Spacer(RealModifier.real(modifier), impl.real, 0);
        impl.sync();
    }
}
