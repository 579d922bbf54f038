// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition under the name fb2: holds the real one.
package unnamed;

public final class fb2 implements RealHolder {
    private final Object real;

    fb2(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
