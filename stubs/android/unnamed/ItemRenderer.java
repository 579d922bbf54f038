// Stand-in for kotlin.jvm.functions.Function4 under the name ItemRenderer.
package unnamed;

public interface ItemRenderer extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
