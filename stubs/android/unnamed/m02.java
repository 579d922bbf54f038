// Stand-in for androidx.navigation.NavBackStackEntry under the name m02 (the most-derived of its names;
// NavBackStackEntry holds the real entry).
package unnamed;

public class m02 extends NavBackStackEntry {
    public m02(Object real) {
        super(real);
    }
}
