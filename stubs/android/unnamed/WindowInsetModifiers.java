// Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt under the name WindowInsetModifiers
// (the work is e15.b's).
package unnamed;

public final class WindowInsetModifiers {
    private WindowInsetModifiers() {
    }

    public static rw1 insetsPadding(UiModifier modifier) {
        return e15.b((rw1) modifier);
    }
}
