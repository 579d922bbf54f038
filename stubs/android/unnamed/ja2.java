// Stand-in for androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl) under the name ja2: holds the real object.
package unnamed;

public class ja2 implements RealHolder {
    public final Object real;

    public ja2(Object real) {
        this.real = real;
    }

    /** new ja2(start, top, end, bottom) in dp */
    public ja2(float start, float top, float end, float bottom) {
        this(PaddingValuesBuilder.of(start, top, end, bottom));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
