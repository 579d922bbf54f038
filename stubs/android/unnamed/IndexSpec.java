// Stand-in for a key/descriptor type that a registry binding names by class literal (counterpart unclear) under the name IndexSpec.
package unnamed;

public final class IndexSpec {
    private IndexSpec() {
    }
}
