// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name bg2 (the most-derived of its names):
// holds the real change; a() is consume().
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class bg2 extends PointerChange {
    public bg2(PointerInputChange real) {
        super(real);
    }

    public final void a() {
        real.consume();
    }
}
