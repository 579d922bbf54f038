// Stand-in for androidx.compose.runtime.State under the name ReadableState (m63 is the most-derived).
package unnamed;

public interface ReadableState {
    Object getValue();
}
