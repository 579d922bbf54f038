// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope a LazyColumn's content
// gets) under the name mm1 (the most-derived of tm1's chain): g = items(count, key, contentType, itemContent).
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

public class mm1 extends tm1 {
    public mm1(LazyListScope real) {
        super(real);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void g(int count, Object key, Object contentType, Object itemContent) {
        real.items(count, (kotlin.jvm.functions.Function1) key,
                contentType == null ? index -> null : (kotlin.jvm.functions.Function1) contentType,
                (kotlin.jvm.functions.Function4) w30.content(itemContent));
    }
}
