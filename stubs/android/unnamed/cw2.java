// Stand-in for androidx.collection.ScatterSetWrapper (a ScatterSet seen as a java.util.Set) under the name cw2: e is the
// wrapped set.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class cw2 extends AbstractSet<Object> {
    public final kz1 e;

    public cw2(kz1 e) {
        this.e = e;
    }

    @Override
    public Iterator<Object> iterator() {
        return e.real.asSet().iterator();
    }

    @Override
    public int size() {
        return e.real.getSize();
    }
}
