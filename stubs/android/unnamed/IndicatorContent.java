// Stand-in for the private material3 progress-indicator composable whose restart lambda R8 merged into ScreenFunction
// (case 16) under the name IndicatorContent. Only library code built that case; here the library keeps its own restart
// lambdas, so no caller reaches it and there is no public API to hand on to.
package unnamed;

public final class IndicatorContent {
    private IndicatorContent() {
    }

    public static void compose(UiModifier modifier, int first, IndicatorRotation rotation, int second, IndicatorSize size,
            Object composer, int changed) {
        throw new UnsupportedOperationException("library-internal restart (ScreenFunction case 16) not reachable here");
    }
}
