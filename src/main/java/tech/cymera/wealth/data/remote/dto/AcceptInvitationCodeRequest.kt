/*
 * Gson-serialized body sending an invitation code together with an email.
 */
package tech.cymera.wealth.data.remote.dto

import com.google.gson.annotations.SerializedName

data class AcceptInvitationCodeRequest(
    @SerializedName("code") val code: String,
    @SerializedName("email") val email: String
)
