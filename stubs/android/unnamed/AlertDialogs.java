// Stand-in for androidx.compose.material3.AlertDialog (pair i35) under the name AlertDialogs; the work is i35's.
package unnamed;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Object composer, int changed, int defaults) {
        i35.a(onDismissRequest, confirmButton, (rw1) modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults);
    }
}
