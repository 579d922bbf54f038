// Stand-in for kotlin.jvm.functions.Function1 under the name k31 (the most-derived of its names).
package unnamed;

public interface k31 extends kotlin.jvm.functions.Function1<Object, Object>, UnaryFunction, Function1, Callback, Action1, OneArgFunction, Callback1, ValueCallback, DateCallback, Lambda1 {
}
