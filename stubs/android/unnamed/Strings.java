// Stand-in for kotlin.text.StringsKt (the string-template outline R8 merged in) under the name Strings; the work is done by the stand-in named in each member.
package unnamed;

public final class Strings {
    private Strings() {
    }

    /** prefix + value + suffix */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
