// Stand-in for androidx.compose.runtime.EffectsKt under the name dk4: d = LaunchedEffect(key, block) (composer first),
// e = LaunchedEffect(key1, key2, block); the block gets the real scope as eb0.
package unnamed;

import androidx.compose.runtime.EffectsKt;

public final class dk4 {
    private dk4() {
    }

    @SuppressWarnings("unchecked")
    public static void d(Object composer, Object block, Object key) {
        d60 impl = (d60) composer;
        EffectsKt.LaunchedEffect(UiComposerImpl.unwrapValue(key), EffectScope.block(block), impl.real, 0);
        impl.sync();
    }

    @SuppressWarnings("unchecked")
    public static void e(Object key1, Object key2, Object block, Object composer) {
        d60 impl = (d60) composer;
        EffectsKt.LaunchedEffect(UiComposerImpl.unwrapValue(key1), UiComposerImpl.unwrapValue(key2),
                EffectScope.block(block), impl.real, 0);
        impl.sync();
    }
}
