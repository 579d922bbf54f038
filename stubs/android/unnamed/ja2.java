// Stand-in for androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl) under the name ja2: holds the real object.
package unnamed;

public class ja2 implements RealHolder {
    public final Object real;

    public ja2(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
