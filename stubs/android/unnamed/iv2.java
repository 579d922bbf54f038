// Stand-in for androidx.savedstate.SavedStateRegistryController under the name iv2: holds the real controller over
// jv2's registry (a = performAttach, b = performRestore). Its constructor over a registry is Kotlin-private; the
// public synthetic one javac cannot see is reached by reflection.
package unnamed;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.internal.SavedStateRegistryImpl;

public final class iv2 implements RealHolder {
    public final SavedStateRegistryController real;

    public iv2(jv2 registry) {
        try {
            this.real = SavedStateRegistryController.class
                    .getConstructor(SavedStateRegistryImpl.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(registry.real, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void a() {
        real.performAttach();
    }

    public void b(Bundle savedState) {
        real.performRestore(savedState);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
