// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name sq1 (a = current).
package unnamed;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class sq1 {
    private sq1() {
    }

    public static sq3 a(Object composer) {
        d60 impl = (d60) composer;
        sq3 owner = sq3.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(impl.real, LocalViewModelStoreOwner.$stable));
        impl.sync();
        return owner;
    }
}
