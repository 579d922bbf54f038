// Stand-in for a kotlin.collections throw helper under the name hb: e(message) throws NoSuchElementException.
package unnamed;

public final class hb {
    private hb() {
    }

    public static void e(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
