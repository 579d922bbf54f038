// Stand-in for androidx.compose.material3.RadioButtonKt (RadioButton; pair qi4) under the name RadioButton.
package unnamed;

public final class RadioButton {
    private RadioButton() {
    }

    public static void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        qi4.a(selected, onClick, (rw1) modifier, enabled, colors, composer, changed);
    }
}
