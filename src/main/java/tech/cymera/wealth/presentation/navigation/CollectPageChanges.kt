package tech.cymera.wealth.presentation.navigation

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import tech.cymera.wealth.presentation.family.FamilyViewModel

/**
 * snapshotFlow emits only when currentPage changes, and collect never returns until its scope is
 * cancelled.
 */
internal suspend fun collectPageChanges(
    pagerState: PagerState,
    familyViewModel: FamilyViewModel
) {
    // Reload families once page 2 is shown and the pager has settled
    snapshotFlow { pagerState.currentPage }.collect { page ->
        if (page == 2 && !pagerState.isScrollInProgress) {
            // Skipped if scrolling is still in progress when the page change is emitted.
            familyViewModel.loadFamilies()
        }
    }
}
