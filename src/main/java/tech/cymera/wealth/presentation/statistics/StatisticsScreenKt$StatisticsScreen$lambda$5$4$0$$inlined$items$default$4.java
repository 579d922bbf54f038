/*
 * Renders one selectable period chip for a given list index. It first works out change flags for
 * the scope and index, then asks the composer whether to compose or skip. When composing, it reads
 * the period at that index and compares it with the selected period in the current UI state. From
 * that comparison it picks the background and border, and it remembers a click handler that calls
 * updatePeriod. Finally it emits a rounded clickable surface whose text content is the label
 * renderer.
 */
package tech.cymera.wealth.presentation.statistics;

import java.util.List;

import tech.cymera.wealth.presentation.theme.ColorKt;

import unnamed.BorderSpec;
import unnamed.BorderSpecs;
import unnamed.ClickModifiers;
import unnamed.ColorFactory;
import unnamed.ColorValue;
import unnamed.ComposableLambdas;
import unnamed.ComposerSlots;
import unnamed.CornerShape;
import unnamed.CornerShapes;
import unnamed.Equality;
import unnamed.ItemScope;
import unnamed.ModifierRoot;
import unnamed.NoArgFunction;
import unnamed.QuaternaryFunction;
import unnamed.ObservableState;
import unnamed.SurfaceComposables;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UnitResult;

public final class StatisticsScreenKt$StatisticsScreen$lambda$5$4$0$$inlined$items$default$4 implements QuaternaryFunction {
    final List $this_items;
    final ObservableState $uiStateDelegate;
    final StatisticsViewModel $viewModel;

    public StatisticsScreenKt$StatisticsScreen$lambda$5$4$0$$inlined$items$default$4(List items, StatisticsViewModel viewModel, ObservableState uiStateDelegate) {
        this.$this_items = items;
        this.$viewModel = viewModel;
        this.$uiStateDelegate = uiStateDelegate;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((ItemScope) scope, ((Number) index).intValue(), (UiComposer) composer, ((Number) changed).intValue());
        return UnitResult.INSTANCE;
    }

    public final void invoke(ItemScope scope, int index, UiComposer composer, int changed) {
        int flags;
        // Add change flags for parameters the caller did not already compare
        if ((changed & 6) == 0) {
            // Bits 1–2 (mask 6) describe the scope. When the caller left them at zero, the
            // composer is asked directly, adding 4 if the scope changed or 2 if it did not. For
            // example, changed=0 with an unchanged scope gives flags=2.
            flags = (((UiComposerImpl) composer).changedObject(scope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Bits 4–5 (mask 48) describe the index in the same way: 32 means changed, 16 means the
        // same.
        if ((changed & 48) == 0) {
            flags |= ((UiComposerImpl) composer).changedInt(index) ? 32 : 16;
        }
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // 147 masks bit 0, the scope bits, the index bits and bit 7. The hint is false only for
        // 146, meaning scope same, index same and bit 7 set. For example, changed=128 with nothing
        // changed gives flags=146.
        if (composerImpl.shouldCompose(flags & 1, (flags & 147) != 146)) {
            String period = (String) this.$this_items.get(index);
            // This group must be closed by the endGroup call before the return below. The skip
            // path never opens it.
            composerImpl.startGroup(-1335403064);
            // A chip counts as selected when its period equals the selected period read from the
            // current UI state on this composition.
            boolean selected = Equality.areEqual(period, StatisticsScreenKt.StatisticsScreen$lambda$1(this.$uiStateDelegate).getSelectedPeriod());
            CornerShape shape = CornerShapes.rounded(12.0f);
            long background = selected ? ColorKt.getPrimary() : ColorValue.CONTRAST;
            // Selected chips use the primary colour for both fill and border. Unselected chips
            // have a CONTRAST fill and a fixed ARGB border.
            BorderSpec border = BorderSpecs.create(1.0f, selected ? ColorKt.getPrimary() : ColorFactory.fromArgb(4293060848L));
            // Reuse the remembered click handler unless the view model or period changed
            boolean inputsChanged = composerImpl.changedInstance(this.$viewModel) | composerImpl.changedObject(period);
            Object remembered = composerImpl.rememberedSlot();
            // A new handler is built only on first composition or when its inputs changed.
            // Otherwise the remembered instance is reused, so the surface receives the same
            // handler object.
            if (inputsChanged || remembered == ComposerSlots.EMPTY) {
                remembered = new StatisticsScreenKt$StatisticsScreen$2$5$1$1$1$1(this.$viewModel, period);
                composerImpl.updateRememberedSlot(remembered);
            }
            NoArgFunction onClick = (NoArgFunction) remembered;
            // The content lambda is remembered under its own key with the current selected flag
            // and period. 15 and the 12582912/56 values are default and changed bitmasks for the
            // clickable and surface calls.
            SurfaceComposables.surface(ClickModifiers.clickable(ModifierRoot.EMPTY, false, null, onClick, 15), shape, background, 0L, 0.0f, 0.0f, border, ComposableLambdas.remember(-1960711623, new StatisticsScreenKt$StatisticsScreen$2$5$1$1$2(selected, period), composerImpl), composerImpl, 12582912, 56);
            composerImpl.endGroup(false);
            return;
        }
        composerImpl.skipRemaining();
    }
}
