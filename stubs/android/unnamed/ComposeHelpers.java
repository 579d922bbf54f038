// Stand-in for R8 outline classes (pairs t82, gl1): short Compose call sequences merged by the minifier under the name ComposeHelpers; the work is done by the stand-in named in each member.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateKeyHashAndAttach(int hash, Object composer, Object setHash, Object sameComposer, Object hook) {
        t82.v(hash, composer, setHash, sameComposer, hook);
    }

    public static void setKeyHashAndInitialize(int hash, Object composer, Object setHash, Object sameComposer, Object hook) {
        t82.v(hash, composer, setHash, sameComposer, hook);
    }

    /** Spacer(Modifier.height(space)), then the font size of the next text (sp). */
    public static long spaceThenSp(Object spacerBase, float space, Object composer, int sp) {
        sp4.a(composer, a33.f((rw1) spacerBase, space));
        return c25.f(sp);
    }

    /** remember { MutableInteractionSource() } in a slot that reads empty. */
    public static InteractionTracker newInteractionSource(Object composer) {
        return t82.g(composer);
    }

    public static void updateKeyHash(int hash, Object composer, NodeSetter setHash, Object sameComposer,
            KeyHashApplier applyHook) {
        t82.v(hash, composer, setHash, sameComposer, applyHook);
    }

    public static UiModifier spacerThenFillMaxWidth(UiModifier spacerBase, float spacerHeight, Object composer,
            UiModifier modifier, float fraction) {
        return t82.f((rw1) spacerBase, spacerHeight, composer, (rw1) modifier, fraction);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** Spacer(height), then fillMaxWidth(fraction) */
    public static UiModifier spacedFraction(UiModifier spacerBase, float spacerHeight, Object composer, UiModifier modifier,
            float fraction) {
        return spacerThenFillMaxWidth(spacerBase, spacerHeight, composer, modifier, fraction);
    }

    public static long spacerThenFontSize(Object spacerBase, float space, Object composer, int sp) {
        return spaceThenSp(spacerBase, space, composer, sp);
    }
}
