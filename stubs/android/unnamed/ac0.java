// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name ac0: a CreationExtras that reads the real one.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ac0 extends CreationExtras implements ViewModelExtras {
    public final CreationExtras real;

    public ac0(CreationExtras real) {
        this.real = real;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return real.get(key);
    }
}
