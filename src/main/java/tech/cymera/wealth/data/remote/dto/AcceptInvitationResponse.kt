/*
 * Gson model of an invitation reply carrying family id, family name and message.
 */
package tech.cymera.wealth.data.remote.dto

import com.google.gson.annotations.SerializedName

data class AcceptInvitationResponse(
    @SerializedName("family_id") val familyId: Long,
    @SerializedName("family_name") val familyName: String,
    @SerializedName("message") val message: String
)
