// Stand-in for androidx.room.util.StringUtil.appendPlaceholders under the name PlaceholderBuilder.
package unnamed;

public final class PlaceholderBuilder {
    private PlaceholderBuilder() {
    }

    public static void appendPlaceholders(int count, StringBuilder builder) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }
}
