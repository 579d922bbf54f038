// Stand-in for kotlin.jvm.functions.Function1 under the name DateCallback.
package unnamed;

public interface DateCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
