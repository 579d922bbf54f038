// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField of a String) under the name rl5: R8
// kept the keyboard options and actions here and one of prefix/suffix/supportingText (always null); the work is
// OutlinedTextFieldKt.field's.
package unnamed;

public final class rl5 {
    private rl5() {
    }

    /** (value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
     *  supportingText, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape,
     *  colors) */
    public static void b(String value, Object onValueChange, rw1 modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            Object visualTransformation, bh1 keyboardOptions, ah1 keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        OutlinedTextFieldKt.field(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, null, null, supportingText, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
