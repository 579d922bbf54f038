/*
 * Animates the pager to index 3 and suspends until the animation ends.
 */
package tech.cymera.wealth.presentation.navigation

import androidx.compose.foundation.pager.PagerState

internal suspend fun scrollToPage3(pagerState: PagerState) {
    pagerState.animateScrollToPage(3)
}
