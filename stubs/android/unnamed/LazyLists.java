// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn, LazyRow) under the name LazyLists; R8 dropped
// reverseLayout (always defaulted). lazyColumn is bi5.a; the content gets the real LazyListScope as tm1.
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(UiModifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Object composer, int changed, int defaults) {
        bi5.a((rw1) modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, (k31) content, composer, changed, defaults);
    }

    public static void lazyRow(UiModifier modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Object composer, int changed, int defaults) {
        d60 impl = (d60) composer;
        // reverseLayout is passed as a fixed false, so a reversed LazyRow cannot be built through
        // this stub.
        LazyDslKt.LazyRow(RealModifier.real(modifier), (LazyListState) UiComposerImpl.unwrapValue(state),
                (PaddingValues) UiComposerImpl.unwrapValue(contentPadding), false,
                (Arrangement.Horizontal) UiComposerImpl.unwrapValue(horizontalArrangement),
                (Alignment.Vertical) UiComposerImpl.unwrapValue(verticalAlignment),
                (FlingBehavior) UiComposerImpl.unwrapValue(flingBehavior), userScrollEnabled,
                (OverscrollEffect) UiComposerImpl.unwrapValue(overscrollEffect), new bi5.ListContent((k31) content),
                impl.real, changed, defaults);
        impl.sync();
    }

    /** LazyColumn, as lazyColumn. */
    public static void column(UiModifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Object composer, int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
