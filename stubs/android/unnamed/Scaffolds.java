// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold) under the name Scaffolds (the work is ol4's).
package unnamed;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(UiModifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object windowInsets,
            Object content, Object composer, int changed, int defaults) {
        ol4.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
                windowInsets, content, composer, changed, defaults);
    }
}
