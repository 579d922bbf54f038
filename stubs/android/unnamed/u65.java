// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt under the name u65 (m = viewModel(modelClass, owner,
// factory, extras); R8 dropped the key, passed as null).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.reflect.KClass;

public final class u65 {
    private u65() {
    }

    @SuppressWarnings("unchecked")
    public static ViewModel m(Object modelClass, Object owner, Object factory, Object extras, Object composer) {
        d60 impl = (d60) composer;
        ViewModel model = ViewModelKt.viewModel((KClass<ViewModel>) modelClass,
                (ViewModelStoreOwner) UiComposerImpl.unwrapValue(owner), null, (ViewModelProvider.Factory) factory,
                extras instanceof ac0 ? ((ac0) extras).real : (CreationExtras) extras, impl.real, 0, 0);
        impl.sync();
        return model;
    }
}
