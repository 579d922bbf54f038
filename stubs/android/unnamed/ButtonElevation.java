// Stand-in for androidx.compose.material3.ButtonElevation under the name ButtonElevation: holds the real elevation.
package unnamed;

public class ButtonElevation implements RealHolder {
    public final Object real;

    public ButtonElevation(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
