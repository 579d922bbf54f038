// Stand-in for androidx.compose.foundation.pager's PagerSnapLayoutInfoProvider direction check under the name PagerSnaps.
package unnamed;

public final class PagerSnaps {
    private PagerSnaps() {
    }

    public static boolean isForward(PagerModel pager, float velocity) {
        return pager.isScrollingForward(velocity);
    }
}
