// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField) under the name TextFields. R8 dropped
// four always-defaulted parameters and one $changed word; the default mask is in the library's positions, so each
// dropped slot gets a placeholder that the mask marks as defaulted (forwards to OutlinedTextFieldKt.field).
package unnamed;


public final class TextFields {
    private TextFields() {
    }

    public static void outlinedField(String value, Object onValueChange, UiModifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, Object visualTransformation, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, Object composer, int changed, int changed1,
            int defaults) {
        OutlinedTextFieldKt.field(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, prefix, suffix, supportingText, visualTransformation, null, null, singleLine,
                maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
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
