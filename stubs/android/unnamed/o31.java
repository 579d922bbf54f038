// Stand-in for kotlin.jvm.functions.Function2 under the name o31 (the most-derived of its names).
package unnamed;

public interface o31 extends kotlin.jvm.functions.Function2<Object, Object, Object>, ComposableFunction2, ComposableContent, Lambda2, Function2, Callback2, BinaryFunction, ComposableFunction, ComposableLambdaRef, ComposableLambdaNullable, Action2, TwoArgFunction {
}
