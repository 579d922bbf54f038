// Stand-in for androidx.compose.material3.DatePickerStateImpl under its readable name: holds the real state; b() is the
// selected date (UTC midnight millis) or null.
package unnamed;

import androidx.compose.material3.DatePickerState;

public class DatePickerStateImpl implements RealHolder {
    public final DatePickerState real;

    public DatePickerStateImpl(DatePickerState real) {
        this.real = real;
    }

    public Long b() {
        return real.getSelectedDateMillis();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
