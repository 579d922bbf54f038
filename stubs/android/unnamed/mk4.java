// Stand-in for a key/descriptor type that a registry binding names by class literal (counterpart unclear) under the name mk4.
package unnamed;

public final class mk4 {
    private mk4() {
    }
}
