/*
 * Non-null message and status strings returned when stats are refreshed.
 */
package tech.cymera.wealth.data.remote.dto

import com.google.gson.annotations.SerializedName

data class RefreshStatsResponse(
    @SerializedName("message") val message: String,
    @SerializedName("status")  val status: String,
)
