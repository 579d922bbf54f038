// Stand-in for kotlin's error(message) (PreconditionsKt) under the name bp2 (t = throw IllegalStateException).
package unnamed;

public final class bp2 {
    private bp2() {
    }

    public static Void t(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
