// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under the name LazyColumnLayout (the work is
// LazyLists', bi5.a).
package unnamed;

public final class LazyColumnLayout {
    private LazyColumnLayout() {
    }

    public static void lazyColumn(UiModifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Object composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
