// Presents a real ViewModelProvider.Factory under the stand-in factory names (pq3, ViewModelFactoryApi).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

final class FactoryAdapter implements ViewModelFactoryApi {
    private final ViewModelProvider.Factory factory;

    FactoryAdapter(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return factory.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
