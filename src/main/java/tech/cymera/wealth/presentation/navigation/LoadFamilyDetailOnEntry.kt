/*
 * Passes the family id straight to the view model's loadFamilyDetail, without any checks.
 */
package tech.cymera.wealth.presentation.navigation

import tech.cymera.wealth.presentation.family.FamilyViewModel

internal fun loadFamilyDetailOnEntry(
    viewModel: FamilyViewModel,
    familyId: Long
) {
    viewModel.loadFamilyDetail(familyId)
}
