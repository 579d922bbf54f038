// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name ViewModelExtras: holds the real extras.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelExtras implements RealHolder {
    public final CreationExtras real;

    public ViewModelExtras(CreationExtras real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
