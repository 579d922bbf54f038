// Stand-in for kotlin.jvm.functions.Function0 under the name z21 (the most-derived of its names).
package unnamed;

public interface z21 extends kotlin.jvm.functions.Function0<Object>, Action, NoArgFunction, Action0, Function0, ZeroArgFunction, Callback0, NoArgCallback, BackAction {
}
