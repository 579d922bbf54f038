/*
 * Coroutine body that runs only when two things hold: the tracked source value still equals the
 * flow's current value, and the back stack is empty or the flow's value equals the captured entry.
 * It then hands each listed entry to the session and prunes a hash set in place. The set keeps one
 * control byte per slot, packed eight to a long in metadata. The loop walks those words group by
 * group and deletes a slot by rewriting its control byte, decrementing size and clearing its key.
 */
package unnamed;

import java.util.List;

public final class CleanupSuspendLambda extends SuspendLambda implements Function2 {
    public final ScopeHolder scope;
    public final NavState navController;
    public final NavBackStackEntry entry;
    public final ObjectSet itemsSet;
    public final State itemsState;
    public final CoroutineSession coroutineSession;

    public CleanupSuspendLambda(ScopeHolder scope, NavState navController, NavBackStackEntry entry, ObjectSet itemsSet, State itemsState, CoroutineSession coroutineSession, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.navController = navController;
        this.entry = entry;
        this.itemsSet = itemsSet;
        this.itemsState = itemsState;
        this.coroutineSession = coroutineSession;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CleanupSuspendLambda(this.scope, this.navController, this.entry, this.itemsSet, this.itemsState, this.coroutineSession, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // A fresh copy bound to the given continuation runs the body, and Unit is returned
        // whatever invokeSuspend yields.
        CleanupSuspendLambda lambda = (CleanupSuspendLambda) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown here before any work starts.
        Results.throwIfFailed(obj);
        ScopeHolder scope = this.scope;
        Object current = scope.source.read();
        StateFlow flow = scope.flow;
        if (Equality.equal(current, flow.getValue()) && ((NavBackStackEntry) this.navController.store.backStack.lastOrNull() == null || Equality.equal(flow.getValue(), this.entry))) {
            for (NavBackStackEntry element : (List<NavBackStackEntry>) this.itemsState.getValue()) {
                this.coroutineSession.session().dispatch(element);
            }
            // Remove every key that differs from the current entry's id.
            ObjectSet set = this.itemsSet;
            long[] metadata = set.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long word = metadata[group];
                    // Skips a group only when each of its eight control bytes has the high bit set
                    // and bit 0 clear; the decimal constant equals 0x8080808080808080L.
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Evaluates to 8 for every group before the last and 7 for the last: with
                        // group 0 and lastGroup 2, ~(-2) is 1 and shifting right 31 gives 0; at
                        // group 2, ~0 is -1 and the shift gives 1.
                        int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotsInGroup; slot++) {
                            // A control byte below 128 (high bit clear) marks an occupied slot;
                            // the word >>= 8 below brings the next slot's byte into the low
                            // position.
                            if ((word & 0xffL) < 128L) {
                                int index = (group << 3) + slot;
                                Object key = set.keys[index];
                                float value = set.values[index];
                                if (!Equality.equal((String) key, ((NavBackStackEntry) flow.getValue()).id)) {
                                    set.size--;
                                    long[] metadata2 = set.metadata;
                                    int capacity = set.capacity;
                                    int wordIndex = index >> 3;
                                    int shift = (index & 7) << 3;
                                    // The slot's byte becomes 254, and the same updated word is
                                    // also stored at the position derived from index and capacity,
                                    // so both places holding that control byte agree.
                                    metadata2[(index - 7 & capacity) + (capacity & 7) >> 3] = metadata2[wordIndex] = metadata2[wordIndex] & ~(255L << shift) | 254L << shift;
                                    set.keys[index] = null;
                                }
                            }
                            word >>= 8;
                        }
                        if (slotsInGroup != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
