/*
 * Retrofit declarations for the notification endpoints. Listing and unread count are plain GETs.
 * The read, read-all and invitation actions carry X-UI-Feedback, so NetworkLoadingInterceptor
 * shows loading and then the server's message or error toast for them.
 */
package tech.cymera.wealth.data.remote

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import tech.cymera.wealth.data.remote.dto.AcceptInvitationResponse
import tech.cymera.wealth.data.remote.dto.NotificationListResponse
import tech.cymera.wealth.data.remote.dto.ReadAllResponse
import tech.cymera.wealth.data.remote.dto.SimpleMessageResponse
import tech.cymera.wealth.data.remote.dto.UnreadCountResponse

interface NotificationApi {
    @GET("v1/notifications")
    suspend fun getNotifications(
        @Query("is_read") isRead: Int? = null,
        @Query("page") page: Int = 1,
        @Query("page_size") pageSize: Int = 20
    ): Response<NotificationListResponse>

    @GET("v1/notifications/unread_count")
    suspend fun getUnreadCount(): Response<UnreadCountResponse>

    /**
     * The header alone is enough to trigger feedback here, because PUT and POST pass the
     * interceptor's non-GET check.
     */
    @Headers("X-UI-Feedback: true")
    @PUT("v1/notifications/{id}/read")
    suspend fun markAsRead(@Path("id") id: Long): Response<SimpleMessageResponse>

    @Headers("X-UI-Feedback: true")
    @PUT("v1/notifications/read_all")
    suspend fun markAllAsRead(): Response<ReadAllResponse>

    @Headers("X-UI-Feedback: true")
    @POST("v1/notifications/{id}/accept_invitation")
    suspend fun acceptInvitation(@Path("id") id: Long): Response<AcceptInvitationResponse>

    @Headers("X-UI-Feedback: true")
    @POST("v1/notifications/{id}/reject_invitation")
    suspend fun rejectInvitation(@Path("id") id: Long): Response<SimpleMessageResponse>
}
