// Stand-in for androidx.compose.foundation.layout.SizeKt under the name SizeModifiers (the work is a33's).
package unnamed;

public final class SizeModifiers {
    public static final FillModifier fillMaxSize = a33.c;

    private SizeModifiers() {
    }

    public static UiModifier fillMaxWidth(UiModifier modifier, float fraction) {
        return a33.d((rw1) modifier, fraction);
    }

    public static UiModifier height(UiModifier modifier, float height) {
        return a33.f((rw1) modifier, height);
    }

    public static UiModifier size(UiModifier modifier, float size) {
        return a33.n((rw1) modifier, size);
    }
}
