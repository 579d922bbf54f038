/*
 * Reads the platform scroll friction once, and remembers one fling decay per composition keyed on
 * the current density.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class FlingUtils {
    public static final float SCROLL_FRICTION = ViewConfiguration.getScrollFriction();

    /**
     * Returns the remembered fling decay, rebuilt whenever the density changes.
     */
    public static final FlingDecay rememberFlingDecay(UiComposer composer) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        DensityInfo density = (DensityInfo) composerImpl.current(Locals.LOCAL_DENSITY);
        // changed() records the density as this call's key. A new density or an empty slot
        // rebuilds the decay; otherwise the stored one is reused.
        boolean changed = composerImpl.changed(density.getDensity());
        Object remembered = composerImpl.rememberedValue();
        if (changed || remembered == ComposerSentinel.EMPTY) {
            remembered = new FlingDecay(new FlingDecaySpec(density));
            composerImpl.updateRememberedValue(remembered);
        }
        return (FlingDecay) remembered;
    }
}
