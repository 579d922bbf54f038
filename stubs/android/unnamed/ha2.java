// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name ha2 (e.g. Scaffold's inner padding):
// holds the real values.
package unnamed;

public class ha2 implements RealHolder {
    public final Object real;

    public ha2(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
