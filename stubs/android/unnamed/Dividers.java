// Stand-in for androidx.compose.material3.DividerKt (HorizontalDivider) under the name Dividers.
package unnamed;

import androidx.compose.runtime.Composer;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(UiModifier modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        d60 impl = (d60) composer;
        Jvm.call(Jvm.method("androidx.compose.material3.DividerKt", "HorizontalDivider-9IZ8Weo",
                Jvm.type("androidx.compose.ui.Modifier"), float.class, long.class, Composer.class, int.class, int.class),
                null, RealModifier.real(modifier), thickness, color, impl.real, changed, defaults);
        impl.sync();
    }

    public static void horizontalDivider(UiModifier modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        divider(modifier, thickness, color, composer, changed, defaults);
    }
}
