// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory.
package unnamed;

import java.util.Map;

/**
 * Holds only the inputs, whereas Hilt's real class also builds view-model factories.
 */
public class InternalFactoryInputs {
    public final Map<Class<?>, Boolean> keySet;
    public final jq3 componentBuilder;

    public InternalFactoryInputs(Map<Class<?>, Boolean> keySet, jq3 componentBuilder) {
        this.keySet = keySet;
        this.componentBuilder = componentBuilder;
    }
}
