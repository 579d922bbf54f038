// Stand-in for androidx.compose.runtime.Updater under the name z45, written out with real Composer calls as
// foundation-layout 1.10's compiled layouts do it (Updater itself is inline and mangled).
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class z45 {
    private z45() {
    }

    /** set(value, setter): applied when inserting or when the value changed. */
    public static void d(Object composer, Object setter, Object value) {
        Composer real = UiComposerImpl.realOf(composer);
        Object v = UiComposerImpl.unwrapValue(value);
        if (real.getInserting() || !java.util.Objects.equals(real.rememberedValue(), v)) {
            real.updateRememberedValue(v);
            real.apply(v, (Function2) UiComposerImpl.unwrapValue(setter));
        }
    }

    /** init(hash, SetCompositeKeyHash): applied only when the node is inserted. */
    public static void b(Object composer, Integer hash, Object setter) {
        Composer real = UiComposerImpl.realOf(composer);
        if (real.getInserting()) {
            real.apply(hash, (Function2) UiComposerImpl.unwrapValue(setter));
        }
    }

    /** reconcile(hook): runs the hook on the node at every composition. */
    public static void c(Object composer, Object hook) {
        Composer real = UiComposerImpl.realOf(composer);
        Function1 block = (Function1) UiComposerImpl.unwrapValue(hook);
        real.apply(kotlin.Unit.INSTANCE, (node, unit) -> {
            block.invoke(node);
            return kotlin.Unit.INSTANCE;
        });
    }
}
