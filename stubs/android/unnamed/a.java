// Stand-in for Kotlin's exhaustive-when failure under the name a: d() throws NoWhenBranchMatchedException.
package unnamed;

public final class a {
    private a() {
    }

    public static void d() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
