// Stand-in for kotlinx.collections.immutable's ImmutableList.SubList under the name da1: a view of source[fromIndex, toIndex).
package unnamed;

import java.util.List;

public final class da1 extends h1 {
    private final List<?> source;
    private final int fromIndex;
    private final int size;

    public da1(List<?> source, int fromIndex, int toIndex) {
        super(0);
        // fromIndex above toIndex throws IndexOutOfBoundsException here, whereas Kotlin's range
        // check throws IllegalArgumentException.
        java.util.Objects.checkFromToIndex(fromIndex, toIndex, source.size());
        this.source = source;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        java.util.Objects.checkIndex(index, size);
        return source.get(fromIndex + index);
    }

    @Override
    public int getSize() {
        return size;
    }
}
