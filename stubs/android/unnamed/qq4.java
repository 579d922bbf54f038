// Stand-in for androidx.room.util.StringUtil.appendPlaceholders under the name qq4; forwards to PlaceholderBuilder.
package unnamed;

public final class qq4 {
    private qq4() {
    }

    public static void a(int count, StringBuilder builder) {
        PlaceholderBuilder.appendPlaceholders(count, builder);
    }
}
