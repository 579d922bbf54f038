// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name Locals (r60 does the work).
package unnamed;

public final class Locals {
    public static final LocalRef LOCAL_DENSITY = r60.h;

    private Locals() {
    }
}
