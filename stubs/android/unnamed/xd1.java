// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name xd1 (Equality does the work).
package unnamed;

public final class xd1 {
    private xd1() {
    }

    public static boolean a(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
