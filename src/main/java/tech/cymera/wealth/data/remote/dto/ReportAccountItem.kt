package tech.cymera.wealth.data.remote.dto

import com.google.gson.annotations.SerializedName

/** 账户分析单条。 */
data class ReportAccountItem(
    @SerializedName("account_id")
    val accountId: Int,
    @SerializedName("account_name")
    val accountName: String,
    @SerializedName("amount")
    val amount: String,
    @SerializedName("percentage")
    val percentage: Double,
    @SerializedName("color")
    val color: String
)
