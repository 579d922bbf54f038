// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under the name MaskingTextTransform (the
// most-derived of its names, on sc2's chain).
package unnamed;

public final class MaskingTextTransform extends sc2 {
}
