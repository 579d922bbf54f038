// Stand-in for androidx.compose.material3.DatePickerDialog_androidKt (DatePickerDialog) under the name AlertDialogKt.
// R8 dropped tonalElevation and the default mask, which were constant: modifier, shape, tonalElevation, colors and
// properties omitted (244).
package unnamed;

import androidx.compose.runtime.Composer;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape,
            Object colors, Object properties, Object content, Object composer, int changed) {
        d60 impl = (d60) composer;
        Class<?> f2 = kotlin.jvm.functions.Function2.class;
        // Mask 244 defaults modifier, shape, tonalElevation, colors and properties, so the library
        // ignores the values passed for them, 0.0F included.
        Jvm.call(Jvm.method("androidx.compose.material3.DatePickerDialog_androidKt", "DatePickerDialog-GmEhDVc",
                kotlin.jvm.functions.Function0.class, f2, Jvm.type("androidx.compose.ui.Modifier"), f2,
                Jvm.type("androidx.compose.ui.graphics.Shape"), float.class,
                Jvm.type("androidx.compose.material3.DatePickerColors"), Jvm.type("androidx.compose.ui.window.DialogProperties"),
                kotlin.jvm.functions.Function3.class, Composer.class, int.class, int.class), null,
                onDismissRequest, ComposableLambdaImpl.content(confirmButton), RealModifier.real(modifier),
                ComposableLambdaImpl.content(dismissButton), UiComposerImpl.unwrapValue(shape), 0.0F,
                UiComposerImpl.unwrapValue(colors), UiComposerImpl.unwrapValue(properties),
                ComposableLambdaImpl.content(content), impl.real, changed, 244);
        impl.sync();
    }
}
