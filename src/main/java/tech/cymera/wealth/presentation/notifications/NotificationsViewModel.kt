/*
 * Keeps one state flow for the notification list and changes it only through update. refresh
 * reloads page 1 and loadMore appends the next page, and both go through load. load filters each
 * server page down to the selected tab and drops a result whose tab is no longer selected. The
 * read, read-all, accept and reject actions change the list locally only after the server call
 * succeeds. Each outcome stays in message or error until clearMessage is called.
 */
package tech.cymera.wealth.presentation.notifications

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import tech.cymera.wealth.data.local.TokenManager
import tech.cymera.wealth.data.remote.dto.NotificationDto
import tech.cymera.wealth.data.repository.NotificationRepository

/**
 * The notification centre: pages of 20 for the selected tab (the server pages every notification;
 * the tab keeps system notices or family invitations), read marks, and accepting or rejecting an
 * invitation. Results show once in message (success) or error.
 */
class NotificationsViewModel(
    private val repository: NotificationRepository,
    private val tokenManager: TokenManager
) : ViewModel() {

    /**
     * The single source of the screen's state; every change goes through update, which applies its
     * lambda atomically even when several coroutines finish at once.
     */
    private val _uiState = MutableStateFlow(NotificationsUiState())
    val uiState: StateFlow<NotificationsUiState> = _uiState.asStateFlow()

    /**
     * Loads the first page as soon as the view model is created.
     */
    init {
        refresh()
    }

    fun selectTab(tab: NotificationTab) {
        // Picking the tab that is already selected does nothing, so it does not reload.
        if (tab == _uiState.value.selectedTab) return
        _uiState.update { it.copy(selectedTab = tab) }
        refresh()
    }

    fun refresh() {
        // When signed out the list is emptied and hasMore is set to false, so loadMore's guard
        // stops any further paging; a pending error is left as it is.
        if (!tokenManager.isUserLoggedIn()) {
            _uiState.update { it.copy(notifications = emptyList(), isLoading = false, page = 1, hasMore = false) }
            return
        }
        // isLoading is set before the request starts, so loadMore refuses to append while page 1
        // is still loading.
        _uiState.update { it.copy(isLoading = true, error = null) }
        load(1)
    }

    fun loadMore() {
        val state = _uiState.value
        // The page number is read from this snapshot, so after page 2 has loaded the next request
        // asks for page 3.
        if (state.isLoading || state.isLoadingMore || !state.hasMore || !tokenManager.isUserLoggedIn()) return
        _uiState.update { it.copy(isLoadingMore = true) }
        load(state.page + 1)
    }

    /**
     * The tab is captured when the coroutine starts, so the result can be checked against the tab
     * that is selected when it arrives.
     */
    private fun load(page: Int) {
        viewModelScope.launch {
            val tab = _uiState.value.selectedTab
            // The server is asked for every type, and the tab filter is applied on the client.
            repository.getNotifications(null, page, _uiState.value.pageSize)
                .onSuccess { response ->
                    val items = response.list.filter { it.belongsTo(tab) }
                    _uiState.update {
                        // If the user switched tabs while this request was running, the result is
                        // thrown away. hasMore is judged on the unfiltered size: with a pageSize
                        // of 20, a full page that holds 3 invitations shows 3 on the invitation
                        // tab and still reports more pages.
                        if (it.selectedTab != tab) return@update it
                        it.copy(
                            notifications = if (page == 1) items else it.notifications + items,
                            page = page,
                            hasMore = response.list.size >= it.pageSize,
                            isLoading = false,
                            isLoadingMore = false
                        )
                    }
                }
                .onFailure { e ->
                    _uiState.update {
                        // A failure from a tab that is no longer selected is ignored in the same
                        // way. Otherwise a missing exception message falls back to the fixed text.
                        if (it.selectedTab != tab) return@update it
                        it.copy(isLoading = false, isLoadingMore = false, error = e.message ?: "加载消息失败")
                    }
                }
        }
    }

    /**
     * SYSTEM takes every type other than the invitation type, so a null type counts as a system
     * notice.
     */
    private fun NotificationDto.belongsTo(tab: NotificationTab): Boolean = when (tab) {
        NotificationTab.ALL -> true
        NotificationTab.SYSTEM -> type != FAMILY_INVITATION
        NotificationTab.FAMILY_INVITATION -> type == FAMILY_INVITATION
    }

    fun markAsRead(id: Long) {
        viewModelScope.launch {
            // A failed mark is not reported, and the item stays unread.
            repository.markAsRead(id).onSuccess { setRead { it.id == id } }
        }
    }

    fun markAllAsRead() {
        viewModelScope.launch {
            repository.markAllAsRead()
                .onSuccess { response ->
                    setRead { true }
                    _uiState.update { it.copy(message = response.message) }
                }
                .onFailure { e -> _uiState.update { it.copy(error = e.message ?: "标记全部已读失败") } }
        }
    }

    /**
     * The invitation stays in the list and is only marked read; its message comes from the
     * response's message field.
     */
    fun acceptInvitation(id: Long) {
        viewModelScope.launch {
            repository.acceptInvitation(id)
                .onSuccess { response ->
                    setRead { it.id == id }
                    _uiState.update { it.copy(message = response.message) }
                }
                .onFailure { e -> _uiState.update { it.copy(error = e.message ?: "接受邀请失败") } }
        }
    }

    fun rejectInvitation(id: Long) {
        viewModelScope.launch {
            // Unlike accept, this result is the message text itself.
            repository.rejectInvitation(id)
                .onSuccess { message ->
                    setRead { it.id == id }
                    _uiState.update { it.copy(message = message) }
                }
                .onFailure { e -> _uiState.update { it.copy(error = e.message ?: "拒绝邀请失败") } }
        }
    }

    /**
     * Clears both outcomes at once, so the screen shows each outcome once.
     */
    fun clearMessage() {
        _uiState.update { it.copy(message = null, error = null) }
    }

    /**
     * Replaces each item that matches the predicate with a copy whose isRead is 1, and leaves the
     * rest as they are.
     */
    private fun setRead(which: (NotificationDto) -> Boolean) {
        _uiState.update { state ->
            state.copy(notifications = state.notifications.map { if (which(it)) it.copy(isRead = 1) else it })
        }
    }

    private companion object {
        /**
         * The type string that separates family invitations from every other notice in belongsTo.
         */
        const val FAMILY_INVITATION = "family_invitation"
    }
}
