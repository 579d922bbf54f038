// Stand-in for dagger.internal.LazyClassKeyMap under the name rj1: a map keyed by class, stored by class name.
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class rj1<V> extends AbstractMap<Class<?>, V> {
    private final Map<Class<?>, V> map;

    public rj1(Map<String, V> byClassName) {
        this.map = dagger.internal.LazyClassKeyMap.of(byClassName);
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Set<Entry<Class<?>, V>> entrySet() {
        return map.entrySet();
    }
}
