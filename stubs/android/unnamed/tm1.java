// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name tm1: holds the real scope; static a is
// items(count, key, contentType, itemContent) with its default mask (2 key, 4 contentType omitted).
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

public class tm1 extends LazyListBuilder implements LazyListContent {
    public final LazyListScope real;

    public tm1(LazyListScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @SuppressWarnings("unchecked")
    public static void a(tm1 scope, int count, Object key, Object itemContent, int mask) {
        scope.real.items(count, (mask & 2) != 0 ? null : (kotlin.jvm.functions.Function1<? super Integer, ?>) key,
                index -> null, (kotlin.jvm.functions.Function4) w30.content(itemContent));
    }

    /** item(key, content) with its default mask (1: key omitted; R8 dropped contentType, always omitted). */
    @SuppressWarnings("unchecked")
    public static void c(tm1 scope, Object key, Object content, int mask) {
        scope.real.item((mask & 1) != 0 ? null : key, null,
                (kotlin.jvm.functions.Function3) w30.content(content));
    }
}
