// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory under the name
// ViewModelFactories (the work is gg5's).
package unnamed;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelFactory defaultFactory(ViewModelStoreOwner owner, Object composer) {
        return gg5.a(owner, composer);
    }
}
