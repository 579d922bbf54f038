// Stand-in for androidx.navigation.NavBackStackEntry under the name m02: holds the real entry.
package unnamed;

public class m02 implements RealHolder {
    public final Object real;

    public m02(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
