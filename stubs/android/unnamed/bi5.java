// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under the name bi5; R8 dropped reverseLayout
// (always defaulted). The content gets the real LazyListScope as tm1.
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;

public final class bi5 {
    private bi5() {
    }

    public static void a(rw1 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        d60 impl = (d60) composer;
        // reverseLayout is always false here, whereas LazyColumn lets the caller set it.
        LazyDslKt.LazyColumn(RealModifier.real(modifier), (LazyListState) UiComposerImpl.unwrapValue(state),
                (PaddingValues) UiComposerImpl.unwrapValue(contentPadding), false,
                (Arrangement.Vertical) UiComposerImpl.unwrapValue(verticalArrangement),
                (Alignment.Horizontal) UiComposerImpl.unwrapValue(horizontalAlignment),
                (FlingBehavior) UiComposerImpl.unwrapValue(flingBehavior), userScrollEnabled,
                (OverscrollEffect) UiComposerImpl.unwrapValue(overscrollEffect), new ListContent(content), impl.real,
                changed, defaults);
        impl.sync();
    }

    /** Equal for the same app block, so LazyColumn keeps its content when nothing changed. */
    static final class ListContent implements kotlin.jvm.functions.Function1<LazyListScope, kotlin.Unit> {
        final kotlin.jvm.functions.Function1 block;

        ListContent(kotlin.jvm.functions.Function1 block) {
            this.block = block;
        }

        @Override
        public kotlin.Unit invoke(LazyListScope scope) {
            // The app block gets a new mm1 around the scope on each invoke, not the LazyListScope
            // itself.
            block.invoke(new mm1(scope));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ListContent && ((ListContent) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
