/*
 * Holds one immutable snapshot of the notifications screen: the loaded items, separate first-load
 * and next-page flags, the chosen tab, messages and the paging position.
 */
package tech.cymera.wealth.presentation.notifications

import tech.cymera.wealth.data.remote.dto.NotificationDto

/**
 * The defaults describe an empty list on page 1 with 20 items per page, and hasMore starts true
 * before any page has been fetched.
 */
data class NotificationsUiState(
    val notifications: List<NotificationDto> = emptyList(),
    val isLoading: Boolean = false,
    val isLoadingMore: Boolean = false,
    val selectedTab: NotificationTab = NotificationTab.ALL,
    val error: String? = null,
    val message: String? = null,
    val page: Int = 1,
    val pageSize: Int = 20,
    val hasMore: Boolean = true
)
