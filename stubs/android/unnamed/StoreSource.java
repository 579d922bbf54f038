// Stand-in for OkioStorage's producePath parameter (() -> okio.Path) under the name StoreSource.
package unnamed;

public interface StoreSource extends kotlin.jvm.functions.Function0<okio.Path> {
}
