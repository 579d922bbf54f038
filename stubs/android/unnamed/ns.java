// Stand-in for a kotlin.collections throw helper under the name ns: e(message) throws IllegalArgumentException.
package unnamed;

public final class ns {
    private ns() {
    }

    public static void e(String message) {
        throw new IllegalArgumentException(message);
    }
}
