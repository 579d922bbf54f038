// Stand-in for dagger.hilt.internal.GeneratedComponentManager (real EntryPoints and EntryPointAccessors read it).
package unnamed;

public interface ComponentManagerSource extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
