// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField) under the name TextFields. R8 dropped
// four always-defaulted parameters and one $changed word; the default mask is in the library's positions, so each
// dropped slot gets a placeholder that the mask marks as defaulted.
package unnamed;

import androidx.compose.runtime.Composer;

public final class TextFields {
    private TextFields() {
    }

    public static void outlinedField(String value, Object onValueChange, UiModifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, Object visualTransformation, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, Object composer, int changed, int changed1,
            int defaults) {
        d60 impl = (d60) composer;
        Class<?> function2 = kotlin.jvm.functions.Function2.class;
        Jvm.call(Jvm.method("androidx.compose.material3.OutlinedTextFieldKt", "OutlinedTextField", String.class,
                kotlin.jvm.functions.Function1.class, Jvm.type("androidx.compose.ui.Modifier"), boolean.class, boolean.class,
                Jvm.type("androidx.compose.ui.text.TextStyle"), function2, function2, function2, function2, function2,
                function2, function2, boolean.class, Jvm.type("androidx.compose.ui.text.input.VisualTransformation"),
                Jvm.type("androidx.compose.foundation.text.KeyboardOptions"),
                Jvm.type("androidx.compose.foundation.text.KeyboardActions"), boolean.class, int.class, int.class,
                Jvm.type("androidx.compose.foundation.interaction.MutableInteractionSource"),
                Jvm.type("androidx.compose.ui.graphics.Shape"), Jvm.type("androidx.compose.material3.TextFieldColors"),
                Composer.class, int.class, int.class, int.class, int.class), null,
                value, onValueChange, RealModifier.real(modifier), enabled, readOnly, UiComposerImpl.unwrapValue(textStyle),
                ComposableLambdaImpl.content(label), ComposableLambdaImpl.content(placeholder),
                ComposableLambdaImpl.content(leadingIcon), ComposableLambdaImpl.content(trailingIcon),
                ComposableLambdaImpl.content(prefix), ComposableLambdaImpl.content(suffix),
                ComposableLambdaImpl.content(supportingText), false, UiComposerImpl.unwrapValue(visualTransformation),
                null, null, singleLine, maxLines, minLines, null, UiComposerImpl.unwrapValue(shape),
                UiComposerImpl.unwrapValue(colors), impl.real, changed, changed1, 0, defaults);
        impl.sync();
    }

    /** OutlinedTextField in rl5.b's shape (keyboard options and actions kept, prefix and suffix dropped). */
    public static void outlinedTextField(String value, Object onValueChange, UiModifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, Object visualTransformation, bh1 keyboardOptions, ah1 keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed,
            int changed1, int defaults) {
        rl5.b(value, onValueChange, (rw1) modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, supportingText, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
