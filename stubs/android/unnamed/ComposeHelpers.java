// Stand-in for R8 outline classes under the name ComposeHelpers (as t82: the key-hash sequence of a node, Spacer then
// fillMaxWidth; a remembered MutableInteractionSource; a string concat).
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateKeyHash(int hash, Object composer, NodeSetter setHash, Object sameComposer,
            KeyHashApplier applyHook) {
        t82.v(hash, composer, (uh) setHash, sameComposer, (xb) applyHook);
    }

    public static UiModifier spacerThenFillMaxWidth(UiModifier spacerBase, float spacerHeight, Object composer,
            UiModifier modifier, float fraction) {
        return t82.f((rw1) spacerBase, spacerHeight, composer, (rw1) modifier, fraction);
    }

    /** remember { MutableInteractionSource() } after an empty slot was read: makes one and stores it. */
    public static InteractionSource newInteractionSource(Object composer) {
        return t82.g(composer);
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
