// Stand-in for the compose-ui modifier node that R8's holder invalidates (internal) under the name ModifierHost.
package unnamed;

public interface ModifierHost {
    void invalidate(boolean force);
}
