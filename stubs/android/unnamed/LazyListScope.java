// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name LazyListScope (tm1 is the most-derived and
// holds the real scope): item(scope, key, content, mask) and items(scope, count, key, content, mask), masks 1 key,
// 2 contentType omitted (items: 2 key, 4 contentType).
package unnamed;

public abstract class LazyListScope {
    LazyListScope() {
    }

    @SuppressWarnings("unchecked")
    public static void item(LazyListScope scope, Object key, Object content, int mask) {
        ((tm1) scope).real.item((mask & 1) != 0 ? null : key, null,
                (kotlin.jvm.functions.Function3) ComposableLambdaImpl.content(content));
    }

    public static void items(LazyListScope scope, int count, Object key, Object content, int mask) {
        tm1.a((tm1) scope, count, key, content, mask);
    }
}
