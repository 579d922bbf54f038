// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under the name v61; hands on to the real
// factory: view models whose class is in the Hilt key set come from a new view-model component, the rest from the
// delegate.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.Map;

public class v61 implements pq3 {
    private final Map<Class<?>, Boolean> keys;
    private final jq3 componentBuilder;
    private final HiltViewModelFactory factory;

    public v61(Map<Class<?>, Boolean> keys, androidx.lifecycle.ViewModelProvider.Factory delegate, jq3 componentBuilder) {
        this.keys = keys;
        this.componentBuilder = componentBuilder;
        this.factory = new HiltViewModelFactory(keys, delegate, componentBuilder);
    }

    /** The same Hilt keys and component builder over another delegate (a navigation entry's own factory). */
    public v61 withDelegate(androidx.lifecycle.ViewModelProvider.Factory otherDelegate) {
        return new v61(keys, otherDelegate, componentBuilder);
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
