/*
 * Retrofit declarations for statistics: user totals, one month chosen by year and month, a
 * category breakdown over an optional range, and a refresh call. Only refresh can opt into loading
 * feedback, by its caller passing the header value at call time.
 */
package tech.cymera.wealth.data.remote

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query
import tech.cymera.wealth.data.remote.dto.CategoryStatsResponse
import tech.cymera.wealth.data.remote.dto.MonthlyStatsResponse
import tech.cymera.wealth.data.remote.dto.RefreshStatsResponse
import tech.cymera.wealth.data.remote.dto.UserStatsResponse

/**
 * refreshStats sends X-UI-Feedback only when feedback is non-null. Since it is a POST,
 * NetworkLoadingInterceptor reacts when the value is exactly "true".
 */
interface StatisticsApi {
    // 获取当前用户的统计
    @GET("v1/statistics/user")
    suspend fun getUserStats(): Response<UserStatsResponse>

    // 获取特定月份统计
    @GET("v1/statistics/monthly")
    suspend fun getMonthlyStats(
        @Query("year") year: Int,
        @Query("month") month: Int
    ): Response<MonthlyStatsResponse>

    // 获取分类统计
    @GET("v1/statistics/category")
    suspend fun getCategoryStats(
        @Query("start_time") startTime: Long? = null,
        @Query("end_time") endTime: Long? = null,
        @Query("transaction_type") transactionType: Int? = null
    ): Response<List<CategoryStatsResponse>>

    // 刷新统计数据
    @POST("v1/statistics/refresh")
    suspend fun refreshStats(
        @Header("X-UI-Feedback") feedback: String? = null
    ): Response<RefreshStatsResponse>
}
