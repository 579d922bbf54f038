// Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt under the name e15 (b =
// statusBarsPadding).
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

public final class e15 {
    private e15() {
    }

    public static rw1 b(rw1 modifier) {
        return RealModifier.of(WindowInsetsPadding_androidKt.statusBarsPadding(RealModifier.orEmpty(modifier)));
    }
}
