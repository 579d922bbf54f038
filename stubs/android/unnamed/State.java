// Stand-in for androidx.compose.runtime.State under the name State (the instances are StateRef).
package unnamed;

public interface State extends StateProvider {
}
