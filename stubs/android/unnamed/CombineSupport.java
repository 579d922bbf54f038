// Stand-in for kotlinx.coroutines.flow.internal.CombineKt.combineInternal under the name CombineSupport.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class CombineSupport {
    private CombineSupport() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object combine(SuspendContinuation continuation, ValueCollector collector, Function0 arrayFactory,
            Function3 transform, ValueFlow[] flows) {
        return kotlinx.coroutines.flow.internal.CombineKt.combineInternal(collector, flows, arrayFactory, transform, continuation);
    }
}
