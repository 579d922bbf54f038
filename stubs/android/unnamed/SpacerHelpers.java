// Stand-in for an R8 outline class (pair t82) under the name SpacerHelpers: Spacer(height) and then a font size in sp
// (the work is t82's).
package unnamed;

public final class SpacerHelpers {
    private SpacerHelpers() {
    }

    public static long spacedTextSize(Object spacerBase, float spacerHeight, Object composer, int fontSizeSp) {
        return t82.d((rw1) spacerBase, spacerHeight, composer, fontSizeSp);
    }
}
