/*
 * All three fields are nullable and default to null, so a reply may carry any subset of message,
 * id and name.
 */
package tech.cymera.wealth.data.remote.dto

import com.google.gson.annotations.SerializedName

data class MessageResponse(
    @SerializedName("message") val message: String? = null,
    @SerializedName("id") val id: Long? = null,
    @SerializedName("name") val name: String? = null,
)
