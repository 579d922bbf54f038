// Stand-in for androidx.compose.ui.text.font.FontWeight under the name FontWeightValue (x11 is the most-derived).
package unnamed;

public interface FontWeightValue {
    FontWeightValue medium = x11.i;
    FontWeightValue semiBold = x11.j;
    FontWeightValue bold = x11.k;
}
