// Stand-in for androidx.compose.ui.Alignment under the name cr: holds the real object.
package unnamed;

public class cr implements BoxAlign, BoxAlignment {
    public final androidx.compose.ui.Alignment real;

    public cr(androidx.compose.ui.Alignment real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
