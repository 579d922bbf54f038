// Stand-in for an R8 outline class under the name gl1: t = end a node (or group), then Spacer(height); g = one step of a
// data class hashCode over a Long field.
package unnamed;

public final class gl1 {
    private gl1() {
    }

    public static void t(Object composer, boolean isNode, rw1 spacerBase, float spacerHeight, Object sameComposer) {
        ((d60) composer).q(isNode);
        sp4.a(sameComposer, a33.f(spacerBase, spacerHeight));
    }

    public static int g(int hash, long value, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
