// Stand-in for androidx.compose.foundation.lazy's measured layout info (internal) under the name LayoutSnapshot.
package unnamed;

public interface LayoutSnapshot {
}
