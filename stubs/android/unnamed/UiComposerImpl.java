// Stand-in for androidx.compose.runtime.ComposerImpl under the name UiComposerImpl: wraps the real Composer and forwards
// each call, refreshing the mirrored fields (inserting, compoundKeyHash) afterwards. d60 is the most-derived name.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

public class UiComposerImpl implements x50 {
    public final Composer real;
    /**
     * These mirrored fields are snapshots copied by sync, not live reads as on Composer; they go
     * stale after any forwarded call that does not end in sync, such as the changed tests,
     * getDefaultsInvalid or currentCompositionLocalMap.
     */
    public boolean inserting;
    public boolean isInserting;
    public long compoundKeyHash;
    public long compoundKey;
    public long keyHash;
    public long compositeKeyHash;

    UiComposerImpl(Composer real) {
        this.real = real;
        sync();
    }

    /** Refreshes the mirrored fields from the real composer; subclasses add their own names. */
    void sync() {
        inserting = real.getInserting();
        isInserting = inserting;
        compoundKeyHash = real.getCompositeKeyHashCode();
        compoundKey = compoundKeyHash;
        keyHash = compoundKeyHash;
        compositeKeyHash = compoundKeyHash;
    }

    /** The real composer behind a stand-in (or a real one as it is). */
    public static Composer realOf(Object composer) {
        return composer instanceof UiComposerImpl ? ((UiComposerImpl) composer).real : (Composer) composer;
    }

    public static Object unwrapValue(Object value) {
        return value instanceof RealHolder ? ((RealHolder) value).unwrap() : value;
    }

    // restart groups
    public final UiComposerImpl startRestartGroup(int key) { real.startRestartGroup(key); sync(); return this; }
    public final UiComposerImpl beginRestartGroup(int key) { return startRestartGroup(key); }
    public final tm2 endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        // A null scope stays null; any other scope comes back wrapped in tm2, not as the library's
        // ScopeUpdateScope.
        return scope == null ? null : new tm2(scope);
    }
    public final tm2 finishRestartGroup() { return endRestartGroup(); }

    // skipping
    public final boolean shouldExecute(int changedBit, boolean parametersChanged) {
        // The arguments arrive in the opposite order from
        // Composer.shouldExecute(parametersChanged, flags) and are swapped here before forwarding.
        boolean result = real.shouldExecute(parametersChanged, changedBit);
        sync();
        return result;
    }
    public final boolean shouldCompose(int changedBit, boolean parametersChanged) { return shouldExecute(changedBit, parametersChanged); }
    public final void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    public final void skipGroup() { skipToGroupEnd(); }
    public final void skipToEnd() { skipToGroupEnd(); }
    public final void skipRemaining() { skipToGroupEnd(); }

    // defaults
    public final void startDefaults() { real.startDefaults(); sync(); }
    public final void beginDefaults() { startDefaults(); }
    public final void endDefaults() { real.endDefaults(); sync(); }
    public final void finishDefaults() { endDefaults(); }
    public final boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    public final boolean areDefaultsInvalid() { return getDefaultsInvalid(); }
    public final boolean defaultsInvalid() { return getDefaultsInvalid(); }

    // groups
    public final void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    public final void beginReplaceGroup(int key) { startReplaceGroup(key); }
    /** end(false) closes a replace group, end(true) a node. */
    public final void end(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }
    public final void finishGroup(boolean isNode) { end(isNode); }
    public final void endGroup(boolean isNode) { end(isNode); }
    public final void startGroup(int key) { startReplaceGroup(key); }
    public final void endNode(boolean isNode) { end(isNode); }

    // nodes
    public final void startReusableNode() { real.startReusableNode(); sync(); }
    public final void startNode() { real.startNode(); sync(); }
    public final void createNode(Object factory) {
        real.createNode((kotlin.jvm.functions.Function0<?>) unwrapValue(factory));
        sync();
    }
    public final void useNode() { real.useNode(); sync(); }

    // remembered values
    /** The remembered value; an empty slot reads as the cg5 marker (w50.a). */
    public final Object rememberedValue() {
        Object value = real.rememberedValue();
        sync();
        // Unlike Composer, which returns Composer.Empty for an empty slot, this gives back the
        // cg5.EMPTY marker, so a check against Composer.Empty never matches here.
        return value == Composer.Companion.getEmpty() ? cg5.EMPTY : value;
    }
    public final Object readRemembered() { return rememberedValue(); }
    public final Object rememberedSlot() { return rememberedValue(); }
    public final void updateRememberedValue(Object value) { real.updateRememberedValue(value); sync(); }
    public final void writeRemembered(Object value) { updateRememberedValue(value); }
    public final void updateRememberedSlot(Object value) { updateRememberedValue(value); }

    // change tests (holders are compared by what they hold)
    public final boolean changed(Object value) { return real.changed(unwrapValue(value)); }
    public final boolean changedObject(Object value) { return changed(value); }
    public final boolean changedInstance(Object value) { return real.changedInstance(unwrapValue(value)); }
    public final boolean hasChangedInstance(Object value) { return changedInstance(value); }
    public final boolean changed(int value) { return real.changed(value); }
    public final boolean changedInt(int value) { return real.changed(value); }
    public final boolean changed(long value) { return real.changed(value); }
    public final boolean changedLong(long value) { return real.changed(value); }
    public final boolean changed(float value) { return real.changed(value); }
    public final boolean changed(double value) { return real.changed(value); }
    public final boolean changedDouble(double value) { return real.changed(value); }
    public final boolean changed(boolean value) { return real.changed(value); }
    public final boolean changedBoolean(boolean value) { return real.changed(value); }
    public final boolean hasChanged(boolean value) { return real.changed(value); }

    // composition locals
    @SuppressWarnings("unchecked")
    public final Object consume(Object local) {
        Object value = real.consume((CompositionLocal<Object>) unwrapValue(local));
        sync();
        // The value is wrapped again only when the local was a LocalRef; for any other local the
        // real value comes back as Composer gives it.
        return local instanceof LocalRef ? ((LocalRef) local).wrap(value) : value;
    }
    public final LocalMapRef currentCompositionLocalMap() { return new LocalMapRef(real.getCurrentCompositionLocalMap()); }
    public final LocalMapRef currentLocals() { return currentCompositionLocalMap(); }
    public final LocalMapRef currentLocalMap() { return currentCompositionLocalMap(); }
    public final LocalMapRef localsMap() { return currentCompositionLocalMap(); }

    // the other readable names the app's files give these calls
    public final boolean shouldRun(int changedBit, boolean parametersChanged) { return shouldExecute(changedBit, parametersChanged); }
    public final boolean shouldRender(int changedBit, boolean parametersChanged) { return shouldExecute(changedBit, parametersChanged); }
    public final void skipContent() { skipToGroupEnd(); }
    public final void beginNode() { startReusableNode(); }
    public final void finishNode(boolean isNode) { end(isNode); }
    public final void insertNode(Object factory) { createNode(factory); }
    public final void reuseNode() { useNode(); }
    public final Object getRemembered() { return rememberedValue(); }
    public final void setRemembered(Object value) { updateRememberedValue(value); }
    public final Object current(Object local) { return consume(local); }
}
