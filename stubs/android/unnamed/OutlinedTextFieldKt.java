// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField of a String) under the name
// OutlinedTextFieldKt. R8 dropped four always-defaulted parameters and the third $changed word; those go in as the
// library's defaults (their default bits are set by the callers) and 0.
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * b forwards to field with null keyboard options and actions. field unwraps each argument to its
 * library type, names the static OutlinedTextField through Jvm.method with its full parameter-type
 * list, and invokes it through Jvm.call with a null receiver on the real composer held by the d60
 * wrapper. It then calls sync on that wrapper.
 */
public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    /** (value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
     *  prefix, suffix, supportingText, visualTransformation, singleLine, maxLines, minLines, shape, colors) */
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, Object visualTransformation, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        field(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, visualTransformation, null, null, singleLine, maxLines, minLines, shape, colors,
                composer, changed, changed1, defaults);
    }

    /** The full OutlinedTextField with the keyboard options and actions (isError and the interaction source defaulted). */
    public static void field(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed,
            int changed1, int defaults) {
        d60 impl = (d60) composer;
        Class<?> f2 = kotlin.jvm.functions.Function2.class;
        Jvm.call(Jvm.method("androidx.compose.material3.OutlinedTextFieldKt", "OutlinedTextField", String.class,
                kotlin.jvm.functions.Function1.class, Jvm.type("androidx.compose.ui.Modifier"), boolean.class, boolean.class,
                Jvm.type("androidx.compose.ui.text.TextStyle"), f2, f2, f2, f2, f2, f2, f2, boolean.class,
                Jvm.type("androidx.compose.ui.text.input.VisualTransformation"),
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
                UiComposerImpl.unwrapValue(keyboardOptions), UiComposerImpl.unwrapValue(keyboardActions), singleLine, maxLines,
                minLines, null, UiComposerImpl.unwrapValue(shape), UiComposerImpl.unwrapValue(colors), impl.real, changed,
                changed1, 0, defaults);
        impl.sync();
    }
}
