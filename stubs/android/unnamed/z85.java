// Stand-in for androidx.compose.foundation.CanvasKt (Canvas) under the name z85: the draw block gets the scope as qo0.
package unnamed;

import androidx.compose.foundation.CanvasKt;

public final class z85 {
    private z85() {
    }

    public static void a(rw1 modifier, k31 onDraw, Object composer, int changed) {
        d60 impl = (d60) composer;
        CanvasKt.Canvas(RealModifier.real(modifier), new DrawBlock(onDraw), impl.real, changed);
        impl.sync();
    }

    /** Equal for the same app block, so the real Canvas keeps its draw node when nothing changed. */
    static final class DrawBlock implements kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.drawscope.DrawScope, kotlin.Unit> {
        final k31 block;

        DrawBlock(k31 block) {
            this.block = block;
        }

        @Override
        public kotlin.Unit invoke(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
            block.invoke(new qo0(scope));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DrawBlock && ((DrawBlock) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
