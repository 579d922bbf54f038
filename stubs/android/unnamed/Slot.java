// Stand-in for androidx.compose.foundation.lazy's item scope (internal) under the name Slot.
package unnamed;

public interface Slot {
}
