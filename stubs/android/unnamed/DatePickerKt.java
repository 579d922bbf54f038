// Stand-in for androidx.compose.material3.DatePickerKt under the name DatePickerKt (p = rememberDatePickerState,
// b = DatePicker). R8 dropped the default masks, which were constant: everything but the initial selection, and
// everything but the state, omitted.
package unnamed;

import androidx.compose.runtime.Composer;

public final class DatePickerKt {
    private static final String KT = "androidx.compose.material3.DatePickerKt";

    private DatePickerKt() {
    }

    public static DatePickerStateImpl p(Long initialSelectedDateMillis, Object composer) {
        d60 impl = (d60) composer;
        // The changed flags always go to the real call as 0, whatever the caller's composer state.
        Object state = Jvm.call(Jvm.method(KT, "rememberDatePickerState-EU0dCGE", Long.class, Long.class,
                kotlin.ranges.IntRange.class, int.class, Jvm.type("androidx.compose.material3.SelectableDates"),
                Composer.class, int.class, int.class), null,
                initialSelectedDateMillis, null, null, 0, null, impl.real, 0, 30);
        impl.sync();
        return new DatePickerStateImpl((androidx.compose.material3.DatePickerState) state);
    }

    public static void b(DatePickerState state, Object modifier, Object dateFormatter, Object colors, Object title,
            Object headline, boolean showModeToggle, Object focusRequester, Object composer, int changed) {
        d60 impl = (d60) composer;
        // Mask 254 sets every default bit after the state, so the real DatePicker swaps each value
        // passed after the state for its default.
        Jvm.call(Jvm.method(KT, "DatePicker", Jvm.type("androidx.compose.material3.DatePickerState"),
                Jvm.type("androidx.compose.ui.Modifier"), Jvm.type("androidx.compose.material3.DatePickerFormatter"),
                Jvm.type("androidx.compose.material3.DatePickerColors"), kotlin.jvm.functions.Function2.class,
                kotlin.jvm.functions.Function2.class, boolean.class, Jvm.type("androidx.compose.ui.focus.FocusRequester"),
                Composer.class, int.class, int.class), null,
                state.unwrap(), RealModifier.real(modifier), UiComposerImpl.unwrapValue(dateFormatter),
                UiComposerImpl.unwrapValue(colors), ComposableLambdaImpl.content(title),
                ComposableLambdaImpl.content(headline), showModeToggle, UiComposerImpl.unwrapValue(focusRequester),
                impl.real, changed, 254);
        impl.sync();
    }
}
