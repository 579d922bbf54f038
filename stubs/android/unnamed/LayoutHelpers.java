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
}
