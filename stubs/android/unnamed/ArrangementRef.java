// Part of the stand-in layer: a real androidx.compose.foundation.layout.Arrangement (Horizontal, Vertical or both)
// handed to app code as jl / kl.
package unnamed;

public class ArrangementRef implements jl, kl {
    public final Object real;

    public ArrangementRef(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
