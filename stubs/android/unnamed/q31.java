// Stand-in for kotlin.jvm.functions.Function4 under the name q31 (the most-derived of its names).
package unnamed;

public interface q31 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, Callback4, ItemRenderer, QuaternaryFunction {
}
