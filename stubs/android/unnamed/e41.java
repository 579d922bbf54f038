// Stand-in for dagger.hilt.internal.GeneratedComponentManagerHolder under the name e41.
package unnamed;

public interface e41 extends dagger.hilt.internal.GeneratedComponentManagerHolder {
}
