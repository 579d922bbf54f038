// Stand-in for androidx.compose.foundation.layout.SizeKt under the name SizeModifiers (a33's; sizes in dp as Float).
package unnamed;

public final class SizeModifiers {
    public static final hx0 FILL_MAX_SIZE = a33.c;

    private SizeModifiers() {
    }

    public static rw1 fillMaxWidth(UiModifier modifier, float fraction) {
        return a33.d((rw1) modifier, fraction);
    }

    public static rw1 size(UiModifier modifier, float size) {
        return a33.n((rw1) modifier, size);
    }

    public static rw1 height(UiModifier modifier, float height) {
        return a33.f((rw1) modifier, height);
    }

    public static rw1 width(float width) {
        return a33.r(width);
    }
}
