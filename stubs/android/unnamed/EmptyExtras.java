// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name EmptyExtras.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public class EmptyExtras extends ViewModelExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    EmptyExtras() {
        super(CreationExtras.Empty.INSTANCE);
    }
}
