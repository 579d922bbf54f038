// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name EmptyMarker (cg5 is the most-derived
// of its names).
package unnamed;

public class EmptyMarker {
    EmptyMarker() {
    }
}
