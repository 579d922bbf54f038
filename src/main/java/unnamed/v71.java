/*
 * Captures eight callbacks, the settings view model and two int masks. Every invoke(composer,
 * changed) calls NewSettingsScreenKt.c with all eleven captured values followed by the composer
 * and change value. There is no kind switch, so instances differ only in what they captured.
 */
package unnamed;

import tech.cymera.wealth.presentation.settings.NewSettingsScreenKt;
import tech.cymera.wealth.presentation.settings.SettingsViewModel;

/** Restart lambda holder (composer, changed) of the new settings page: its eight handlers, view model and masks. */
public final class v71 implements o31 {
    public final z21 a;
    public final z21 b;
    public final z21 c;
    public final z21 d;
    public final z21 e;
    public final z21 f;
    public final z21 g;
    public final z21 h;
    public final SettingsViewModel viewModel;
    /**
     * flags and defaults are passed through unmodified.
     */
    public final int flags;
    public final int defaults;

    public v71(z21 a, z21 b, z21 c, z21 d, z21 e, z21 f, z21 g, z21 h, SettingsViewModel viewModel, int flags, int defaults) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.viewModel = viewModel;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return NewSettingsScreenKt.c(a, b, c, d, e, f, g, h, viewModel, flags, defaults, (x50) composer, (Integer) changed);
    }
}
