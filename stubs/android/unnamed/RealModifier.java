// Part of the stand-in layer (no library name of its own): a real androidx.compose.ui.Modifier handed to app code as rw1.
package unnamed;

import androidx.compose.ui.Modifier;

public class RealModifier implements rw1, ModifierChain {
    public final Modifier real;

    RealModifier(Modifier real) {
        this.real = real;
    }

    public static RealModifier of(Modifier modifier) {
        return new RealModifier(modifier);
    }

    /** The real modifier of a stand-in (null stays null for facades that pass library defaults). */
    public static Modifier real(Object modifier) {
        if (modifier == null) {
            return null;
        }
        return modifier instanceof RealHolder ? (Modifier) ((RealHolder) modifier).unwrap() : (Modifier) modifier;
    }

    /** As real(), with Modifier for null. */
    public static Modifier orEmpty(Object modifier) {
        return modifier == null ? Modifier.Companion : real(modifier);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public UiModifier chain(UiModifier other) {
        return f((rw1) other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RealModifier && ((RealModifier) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
