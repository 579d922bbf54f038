// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (current) under the name ViewModelOwners.
package unnamed;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        androidx.lifecycle.ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(impl.real, 0);
        impl.sync();
        return ViewModelOwnerRef.of(owner);
    }
}
