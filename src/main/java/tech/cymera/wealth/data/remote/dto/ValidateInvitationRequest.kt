/*
 * Gson body that sends an invitation code under the code key.
 */
package tech.cymera.wealth.data.remote.dto

import com.google.gson.annotations.SerializedName

data class ValidateInvitationRequest(
    @SerializedName(value = "code")
    val code: String
)
