/*
 * Immutable value holding the two anchors of a selection and whether the handles crossed, with
 * value-based equality, hashing and a readable string form.
 */
package unnamed;

public final class Selection {
    public final SelectionAnchor start;
    public final SelectionAnchor end;
    public final boolean handlesCrossed;

    public Selection(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /**
     * Copy helper where each set bit in flags keeps the existing field and ignores the passed one:
     * bit 1 for start, 2 for end, 4 for handlesCrossed. For example, flags 5 keeps start and
     * handlesCrossed but takes the new end.
     */
    public static Selection copy(Selection selection, SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed, int flags) {
        SelectionAnchor newStart = (flags & 1) != 0 ? selection.start : start;
        SelectionAnchor newEnd = (flags & 2) != 0 ? selection.end : end;
        boolean newHandlesCrossed = (flags & 4) != 0 ? selection.handlesCrossed : handlesCrossed;
        // Throws NullPointerException for a null selection even when flags is 0 and no field is
        // read from it.
        selection.getClass();
        return new Selection(newStart, newEnd, newHandlesCrossed);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Selection)) return false;
        Selection other = (Selection) o;
        if (!Equality.areEqual(this.start, other.start)) return false;
        if (!Equality.areEqual(this.end, other.end)) return false;
        return this.handlesCrossed == other.handlesCrossed;
    }

    @Override
    public final int hashCode() {
        // Combines start, end and the flag with the multiplier 31, matching the fields equals
        // compares. start and end must be non-null here.
        int h = this.start.hashCode() * 31;
        int h1 = (this.end.hashCode() + h) * 31;
        return Boolean.hashCode(this.handlesCrossed) + h1;
    }

    @Override
    public final String toString() {
        return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ")";
    }

}
