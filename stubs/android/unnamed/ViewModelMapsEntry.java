// Stand-in for a Hilt-generated entry point: the view-model component's maps, read by the real HiltViewModelFactory.
package unnamed;

public interface ViewModelMapsEntry
        extends dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint {
}
