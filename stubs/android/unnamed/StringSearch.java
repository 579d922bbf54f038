// Stand-in for kotlin.text.StringsKt's contains under its minified name; hands on to the real function.
package unnamed;

public final class StringSearch {
    private StringSearch() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
