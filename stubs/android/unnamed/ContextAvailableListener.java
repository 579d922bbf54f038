// Stand-in for androidx.activity.contextaware.OnContextAvailableListener.
package unnamed;

public interface ContextAvailableListener extends androidx.activity.contextaware.OnContextAvailableListener {
}
