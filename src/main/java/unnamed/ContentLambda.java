package unnamed;

import tech.cymera.wealth.presentation.components.PeriodSelection;
import tech.cymera.wealth.presentation.components.PeriodSelectorCardKt;
import tech.cymera.wealth.presentation.detail.ComposableSingletons$DetailScreenKt;

/**
 * Merged content lambda holder, chosen by {@code kind}: (composer, changed) for the detail page's dialog texts (2, 3);
 * (scope, composer, changed) over a selection and its state for the period selector card's content (8).
 */
public final class ContentLambda implements o31, p31, kotlin.jvm.internal.FunctionBase<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentLambda(int kind) {
        this(kind, null, null);
    }

    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** As a Kotlin lambda's: the composable library casts content by it. */
    @Override
    public int getArity() {
        return kind == 8 ? 3 : 2;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 8) {
            throw new IllegalStateException("ContentLambda kind " + kind);
        }
        return PeriodSelectorCardKt.cardContent((PeriodSelection) first, (MutableState) second, (ColumnScope) scope,
                (Composer) composer, (Integer) changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 2:
                return ComposableSingletons$DetailScreenKt.confirmDeleteLabel((Composer) composer, (Integer) changed);
            case 3:
                return ComposableSingletons$DetailScreenKt.deleteWarningMessage((Composer) composer, (Integer) changed);
            default:
                throw new IllegalStateException("ContentLambda kind " + kind);
        }
    }
}
