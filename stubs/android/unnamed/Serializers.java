// Stand-in for androidx.datastore.preferences.core.PreferencesSerializer.INSTANCE under the name Serializers.
package unnamed;

public final class Serializers {
    public static final Serializer INSTANCE = new Serializer(androidx.datastore.preferences.core.PreferencesSerializer.INSTANCE);

    private Serializers() {
    }
}
