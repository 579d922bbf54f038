// Stand-in for a snapshot-observer scope entry of androidx.compose.runtime (a derived state's record) under the name
// g50 (only tested for and handed on; nothing here makes one).
package unnamed;

public interface g50 {
}
