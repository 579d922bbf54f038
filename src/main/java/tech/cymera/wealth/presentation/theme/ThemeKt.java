/*
 * Builds the app's Compose theme: two colour schemes are created once at class load, and a
 * composable picks one from an explicit flag or the system night mode. That composable keeps the
 * status bar in step with the chosen theme, then provides the scheme and the compact typography to
 * its content. WealthTheme follows Compose's restartable-group protocol: it packs each parameter's
 * change state into a flags int and re-invokes itself from the restart scope. The status-bar work
 * runs through a remembered action handed to Effects.sideEffect, which is rebuilt only when the
 * view or the theme flag changes. configureStatusBar, public as applyStatusBar, makes the status
 * bar transparent and sets its icon contrast.
 */
package tech.cymera.wealth.presentation.theme;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import unnamed.AndroidLocals;
import unnamed.Api26BarController;
import unnamed.Api30BarController;
import unnamed.Api35BarController;
import unnamed.BarController;
import unnamed.BaseColors;
import unnamed.ChangedFlags;
import unnamed.Colors;
import unnamed.ComposableContent;
import unnamed.ComposerConstants;
import unnamed.DarkSchemeTokens;
import unnamed.Effects;
import unnamed.NoArgFunction;
import unnamed.RestartScope;
import unnamed.SchemeLocal;
import unnamed.ThemeColorSchemes;
import unnamed.ThemeColors;
import unnamed.ThemeProvider;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.ViewBooleanAction;
import unnamed.VoidResult;

public final class ThemeKt {
    /**
     * Both schemes are static final and built in the static block below, so every WealthTheme call
     * shares the same two instances.
     */
    private static final ThemeColors DarkColorScheme;
    private static final ThemeColors LightColorScheme;

    static {
        // The dark scheme takes its accent colours from ColorKt and every other slot from
        // DarkSchemeTokens.
        long purple80 = ColorKt.getPurple80();
        long purpleGrey80 = ColorKt.getPurpleGrey80();
        long pink80 = ColorKt.getPink80();
        SchemeLocal shapes = ThemeColorSchemes.LOCAL_SCHEME;
        long onPrimary = DarkSchemeTokens.ON_PRIMARY;
        long primaryContainer = DarkSchemeTokens.PRIMARY_CONTAINER;
        long onPrimaryContainer = DarkSchemeTokens.ON_PRIMARY_CONTAINER;
        long inversePrimary = DarkSchemeTokens.INVERSE_PRIMARY;
        long onSecondary = DarkSchemeTokens.ON_SECONDARY;
        long secondaryContainer = DarkSchemeTokens.SECONDARY_CONTAINER;
        long onSecondaryContainer = DarkSchemeTokens.ON_SECONDARY_CONTAINER;
        long onTertiary = DarkSchemeTokens.ON_TERTIARY;
        long tertiaryContainer = DarkSchemeTokens.TERTIARY_CONTAINER;
        long onTertiaryContainer = DarkSchemeTokens.ON_TERTIARY_CONTAINER;
        long background = DarkSchemeTokens.BACKGROUND;
        long onBackground = DarkSchemeTokens.ON_BACKGROUND;
        long surface = DarkSchemeTokens.SURFACE;
        long onSurface = DarkSchemeTokens.ON_SURFACE;
        long surfaceVariant = DarkSchemeTokens.SURFACE_VARIANT;
        long onSurfaceVariant = DarkSchemeTokens.ON_SURFACE_VARIANT;
        long inverseSurface = DarkSchemeTokens.INVERSE_SURFACE;
        long inverseOnSurface = DarkSchemeTokens.INVERSE_ON_SURFACE;
        long error = DarkSchemeTokens.ERROR;
        long onError = DarkSchemeTokens.ON_ERROR;
        long errorContainer = DarkSchemeTokens.ERROR_CONTAINER;
        long onErrorContainer = DarkSchemeTokens.ON_ERROR_CONTAINER;
        long outline = DarkSchemeTokens.OUTLINE;
        long outlineVariant = DarkSchemeTokens.OUTLINE_VARIANT;
        long scrim = DarkSchemeTokens.SCRIM;
        // Arguments are positional and must match ThemeColors' constructor order. purple80 appears
        // first and again right after onSurfaceVariant, so it fills two slots.
        DarkColorScheme = new ThemeColors(purple80, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, purpleGrey80, onSecondary, secondaryContainer, onSecondaryContainer, pink80, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, purple80, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, DarkSchemeTokens.SURFACE_BRIGHT, DarkSchemeTokens.SURFACE_DIM, DarkSchemeTokens.SURFACE_CONTAINER, DarkSchemeTokens.SURFACE_CONTAINER_HIGH, DarkSchemeTokens.SURFACE_CONTAINER_HIGHEST, DarkSchemeTokens.SURFACE_CONTAINER_LOW, DarkSchemeTokens.SURFACE_CONTAINER_LOWEST, DarkSchemeTokens.PRIMARY_FIXED, DarkSchemeTokens.PRIMARY_FIXED_DIM, DarkSchemeTokens.ON_PRIMARY_FIXED, DarkSchemeTokens.ON_PRIMARY_FIXED_VARIANT, DarkSchemeTokens.SECONDARY_FIXED, DarkSchemeTokens.SECONDARY_FIXED_DIM, DarkSchemeTokens.ON_SECONDARY_FIXED, DarkSchemeTokens.ON_SECONDARY_FIXED_VARIANT, DarkSchemeTokens.TERTIARY_FIXED, DarkSchemeTokens.TERTIARY_FIXED_DIM, DarkSchemeTokens.ON_TERTIARY_FIXED, DarkSchemeTokens.ON_TERTIARY_FIXED_VARIANT);
        long primary = ColorKt.getPrimary();
        long white = BaseColors.WHITE;
        long primaryVariant = ColorKt.getPrimaryVariant();
        long secondary = ColorKt.getSecondary();
        long secondaryVariant = ColorKt.getSecondaryVariant();
        long pink40 = ColorKt.getPink40();
        long cardBackground = ColorKt.getCardBackground();
        long textPrimary = ColorKt.getTextPrimary();
        // The light scheme goes through lightScheme with fourteen positional arguments. White
        // follows each of primary, primaryVariant, secondary, secondaryVariant and pink40, and
        // textPrimary sits on both sides of cardBackground.
        LightColorScheme = ThemeColorSchemes.lightScheme(primary, white, primaryVariant, white, secondary, white, secondaryVariant, white, pink40, white, textPrimary, cardBackground, textPrimary, -123888);
    }

