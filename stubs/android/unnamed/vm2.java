// Stand-in for androidx.compose.runtime.Recomposer.State under the name vm2.
package unnamed;

public enum vm2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
