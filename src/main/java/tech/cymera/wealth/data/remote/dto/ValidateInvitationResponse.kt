/*
 * Gson fills this data class from a snake_case JSON invitation reply, matching each key by
 * SerializedName; status and expiredAt stay raw numbers.
 */
package tech.cymera.wealth.data.remote.dto

import com.google.gson.annotations.SerializedName

data class ValidateInvitationResponse(
    @SerializedName("family_id") val familyId: Long,
    @SerializedName("family_name") val familyName: String,
    @SerializedName("inviter_email") val inviterEmail: String,
    @SerializedName("status") val status: Int,
    @SerializedName("expired_at") val expiredAt: Long
)
