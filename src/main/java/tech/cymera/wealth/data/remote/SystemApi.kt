/*
 * Declares the Retrofit endpoints for user feedback and app version checks, each a suspend call
 * returning the raw Retrofit Response so callers can read the status code and error body
 * themselves. Feedback can be created, listed with optional filters, counted as unread, and marked
 * read by id.
 */
package tech.cymera.wealth.data.remote

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import tech.cymera.wealth.data.remote.dto.ApiResponse
import tech.cymera.wealth.data.remote.dto.AppVersionResponse
import tech.cymera.wealth.data.remote.dto.FeedbackListResponse
import tech.cymera.wealth.data.remote.dto.FeedbackRequest
import tech.cymera.wealth.data.remote.dto.FeedbackResponse
import tech.cymera.wealth.data.remote.dto.UnreadFeedbackCountResponse

interface SystemApi {
    @GET("v1/feedbacks/unread_count")
    suspend fun getUnreadFeedbackCount(): Response<UnreadFeedbackCountResponse>

    /**
     * The static X-UI-Feedback header goes only on the two feedback writes, createFeedback and
     * markFeedbackRead, never on the GET calls.
     */
    @Headers("X-UI-Feedback: true")
    @POST("v1/feedbacks")
    suspend fun createFeedback(@Body request: FeedbackRequest): Response<FeedbackResponse>

    /**
     * Retrofit leaves out any null query value, so with the default arguments this requests
     * v1/feedbacks with no query string at all.
     */
    @GET("v1/feedbacks")
    suspend fun getFeedbacks(
        @Query("status") status: Int? = null,
        @Query("type") type: Int? = null,
        @Query("page") page: Int? = null,
        @Query("page_size") pageSize: Int? = null
    ): Response<FeedbackListResponse>

    @Headers("X-UI-Feedback: true")
    @PUT("v1/feedbacks/{id}/read")
    suspend fun markFeedbackRead(@Path("id") id: Int): Response<ApiResponse<Unit>>

    @GET("v1/app_versions/latest")
    suspend fun getLatestAppVersion(): Response<AppVersionResponse>
}
