// Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt under the name InsetModifiers
// (applyInsets is statusBarsPadding).
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static rw1 statusBarsPadding(Object modifier) {
        return RealModifier.of(WindowInsetsPadding_androidKt.statusBarsPadding(RealModifier.real(modifier)));
    }

    public static rw1 applyInsets(UiModifier modifier) {
        return RealModifier.of(WindowInsetsPadding_androidKt.statusBarsPadding(RealModifier.real(modifier)));
    }

    public static rw1 insetsPadding(UiModifier modifier) {
        return e15.b((rw1) modifier);
    }
}
