// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name EmptySlot (cg5 is the marker;
// instance is it, as Composer.Companion's Empty).
package unnamed;

public interface EmptySlot {
    cg5 instance = cg5.EMPTY;
}
