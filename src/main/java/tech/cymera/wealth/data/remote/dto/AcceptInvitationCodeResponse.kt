/*
 * Gson model of an invitation-code reply: family id and name, whether a user was created, and a
 * message.
 */
package tech.cymera.wealth.data.remote.dto

import com.google.gson.annotations.SerializedName

data class AcceptInvitationCodeResponse(
    @SerializedName("family_id") val familyId: Long,
    @SerializedName("family_name") val familyName: String,
    @SerializedName("user_created") val userCreated: Boolean,
    @SerializedName("message") val message: String
)
