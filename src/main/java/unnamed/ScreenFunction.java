/*
 * Holds the arguments for one of many composable functions and, when invoked with a composer and a
 * boxed changed-flags integer, calls the chosen function again with them. caseId chooses the
 * target in invoke's switch. The five constructors fill the same five slots in different orders,
 * so which argument lands in which slot depends on the constructor used. invoke casts each slot
 * back to the type its case expects. Cases 10 and 16 call their composables directly and return
 * the unit value; every other case returns what its restart helper returns.
 */
package unnamed;

import java.time.LocalDate;

import tech.cymera.wealth.data.model.Transaction;
import tech.cymera.wealth.data.remote.dto.FamilyListItem;
import tech.cymera.wealth.presentation.ai.AiBillFormDialogKt;
import tech.cymera.wealth.presentation.ai.AiBillViewModel;
import tech.cymera.wealth.presentation.assets.AssetsScreenKt;
import tech.cymera.wealth.presentation.assets.AssetsViewModel;
import tech.cymera.wealth.presentation.components.DatePickerCardKt;
import tech.cymera.wealth.presentation.components.MonthSelection;
import tech.cymera.wealth.presentation.components.MonthSelectorCardKt;
import tech.cymera.wealth.presentation.components.PeriodSelection;
import tech.cymera.wealth.presentation.components.PeriodSelectorCardKt;
import tech.cymera.wealth.presentation.components.QuickActionButtonsKt;
import tech.cymera.wealth.presentation.family.FamilyListScreenKt;
import tech.cymera.wealth.presentation.family.FamilyScreenKt;
import tech.cymera.wealth.presentation.family.FamilyViewModel;
import tech.cymera.wealth.presentation.home.HomeScreenKt;
import tech.cymera.wealth.presentation.home.HomeViewModel;
import tech.cymera.wealth.presentation.home.NewHomeScreenKt;
import tech.cymera.wealth.presentation.liabilities.LiabilitiesScreenKt;
import tech.cymera.wealth.presentation.liabilities.LiabilitiesViewModel;
import tech.cymera.wealth.presentation.settings.AboutScreenKt;
import tech.cymera.wealth.presentation.settings.AboutViewModel;
import tech.cymera.wealth.presentation.settings.AiSettingsScreenKt;
import tech.cymera.wealth.presentation.settings.SettingsViewModel;
import tech.cymera.wealth.presentation.transactions.TransactionsScreenKt;
import tech.cymera.wealth.presentation.transactions.TransactionsViewModel;

public final class ScreenFunction implements Action2 {
    public final int caseId; // selects which composable invoke() restarts
    /**
     * Untyped slots that each case casts to its own types. A constructor whose slot layout does
     * not match the chosen caseId leads to a ClassCastException inside invoke.
     */
    public final Object arg1, arg2, arg3;
    /**
     * Int arguments forwarded to each target in this order. Only case 10 changes one, setting the
     * lowest bit of arg5.
     */
    public final int arg4, arg5;

