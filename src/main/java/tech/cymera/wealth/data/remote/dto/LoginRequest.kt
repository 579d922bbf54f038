/*
 * Gson request body that sends an email and a code under matching JSON keys.
 */
package tech.cymera.wealth.data.remote.dto

import com.google.gson.annotations.SerializedName

data class LoginRequest(
    @SerializedName("email") val email: String,
    @SerializedName("code") val code: String
)
