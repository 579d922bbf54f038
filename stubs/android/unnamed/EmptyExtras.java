// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name EmptyExtras (yb0 is the instance).
package unnamed;

public interface EmptyExtras extends ViewModelExtras {
    ViewModelExtras INSTANCE = yb0.b;
}
