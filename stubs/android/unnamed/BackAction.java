// Stand-in for kotlin.jvm.functions.Function0 under the name BackAction.
package unnamed;

public interface BackAction extends kotlin.jvm.functions.Function0<Object> {
}
