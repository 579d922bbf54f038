// Stand-in for androidx.compose.material3.DividerKt (HorizontalDivider) under the name kd5.
package unnamed;

import androidx.compose.runtime.Composer;

public final class kd5 {
    private kd5() {
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void a(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        d60 impl = (d60) composer;
        Jvm.call(Jvm.method("androidx.compose.material3.DividerKt", "HorizontalDivider-9IZ8Weo",
                Jvm.type("androidx.compose.ui.Modifier"), float.class, long.class, Composer.class, int.class, int.class),
                null, RealModifier.real(modifier), thickness, color, impl.real, changed, defaults);
        impl.sync();
    }
}
