// Stand-in for androidx.compose.foundation.ClickableKt (clickable) under the name ClickModifiers: wi4.c.
package unnamed;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static rw1 clickable(UiModifier modifier, boolean enabled, String label, Object onClick, int mask) {
        return wi4.c((rw1) modifier, enabled, label, (kotlin.jvm.functions.Function0<?>) onClick, mask);
    }
}
