// Stand-in for kotlin.jvm.functions.Function3 under the name ComposableFunction3.
package unnamed;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
