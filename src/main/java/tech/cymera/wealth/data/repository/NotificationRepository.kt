package tech.cymera.wealth.data.repository

import tech.cymera.wealth.data.remote.dto.EmptyData
import tech.cymera.wealth.data.remote.dto.FamilyNotificationUnreadCountResponse
import tech.cymera.wealth.data.remote.dto.NotificationDto
import tech.cymera.wealth.data.remote.dto.PageResponse

interface NotificationRepository {
    /**
     * Defaults ask for page 1 with 20 items and no type.
     */
    suspend fun getNotifications(type: Int? = null, page: Int = 1, pageSize: Int = 20): Result<PageResponse<NotificationDto>>
    suspend fun getUnreadCount(): Result<FamilyNotificationUnreadCountResponse>
    /**
     * Success can hold null, so test isSuccess, not the value.
     */
    suspend fun markAsRead(id: Long): Result<EmptyData?>
    suspend fun markAllAsRead(): Result<EmptyData?>
    suspend fun acceptInvitation(id: Long): Result<EmptyData?>
    suspend fun rejectInvitation(id: Long): Result<EmptyData?>
}
