// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the name TextTransform (ar3 implements it).
package unnamed;

public interface TextTransform extends RealHolder {
}
