// Stand-in for androidx.compose.material3.TextFieldColors under the name TextFieldColors: holds the real object.
package unnamed;

public class TextFieldColors implements RealHolder {
    public final Object real;

    public TextFieldColors(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
