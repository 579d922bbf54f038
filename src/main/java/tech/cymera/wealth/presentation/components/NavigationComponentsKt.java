/*
 * Builds a sized button with an icon through two overloads of BackNavigationButton_qBIQl6Q. The
 * Function0 overload adapts its callback to z21 and forwards. The z21 overload works out
 * per-argument change bits, fills in the default modifier, tint and sizes, and passes onClick with
 * an icon content lambda to ql4.a. It then stores a restart lambda on the object from u() that
 * calls it again.
 */
package tech.cymera.wealth.presentation.components;

import tech.cymera.wealth.presentation.theme.ColorKt;

import unnamed.a33;
import unnamed.a75;
import unnamed.d60;
import unnamed.f91;
import unnamed.o31;
import unnamed.om3;
import unnamed.ow1;
import unnamed.ql4;
import unnamed.rw1;
import unnamed.tm2;
import unnamed.wi4;
import unnamed.x50;
import unnamed.ya5;
import unnamed.z21;

public final class NavigationComponentsKt {
    /** The call shape of RegisterScreenKt and navigation/LegalScreenKt (compiled against a Function0 parameter); the work
     *  is the method below. */
    public static final void BackNavigationButton_qBIQl6Q(kotlin.jvm.functions.Function0<Object> onClick, rw1 modifier, long tint, float buttonSize,
            float iconSize, x50 composer, int changed, int defaultFlags) {
        // A Function0 that is already a z21 is cast. Any other gets a new onClick::invoke adapter
        // on every call, so the z21 overload sees a different object each pass.
        BackNavigationButton_qBIQl6Q(onClick instanceof z21 ? (z21) onClick : onClick::invoke, modifier, tint, buttonSize,
                iconSize, composer, changed, defaultFlags);
    }

    public static final void BackNavigationButton_qBIQl6Q(z21 onClick, rw1 modifier, long tint, float buttonSize, float iconSize, x50 composer, int changed, int defaultFlags) {
        // bits is a working copy, so changed is never reassigned and can be captured by the
        // restart lambda at the end.
        int bits = changed;
        onClick.getClass();
        d60 impl = (d60) composer;
        impl.e0(731423476);
        if ((changed & 6) == 0) {
            bits = (impl.i(onClick) ? 4 : 2) | changed;
        }
        // defaultFlags bits: 2 for modifier, 4 for tint, 8 for buttonSize and 0x10 for iconSize. A
        // defaulted argument's group is filled with 0x30, 0x180, 0xc00 or 0x6000 so no check runs.
        // Its value is then replaced inside the emitting branch by ow1.a,
        // ColorKt.getTextPrimary(), 40.0F or 24.0F. For example, defaultFlags 0x18 ignores the
        // passed sizes and uses 40.0F and 24.0F.
        int modifierDefault = defaultFlags & 2;
        rw1 effectiveModifier;
        if (modifierDefault != 0) {
            bits |= 0x30;
            effectiveModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            effectiveModifier = modifier;
            bits |= impl.g(modifier) ? 32 : 16;
        } else {
            effectiveModifier = modifier;
        }
        int tintDefault = defaultFlags & 4;
        if (tintDefault != 0) {
            bits |= 0x180;
        } else if ((changed & 0x180) == 0) {
            bits |= impl.f(tint) ? 256 : 128;
        }
        int sizeDefault = defaultFlags & 8;
        if (sizeDefault != 0) {
            bits |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            bits |= impl.d(buttonSize) ? 2048 : 1024;
        }
        int iconDefault = defaultFlags & 0x10;
        if (iconDefault != 0) {
            bits |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            bits |= impl.d(iconSize) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of each of the five groups (2, 16, 128, 1024 and
        // 8192, summing to 9362); only that exact value skips to W.
        if (impl.T(bits & 1, (bits & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                effectiveModifier = ow1.a;
            }
            if (tintDefault != 0) {
                tint = ColorKt.getTextPrimary();
            }
            if (sizeDefault != 0) {
                buttonSize = 40.0F;
            }
            if (iconDefault != 0) {
                iconSize = 24.0F;
            }
            // Effectively final copies, since tint and iconSize are reassigned above and the icon
            // lambda captures them.
            float iconSize2 = iconSize;
            long tint2 = tint;
            ql4.a(
                onClick,
                a33.n(effectiveModifier, buttonSize),
                false,
                null,
                null,
                ya5.b(
                    2092469142,
                    (o31) (value0, value1) -> {
                        x50 iconComposer = (x50) value0;
                        int iconChanged = (Integer) value1;
                        boolean shouldCompose = (iconChanged & 3) != 2;
                        int forceFlag = iconChanged & 1;
                        d60 impl1 = (d60) iconComposer;
                        if (impl1.T(forceFlag, shouldCompose)) {
                            // The a75.b() icon gets a fixed description string and is sized with
                            // iconSize2, after any default was applied.
                            f91.a(
                                a75.b(),
                                "\u8fd4\u56de",
                                a33.n(ow1.a, iconSize2),
                                tint2,
                                impl1,
                                48,
                                0
                            );
                        } else {
                            impl1.W();
                        }
                        return om3.a;
                    },
                    impl
                ),
                impl,
                bits & 0xe | 0x180000,
                60
            );
        } else {
            impl.W();
        }
        tm2 tm = impl.u();
        if (tm != null) {
            rw1 finalModifier = effectiveModifier;
            long tint2 = tint;
            float buttonSize2 = buttonSize;
            float iconSize3 = iconSize;
            // The restart passes the resolved modifier, tint and sizes but the original
            // defaultFlags, so defaults are applied again on the rerun. changed | 1 goes through
            // wi4.f.
            tm.d = (value0, value1) -> {
                x50 recomposer = (x50) value0;
                BackNavigationButton_qBIQl6Q(
                    onClick,
                    finalModifier,
                    tint2,
                    buttonSize2,
                    iconSize3,
                    recomposer,
                    wi4.f(changed | 1),
                    defaultFlags
                );
                return om3.a;
            };
        }
    }
}
