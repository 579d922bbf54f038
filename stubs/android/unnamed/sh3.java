// Stand-in for androidx.compose.material3.TimePickerKt under the name sh3: u = rememberTimePickerState(hour, minute)
// (is24Hour at its default), j = TimePicker(state, modifier, colors, layoutType) - R8 dropped the default mask.
package unnamed;

import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.Composer;

public final class sh3 {
    private sh3() {
    }

    public static TimePickerStateRef u(int hour, int minute, Object composer) {
        d60 impl = (d60) composer;
        TimePickerState state = TimePickerKt.rememberTimePickerState(hour, minute, false, impl.real, 0, 4);
        impl.sync();
        return new TimePickerStateRef(state);
    }

    public static void j(Object state, rw1 modifier, Object colors, int layoutType, Object composer, int changed) {
        d60 impl = (d60) composer;
        Jvm.call(Jvm.method("androidx.compose.material3.TimePickerKt", "TimePicker-mT9BvqQ", TimePickerState.class,
                Jvm.type("androidx.compose.ui.Modifier"), Jvm.type("androidx.compose.material3.TimePickerColors"), int.class,
                Composer.class, int.class, int.class), null, UiComposerImpl.unwrapValue(state), null, null, 0, impl.real,
                changed, 14);
        impl.sync();
    }
}
