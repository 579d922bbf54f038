// Stand-in for com.google.crypto.tink.integration.android.AndroidKeysetManager under the name Keyset (its keyset manager in field manager).
package unnamed;

public final class Keyset {
    public final Object manager;

    Keyset(Object manager) {
        this.manager = manager;
    }
}
