// Stand-in for a bring-into-view request's layout coordinates (androidx.compose.foundation relocation internals) under the name Hint.
package unnamed;

public interface Hint {
}
