// Stand-in for kotlin.jvm.functions.Function0 under the name NoArgCallback.
package unnamed;

public interface NoArgCallback extends kotlin.jvm.functions.Function0<Object> {
}
