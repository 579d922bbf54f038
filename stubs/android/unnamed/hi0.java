// Stand-in for DefaultViewModelFactories.InternalFactoryFactory under the name hi0 (the most-derived of its names).
package unnamed;

import java.util.Map;

public final class hi0 extends InternalFactoryInputs {
    public final Map<Class<?>, Boolean> a;
    public final jq3 b;

    public hi0(Map<Class<?>, Boolean> keySet, jq3 componentBuilder) {
        super(keySet, componentBuilder);
        this.a = keySet;
        this.b = componentBuilder;
    }
}
