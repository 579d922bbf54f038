/*
 * Gson reads a JSON object with snake_case keys into an immutable bill record, keeping amount and
 * bill_time as strings while transaction type, category and account arrive as integer ids.
 */
package tech.cymera.wealth.data.remote.dto

import com.google.gson.annotations.SerializedName

data class AiParsedBill(
    @SerializedName("transaction_type") val transactionType: Int,
    @SerializedName("category_id") val categoryId: Int,
    @SerializedName("amount") val amount: String,
    @SerializedName("description") val description: String,
    @SerializedName("bill_time") val billTime: String,
    @SerializedName("account_id") val accountId: Int,
    @SerializedName("confidence") val confidence: Double
)
