// Stand-in for Kotlin's Nothing-typed call failure under the name u80: e() throws KotlinNothingValueException.
package unnamed;

public final class u80 {
    private u80() {
    }

    public static void e() {
        throw new kotlin.KotlinNothingValueException();
    }
}
