// Stand-in for a Hilt-generated entry point: the activity component's keys and view-model builder, which the real
// HiltViewModelFactory (hiltViewModel() in the Kotlin screens) reads through its entry point.
package unnamed;

import java.util.Map;

public interface ActivityFactoryEntry
        extends dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
    @Override
    Map<Class<?>, Boolean> getViewModelKeys();

    @Override
    jq3 getViewModelComponentBuilder();
}
