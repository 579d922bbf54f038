// Stand-in for androidx.compose.material3.ButtonColors under the name cu: holds the real colours.
package unnamed;

public class cu implements RealHolder {
    public final Object real;

    public cu(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
