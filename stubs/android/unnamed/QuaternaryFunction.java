// Stand-in for kotlin.jvm.functions.Function4 under the name QuaternaryFunction.
package unnamed;

public interface QuaternaryFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
