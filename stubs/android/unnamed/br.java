// Stand-in for androidx.compose.ui.Alignment.Vertical under the name br: holds the real object.
package unnamed;

public class br implements VerticalAlignment, VerticalAlign {
    public final androidx.compose.ui.Alignment.Vertical real;

    public br(androidx.compose.ui.Alignment.Vertical real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
