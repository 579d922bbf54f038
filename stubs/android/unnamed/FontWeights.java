// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under the name FontWeights (the instances are x11).
package unnamed;

public interface FontWeights extends TextWeight {
    FontWeights MEDIUM = x11.i;
    FontWeights SEMI_BOLD = x11.j;
    FontWeights BOLD = x11.k;
    FontWeights bold = x11.k;
}
