package tech.cymera.wealth.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * 邀请响应
 */
data class InvitationResponse(
    @SerializedName("id") val id: Long,
    @SerializedName("family_id") val familyId: Long,
    @SerializedName("invitee_email") val inviteeEmail: String,
    @SerializedName("invite_code") val inviteCode: String,
    @SerializedName("status") val status: Int,
    @SerializedName("expired_at") val expiredAt: Long,
    @SerializedName("created_at") val createdAt: Long,
    @SerializedName("message") val message: String
)
