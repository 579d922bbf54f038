// Stand-in for androidx.compose.ui.text.font.FontWeight (Companion constants) under the name FontWeight (the instances
// are x11).
package unnamed;

public interface FontWeight extends TextWeight {
    FontWeight h = x11.h;
    FontWeight Bold = x11.k;
    FontWeight Medium = x11.i;
    FontWeight medium = x11.i;
    FontWeight Normal = x11.h;
    FontWeight LABEL = x11.i;
}
