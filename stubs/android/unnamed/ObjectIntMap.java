// Stand-in for androidx.collection.MutableObjectIntMap under the name ObjectIntMap: holds the real map; set(value, key)
// as R8 left it; values is the real map's array as of the last change made through here.
package unnamed;

import androidx.collection.MutableObjectIntMap;

public final class ObjectIntMap implements RealHolder {
    public final MutableObjectIntMap<Object> real;
    public int[] values;

    public ObjectIntMap() {
        this(new MutableObjectIntMap<>());
    }

    ObjectIntMap(MutableObjectIntMap<Object> real) {
        this.real = real;
        this.values = real.values;
    }

    public void clear() {
        real.clear();
        values = real.values;
    }

    public int findIndex(Object key) {
        return real.findKeyIndex(key);
    }

    public void set(int value, Object key) {
        real.set(key, value);
        values = real.values;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
