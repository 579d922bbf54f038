// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory under the name
// ViewModelFactories: defaultFactory is gg5.a.
package unnamed;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static v61 defaultFactory(Object owner, Object composer) {
        return gg5.a(owner, composer);
    }
}
