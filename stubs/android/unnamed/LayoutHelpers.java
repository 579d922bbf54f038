// Stand-in for an R8 outline class under the name LayoutHelpers (as gl1.t: end a node or group, then Spacer(height)).
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void endNodeThenSpacer(Object composer, boolean isNode, UiModifier spacerBase, float spacerHeight,
            Object sameComposer) {
        gl1.t(composer, isNode, (rw1) spacerBase, spacerHeight, sameComposer);
    }
}
