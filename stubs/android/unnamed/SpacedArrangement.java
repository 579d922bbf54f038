// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the name SpacedArrangement (ml is
// the most-derived of its names): new SpacedArrangement(space, rtlMirror, alignment) builds the real one.
package unnamed;

public class SpacedArrangement extends ArrangementRef {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(Jvm.construct("androidx.compose.foundation.layout.Arrangement$SpacedAligned",
                new Class<?>[] {float.class, boolean.class, kotlin.jvm.functions.Function2.class,
                        kotlin.jvm.internal.DefaultConstructorMarker.class},
                space, rtlMirror, alignment, null));
    }
}
