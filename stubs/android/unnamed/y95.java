// Stand-in for androidx.compose.material3.internal.ChildParentSemanticsKt under the name y95: a(modifier) =
// modifier.childSemantics() with its default properties (an empty block, as the library's default; its $default
// bridge is synthetic, which javac does not see).
package unnamed;

import androidx.compose.material3.internal.ChildParentSemanticsKt;

public final class y95 {
    private y95() {
    }

    public static rw1 a(rw1 modifier) {
        return RealModifier.of(ChildParentSemanticsKt.childSemantics(RealModifier.real(modifier), properties -> kotlin.Unit.INSTANCE));
    }
}
