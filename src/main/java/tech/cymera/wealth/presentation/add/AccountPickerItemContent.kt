/*
 * Renders one account row of a lazy list inside a replace group. The row is marked selected when
 * its id equals selectedAccountId and is handed a cached select action. Change flags for the item
 * scope and the index decide whether the body runs or the composer skips to the group end.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package tech.cymera.wealth.presentation.add

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import tech.cymera.wealth.data.remote.dto.AccountDto

class AccountPickerItemContent(
    private val items: List<AccountDto>,
    private val selectedAccountId: Int?,
    private val onSelect: (Int) -> Unit,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(
        item: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int,
    ) {
        // Fold the change state of the item scope and index into the dirty flags
        var resolvedChanged = changed
        if (changed and 6 == 0) {
            resolvedChanged =
                resolvedChanged or
                    if (composer.changed(item)) {
                        4
                    } else {
                        2
                    }
        }
        if (changed and 48 == 0) {
            resolvedChanged =
                resolvedChanged or if (composer.changed(index)) 32 else 16
        }
        // Example: changed is 0, the item is unchanged and the index changed, which gives 2 or 32
        // = 34. Then 34 and 147 is 2, not 146, so the row is rendered.
        if (composer.shouldExecute(resolvedChanged and 147 != 146, resolvedChanged and 1)) {
            val account = items[index]
            composer.startReplaceGroup(726804242)
            val isSelected = account.id == selectedAccountId
            val invalid =
                composer.changed(onSelect) or
                    composer.changed(account)
            var selectAction = composer.rememberedValue()
            // The action is rebuilt only when onSelect or the account changed, or when nothing is
            // stored yet. Otherwise AccountPickerItem keeps getting the same action instance
            // across recompositions.
            if (invalid || selectAction === Composer.Empty) {
                selectAction = AccountPickerSelectAction(onSelect, account)
                composer.updateRememberedValue(selectAction)
            }
            @Suppress("UNCHECKED_CAST")
            AccountPickerItem(account, isSelected, selectAction as () -> Unit, composer, 0)
            composer.endReplaceGroup()
        } else {
            composer.skipToGroupEnd()
        }
    }
}
