// Stand-in for androidx.navigation.NavBackStackEntry under the name m02 (the most-derived of its names;
// NavBackStackEntry holds the real entry). Fields f..k are the entry's construction values as its implementation reads
// them (destination, immutable arguments, host lifecycle state, view-model store provider, id, saved state), taken from
// the real entry.
package unnamed;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavViewModelStoreProvider;

public class m02 extends unnamed.NavBackStackEntry {
    public final e12 f;
    public final Bundle g;
    public final ao1 h;
    public final v02 i;
    public final String j;
    public final Bundle k;

    public m02(Object real) {
        super(real);
        if (real instanceof NavBackStackEntry) {
            NavBackStackEntry entry = (NavBackStackEntry) real;
            this.f = new e12(entry.getDestination());
            this.g = entry.getImmutableArgs$navigation_common_release();
            this.h = ao1.valueOf(entry.getHostLifecycleState$navigation_common_release().name());
            NavViewModelStoreProvider provider = entry.getViewModelStoreProvider$navigation_common_release();
            this.i = provider == null ? null : provider::getViewModelStore;
            this.j = entry.getId();
            this.k = entry.getSavedState$navigation_common_release();
        } else {
            this.f = null;
            this.g = null;
            this.h = null;
            this.i = null;
            this.j = null;
            this.k = null;
        }
    }
}
