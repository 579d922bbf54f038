// Stand-in for androidx.navigation.NavDestination under the name e12: holds the real destination.
package unnamed;

public final class e12 implements RealHolder {
    public final androidx.navigation.NavDestination real;

    public e12(androidx.navigation.NavDestination real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
