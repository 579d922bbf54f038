// Stand-in for androidx.collection.MutableObjectFloatMap under the name ObjectSet (its other callers read keys and float
// values): holds the real map.
package unnamed;

import androidx.collection.MutableObjectFloatMap;

public final class ObjectSet implements RealHolder {
    public final MutableObjectFloatMap<Object> real = new MutableObjectFloatMap<>();

    @Override
    public Object unwrap() {
        return real;
    }
}
