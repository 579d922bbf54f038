// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name EmptyExtras (INSTANCE is yb0.b).
package unnamed;

public final class EmptyExtras {
    public static final yb0 INSTANCE = yb0.b;

    private EmptyExtras() {
    }
}
