/*
 * Gson request body for editing a transaction; each property is written under the snake_case JSON
 * key named in its SerializedName annotation.
 */
package tech.cymera.wealth.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * familyId falls back to 0 when the caller leaves it out, and amount is sent as text rather than a
 * number.
 */
data class UpdateTransactionRequest(
    @SerializedName(value = "transaction_type")
    val transactionType: Int,
    @SerializedName(value = "category_id")
    val categoryId: Int,
    @SerializedName(value = "account_id")
    val accountId: Int,
    @SerializedName(value = "family_id")
    val familyId: Long? = 0,
    @SerializedName(value = "amount")
    val amount: String,
    @SerializedName(value = "description")
    val description: String,
    @SerializedName(value = "bill_time")
    val billTime: Long
)
