// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the name dd (b = LocalContext);
// forwards to AndroidLocals.
package unnamed;

public final class dd {
    public static final Object b = AndroidLocals.LOCAL_CONTEXT;

    private dd() {
    }
}
