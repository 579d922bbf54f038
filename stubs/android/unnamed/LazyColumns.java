// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under the name LazyColumns (the work is bi5's).
package unnamed;

public final class LazyColumns {
    private LazyColumns() {
    }

    public static void lazyColumn(UiModifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Object composer, int changed, int defaults) {
        bi5.a((rw1) modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, (k31) content, composer, changed, defaults);
    }
}
