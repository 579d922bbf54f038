/*
 * Gson model of one account, with a numeric id, display fields and sort order. A missing
 * group_type or updated_at reads as 0 whether or not Gson applies the Kotlin defaults.
 */
package tech.cymera.wealth.data.remote.dto

import com.google.gson.annotations.SerializedName

data class AccountDto(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String,
    @SerializedName("description") val description: String,
    @SerializedName("color") val color: String,
    @SerializedName("sort_order") val sortOrder: Int,
    @SerializedName("group_type") val groupType: Int = 0,
    @SerializedName("updated_at") val updatedAt: Long = 0L
)
