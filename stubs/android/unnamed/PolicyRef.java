// Part of the stand-in layer: a real androidx.compose.ui.layout.MeasurePolicy handed to app code under every name of
// MeasurePolicy (the interface has mangled members, so it is held, not implemented).
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public class PolicyRef implements LayoutPolicy, ColumnPolicy, RowPolicy, unnamed.MeasurePolicy {
    public final MeasurePolicy real;

    public PolicyRef(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
