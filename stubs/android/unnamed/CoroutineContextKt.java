// Stand-in for kotlin.coroutines.CoroutineContext.plus under the name CoroutineContextKt.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContextKt {
    private CoroutineContextKt() {
    }

    public static CoroutineContext plus(IoContext context, Job job) {
        return context.real.plus(job.real);
    }
}
