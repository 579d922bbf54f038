// Part of the stand-in layer: the real androidx.compose.material3.TimePickerState handed to app code (e = hour,
// f = minute); the minified build names no type for it.
package unnamed;

import androidx.compose.material3.TimePickerState;

public class TimePickerStateRef implements RealHolder {
    public final TimePickerState real;

    public TimePickerStateRef(TimePickerState real) {
        this.real = real;
    }

    public int e() {
        return real.getHour();
    }

    public int f() {
        return real.getMinute();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
