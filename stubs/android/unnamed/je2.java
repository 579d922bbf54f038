// Stand-in for kotlinx.collections.immutable.PersistentList.Builder under the name je2 (l = build).
package unnamed;

public interface je2 extends java.util.List<Object> {
    AbstractImmutableList l();
}
