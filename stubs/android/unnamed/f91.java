// Stand-in for androidx.compose.material3.IconKt (Icon of an ImageVector) under the name f91.
package unnamed;

import androidx.compose.runtime.Composer;

public final class f91 {
    private f91() {
    }

    public static void a(Object imageVector, String contentDescription, rw1 modifier, long tint, Object composer, int changed,
            int defaults) {
        d60 impl = (d60) composer;
        Jvm.call(Jvm.method("androidx.compose.material3.IconKt", "Icon-ww6aTOc",
                Jvm.type("androidx.compose.ui.graphics.vector.ImageVector"), String.class,
                Jvm.type("androidx.compose.ui.Modifier"), long.class, Composer.class, int.class, int.class), null,
                UiComposerImpl.unwrapValue(imageVector), contentDescription, RealModifier.real(modifier), tint, impl.real,
                changed, defaults);
        impl.sync();
    }
}
