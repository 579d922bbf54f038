// Stand-in for a library composable under the name ac5 whose restart lambda R8 merged into LambdaDispatcher (case 7).
// Only library code built that case; here the library keeps its own restart lambdas, so no caller reaches it and
// there is no public API to hand on to.
package unnamed;

public final class ac5 {
    private ac5() {
    }

    public static void d(ne3 content, x50 composer, int changed) {
        throw new UnsupportedOperationException("library-internal restart (LambdaDispatcher case 7) not reachable here");
    }
}
