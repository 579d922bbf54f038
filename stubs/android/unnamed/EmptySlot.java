// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name EmptySlot (the instance is cg5's;
// instance is the marker).
package unnamed;

public interface EmptySlot {
    cg5 instance = cg5.EMPTY;
}
