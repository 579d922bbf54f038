// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name LazyScope (tm1 holds the real scope):
// item(scope, key, content) with its default mask (1 key, 2 contentType omitted).
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

public interface LazyScope extends RealHolder {
    @SuppressWarnings("unchecked")
    static void item(LazyScope scope, Object key, Object content, int mask) {
        ((LazyListScope) scope.unwrap()).item((mask & 1) != 0 ? null : key, null,
                (kotlin.jvm.functions.Function3) ComposableLambdaImpl.content(content));
    }
}
