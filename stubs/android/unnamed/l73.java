// Stand-in for kotlin.text.StringsKt under the name l73 (A = isBlank, r = contains); contains is StringSearch's.
package unnamed;

public final class l73 {
    private l73() {
    }

    public static boolean A(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean r(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringSearch.contains(text, other, ignoreCase);
    }
}
