package tech.cymera.wealth.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * 发送登录验证码响应：验证码实际发往的邮箱
 */
data class SendLoginCodeResponse(
    @SerializedName("sent_to") val sentTo: String
)
