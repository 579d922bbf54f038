// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold) under the name ol4 (the work is Scaffolds').
package unnamed;

public final class ol4 {
    private ol4() {
    }

    public static void a(rw1 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content, Object composer,
            int changed, int defaults) {
        Scaffolds.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
                contentColor, windowInsets, content, composer, changed, defaults);
    }
}
