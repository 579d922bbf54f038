// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint under the name gi0.
package unnamed;

public interface gi0 {
    hi0 getHiltInternalFactoryFactory();
}
