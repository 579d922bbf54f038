/*
 * Carries the captured arguments of one of five screen content callbacks and runs that callback
 * when invoked with a scope, a composer and change flags. Each constructor fixes screenIndex and
 * spreads its seven parameters over capture1 to capture7 in its own slot order. invoke switches on
 * screenIndex, casts the slots back and passes them to the matching screen function in the
 * constructor's parameter order, followed by the three invoke arguments. A constructor and its
 * invoke case must change together, or a cast fails at run time.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import tech.cymera.wealth.presentation.add.AddWealthViewModel;
import tech.cymera.wealth.presentation.add.NewAddWealthScreenKt;
import tech.cymera.wealth.presentation.family.AcceptInviteScreenKt;
import tech.cymera.wealth.presentation.family.FamilyViewModel;
import tech.cymera.wealth.presentation.settings.AboutScreenKt;
import tech.cymera.wealth.presentation.settings.AboutViewModel;
import tech.cymera.wealth.presentation.settings.AiSettingsScreenKt;
import tech.cymera.wealth.presentation.settings.SettingsViewModel;
import tech.cymera.wealth.presentation.statistics.StatisticsScreenKt;

public final class ScreenContentLambda implements ThreeArgFunction {

    /**
     * Selects both the constructor's slot layout and the branch in invoke; the constructors set
     * only the values 0 to 4.
     */
    public final int screenIndex;
    // typed capture slots, cast depending on screenIndex
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;
    public final Object capture6;
    public final Object capture7;

    // Lambda for screen index 0 (about)
    public ScreenContentLambda(MutableValueState manager, AboutViewModel item, ZeroArgFunction count, Context context, MutableValueState modifier,
                        MutableValueState deviceId, MutableValueState page) {
        // Layout 0: manager 1, modifier 2, page 3, item 4, count 5, context 6, deviceId 7; invoke
        // reads 1, 4, 5, 6, 2, 7, 3 to restore parameter order.
        this.screenIndex = 0;
        this.capture1 = manager;
        this.capture4 = item;
        this.capture5 = count;
        this.capture6 = context;
        this.capture2 = modifier;
        this.capture7 = deviceId;
        this.capture3 = page;
    }

    // Lambda for screen index 1 (accept invite)
    public ScreenContentLambda(MutableValueState batteryHealth, MutableValueState batteryLevel, ZeroArgFunction modifier, String state,
                        ZeroArgFunction foregroundColor, FamilyViewModel item, String headerTitle) {
        // Layout 1 stores state in slot 3 and foregroundColor in slot 4, the reverse of their
        // parameter order, and invoke reads slot 5 before slots 3 and 4 to undo it.
        this.screenIndex = 1;
        this.capture1 = batteryHealth;
        this.capture2 = batteryLevel;
        this.capture5 = modifier;
        this.capture3 = state;
        this.capture4 = foregroundColor;
        this.capture6 = item;
        this.capture7 = headerTitle;
    }

    // Lambda for screen index 2 (ai settings)
    public ScreenContentLambda(MutableValueState modifier, SettingsViewModel item, Context value, MutableValueState page,
                        MutableValueState settingsState, MutableValueState screenName, MutableValueState enabled) {
        // Layout 2 stores value and page in slots 6 and 7 and the last three states in slots 3 to
        // 5; invoke reads 1, 2, 6, 7, 3, 4, 5.
        this.screenIndex = 2;
        this.capture1 = modifier;
        this.capture2 = item;
        this.capture6 = value;
        this.capture7 = page;
        this.capture3 = settingsState;
        this.capture4 = screenName;
        this.capture5 = enabled;
    }

    // Lambda for screen index 3 (new add wealth)
    public ScreenContentLambda(ValueState manager, AddWealthViewModel item, ValueState modifier, MutableValueState supportedDevices,
                        MutableValueState context, MutableValueState saveState, MutableValueState error) {
        // Layout 3: manager 1, modifier 2, item 3, context 4, saveState 5, error 6,
        // supportedDevices 7; invoke reads 1, 3, 2, 7, 4, 5, 6.
        this.screenIndex = 3;
        this.capture1 = manager;
        this.capture3 = item;
        this.capture2 = modifier;
        this.capture7 = supportedDevices;
        this.capture4 = context;
        this.capture5 = saveState;
        this.capture6 = error;
    }

    // Lambda for screen index 4 (statistics)
    public ScreenContentLambda(String modifier, List wealthItems, StatisticsCallback userId, StatisticsCallback familyId,
                        StatisticsCallback errorMessage, StatisticsCallback searchQuery, StatisticsCallback filterCategory) {
        // Layout 4 is the only one stored in parameter order, with slot n holding parameter n.
        this.screenIndex = 4;
        this.capture1 = modifier;
        this.capture2 = wealthItems;
        this.capture3 = userId;
        this.capture4 = familyId;
        this.capture5 = errorMessage;
        this.capture6 = searchQuery;
        this.capture7 = filterCategory;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The last argument is cast to Integer and the scope to the type each screen function
        // expects, so a caller passing anything else gets a ClassCastException.
        int index = this.screenIndex;
        switch (index) {
            case 0:
                return AboutScreenKt.aboutScreenContent(
                        (ValueState) capture1, (AboutViewModel) capture4, (ZeroArgFunction) capture5,
                        (Context) capture6, (ValueState) capture2, (MutableValueState) capture7,
                        (ValueState) capture3, (ContentScope) scope, (ComposerApi) composer, (Integer) changed
                );
            case 1:
                return AcceptInviteScreenKt.acceptInviteContent(
                        (ValueState) capture1, (ValueState) capture2, (ZeroArgFunction) capture5,
                        (String) capture3, (ZeroArgFunction) capture4, (FamilyViewModel) capture6,
                        (String) capture7, (ContentScope) scope, (ComposerApi) composer, (Integer) changed
                );
            case 2:
                return AiSettingsScreenKt.aiSettingsContent(
                        (ValueState) capture1, (SettingsViewModel) capture2, (Context) capture6,
                        (MutableValueState) capture7, (MutableValueState) capture3, (MutableValueState) capture4,
                        (MutableValueState) capture5, (ContentScope) scope, (ComposerApi) composer, (Integer) changed
                );
            case 3:
                return NewAddWealthScreenKt.addWealthContent(
                        (ValueState) capture1, (AddWealthViewModel) capture3, (ValueState) capture2,
                        (MutableValueState) capture7, (MutableValueState) capture4, (MutableValueState) capture5,
                        (MutableValueState) capture6, (AddWealthScope) scope, (ComposerApi) composer, (Integer) changed
                );
            // Covers index 4, and any other index would land here as well.
            default:
                return StatisticsScreenKt.statisticsContent(
                        (String) capture1, (List) capture2, (StatisticsCallback) capture3,
                        (StatisticsCallback) capture4, (StatisticsCallback) capture5, (StatisticsCallback) capture6,
                        (StatisticsCallback) capture7, (StatisticsScope) scope, (ComposerApi) composer, (Integer) changed
                );
        }
    }
}
