// Stand-in for a library composable under the name fd5 whose restart lambda R8 merged into LambdaDispatcher (case 10).
// Only library code built that case; here the library keeps its own restart lambdas, so no caller reaches it and
// there is no public API to hand on to.
package unnamed;

public final class fd5 {
    private fd5() {
    }

    public static void a(rk0 target, x50 composer, int changed) {
        throw new UnsupportedOperationException("library-internal restart (LambdaDispatcher case 10) not reachable here");
    }
}
