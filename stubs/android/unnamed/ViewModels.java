// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel(modelClass, owner, factory, extras)) under
// the name ViewModels: get is u65.m.
package unnamed;

public final class ViewModels {
    private ViewModels() {
    }

    public static Object get(Object modelClass, Object owner, Object factory, Object extras, Object composer) {
        return u65.m(modelClass, owner, factory, extras, composer);
    }
}
