// Stand-in for androidx.compose.foundation.lazy.LazyListScope (items) under the name LazyListContent (tm1 holds the
// real scope).
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

public interface LazyListContent extends LazyScope {
    @SuppressWarnings("unchecked")
    default void items(int count, Object key, Object contentType, Object itemContent) {
        ((LazyListScope) unwrap()).items(count, (kotlin.jvm.functions.Function1) key,
                (kotlin.jvm.functions.Function1) contentType,
                (kotlin.jvm.functions.Function4) ComposableLambdaImpl.content(itemContent));
    }
}
