// Stand-in for androidx.compose.runtime.snapshots.StateObject under the name ao2 (only tested for, in a case of the
// library's snapshot-observer lambda that R8 merged into LambdaDispatcher; the library keeps its own).
package unnamed;

public interface ao2 {
}
