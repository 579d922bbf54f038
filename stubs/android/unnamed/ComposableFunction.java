// Stand-in for kotlin.jvm.functions.Function2 under the name ComposableFunction.
package unnamed;

public interface ComposableFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
