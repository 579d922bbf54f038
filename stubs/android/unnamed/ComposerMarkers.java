// Stand-in for androidx.compose.runtime.Composer.Companion under the name ComposerMarkers (EMPTY = w50.a).
package unnamed;

public final class ComposerMarkers {
    public static final EmptyMarker EMPTY = w50.a;

    private ComposerMarkers() {
    }
}
