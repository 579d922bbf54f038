// Stand-in for kotlin.text's string-template outline (three parts) under the name StringUtil.
package unnamed;

public final class StringUtil {
    private StringUtil() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
