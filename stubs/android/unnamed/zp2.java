// Stand-in for androidx.compose.material3.RippleKt (ripple) under the name zp2: a(radius, mask, color, bounded), the
// work is Ripples'.
package unnamed;

public final class zp2 {
    private zp2() {
    }

    public static bq2 a(float radius, int mask, long color, boolean bounded) {
        return new bq2(Ripples.ripple(radius, mask, color, bounded).real);
    }
}
