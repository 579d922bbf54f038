// Stand-in for a key/descriptor type that a registry binding names by class literal (counterpart unclear) under the name TagSpec.
package unnamed;

public final class TagSpec {
    private TagSpec() {
    }
}
