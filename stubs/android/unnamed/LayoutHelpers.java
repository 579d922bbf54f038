// Stand-in for R8 outline classes under the name LayoutHelpers: endAndSpace ends a node (or group), then
// Spacer(height) (gl1.t).
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void endAndSpace(Object composer, boolean isNode, UiModifier spacerBase, float spacerHeight,
            Object sameComposer) {
        gl1.t(composer, isNode, (rw1) spacerBase, spacerHeight, sameComposer);
    }

    public static void endNodeThenSpacer(Object composer, boolean isNode, UiModifier spacerBase, float spacerHeight,
            Object sameComposer) {
        endAndSpace(composer, isNode, spacerBase, spacerHeight, sameComposer);
    }

    /** Spacer(height) then the font size in sp (t82.d) */
    public static long spacerThenSp(UiModifier spacerBase, float spacerHeight, Object composer, int fontSizeSp) {
        return t82.d((rw1) spacerBase, spacerHeight, composer, fontSizeSp);
    }

    /** Spacer(height) then fillMaxWidth(fraction) (t82.f) */
    public static rw1 spacerThenFillWidth(UiModifier spacerBase, float spacerHeight, Object composer, UiModifier modifier,
            float fraction) {
        return t82.f((rw1) spacerBase, spacerHeight, composer, (rw1) modifier, fraction);
    }

    /** the key hash set and the reconcile hook of a node (t82.v) */
    public static void applyKeyHash(int hash, Object composer, Object setHash, Object sameComposer, Object applyHook) {
        t82.v(hash, composer, setHash, sameComposer, applyHook);
    }
}
