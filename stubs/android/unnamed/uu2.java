// Stand-in for the font resolver's list of pending typeface results under the name uu2 (d the result, then the rest).
package unnamed;

public final class uu2 {
    public final Object d;
    public final uu2 next;

    public uu2(Object d, uu2 next) {
        this.d = d;
        this.next = next;
    }
}
