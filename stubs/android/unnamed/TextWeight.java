// Stand-in for androidx.compose.ui.text.font.FontWeight under the name TextWeight: the constants are x11's.
package unnamed;

public interface TextWeight extends RealHolder {
    TextWeight NORMAL = x11.h;
    TextWeight MEDIUM = x11.i;
    TextWeight SEMI_BOLD = x11.j;
    TextWeight BOLD = x11.k;
}
