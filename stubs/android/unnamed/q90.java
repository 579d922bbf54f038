// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors under the name q90: holds the real colours.
package unnamed;

public final class q90 implements RealHolder {
    private final Object real;

    public q90(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
