/*
 * Reply wrapper whose data field may be null when nothing was parsed.
 */
package tech.cymera.wealth.data.remote.dto

import com.google.gson.annotations.SerializedName

data class AiParseBillResponse(
    @SerializedName("data") val data: AiParsedBill?
)
