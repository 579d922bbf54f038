// Stand-in for androidx.compose.material3.SheetValue under the name PanelValue: its constants are the real ones.
package unnamed;

import androidx.compose.material3.SheetValue;

public final class PanelValue {
    public static final SheetValue Expanded = SheetValue.Expanded;

    private PanelValue() {
    }
}
