// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under the name v61: view models
// whose class is in the Hilt key set come from a new view-model component, the rest from the delegate.
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

public class v61 implements pq3 {
    private final Map<Class<?>, Boolean> keys;
    private final androidx.lifecycle.ViewModelProvider.Factory delegate;
    private final jq3 componentBuilder;

    public v61(Map<Class<?>, Boolean> keys, androidx.lifecycle.ViewModelProvider.Factory delegate, jq3 componentBuilder) {
        this.keys = keys;
        this.delegate = delegate;
        this.componentBuilder = componentBuilder;
    }

    /** The same Hilt keys and component builder over another delegate (a navigation entry's own factory). */
    public v61 withDelegate(androidx.lifecycle.ViewModelProvider.Factory otherDelegate) {
        return new v61(keys, otherDelegate, componentBuilder);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!keys.containsKey(modelClass)) {
            return delegate.create(modelClass, extras);
        }
        SavedStateHandle handle = extras.get(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY) != null
                ? SavedStateHandleSupport.createSavedStateHandle(extras) : new SavedStateHandle();
        Object component = componentBuilder.savedStateHandle(new yu2(handle)).viewModelLifecycle(new ip2()).build();
        Object provider = ((ViewModelMapsEntry) component).getHiltViewModelMap().get(modelClass);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (T) ((javax.inject.Provider<?>) provider).get();
    }
}
