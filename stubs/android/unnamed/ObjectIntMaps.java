// Stand-in for androidx.collection.ObjectIntMapKt (emptyObjectIntMap) under the name ObjectIntMaps.
package unnamed;

import androidx.collection.MutableObjectIntMap;

public final class ObjectIntMaps {
    public static final ObjectIntMap EMPTY = new ObjectIntMap(new MutableObjectIntMap<>(0));

    private ObjectIntMaps() {
    }
}
