// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name EmptyMarker (cg5 is the instance).
package unnamed;

public interface EmptyMarker {
}
