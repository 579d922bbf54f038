// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name x10: holds the real MeasurePolicy.
package unnamed;

public class x10 extends cu1 implements ColumnMeasurePolicy {
    public x10(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
