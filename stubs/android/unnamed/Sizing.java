// Stand-in for androidx.compose.foundation.layout.SizeKt (pair a33) under the name Sizing; the work is a33's.
package unnamed;

public final class Sizing {
    private Sizing() {
    }

    public static RealModifier fillMaxWidth(Object modifier, float fraction) {
        return (RealModifier) a33.d((rw1) modifier, fraction);
    }

    public static RealModifier height(Object modifier, float height) {
        return (RealModifier) a33.f((rw1) modifier, height);
    }

    /** Modifier.width(dp) */
    public static RealModifier width(float width) {
        return (RealModifier) a33.r(width);
    }
}
