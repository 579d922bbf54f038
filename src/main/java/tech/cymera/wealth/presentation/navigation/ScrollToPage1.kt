/*
 * Animates the pager to index 1 and suspends until the animation ends.
 */
package tech.cymera.wealth.presentation.navigation

import androidx.compose.foundation.pager.PagerState

internal suspend fun scrollToPage1(pagerState: PagerState) {
    pagerState.animateScrollToPage(1)
}
