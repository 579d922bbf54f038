// Stand-in for kotlin.jvm.functions.Function0 under the name ZeroArgFunction.
package unnamed;

public interface ZeroArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
