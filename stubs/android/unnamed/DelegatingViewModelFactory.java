// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (the most-derived of its names).
package unnamed;

import java.util.Map;

public class DelegatingViewModelFactory extends v61 implements ViewModelFactoryApi {
    public DelegatingViewModelFactory(Map<Class<?>, Boolean> keys, ViewModelFactoryApi delegate, jq3 componentBuilder) {
        super(keys, delegate, componentBuilder);
    }
}
