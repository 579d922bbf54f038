package tech.cymera.wealth.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * 创建邀请请求
 */
data class CreateInvitationRequest(
    @SerializedName("invitee_email") val inviteeEmail: String   // 被邀请人邮箱（必需）
)
