// Stand-in for androidx.compose.runtime.ComposablesKt under the name za5: a(composer) = currentCompositeKeyHash.
package unnamed;

import androidx.compose.runtime.ComposablesKt;

public final class za5 {
    private za5() {
    }

    public static int a(Object composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(UiComposerImpl.realOf(composer), 0);
    }
}
