// Stand-in for androidx.compose.runtime.State under the name ValueState (m63 is the most-derived; the instances are
// StateRef).
package unnamed;

public interface ValueState {
    Object getValue();
}
