// Stand-in for an R8 outline class under the name NodeHelpers: endNodeWithSpacer ends a node (or group), then
// Spacer(height) (gl1.t).
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void endNodeWithSpacer(Object composer, boolean isNode, UiModifier spacerBase, float spacerHeight,
            Object sameComposer) {
        gl1.t(composer, isNode, (rw1) spacerBase, spacerHeight, sameComposer);
    }
}
