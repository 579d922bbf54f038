// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn; pair bi5) under the name LazyColumn.
package unnamed;

public final class LazyColumn {
    private LazyColumn() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1<?, ?> content, Object composer, int changed, int defaults) {
        bi5.a((rw1) modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
