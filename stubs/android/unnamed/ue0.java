// Stand-in for androidx.compose.material3.DatePickerDialog_androidKt under the name ue0: a = DatePickerDialog(
// onDismissRequest, confirmButton, modifier, dismissButton, shape, colors, properties, content) - R8 dropped
// tonalElevation and the default mask (everything but the buttons and content defaulted).
package unnamed;

import androidx.compose.runtime.Composer;

public final class ue0 {
    private ue0() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, rw1 modifier, Object dismissButton, Object shape,
            Object colors, Object properties, Object content, Object composer, int changed) {
        d60 impl = (d60) composer;
        Jvm.call(Jvm.method("androidx.compose.material3.DatePickerDialog_androidKt", "DatePickerDialog-GmEhDVc",
                kotlin.jvm.functions.Function0.class, kotlin.jvm.functions.Function2.class,
                Jvm.type("androidx.compose.ui.Modifier"), kotlin.jvm.functions.Function2.class,
                Jvm.type("androidx.compose.ui.graphics.Shape"), float.class,
                Jvm.type("androidx.compose.material3.DatePickerColors"), Jvm.type("androidx.compose.ui.window.DialogProperties"),
                kotlin.jvm.functions.Function3.class, Composer.class, int.class, int.class), null, onDismissRequest,
                w30.content(confirmButton), null, w30.content(dismissButton), null, 0f, null, null, w30.content(content),
                impl.real, changed, 244);
        impl.sync();
    }
}
