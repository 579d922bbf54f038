// Stand-in for androidx.work.Data (a worker's progress) under the name Progress: holds the real Data.
package unnamed;

import androidx.work.Data;

public class Progress implements RealHolder {
    public final Data real;

    public Progress(Data real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
