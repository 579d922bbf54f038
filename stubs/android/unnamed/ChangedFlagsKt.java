// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags; pair wi4) under the name ChangedFlagsKt; the work is done by the stand-in named in each member.
package unnamed;

public final class ChangedFlagsKt {
    private ChangedFlagsKt() {
    }

    public static int f(int flags) {
        return wi4.f(flags);
    }
}
