// Stand-in for androidx.savedstate.internal.SavedStateRegistryImpl under the name jv2: holds the real one for the
// owner's real object, with its attach callback.
package unnamed;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.internal.SavedStateRegistryImpl;

public final class jv2 implements RealHolder {
    public final SavedStateRegistryImpl real;

    @SuppressWarnings("unchecked")
    public jv2(RealHolder owner, kotlin.jvm.functions.Function0<?> onAttach) {
        this.real = new SavedStateRegistryImpl((SavedStateRegistryOwner) owner.unwrap(),
                (kotlin.jvm.functions.Function0<kotlin.Unit>) onAttach);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
