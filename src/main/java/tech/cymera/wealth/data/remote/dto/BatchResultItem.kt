package tech.cymera.wealth.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * 批量操作结果项
 */
data class BatchResultItem(
    @SerializedName("index")
    val index: Int,
    @SerializedName("success")
    val success: Boolean,
    @SerializedName("id")
    val id: Long? = null,
    @SerializedName("error")
    val error: String? = null
)
