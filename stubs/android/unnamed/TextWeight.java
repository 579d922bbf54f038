// Stand-in for androidx.compose.ui.text.font.FontWeight under the name TextWeight (the instances are x11).
package unnamed;

public interface TextWeight extends RealHolder {
    TextWeight bold = x11.k;
    TextWeight medium = x11.i;
    TextWeight NORMAL = x11.h;
    TextWeight MEDIUM = x11.i;
    TextWeight SEMI_BOLD = x11.j;
    TextWeight BOLD = x11.k;
}
