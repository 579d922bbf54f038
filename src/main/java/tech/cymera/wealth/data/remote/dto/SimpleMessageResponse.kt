package tech.cymera.wealth.data.remote.dto

import com.google.gson.annotations.SerializedName

data class SimpleMessageResponse(
    @SerializedName("message") val message: String
)
