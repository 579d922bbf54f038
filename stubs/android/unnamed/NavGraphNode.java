// Stand-in for androidx.navigation.NavGraph under the name NavGraphNode: holds the real graph.
package unnamed;

import androidx.navigation.NavGraph;

public final class NavGraphNode implements RealHolder {
    public final NavGraph real;

    public NavGraphNode(NavGraph real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
