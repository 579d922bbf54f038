// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the name IdentityTextTransform (ar3 implements it).
package unnamed;

public interface IdentityTextTransform extends TextTransform {
}
