// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under the name w62.
package unnamed;

public interface w62 extends androidx.activity.contextaware.OnContextAvailableListener {
}
