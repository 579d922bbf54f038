/*
 * Gson body for changing the nickname and avatar, either of which may be null.
 */
package tech.cymera.wealth.data.remote.dto

import com.google.gson.annotations.SerializedName

data class UpdateUserProfileRequest(
    @SerializedName(value = "nickname")
    val nickname: String?,
    @SerializedName(value = "avatar")
    val avatar: String?
)
