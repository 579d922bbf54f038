// Stand-in for kotlin.text.StringsKt / String.plus under the name StringHelper.
package unnamed;

public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
