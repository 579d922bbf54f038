// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name EmptyKey (the instance is cg5's).
package unnamed;

public interface EmptyKey {
}
