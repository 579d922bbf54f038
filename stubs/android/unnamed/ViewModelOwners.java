// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (current) under the name ViewModelOwners: sq1.a.
package unnamed;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static sq3 current(Object composer) {
        return sq1.a(composer);
    }
}
