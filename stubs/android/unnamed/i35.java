// Stand-in for androidx.compose.material3.AlertDialog under the name i35. R8 dropped the icon and tonalElevation
// parameters (always defaulted) and the second $changed word (0, uncertain, goes in its place).
package unnamed;

import androidx.compose.runtime.Composer;

public final class i35 {
    private i35() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, rw1 modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Object composer, int changed, int defaults) {
        d60 impl = (d60) composer;
        Class<?> f2 = kotlin.jvm.functions.Function2.class;
        // Unlike the material3 AlertDialog, this stub takes no icon or tonal elevation, always
        // passing null and 0 for them.
        Jvm.call(Jvm.method("androidx.compose.material3.AndroidAlertDialog_androidKt", "AlertDialog-Oix01E0",
                kotlin.jvm.functions.Function0.class, f2, Jvm.type("androidx.compose.ui.Modifier"), f2, f2, f2, f2,
                Jvm.type("androidx.compose.ui.graphics.Shape"), long.class, long.class, long.class, long.class, float.class,
                Jvm.type("androidx.compose.ui.window.DialogProperties"), Composer.class, int.class, int.class, int.class),
                null, onDismissRequest, w30.content(confirmButton), RealModifier.real(modifier), w30.content(dismissButton),
                null, w30.content(title), w30.content(text), UiComposerImpl.unwrapValue(shape), containerColor,
                iconContentColor, titleContentColor, textContentColor, 0.0F, UiComposerImpl.unwrapValue(properties),
                impl.real, changed, 0, defaults);
        impl.sync();
    }
}
