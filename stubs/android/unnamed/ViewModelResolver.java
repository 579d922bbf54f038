// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel) under the name ViewModelResolver.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object viewModel(kotlin.reflect.KClass modelClass, ViewModelStoreOwner owner, ViewModelFactory factory,
            ViewModelExtras extras, Object composer) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        Object model = ViewModelKt.viewModel(modelClass, (androidx.lifecycle.ViewModelStoreOwner) owner.unwrap(), null,
                factory, (CreationExtras) extras.real, impl.real, 0, 0);
        impl.sync();
        return model;
    }
}
