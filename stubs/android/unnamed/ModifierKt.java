// Stand-in for androidx.compose.foundation.layout.SizeKt (pair a33) under the name ModifierKt; the work is done by the stand-in named in each member.
package unnamed;

public final class ModifierKt {
    private ModifierKt() {
    }

    /** fillMaxWidth(fraction) */
    public static RealModifier d(Object modifier, float fraction) {
        return (RealModifier) a33.d((rw1) modifier, fraction);
    }

    /** height(dp) */
    public static RealModifier f(Object modifier, float height) {
        return (RealModifier) a33.f((rw1) modifier, height);
    }
}
