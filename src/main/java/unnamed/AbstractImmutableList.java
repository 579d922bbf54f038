/*
 * Base for list types whose change operations (insert, append, replace, remove, map) are declared
 * to return an AbstractImmutableList instead of a void result. Membership and iteration are
 * derived from indexOf and listIterator, and withAllElements goes through the builder from
 * toBuilder.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class AbstractImmutableList extends h1 {
    public abstract AbstractImmutableList insertAt(int index, Object element);

    public abstract AbstractImmutableList plusElement(Object element);

    public abstract AbstractImmutableList replaceAt(int index, Object element);

    public abstract je2 toBuilder();

    public abstract AbstractImmutableList withMapping(n1 mapping);

    public abstract AbstractImmutableList withoutAt(int index);

    @Override
    public final boolean contains(Object element) {
        // Relies on indexOf returning -1 exactly when no element matches.
        return indexOf(element) != -1;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        // An empty collection is contained in any list, so the loop is skipped; otherwise the
        // first missing element ends the check with false.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return true;
        }
        for (Object element : iterable) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.List
    public final Iterator iterator() {
        return (Iterator) listIterator(0);
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    public AbstractImmutableList withAllElements(Collection collection) {
        // Starts from a builder holding this list's elements, adds the whole collection, and
        // returns the builder's l() result.
        je2 builder = toBuilder();
        builder.addAll(collection);
        return builder.l();
    }

    @Override // java.util.List
    public final List subList(int fromIndex, int toIndex) {
        // The sub-list is a da1 holding this list and both bounds; the bounds are not checked
        // here.
        return new da1(this, fromIndex, toIndex);
    }

    public AbstractImmutableList() {
        super(0);
    }
}
