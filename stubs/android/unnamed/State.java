// Stand-in for androidx.compose.runtime.State under the name State (m63 extends it; the instances are StateRef).
package unnamed;

public interface State {
    Object getValue();
}
