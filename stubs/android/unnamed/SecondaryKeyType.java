// Stand-in for a key/descriptor type that a registry binding names by class literal (counterpart unclear) under the name SecondaryKeyType.
package unnamed;

public final class SecondaryKeyType {
    private SecondaryKeyType() {
    }
}
