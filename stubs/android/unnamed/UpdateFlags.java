// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under the name UpdateFlags.
package unnamed;

public final class UpdateFlags {
    private UpdateFlags() {
    }

    public static int changedFlags(int flags) {
        return wi4.f(flags);
    }
}
