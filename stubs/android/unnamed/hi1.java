// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name hi1.
package unnamed;

public enum hi1 {
    Ltr, Rtl
}
