// Stand-in for kotlin.jvm.functions.Function1 under the name UnaryFunction (every one is an OneArgFunction too: the
// statistics screen's bound references are declared UnaryFunction and passed on as OneArgFunction).
package unnamed;

public interface UnaryFunction extends OneArgFunction {
}
