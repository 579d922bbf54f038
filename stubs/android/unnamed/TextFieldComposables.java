// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField; pair rl5) under the name
// TextFieldComposables; the work is rl5's.
package unnamed;

public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    /**
     * Unlike material3's OutlinedTextField, this takes no isError or interactionSource argument.
     */
    public static void outlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed,
            int changed1, int defaults) {
        rl5.b(value, onValueChange, (rw1) modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, supportingText, visualTransformation, (bh1) keyboardOptions, (ah1) keyboardActions,
                singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
