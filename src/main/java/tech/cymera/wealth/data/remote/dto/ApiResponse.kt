/*
 * Wraps a payload of any type T in a JSON response envelope.
 */
package tech.cymera.wealth.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Built in Kotlin with no arguments, success is true and the other fields are null.
 */
data class ApiResponse<T>(
    @SerializedName("data") val data: T? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("error") val error: String? = null,
    @SerializedName("success") val success: Boolean = true
)
