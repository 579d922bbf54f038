package tech.cymera.wealth.presentation.navigation

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import tech.cymera.wealth.presentation.family.FamilyViewModel

/**
 * snapshotFlow emits only when currentPage or isScrollInProgress changes, and collect never returns
 * until its scope is cancelled.
 */
internal suspend fun collectPageChanges(
    pagerState: PagerState,
    familyViewModel: FamilyViewModel
) {
    // Reload families once page 2 is shown and the pager has settled
    snapshotFlow { pagerState.currentPage to pagerState.isScrollInProgress }.collect { (page, scrolling) ->
        if (page == 2 && !scrolling) {
            // Runs once scrolling has stopped on this page.
            familyViewModel.loadFamilies()
        }
    }
}
