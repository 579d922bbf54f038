// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name cr2: holds the real MeasurePolicy.
package unnamed;

public class cr2 extends cu1 implements RowMeasurePolicy {
    public cr2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
