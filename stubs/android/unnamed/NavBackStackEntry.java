// Stand-in for androidx.navigation.NavBackStackEntry under the name NavBackStackEntry (m02 is the most-derived of its
// names): holds the real entry; destination is its destination (a NavGraph as a NavGraphNode), id its id.
package unnamed;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public class NavBackStackEntry implements RealHolder {
    public final Object real;
    public final Object destination;
    public final String id;

    public NavBackStackEntry(Object real) {
        this.real = real;
        if (real instanceof androidx.navigation.NavBackStackEntry) {
            androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) real;
            NavDestination target = entry.getDestination();
            this.destination = target instanceof NavGraph ? new NavGraphNode((NavGraph) target) : target;
            this.id = entry.getId();
        } else {
            this.destination = null;
            this.id = null;
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
