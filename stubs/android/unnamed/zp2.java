// Stand-in for androidx.compose.material3.RippleKt (ripple) under the name zp2: a(radius, mask, color, bounded) with
// ripple's default mask (1 bounded, 2 radius, 4 color omitted); radius in dp, colour as Color's packed Long.
package unnamed;

public final class zp2 {
    private zp2() {
    }

    public static bq2 a(float radius, int mask, long color, boolean bounded) {
        Object ripple = Jvm.call(Jvm.method("androidx.compose.material3.RippleKt", "ripple-H2RKhps$default", boolean.class,
                float.class, long.class, int.class, Object.class), null, bounded, radius, color, mask, null);
        return new bq2((androidx.compose.foundation.Indication) ripple);
    }
}
