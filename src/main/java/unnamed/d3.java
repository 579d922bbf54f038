/*
 * Captures only its kind and renders one section of the About screen per call, passing the
 * composer and changed value straight through. The kind also fixes what the scope must be:
 * list-item sections cast it to xk1 and card bodies to y10, and a scope of the other type fails
 * with ClassCastException. Kinds are sparse, and any kind missing from the switch throws
 * IllegalStateException.
 */
package unnamed;

import tech.cymera.wealth.presentation.navigation.ComposableSingletons$AboutScreenKt;

/**
 * Merged composable-lambda holder (scope, composer, changed) of the About screen's sections, chosen by {@code kind}:
 * the kinds of navigation/ComposableSingletons$AboutScreenKt (list items get an item scope, card bodies a column scope).
 * The settings version's kinds come with settings/ComposableSingletons$AboutScreenKt, which is not in the build.
 */
public final class d3 implements p31 {
    public final int kind;

    public d3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Cast and unboxed before the switch, so a wrong composer type or a null changed value
        // fails even for a kind the switch would reject.
        x50 c = (x50) composer;
        int ch = (Integer) changed;
        switch (kind) {
            case 4:
                return ComposableSingletons$AboutScreenKt.renderLogoSection((xk1) scope, c, ch);
            case 6:
                return ComposableSingletons$AboutScreenKt.renderAppIntroCard((xk1) scope, c, ch);
            case 8:
                // Content kinds 8, 12, 16 and 19 cast the scope to y10, and each is followed by a
                // card kind (10, 14, 17 and 21) that casts it to xk1.
                return ComposableSingletons$AboutScreenKt.renderCoreFeaturesContent((y10) scope, c, ch);
            case 10:
                return ComposableSingletons$AboutScreenKt.renderCoreFeaturesCard((xk1) scope, c, ch);
            case 12:
                return ComposableSingletons$AboutScreenKt.renderTeamContent((y10) scope, c, ch);
            case 14:
                return ComposableSingletons$AboutScreenKt.renderAboutUsCard((xk1) scope, c, ch);
            case 16:
                return ComposableSingletons$AboutScreenKt.renderTechStackContent((y10) scope, c, ch);
            case 17:
                return ComposableSingletons$AboutScreenKt.renderTechStackCard((xk1) scope, c, ch);
            case 19:
                return ComposableSingletons$AboutScreenKt.renderChangelogContent((y10) scope, c, ch);
            case 21:
                return ComposableSingletons$AboutScreenKt.renderChangelogCard((xk1) scope, c, ch);
            case 22:
                return ComposableSingletons$AboutScreenKt.renderWebsiteButtons((xk1) scope, c, ch);
            case 23:
                return ComposableSingletons$AboutScreenKt.renderCommunityButtons((xk1) scope, c, ch);
            case 25:
                return ComposableSingletons$AboutScreenKt.renderCopyrightSection((xk1) scope, c, ch);
            case 26:
                return ComposableSingletons$AboutScreenKt.renderVerticalSpacer((xk1) scope, c, ch);
            case 27:
                // Kind 27 is the one header section that takes y10 rather than xk1.
                return ComposableSingletons$AboutScreenKt.renderHeaderSection((y10) scope, c, ch);
            case 29:
                return ComposableSingletons$AboutScreenKt.renderStatsSection((xk1) scope, c, ch);
            default:
                throw new IllegalStateException("d3 kind " + kind);
        }
    }
}
