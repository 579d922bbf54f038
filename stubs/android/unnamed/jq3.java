// Stand-in for dagger.hilt.android.internal.builders.ViewModelComponentBuilder under the name jq3: the component's
// builder takes the stand-in handle and lifecycle; the real builder's calls (from the real HiltViewModelFactory)
// are handed to them.
package unnamed;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;

public interface jq3 extends dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
    ViewModelComponentApi build();

    jq3 savedStateHandle(yu2 handle);

    jq3 viewModelLifecycle(nq3 viewModelLifecycle);

    @Override
    default jq3 savedStateHandle(SavedStateHandle handle) {
        return savedStateHandle(new yu2(handle));
    }

    @Override
    default jq3 viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        return viewModelLifecycle(viewModelLifecycle instanceof nq3 ? (nq3) viewModelLifecycle : new ip2(viewModelLifecycle));
    }
}
