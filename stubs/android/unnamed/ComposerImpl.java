// Stand-in for androidx.compose.runtime.ComposerImpl under the name ComposerImpl (hybrid readable name with minified
// members); d60 is the most-derived name.
package unnamed;

import androidx.compose.runtime.Composer;

public class ComposerImpl extends ComposerBackend {
    /** getInserting() */
    public boolean S;
    /** getCompositeKeyHashCode() */
    public long T;

    ComposerImpl(Composer real) {
        super(real);
    }

    /**
     * S and T hold copies made at the last sync(), unlike the real composer's getInserting() and
     * getCompositeKeyHashCode(), which read the current state on each call.
     */
    @Override
    void sync() {
        super.sync();
        S = inserting;
        T = compoundKeyHash;
    }

    public final boolean T(int changedBit, boolean parametersChanged) { return shouldExecute(changedBit, parametersChanged); }
    public final void W() { skipToGroupEnd(); }
    public final void Y() { startDefaults(); }
    public final void r() { endDefaults(); }
    public final boolean C() { return getDefaultsInvalid(); }
    public final ComposerImpl e0(int key) { startRestartGroup(key); return this; }
    public final tm2 u() { return endRestartGroup(); }
    public final void c0(int key) { startReplaceGroup(key); }
    public final void q(boolean isNode) { end(isNode); }
    public final void g0() { startReusableNode(); }
    public final void l(Object factory) { createNode(factory); }
    public final void q0() { useNode(); }
    public final Object Q() { return rememberedValue(); }
    public final void n0(Object value) { updateRememberedValue(value); }
    public final boolean g(Object value) { return changed(value); }
    public final boolean i(Object value) { return changedInstance(value); }
    public final boolean e(int value) { return changed(value); }
    public final boolean f(long value) { return changed(value); }
    public final boolean d(float value) { return changed(value); }
    public final boolean h(boolean value) { return changed(value); }
    public final Object k(Object local) { return consume(local); }
    public final LocalMapRef m() { return currentCompositionLocalMap(); }
}
