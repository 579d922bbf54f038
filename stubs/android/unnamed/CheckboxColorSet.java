// Stand-in for androidx.compose.material3.CheckboxColors under the name CheckboxColorSet: holds the real object.
package unnamed;

public class CheckboxColorSet implements RealHolder {
    public final Object real;

    public CheckboxColorSet(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
