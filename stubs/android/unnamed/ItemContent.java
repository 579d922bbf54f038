// Stand-in for the private material3 exposed-dropdown composable whose restart lambda R8 merged into ScreenFunction
// (case 10) under the name ItemContent. Only library code built that case; here the library keeps its own restart
// lambdas, so no caller reaches it and there is no public API to hand on to.
package unnamed;

public final class ItemContent {
    private ItemContent() {
    }

    public static void compose(Object value, int index, Object content, ContentScope scope, Object composer,
            int changed) {
        throw new UnsupportedOperationException("library-internal restart (ScreenFunction case 10) not reachable here");
    }
}
