// Stand-in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end) under the name RangePacking: the packed range.
package unnamed;

public final class RangePacking {
    private RangePacking() {
    }

    public static long pack(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
