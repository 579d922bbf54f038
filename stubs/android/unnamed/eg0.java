// Stand-in for androidx.compose.material3.DatePickerKt under the name eg0: p = rememberDatePickerState(initial selected
// date millis), b = DatePicker(state) - R8 dropped the default mask; only the state is given.
package unnamed;

import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.Composer;

public final class eg0 {
    private eg0() {
    }

    public static DatePickerStateImpl p(long initialSelectedDateMillis, Object composer) {
        d60 impl = (d60) composer;
        Object state = Jvm.call(Jvm.method("androidx.compose.material3.DatePickerKt", "rememberDatePickerState-EU0dCGE",
                Long.class, Long.class, kotlin.ranges.IntRange.class, int.class,
                Jvm.type("androidx.compose.material3.SelectableDates"), Composer.class, int.class, int.class), null,
                initialSelectedDateMillis, null, null, 0, null, impl.real, 0, 30);
        impl.sync();
        return new DatePickerStateImpl((DatePickerState) state);
    }

    public static void b(Object state, rw1 modifier, Object dateFormatter, Object colors, Object title, Object headline,
            boolean showModeToggle, Object focusRequester, Object composer, int changed) {
        d60 impl = (d60) composer;
        // Arguments other than state and changed are ignored; mask 254 defaults all seven, so
        // DatePicker uses its own values rather than the caller's, as the real call would.
        DatePickerKt.DatePicker((DatePickerState) UiComposerImpl.unwrapValue(state), null, null, null, null, null, false,
                null, impl.real, changed, 254);
        impl.sync();
    }
}
