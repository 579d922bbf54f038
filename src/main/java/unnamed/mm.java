/*
 * When kind is 3, a two-argument invoke calls the settings screen function with parameters,
 * rebuilding the call from captured values. It passes the five captured click callbacks, the view
 * model cast to SettingsViewModel, the flags and defaults values, and then the composer and
 * changed arguments.
 */
package unnamed;

import tech.cymera.wealth.presentation.settings.SettingsScreenKt;
import tech.cymera.wealth.presentation.settings.SettingsViewModel;

/** Merged restart lambda holder (composer, changed) over a screen's clicks and view model, chosen by {@code kind}. */
public final class mm implements o31 {
    public final z21 a;
    public final z21 b;
    public final z21 c;
    public final z21 d;
    public final z21 e;
    /**
     * Typed as Object and cast only inside the kind 3 branch, so a wrong type surfaces as
     * ClassCastException when invoke runs, not at construction.
     */
    public final Object viewModel;
    public final int flags;
    public final int defaults;
    public final int kind;

    public mm(z21 a, z21 b, z21 c, z21 d, z21 e, Object viewModel, int flags, int defaults, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.viewModel = viewModel;
        this.flags = flags;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 3:
                return SettingsScreenKt.settingsScreenWithParams(a, b, c, d, e, (SettingsViewModel) viewModel, flags, defaults,
                        (x50) composer, (Integer) changed);
            default:
                throw new IllegalStateException("mm kind " + kind);
        }
    }
}
