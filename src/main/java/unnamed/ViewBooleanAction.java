package unnamed;

import android.view.View;

import tech.cymera.wealth.presentation.theme.ThemeKt;

/** Merged no-argument lambda holder over a view and a flag, chosen by {@code kind}. */
public final class ViewBooleanAction implements z21 {
    public final View view;
    public final boolean flag;
    public final int kind;

    public ViewBooleanAction(View view, boolean flag, int kind) {
        this.view = view;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 4:
                // WealthTheme's side effect: status bar colour and icon brightness for the theme.
                return ThemeKt.applyStatusBar(view, flag);
            default:
                throw new IllegalStateException("ViewBooleanAction kind " + kind);
        }
    }
}
