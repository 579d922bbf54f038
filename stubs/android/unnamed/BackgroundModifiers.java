// Stand-in for androidx.compose.foundation.BackgroundKt under the name BackgroundModifiers (the work is li4's).
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static UiModifier background(UiModifier modifier, long color, Object shape) {
        return li4.c((rw1) modifier, color, shape);
    }

    /** background(brush, shape) with its default mask (2 shape omitted) */
    public static UiModifier backgroundBrush(UiModifier modifier, ot brush, Object shape, int mask) {
        return li4.b((rw1) modifier, brush, shape, mask);
    }

    public static rw1 background(UiModifier modifier, ot brush, Object shape, int mask) {
        return li4.b((rw1) modifier, brush, shape, mask);
    }
}
