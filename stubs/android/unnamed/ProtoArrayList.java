// Stand-in for com.google.crypto.tink.shaded.protobuf.ProtobufArrayList (package-private) under the name ProtoArrayList: a se4 that hands every call on to the library's list; EMPTY wraps the library's empty list.
package unnamed;

import java.util.AbstractList;
import com.google.crypto.tink.shaded.protobuf.Internal;

public final class ProtoArrayList extends AbstractList<Object> implements se4 {
    public static final ProtoArrayList EMPTY = new ProtoArrayList(ExtensionRegistry.emptyList());

    private final Internal.ProtobufList<Object> list;

    ProtoArrayList(Internal.ProtobufList<Object> list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    /**
     * add and remove leave modCount alone, so this list's iterators miss changes made
     * mid-iteration; the library's list counts them and fails fast.
     */
    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }

    @Override
    public void makeImmutable() {
        list.makeImmutable();
    }

    @Override
    public boolean isModifiable() {
        return list.isModifiable();
    }

    @Override
    public ProtoArrayList mutableCopyWithCapacity(int capacity) {
        return new ProtoArrayList(list.mutableCopyWithCapacity(capacity));
    }
}
