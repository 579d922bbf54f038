// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name cu1: holds the real object.
package unnamed;

public class cu1 implements BoxMeasurePolicy {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    public cu1(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
