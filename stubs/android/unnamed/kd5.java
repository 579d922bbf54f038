// Stand-in for androidx.compose.material3.DividerKt under the name kd5 (a = HorizontalDivider(modifier, thickness,
// color) with its masks).
package unnamed;

import androidx.compose.runtime.Composer;

public final class kd5 {
    private kd5() {
    }

    public static void a(rw1 modifier, float thickness, long color, Object composer, int changed, int defaults) {
        d60 impl = (d60) composer;
        Jvm.call(Jvm.method("androidx.compose.material3.DividerKt", "HorizontalDivider-9IZ8Weo",
                Jvm.type("androidx.compose.ui.Modifier"), float.class, long.class, Composer.class, int.class, int.class),
                null, RealModifier.real(modifier), thickness, color, impl.real, changed, defaults);
        impl.sync();
    }
}
