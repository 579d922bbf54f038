// Stand-in for kotlin.jvm.functions.Function3 under the name p31 (the most-derived of its names).
package unnamed;

public interface p31 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, ComposableFunction3, ThreeArgFunction, Callback3, Function3, Lambda3, TernaryFunction, Action3 {
}
