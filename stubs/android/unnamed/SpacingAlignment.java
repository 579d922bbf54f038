// Stand-in for Arrangement.spacedBy's alignment lambda under the name SpacingAlignment: kind 0 is il(0)'s (start).
package unnamed;

public final class SpacingAlignment implements o31 {
    private final il impl;

    public SpacingAlignment(int kind) {
        impl = new il(kind);
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return impl.invoke(size, layoutDirection);
    }
}
