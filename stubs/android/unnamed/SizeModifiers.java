// Stand-in for androidx.compose.foundation.layout.SizeKt (pair a33) under the name SizeModifiers; the work is done by the stand-in named in each member.
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static RealModifier fillWidth(Object modifier, float fraction) {
        return (RealModifier) a33.d((rw1) modifier, fraction);
    }

    public static RealModifier height(Object modifier, float height) {
        return (RealModifier) a33.f((rw1) modifier, height);
    }

    public static RealModifier size(Object modifier, float size) {
        return (RealModifier) a33.n((rw1) modifier, size);
    }

    public static final hx0 fillMaxSize = a33.c;

    public static rw1 fillMaxWidth(Object modifier, float fraction) {
        return a33.d((rw1) modifier, fraction);
    }

    public static final hx0 FILL_MAX_SIZE = fillMaxSize;

    public static RealModifier width(float width) {
        return (RealModifier) a33.r(width);
    }
}
