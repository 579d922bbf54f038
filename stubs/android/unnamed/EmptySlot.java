// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name EmptySlot (cg5 is the marker).
package unnamed;

public interface EmptySlot {
}
