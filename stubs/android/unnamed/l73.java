// Stand-in for kotlin.text.StringsKt under the name l73 (A = isBlank, r = contains, z = indexOfAny(chars), y = indexOf
// with its default mask, E = regionMatches); contains is StringSearch's.
package unnamed;

public final class l73 {
    private l73() {
    }

    public static boolean A(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static int z(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** indexOf(string, startIndex = 0, ignoreCase = false); mask 2 and 4 default the last two. */
    public static int y(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static boolean E(String text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static boolean r(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringSearch.contains(text, other, ignoreCase);
    }
}
