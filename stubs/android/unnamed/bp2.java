// Stand-in for kotlin's error(message) (PreconditionsKt) under the name bp2 (t = throw IllegalStateException); R8 merged
// into the same name a library rect-matching lambda whose instance field e chooses its test (LambdaDispatcher case 3).
package unnamed;

public final class bp2 {
    public final int e;

    public bp2(int e) {
        this.e = e;
    }

    public static Void t(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
