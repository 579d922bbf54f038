// Stand-in for androidx.datastore.preferences.core.PreferencesSerializer under the name Serializer.
package unnamed;

/**
 * Unlike PreferencesSerializer, which reads and writes Preferences itself, this holds the
 * library's serializer and has no methods.
 */
public final class Serializer {
    final androidx.datastore.core.okio.OkioSerializer<androidx.datastore.preferences.core.Preferences> real;

    Serializer(androidx.datastore.core.okio.OkioSerializer<androidx.datastore.preferences.core.Preferences> real) {
        this.real = real;
    }
}
