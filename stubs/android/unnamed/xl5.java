// Stand-in for the pager snapping helpers of androidx.compose.foundation.pager under the name xl5: a = the offset in
// pixels from the snapped page, b = whether the pager scrolls forward.
package unnamed;

public final class xl5 {
    private xl5() {
    }

    public static float a(eb2 state) {
        return state.real.getCurrentPageOffsetFraction() * state.m().b;
    }

    public static boolean b(eb2 state, float velocity) {
        return velocity == 0.0f ? state.real.getLastScrolledForward() : velocity > 0.0f;
    }
}
