// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel) under the name ViewModelResolver (the work
// is u65's).
package unnamed;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static Object viewModel(Object modelClass, ViewModelStoreOwner owner, ViewModelFactory factory,
            ViewModelExtras extras, Object composer) {
        return u65.m(modelClass, owner, factory, extras, composer);
    }

    public static Object get(Object modelClass, Object owner, Object factory, Object extras, Object composer) {
        return u65.m(modelClass, owner, factory, extras, composer);
    }
}
