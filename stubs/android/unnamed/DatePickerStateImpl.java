// Stand-in for androidx.compose.material3.DatePickerStateImpl under the name DatePickerStateImpl: holds the real state;
// b() is the selected date in UTC epoch millis (null when none).
package unnamed;

public class DatePickerStateImpl implements DatePickerState {
    public final androidx.compose.material3.DatePickerState real;

    public DatePickerStateImpl(androidx.compose.material3.DatePickerState real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public final Long b() {
        return real.getSelectedDateMillis();
    }
}
