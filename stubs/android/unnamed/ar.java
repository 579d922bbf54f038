// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name ar: holds the real object.
package unnamed;

public class ar implements HorizontalAlignment, HorizontalAlign {
    public final androidx.compose.ui.Alignment.Horizontal real;

    public ar(androidx.compose.ui.Alignment.Horizontal real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
