// Stand-in for kotlin.text.StringsKt's replace under its minified name; hands on to the real function.
package unnamed;

public final class StringReplace {
    private StringReplace() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
