// Stand-in for the function type a kotlinx.collections.immutable.PersistentList takes, (E) -> ..., under the name n1.
package unnamed;

public interface n1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
