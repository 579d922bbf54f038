// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name CompositionLocals (the work is r60's).
package unnamed;

public final class CompositionLocals {
    public static final LocalRef FOCUS_MANAGER = r60.i;

    private CompositionLocals() {
    }
}