    /**
     * Bit 0 of defaultMask marks darkTheme as defaulted, in which case the passed value is
     * replaced by the system night mode. In changed, bits 1-3 (mask 0xe) hold darkTheme's state
     * and 0x30 holds content's. The restart lambda sets bit 0 before passing changed on.
     */
    public static final void WealthTheme(boolean darkTheme, ComposableContent content, UiComposer composer, int changed, int defaultMask) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.beginRestartGroup(1982224730);
        int flags;
        // When the caller left darkTheme's bits empty, its state is worked out here: 4 if an
        // explicit value differs from the remembered one, otherwise 2. For example, changed=0 with
        // defaultMask=1 gives 2 without calling hasChanged.
        if ((changed & 6) == 0) {
            flags = ((defaultMask & 1) == 0 && composerImpl.hasChanged(darkTheme) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Content scores 32 when a different instance arrived, otherwise 16.
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.hasChangedInstance(content) ? 32 : 16;
        }
        // The mask 0x13 keeps bit 0 and the low bit of each parameter's slot. The result equals 18
        // only when both parameters are unchanged (2 and 16) and no restart is forced, which is
        // the only case where skipping is allowed. For example, flags=2|16=18 may skip, while
        // flags=4|16=20 gives 16 and must run.
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            composerImpl.beginDefaults();
            // On a restart with valid defaults, the defaults block is skipped and the captured
            // darkTheme is kept. If darkTheme was defaulted, its bits are cleared so the effect
            // check below asks the composer again.
            if ((changed & 1) != 0 && !composerImpl.areDefaultsInvalid()) {
                composerImpl.skipToEnd();
                if ((defaultMask & 1) != 0) {
                    flags &= ~0xe;
                }
            } else if ((defaultMask & 1) != 0) {
                // No explicit value: follow the system night mode
                if ((((Configuration) composerImpl.consume(AndroidLocals.LOCAL_CONFIGURATION)).uiMode & 0x30) == 32) {
                    // This branch is reached when uiMode & 0x30 equals 32, Configuration's
                    // night-yes value. Night-no and undefined both give the light scheme.
                    darkTheme = true;
                } else {
                    darkTheme = false;
                }
                // A value computed here has no caller-known change state, so its bits are cleared.
                flags &= ~0xe;
            }
            composerImpl.finishDefaults();
            ThemeColors colorScheme = darkTheme ? DarkColorScheme : LightColorScheme;
            View view = (View) composerImpl.consume(AndroidLocals.LOCAL_VIEW);
            // In edit mode no window work is done. The empty replace group with its own key keeps
            // the group structure of both branches distinct.
            if (!view.isInEditMode()) {
                composerImpl.beginReplaceGroup(951833641);
                // The action is invalid if the view instance changed or darkTheme changed. With
                // darkTheme bits 0, 0^6=6>4, so hasChanged is asked. With bits 2, 2^6=4, so
                // hasChanged is not asked. With bits 4, the (flags & 6)==4 test makes it invalid
                // directly.
                boolean invalid = composerImpl.hasChangedInstance(view) | (((flags & 0xe ^ 6) > 4 && composerImpl.hasChanged(darkTheme)) || (flags & 6) == 4);
                Object effect = composerImpl.readRemembered();
                // Outside those cases the remembered action is reused and handed to sideEffect
                // again unchanged.
                if (invalid || effect == ComposerConstants.EMPTY) {
                    effect = new ViewBooleanAction(view, darkTheme, 4);
                    composerImpl.writeRemembered(effect);
                }
                Effects.sideEffect((NoArgFunction) effect, composerImpl);
                composerImpl.finishGroup(false);
            } else {
                composerImpl.beginReplaceGroup(952170952);
                composerImpl.finishGroup(false);
            }
            // Content is the fourth argument, so its slot 0x70 shifts left by 6 into 0x1c00. The
            // constant 0x180 fills the typography argument's slot. For example, unchanged content
            // gives 16<<6=0x400, which is passed as 0x580.
            ThemeProvider.provide(colorScheme, null, TypeKt.getCompactTypography(), content, composerImpl, (flags << 6 & 0x1c00) | 0x180);
        } else {
            composerImpl.skipToEnd();
        }
        RestartScope endRestartGroup = composerImpl.finishRestartGroup();
        // When a restart scope comes back, its block re-runs WealthTheme with the same content and
        // defaultMask.
        if (endRestartGroup != null) {
            // The captured value is darkTheme after defaults were resolved, so a restart that
            // skips the defaults block keeps this value.
            final boolean restartDarkTheme = darkTheme;
            endRestartGroup.updateBlock = (nextComposer, nextChanged) -> {
                WealthTheme(restartDarkTheme, content, (UiComposer) nextComposer, ChangedFlags.update(changed | 1), defaultMask);
                return VoidResult.INSTANCE;
            };
        }
    }

    private static final VoidResult configureStatusBar(View view, boolean isDarkTheme) {
        Context context = view.getContext();
        // The view's context must be an Activity; any other context makes this cast throw
        // ClassCastException.
        Window window = ((Activity) context).getWindow();
        // The status bar colour is set to fully transparent, converted with Colors.toArgb into the
        // int the window expects.
        window.setStatusBarColor(Colors.toArgb(BaseColors.TRANSPARENT));
        // The controller is chosen by SDK range: 35 and up, 30 to 34, 26 to 29, or below 26. Each
        // receives the same setLightStatusBars call.
        int sdk = Build.VERSION.SDK_INT;
        // Light status bar icons only for the light theme
        (sdk >= 35 ? new Api35BarController(window) : sdk >= 30 ? new Api30BarController(window) : sdk >= 26 ? new Api26BarController(window) : new BarController(window)).setLightStatusBars(!isDarkTheme);
        return VoidResult.INSTANCE;
    }

    /**
     * Forwards its arguments straight to configureStatusBar and returns its result.
     */
    public static VoidResult applyStatusBar(View view, boolean isDarkTheme) {
        return configureStatusBar(view, isDarkTheme);
    }
}
