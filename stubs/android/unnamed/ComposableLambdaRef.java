// Stand-in for kotlin.jvm.functions.Function2 under the name ComposableLambdaRef.
package unnamed;

public interface ComposableLambdaRef extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
