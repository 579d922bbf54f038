// Stand-in for androidx.compose.material3.CardElevation under the name fx: holds the real elevation.
package unnamed;

public class fx implements CardElevation {
    public final Object real;

    public fx(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