    /**
     * Each argument goes to the slot with its own name, whatever the parameter order. Slot arg1
     * holds an Action0 here, which matches the cases that cast arg1 to Action0.
     */
    public ScreenFunction(Object arg2, Action0 arg1, Object arg3, int arg4, int arg5, int caseId) {
        this.caseId = caseId;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    /**
     * Reshuffles its parameters: int arg1 goes to slot arg4, Object arg3 to slot arg1, Object arg4
     * to slot arg3, and the Action1 to slot arg2, which matches the cases that read arg2 as an
     * Action1.
     */
    public ScreenFunction(int arg1, int arg5, int caseId, Action1 arg2, Object arg3, Object arg4) {
        this.caseId = caseId;

        this.arg1 = arg3;
        this.arg2 = arg2;
        this.arg3 = arg4;
        this.arg4 = arg1;
        this.arg5 = arg5;
    }

    /**
     * Always selects case 4, storing the date in slot arg2, the callback in arg3 and the Action0
     * in arg1, the layout case 4 reads back.
     */
    public ScreenFunction(LocalDate arg1, Action1 arg2, Action0 arg3, int arg4, int arg5) {
        this.caseId = 4;
        this.arg2 = arg1;
        this.arg3 = arg2;
        this.arg1 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    /**
     * Sets caseId to 16 whatever value the last parameter holds. The int parameters go to arg4 and
     * arg5, matching how case 16 passes them between the objects.
     */
    public ScreenFunction(UiModifier arg1, int arg4, IndicatorRotation arg2, int arg5, IndicatorSize arg3, int caseId) {
        this.caseId = 16;
        this.arg1 = arg1;
        this.arg4 = arg4;
        this.arg2 = arg2;
        this.arg5 = arg5;
        this.arg3 = arg3;
    }

    /**
     * Always selects case 10; arg1 stays untyped because case 10 hands it to ItemContent.compose
     * without a cast.
     */
    public ScreenFunction(Object arg1, int arg4, ContentLambda arg2, ContentScope arg3, int arg5) {
        this.caseId = 10;
        this.arg1 = arg1;
        this.arg4 = arg4;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg5 = arg5;
    }


    @Override
    public final Object invoke(Object p0, Object p1) {
        int caseId = this.caseId;
        UnitValue unit = UnitValue.INSTANCE;
        Object arg1 = this.arg1;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        // The three object slots are read into locals once, so each case only casts them. Any
        // caseId outside 0 to 16 falls to the default branch.
        switch (caseId) {
            case 0: {
                Action0 modifier = (Action0) arg1;
                Action0 modifier1 = (Action0) arg2;
                AboutViewModel model = (AboutViewModel) arg3;
                ComposeContext composer = (ComposeContext) p0;
                int changed = ((Integer) p1).intValue();
                // Each restart helper gets the three casts, then arg4, arg5, the composer and the
                // incoming flags, in that order.
                return AboutScreenKt.restartAboutScreen(modifier, modifier1, model, arg4, arg5, composer, changed);
            }
            case 1: {
                Action0 modifier = (Action0) arg1;
                Action0 modifier1 = (Action0) arg2;
                AiBillViewModel model = (AiBillViewModel) arg3;
                ComposeContext composer = (ComposeContext) p0;
                int changed = ((Integer) p1).intValue();
                return AiBillFormDialogKt.restartAiBillFormDialog(modifier, modifier1, model, arg4, arg5, composer, changed);
            }
            case 2: {
                Action0 modifier = (Action0) arg1;
                Action0 modifier1 = (Action0) arg2;
                SettingsViewModel model = (SettingsViewModel) arg3;
                ComposeContext composer = (ComposeContext) p0;
                int changed = ((Integer) p1).intValue();
                return AiSettingsScreenKt.restartAiSettingsScreen(modifier, modifier1, model, arg4, arg5, composer, changed);
            }
            case 3: {
                Action0 modifier = (Action0) arg1;
                Action1 callback = (Action1) arg2;
                AssetsViewModel model = (AssetsViewModel) arg3;
                ComposeContext composer = (ComposeContext) p0;
                int changed = ((Integer) p1).intValue();
                return AssetsScreenKt.restartAssetsScreen(modifier, callback, model, arg4, arg5, composer, changed);
            }
            case 4: {
                LocalDate date = (LocalDate) arg2;
                Action1 callback = (Action1) arg3;
                Action0 modifier = (Action0) arg1;
                ComposeContext composer = (ComposeContext) p0;
                int changed = ((Integer) p1).intValue();
                return DatePickerCardKt.restartDatePickerDialog(date, callback, modifier, arg4, arg5, composer, changed);
            }
            // Unlike case 4, the date comes from slot arg1 and the third slot holds a UiModifier,
            // so this case needs a constructor that puts the date into slot arg1.
            case 5: {
                LocalDate date = (LocalDate) arg1;
                Action1 callback = (Action1) arg2;
                UiModifier state = (UiModifier) arg3;
                ComposeContext composer = (ComposeContext) p0;
                int changed = ((Integer) p1).intValue();
                return DatePickerCardKt.restartDatePickerCard(date, callback, state, arg4, arg5, composer, changed);
            }
            case 6: {
                Action1 callback = (Action1) arg2;
                Action0 modifier = (Action0) arg1;
                FamilyViewModel model = (FamilyViewModel) arg3;
                ComposeContext composer = (ComposeContext) p0;
                int changed = ((Integer) p1).intValue();
                // Here the Action1 from slot arg2 is passed first, ahead of the Action0 from slot
                // arg1.
                return FamilyListScreenKt.restartFamilyListScreen(callback, modifier, model, arg4, arg5, composer, changed);
            }
            case 7: {
                // Cases 7 and 9 pass the data item from slot arg2 first and the Action0 from slot
                // arg1 second.
                FamilyListItem item = (FamilyListItem) arg2;
                Action0 modifier = (Action0) arg1;
                UiModifier state = (UiModifier) arg3;
                ComposeContext composer = (ComposeContext) p0;
                int changed = ((Integer) p1).intValue();
                return FamilyListScreenKt.restartFamilyListItem(item, modifier, state, arg4, arg5, composer, changed);
            }
            case 8: {
                Action0 modifier = (Action0) arg1;
                Action0 modifier1 = (Action0) arg2;
                FamilyViewModel model = (FamilyViewModel) arg3;
                ComposeContext composer = (ComposeContext) p0;
                int changed = ((Integer) p1).intValue();
                return FamilyScreenKt.restartFamilyScreen(modifier, modifier1, model, arg4, arg5, composer, changed);
            }
            case 9: {
                Transaction transaction = (Transaction) arg2;
                Action0 modifier = (Action0) arg1;
                UiModifier state = (UiModifier) arg3;
                ComposeContext composer = (ComposeContext) p0;
                int changed = ((Integer) p1).intValue();
                return HomeScreenKt.restartTransactionItem(transaction, modifier, state, arg4, arg5, composer, changed);
            }

            case 10: {
                ContentLambda content = (ContentLambda) arg2;
                ContentScope scope = (ContentScope) arg3;
                ComposeContext composer = (ComposeContext) p0;
                int $changed = ((Integer) p1).intValue();

                // Ignores the incoming flags and uses arg5 with its lowest bit set; for example,
                // arg5 of 6 becomes 6 | 1 = 7 before ChangedFlags.update.
                ItemContent.compose(this.arg1, arg4, content, scope, composer, ChangedFlags.update(arg5 | 1));
                return unit;
            }
            case 11: {
                Action0 modifier = (Action0) arg1;
                Action1 callback = (Action1) arg2;
                LiabilitiesViewModel model = (LiabilitiesViewModel) arg3;
                ComposeContext composer = (ComposeContext) p0;
                int changed = ((Integer) p1).intValue();
                return LiabilitiesScreenKt.restartLiabilitiesScreen(modifier, callback, model, arg4, arg5, composer, changed);
            }
            case 12: {
                // Cases 12 and 14 read a selection value from slot arg1, so they need the
                // constructor that puts its Object arg3 parameter into slot arg1.
                MonthSelection currentMonth = (MonthSelection) arg1;
                Action1 onPreviousMonth = (Action1) arg2;
                UiModifier onNextMonth = (UiModifier) arg3;
                ComposeContext composer = (ComposeContext) p0;
                int changed = ((Integer) p1).intValue();
                return MonthSelectorCardKt.restartMonthSelectorCard(currentMonth, onPreviousMonth, onNextMonth, arg4, arg5, composer, changed);
            }
            case 13: {
                Action1 openImportAndAdd = (Action1) arg1;
                Action1 scopeSelector = (Action1) arg2;
                HomeViewModel viewModel = (HomeViewModel) arg3;
                ComposeContext composer = (ComposeContext) p0;
                int changed = ((Integer) p1).intValue();
                return NewHomeScreenKt.restartNewHomeScreen(openImportAndAdd, scopeSelector, viewModel, arg4, arg5, composer, changed);
            }
            case 14: {
                PeriodSelection selection = (PeriodSelection) arg1;
                Action1 onPrevious = (Action1) arg2;
                UiModifier onNext = (UiModifier) arg3;
                ComposeContext composer = (ComposeContext) p0;
                int changed = ((Integer) p1).intValue();
                return PeriodSelectorCardKt.restartPeriodSelectorCard(selection, onPrevious, onNext, arg4, arg5, composer, changed);
            }
            case 15: {
                Action0 onImportClick = (Action0) arg1;
                Action0 onAddClick = (Action0) arg2;
                UiModifier state = (UiModifier) arg3;
                ComposeContext composer = (ComposeContext) p0;
                int changed = ((Integer) p1).intValue();
                return QuickActionButtonsKt.restartQuickActionButtons(onImportClick, onAddClick, state, arg4, arg5, composer, changed);
            }
            case 16: {
                UiModifier modifier = (UiModifier) arg1;
                IndicatorRotation rotation = (IndicatorRotation) arg2;
                IndicatorSize size = (IndicatorSize) arg3;
                ComposeContext composer = (ComposeContext) p0;
                int $changed = ((Integer) p1).intValue();

                // Ignores the incoming flags and passes the fixed value 3079 through
                // ChangedFlags.update; both ints go between the objects, unlike the restart cases.
                IndicatorContent.compose(modifier, arg4, rotation, arg5, size, composer, ChangedFlags.update(3079));
                return unit;
            }

            // Reached for caseId 17 and for every other value outside 0 to 16.
            default: {
                Action0 modifier = (Action0) arg1;
                Action1 onTransactionClick = (Action1) arg2;
                TransactionsViewModel viewModel = (TransactionsViewModel) arg3;
                ComposeContext composer = (ComposeContext) p0;
                int changed = ((Integer) p1).intValue();
                return TransactionsScreenKt.restartTransactionsScreen(modifier, onTransactionClick, viewModel, arg4, arg5, composer, changed);
            }
        }
    }


}
