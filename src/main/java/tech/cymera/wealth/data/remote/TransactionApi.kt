/*
 * Declares the Retrofit endpoints for transactions: one filtered, paged list query, a fetch by id,
 * single create, update and delete, and batch create and update. Every method is a suspend call
 * returning the raw Response, so success checks and error parsing are left to the caller.
 */
package tech.cymera.wealth.data.remote

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import tech.cymera.wealth.data.remote.dto.BatchCreateTransactionRequest
import tech.cymera.wealth.data.remote.dto.BatchTransactionResponse
import tech.cymera.wealth.data.remote.dto.BatchUpdateTransactionRequest
import tech.cymera.wealth.data.remote.dto.CreateTransactionRequest
import tech.cymera.wealth.data.remote.dto.CreateTransactionResponse
import tech.cymera.wealth.data.remote.dto.MessageResponse
import tech.cymera.wealth.data.remote.dto.TransactionListResponse
import tech.cymera.wealth.data.remote.dto.TransactionResponse
import tech.cymera.wealth.data.remote.dto.UpdateTransactionRequest

interface TransactionApi {
    /**
     * Every filter is passed as a String, and Retrofit drops null query values, so only the
     * non-null ones reach the server. With no arguments the request still sends page=1 and
     * page_size=20 because those two defaults are not null. For example, getTransactions(keyword =
     * "rent") sends page=1&page_size=20&keyword=rent. Passing page = null removes the page
     * parameter entirely. Both the page/page_size and per_page pairs and both sort pairs are sent
     * whenever the caller sets them.
     */
    @GET("v1/transactions")
    suspend fun getTransactions(
        @Query("start_time") startTime: String? = null,
        @Query("end_time") endTime: String? = null,
        @Query("transaction_type") transactionType: String? = null,
        @Query("category_id") categoryId: String? = null,
        @Query("page") page: String? = "1",
        @Query("page_size") pageSize: String? = "20",
        @Query("sort_by") sortBy: String? = null,
        @Query("sort_order") sortOrder: String? = null,
        @Query("keyword") keyword: String? = null,
        @Query("min_amount") minAmount: String? = null,
        @Query("max_amount") maxAmount: String? = null,
        @Query("user_id_filter") userIdFilter: String? = null,
        @Query("family_id") familyId: String? = null,
        @Query("family_only") familyOnly: String? = null,
        @Query("include_family_members") includeFamilyMembers: String? = null,
        @Query("account_id") accountId: String? = null,
        @Query("all_family") allFamily: String? = null,
        @Query("since") since: String? = null,
        @Query("per_page") perPage: String? = null,
        @Query("order_by") orderBy: String? = null,
        @Query("order_direction") orderDirection: String? = null
    ): Response<TransactionListResponse>

    @GET("v1/transactions/{id}")
    suspend fun getTransaction(
        @Path("id") id: Long
    ): Response<TransactionResponse>

    /**
     * Only the single-item create, update and delete carry the X-UI-Feedback header, while the two
     * batch endpoints below are sent without it.
     */
    @Headers("X-UI-Feedback: true")
    @POST("v1/transactions")
    suspend fun createTransaction(
        @Body request: CreateTransactionRequest
    ): Response<CreateTransactionResponse>

    @Headers("X-UI-Feedback: true")
    @PUT("v1/transactions/{id}")
    suspend fun updateTransaction(
        @Path("id") id: Long,
        @Body request: UpdateTransactionRequest
    ): Response<TransactionResponse>

    @Headers("X-UI-Feedback: true")
    @DELETE("v1/transactions/{id}")
    suspend fun deleteTransaction(
        @Path("id") id: Long
    ): Response<MessageResponse>

    /**
     * The batch create and batch update share the v1/transactions/batch path and differ only in
     * HTTP method, POST or PUT.
     */
    @POST("v1/transactions/batch")
    suspend fun batchCreateTransactions(
        @Body request: BatchCreateTransactionRequest
    ): Response<BatchTransactionResponse>

    @PUT("v1/transactions/batch")
    suspend fun batchUpdateTransactions(
        @Body request: BatchUpdateTransactionRequest
    ): Response<BatchTransactionResponse>
}
