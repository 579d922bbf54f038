/*
 * Extends SpacingAlignment and reuses its two-argument invoke for kind 0, while giving higher
 * kinds app-defined composable fragments. Kinds 14 to 21 draw labels and hints for the add-wealth
 * form, and kinds 22 to 29 draw labels and icons for the AI bill form dialog. For every kind above
 * 0, the two invoke arguments are treated as composer and changed.
 */
package unnamed;

import tech.cymera.wealth.presentation.add.ComposableSingletons$AddWealthScreenKt;
import tech.cymera.wealth.presentation.ai.ComposableSingletons$AiBillFormDialogKt;

/**
 * Merged two-argument lambda holder whose body is chosen by {@code kind}. Kind 0 is the library's alignment of
 * Arrangement.spacedBy(space) (SpacingAlignment); the app's kinds are added here.
 */
public final class il extends SpacingAlignment {
    /**
     * The kind is not declared in this class. The constructor hands it to SpacingAlignment, and
     * invoke reads it from there to choose a branch.
     */
    public il(int kind) {
        super(kind);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // For kind 0 the arguments are passed through uncast, so the superclass's own handling
        // decides what they must be. For the other handled kinds the first argument must be an x50
        // and the second an Integer.
        switch (kind) {
            case 0:
                // This keeps the alignment behaviour for kind 0 exactly as the superclass defines
                // it, so code that builds il(0) for spacing still gets the same results.
                return super.invoke(first, second);
            case 14:
                // Kinds 14 to 21 are the add-wealth form's name, category, account, example hint,
                // amount, amount placeholder, party hint and note fragments, in that order.
                return ComposableSingletons$AddWealthScreenKt.nameLabelContent((x50) first, (Integer) second);
            case 15:
                return ComposableSingletons$AddWealthScreenKt.categoryLabelContent((x50) first, (Integer) second);
            case 16:
                return ComposableSingletons$AddWealthScreenKt.accountLabelContent((x50) first, (Integer) second);
            case 17:
                return ComposableSingletons$AddWealthScreenKt.exampleHintContent((x50) first, (Integer) second);
            case 18:
                return ComposableSingletons$AddWealthScreenKt.amountLabelContent((x50) first, (Integer) second);
            case 19:
                return ComposableSingletons$AddWealthScreenKt.amountPlaceholderContent((x50) first, (Integer) second);
            case 20:
                return ComposableSingletons$AddWealthScreenKt.partyHintContent((x50) first, (Integer) second);
            case 21:
                return ComposableSingletons$AddWealthScreenKt.noteLabelContent((x50) first, (Integer) second);
            case 22:
                // Kinds 22 to 29 are the AI bill form dialog's close icon, record-to, personal,
                // description, expense, income and amount labels, and its currency symbol.
                return ComposableSingletons$AiBillFormDialogKt.closeIcon((x50) first, (Integer) second);
            case 23:
                return ComposableSingletons$AiBillFormDialogKt.recordToLabel((x50) first, (Integer) second);
            case 24:
                return ComposableSingletons$AiBillFormDialogKt.personalLabel((x50) first, (Integer) second);
            case 25:
                return ComposableSingletons$AiBillFormDialogKt.descriptionLabel((x50) first, (Integer) second);
            case 26:
                return ComposableSingletons$AiBillFormDialogKt.expenseLabel((x50) first, (Integer) second);
            case 27:
                return ComposableSingletons$AiBillFormDialogKt.incomeLabel((x50) first, (Integer) second);
            case 28:
                return ComposableSingletons$AiBillFormDialogKt.amountLabel((x50) first, (Integer) second);
            case 29:
                return ComposableSingletons$AiBillFormDialogKt.currencySymbol((x50) first, (Integer) second);
            default:
                // Kinds 1 to 13 and any kind above 29 throw here and never reach the superclass.
                throw new IllegalStateException("il kind " + kind);
        }
    }
}
