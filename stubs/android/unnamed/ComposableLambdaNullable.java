// Stand-in for kotlin.jvm.functions.Function2 under the name ComposableLambdaNullable.
package unnamed;

public interface ComposableLambdaNullable extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
