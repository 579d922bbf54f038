package tech.cymera.wealth.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * 发送登录验证码请求
 */
data class SendLoginCodeRequest(
    @SerializedName("email") val email: String
)
