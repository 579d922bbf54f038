// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under the name f85: c(scope, context, start, block, mask)
// (mask 1: default context, 2: default start).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class f85 {
    private f85() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job c(Object scope, Object context, Object start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        return BuildersKt.launch((CoroutineScope) scope, ctx, how, (kotlin.jvm.functions.Function2) block);
    }
}
