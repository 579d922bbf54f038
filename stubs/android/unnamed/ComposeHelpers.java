// Stand-in for R8 outline classes under the name ComposeHelpers: updateKeyHash (a node's key-hash init and reconcile)
// and spacedFraction (Spacer(height), then fillMaxWidth(fraction)) are t82's; concat joins two strings; newInteractionSource
// remembers a new MutableInteractionSource in the current slot.
package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateKeyHash(int hash, Object composer, NodeSetter setHash, Object sameComposer,
            NodeApplier applyHook) {
        t82.v(hash, composer, (uh) setHash, sameComposer, (xb) applyHook);
    }

    public static rw1 spacedFraction(UiModifier spacerBase, float spacerHeight, Object composer, UiModifier modifier,
            float fraction) {
        return t82.f((rw1) spacerBase, spacerHeight, composer, (rw1) modifier, fraction);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static InteractionSource newInteractionSource(Object composer) {
        InteractionSource source = new InteractionSource(InteractionSourceKt.MutableInteractionSource());
        ((UiComposerImpl) composer).updateRememberedValue(source);
        return source;
    }
}
