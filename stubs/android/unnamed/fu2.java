// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under the name fu2: f is its collect context (get by key
// is x).
package unnamed;

public class fu2 {
    public final Context f;

    public fu2(kotlin.coroutines.CoroutineContext context) {
        this.f = new Context(context);
    }

    /** CoroutineContext with get(key) named x. */
    public static final class Context {
        public final kotlin.coroutines.CoroutineContext real;

        Context(kotlin.coroutines.CoroutineContext real) {
            this.real = real;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public ta0 x(ua0 key) {
            return (ta0) real.get((kotlin.coroutines.CoroutineContext.Key) key);
        }
    }
}
