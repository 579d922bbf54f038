// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the name ml: new ml(space, rtlMirror,
// alignment) builds the real one (new ml(dp, true, new il(0)) is Arrangement.spacedBy(dp)).
package unnamed;

public class ml extends ArrangementRef {
    public ml(float space, boolean rtlMirror, Object alignment) {
        super(Jvm.construct("androidx.compose.foundation.layout.Arrangement$SpacedAligned",
                new Class<?>[] {float.class, boolean.class, kotlin.jvm.functions.Function2.class,
                        kotlin.jvm.internal.DefaultConstructorMarker.class},
                space, rtlMirror, alignment, null));
    }
}
