/*
 * Request body carrying text under raw_text and a nullable app_package value.
 */
package tech.cymera.wealth.data.remote.dto

import com.google.gson.annotations.SerializedName

data class AiParseBillRequest(
    @SerializedName("raw_text") val rawText: String,
    @SerializedName("app_package") val appPackage: String?
)
