package unnamed;

import tech.cymera.wealth.MainActivity;

/**
 * MainActivity's composable content (composer, changed), chosen by {@code kind}: 0 the themed content, 1 the global UI
 * wrapper around the navigation inside the theme.
 */
public final class MainActivityContentLambda implements o31 {
    public final MainActivity activity;
    public final int kind;

    public MainActivityContentLambda(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                return MainActivity.wealthThemeContent(activity, (UiComposer) composer, (Integer) changed);
            case 1:
                return MainActivity.globalUiWrapperContent(activity, (UiComposer) composer, (Integer) changed);
            default:
                throw new IllegalStateException("MainActivityContentLambda kind " + kind);
        }
    }
}
