// Stand-in for kotlin.jvm.functions.Function1 under the name Callback.
package unnamed;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
