// Stand-in for com.google.crypto.tink.DeterministicAead under the name DeterministicAead.
package unnamed;

public interface DeterministicAead extends com.google.crypto.tink.DeterministicAead {
}
