/*
 * Keeps a growable, ordered array of object references, with live elements in elements[0, size)
 * and slots past size nulled by the removal methods. Each insert path first calls ensureCapacity
 * when size plus the added count exceeds the array length. It then shifts the tail right with
 * System.arraycopy and writes the new items into the gap. Removal shifts the tail left and nulls
 * the vacated slots. Indexes are not checked here beyond what array access itself throws.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class ObjectArrayList implements RandomAccess {

    /**
     * Backing store; its length is the capacity, and ensureCapacity replaces it with a larger
     * array rather than resizing it.
     */
    public Object[] elements;

    /**
     * Number of live elements at the front of elements, kept at most elements.length.
     */
    public int size;

    // Lazily created List view over this buffer
    public ListView listView;

    public ObjectArrayList(Object[] initial) {
        this.elements = initial;
        this.size = 0;
    }


    /**
     * Index may range from 0 to size; with size 3 and index 1, items 1 and 2 move to slots 2 and 3
     * before the new element goes into slot 1.
     */
    public final void insert(int index, Object element) {
        int required = this.size + 1;
        if (this.elements.length < required) {
            this.ensureCapacity(required);
        }

        Object[] items = this.elements;
        int count = this.size;
        if (index != count) {
            System.arraycopy(items, index, items, index + 1, count - index);
        }


        items[index] = element;
        this.size++;
    }


    public final void append(Object element) {
        int required = this.size + 1;
        if (this.elements.length < required) {
            this.ensureCapacity(required);
        }

        Object[] items = this.elements;
        int count = this.size;
        items[count] = element;
        this.size = count + 1;
    }


    /**
     * Shifts this buffer's tail by other's size, then bulk-copies other's first size slots into
     * the gap; an empty other changes nothing.
     */
    public final void insertBuffer(int index, ObjectArrayList other) {
        int otherSize = other.size;
        if (otherSize != 0) {
            int required = this.size + otherSize;
            if (this.elements.length < required) {
                this.ensureCapacity(required);
            }

            Object[] items = this.elements;
            int count = this.size;
            if (index != count) {
                System.arraycopy(items, index, items, index + otherSize, count - index);
            }


            System.arraycopy(other.elements, 0, items, index, otherSize);
            this.size += otherSize;
        }
    }


    public final void insertAll(int index, List list) {
        if (!list.isEmpty()) {
            int added = list.size();
            int required = this.size + added;
            if (this.elements.length < required) {
                this.ensureCapacity(required);
            }

            Object[] items = this.elements;
            int count = this.size;
            if (index != count) {
                System.arraycopy(items, index, items, index + added, count - index);
            }


            int offset = 0;
            // The copy loop reads the list size again, so it must equal the count used to open the
            // gap.
            int listSize = ((Collection) list).size();

            while (offset < listSize) {
                items[index + offset] = list.get(offset);
                ++offset;
            }

            this.size += added;
        }
    }


    /**
     * Uses the same gap-then-fill scheme as insertAll but fills through the iterator; returns
     * false without changes for an empty collection, otherwise true.
     */
    public final boolean insertCollection(int index, Collection collection) {
        if (collection.isEmpty()) {
            return false;
        } else {
            int added = collection.size();
            int required = this.size + added;
            if (this.elements.length < required) {
                this.ensureCapacity(required);
            }

            Object[] items = this.elements;
            int count = this.size;
            if (index != count) {
                System.arraycopy(items, index, items, index + added, count - index);
            }


            Iterator iterator = collection.iterator();
            int offset = 0;

            while (iterator.hasNext()) {
                Object element = iterator.next();
                int next = offset + 1;
                // Offset turns negative only after int overflow, and CollectionErrors reports that
                // before any write at a negative index.
                if (offset < 0) {
                    CollectionErrors.throwIndexOverflow();
                    throw null;
                }

                items[offset + index] = element;
                offset = next;
            }

            this.size += added;

            return true;
        }
    }


    /**
     * Creates the view once and caches it in listView, so every later call returns the same object
     * backed by this buffer.
     */
    public final List asList() {
        ListView view = this.listView;
        if (view == null) {
            view = new ListView(1, this);
            this.listView = view;
        }
        return view;
    }


    public final void clear() {
        Object[] items = this.elements;
        int count = this.size;

        // Nulls each used slot so the array keeps no stale references; capacity stays unchanged.
        for (int i = 0; i < count; ++i) {
            items[i] = null;
        }


        this.size = 0;
    }


    public final boolean contains(Object element) {
        boolean found = false;
        // Walks indexes 0 through size minus one and stops at the first match; an empty buffer
        // skips the loop and reports false.
        int last = this.size - 1;
        if (last >= 0) {
            int index = 0;

            while (true) {
                if (Equality.areEqual(this.elements[index], element)) {
                    found = true;
                    break;
                }

                if (index == last) {
                    break;
                }

                ++index;
            }

        }
        return found;
    }


    public final int indexOf(Object element) {
        Object[] items = this.elements;
        int count = this.size;
        int index = 0;

        int result;
        while (true) {
            if (index >= count) {
                result = -1;
                break;
            }

            // Returns the first matching index from the front, or -1 when no live element matches.
            if (Equality.areEqual(element, items[index])) {
                result = index;
                break;
            }

            ++index;
        }

        return result;
    }


    public final boolean removeElement(Object element) {
        int index = this.indexOf(element);
        boolean removed;
        if (index >= 0) {
            this.removeAt(index);
            removed = true;
        } else {
            removed = false;
        }

        return removed;
    }


    public final Object removeAt(int index) {
        Object[] items = this.elements;
        Object removed = items[index];
        int count = this.size;
        if (index != count - 1) {
            System.arraycopy(items, index + 1, items, index, count - index - 1);
        }


        // Size is decremented first, so the old last slot, which is now a duplicate after the
        // shift, is the one cleared.
        items[--this.size] = null;

        return removed;
    }


    /**
     * Removes [start, end); with size 5 and range 1 to 3, items 3 and 4 move to slots 1 and 2,
     * newSize is 3, and slots 3 and 4 are nulled. An empty or reversed range does nothing.
     */
    public final void removeRange(int start, int end) {
        if (end > start) {
            int count = this.size;
            Object[] items;
            if (end < count) {
                items = this.elements;
                System.arraycopy(items, end, items, start, count - end);
            }

            int newSize = this.size - (end - start);
            int last = this.size - 1;
            if (newSize <= last) {
                int index = newSize;
                while (true) {
                    this.elements[index] = null;
                    if (index == last) {
                        break;
                    }
                    index++;
                }
            }

            this.size = newSize;
        }
    }


    public final void ensureCapacity(int required) {
        Object[] items = this.elements;
        int length = items.length;
        // Grows to double the old length, or to required if that is larger; an array of length 0
        // therefore grows straight to required.
        Object[] grown = new Object[Math.max(required, length * 2)];
        System.arraycopy(items, 0, grown, 0, length);
        this.elements = grown;
    }
}
