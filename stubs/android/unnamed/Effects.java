// Stand-in for androidx.compose.runtime.EffectsKt under the name Effects.
package unnamed;

import androidx.compose.runtime.EffectsKt;

public final class Effects {
    private Effects() {
    }

    /** SideEffect(effect) */
    @SuppressWarnings("unchecked")
    public static void sideEffect(kotlin.jvm.functions.Function0<?> effect, Object composer) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        // Passes 0 as the change bits; in the library's SideEffect the caller supplies them.
        EffectsKt.SideEffect((kotlin.jvm.functions.Function0<kotlin.Unit>) effect, impl.real, 0);
        impl.sync();
    }
}
