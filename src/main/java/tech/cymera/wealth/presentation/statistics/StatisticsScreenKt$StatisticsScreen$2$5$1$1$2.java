/*
 * Renders the text of one period chip. It captures whether the chip is active and the period to
 * show. When composition proceeds, active chips use the CONTRAST colour and inactive ones use the
 * theme's secondary text colour, both at 13 sp. The text is padded by 16 and 8 units through
 * PaddingModifiers. The generic two-argument invoke unboxes the changed flags and delegates to the
 * typed invoke.
 */
package tech.cymera.wealth.presentation.statistics;

import tech.cymera.wealth.presentation.theme.ColorKt;

import unnamed.BinaryFunction;
import unnamed.ColorValue;
import unnamed.ModifierRoot;
import unnamed.PaddingModifiers;
import unnamed.TextComposables;
import unnamed.TextUnits;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UiModifier;
import unnamed.UnitResult;

final class StatisticsScreenKt$StatisticsScreen$2$5$1$1$2 implements BinaryFunction {
    final boolean $active;
    final String $period;

    public StatisticsScreenKt$StatisticsScreen$2$5$1$1$2(boolean active, String period) {
        this.$active = active;
        this.$period = period;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((UiComposer) composer, ((Number) changed).intValue());
        return UnitResult.INSTANCE;
    }

    public final void invoke(UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // The skip hint is false only when changed&3 equals 2. For example, changed=2 passes false
        // and may skip, while changed=0 or 3 passes true.
        if (!composerImpl.shouldCompose(changed & 1, (changed & 3) != 2)) {
            composerImpl.skipRemaining();
            return;
        }
        // Only the text colour depends on the active flag. The size and padding are identical for
        // both states.
        long textColor = this.$active ? ColorValue.CONTRAST : ColorKt.getTextSecondary();
        long fontSize = TextUnits.sp(13);
        UiModifier padding = PaddingModifiers.padding(ModifierRoot.EMPTY, 16.0f, 8.0f);
        // 24624 and 262120 encode which parameters are supplied or defaulted. They differ from the
        // plain label's flags because a modifier and colour are passed here.
        TextComposables.text(this.$period, padding, textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24624, 0, 262120);
    }
}
