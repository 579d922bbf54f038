// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under the name rl5: b = OutlinedTextField(String value,
// ...). R8 dropped isError and the last $changed (both constant); the objects it kept in the slots of
// visualTransformation, keyboard options/actions and interactionSource are always defaulted by the mask, so they go
// as null. The masks are the real function's and go through unchanged.
package unnamed;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

public final class rl5 {
    private rl5() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(String value, Object onValueChange, rw1 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, Object visualTransformation, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        d60 impl = (d60) composer;
        OutlinedTextFieldKt.OutlinedTextField(value, (kotlin.jvm.functions.Function1) onValueChange,
                RealModifier.real(modifier), enabled, readOnly, (TextStyle) UiComposerImpl.unwrapValue(textStyle),
                (kotlin.jvm.functions.Function2) w30.content(label), (kotlin.jvm.functions.Function2) w30.content(placeholder),
                (kotlin.jvm.functions.Function2) w30.content(leadingIcon),
                (kotlin.jvm.functions.Function2) w30.content(trailingIcon), (kotlin.jvm.functions.Function2) w30.content(prefix),
                (kotlin.jvm.functions.Function2) w30.content(suffix),
                (kotlin.jvm.functions.Function2) w30.content(supportingText), false, null, null, null, singleLine, maxLines,
                minLines, null, (Shape) UiComposerImpl.unwrapValue(shape), (TextFieldColors) UiComposerImpl.unwrapValue(colors),
                impl.real, changed, changed1, 0, defaults);
        impl.sync();
    }
}
