// Stand-in for androidx.compose.material3.ButtonColors under the name ButtonColors: holds the real colours.
package unnamed;

public class ButtonColors implements RealHolder {
    public final Object real;

    public ButtonColors(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
