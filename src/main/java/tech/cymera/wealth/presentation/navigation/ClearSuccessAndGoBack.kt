/*
 * Navigates up once the family UI state holds a success message, clearing that message through the
 * view model before leaving the screen.
 */
package tech.cymera.wealth.presentation.navigation

import androidx.compose.runtime.State
import androidx.navigation.NavController
import tech.cymera.wealth.presentation.family.FamilyViewModel.FamilyUiState
import tech.cymera.wealth.presentation.family.FamilyViewModel

internal fun clearSuccessAndGoBack(
    viewModel: FamilyViewModel,
    navController: NavController,
    uiStateDelegate: State<FamilyUiState>
) {
    // When successMessage is null, nothing is cleared and no navigation happens.
    if (uiStateDelegate.value.successMessage != null) {
        viewModel.clearSuccessMessage()
        navController.navigateUp()
    }
}
