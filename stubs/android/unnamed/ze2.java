// Stand-in for androidx.compose.foundation.text's context-menu item for a TextClassification under the name ze2 (a
// composable R8 merged into LambdaDispatcher's default case). Only library code built that case; here the library
// keeps its own lambdas, so no caller reaches it and there is no public API to hand on to.
package unnamed;

public final class ze2 {
    private ze2() {
    }

    public static Object c(android.view.textclassifier.TextClassification classification, x50 composer) {
        throw new UnsupportedOperationException("library-internal context-menu item (LambdaDispatcher default) not reachable here");
    }
}
