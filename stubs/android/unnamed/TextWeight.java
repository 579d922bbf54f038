// Stand-in for androidx.compose.ui.text.font.FontWeight under the name TextWeight (the instances are x11).
package unnamed;

public interface TextWeight extends RealHolder {
    TextWeight bold = x11.k;
    TextWeight medium = x11.i;
}
