/*
 * Animates the pager to index 3, the same target as scrollToPage3.
 */
package tech.cymera.wealth.presentation.navigation

import androidx.compose.foundation.pager.PagerState

internal suspend fun scrollToFamilyPage(pagerState: PagerState) {
    pagerState.animateScrollToPage(3)
}
