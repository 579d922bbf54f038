/*
 * Retrofit declarations for report queries over a time range: overview, trend, category share and
 * per-account figures. None of them carries X-UI-Feedback, so NetworkLoadingInterceptor shows no
 * loading or toast for them.
 */
package tech.cymera.wealth.data.remote

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query
import tech.cymera.wealth.data.remote.dto.ReportAccountResponse
import tech.cymera.wealth.data.remote.dto.ReportCategoryResponse
import tech.cymera.wealth.data.remote.dto.ReportOverviewResponse
import tech.cymera.wealth.data.remote.dto.ReportTrendResponse

/**
 * Every method requires startTime and endTime. A null familyId or transaction type is dropped from
 * the query string, so the request carries no family or type filter.
 */
interface ReportsApi {
    // 收支概览
    @GET("v1/reports/overview")
    suspend fun getOverview(
        @Query("family_id") familyId: Long? = null,
        @Query("start_time") startTime: Long,
        @Query("end_time") endTime: Long
    ): Response<ReportOverviewResponse>

    // 趋势分析
    @GET("v1/reports/trend")
    suspend fun getTrend(
        @Query("family_id") familyId: Long? = null,
        @Query("start_time") startTime: Long,
        @Query("end_time") endTime: Long,
        @Query("transaction_type") type: Int? = null // 可选
    ): Response<ReportTrendResponse>

    // 分类占比
    @GET("v1/reports/category")
    suspend fun getCategory(
        @Query("family_id") familyId: Long? = null,
        @Query("start_time") startTime: Long,
        @Query("end_time") endTime: Long,
        @Query("transaction_type") type: Int? = null
    ): Response<ReportCategoryResponse>

    // 账户报表
    @GET("v1/reports/account")
    suspend fun getAccount(
        @Query("family_id") familyId: Long? = null,
        @Query("start_time") startTime: Long,
        @Query("end_time") endTime: Long
    ): Response<ReportAccountResponse>
}
