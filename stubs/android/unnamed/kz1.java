// Stand-in for androidx.collection.MutableScatterSet under the name kz1: holds the real set; a(element) and k(element)
// add; the fields a (metadata) and b (elements) are the real set's arrays as of the last change made through here.
package unnamed;

import androidx.collection.MutableScatterSet;

public final class kz1 implements RealHolder {
    public final MutableScatterSet<Object> real;
    public long[] a;
    public Object[] b;

    public kz1() {
        this(new MutableScatterSet<>(6));
    }

    kz1(MutableScatterSet<Object> real) {
        this.real = real;
        sync();
    }

    public final boolean a(Object element) {
        boolean added = real.add(element);
        sync();
        return added;
    }

    public final void k(Object element) {
        real.plusAssign(element);
        sync();
    }

    private void sync() {
        a = real.metadata;
        b = real.elements;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
