// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name bg2: holds the real change; a() is
// consume().
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class bg2 implements RealHolder {
    public final PointerInputChange real;

    public bg2(PointerInputChange real) {
        this.real = real;
    }

    public final void a() {
        real.consume();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
