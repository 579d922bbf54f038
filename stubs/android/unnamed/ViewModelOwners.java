// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (current) under the name ViewModelOwners
// (the work is sq1's).
package unnamed;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        return sq1.a(composer);
    }
}
