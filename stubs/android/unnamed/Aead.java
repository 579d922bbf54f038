// Stand-in for com.google.crypto.tink.Aead under the name Aead.
package unnamed;

public interface Aead extends com.google.crypto.tink.Aead {
}
