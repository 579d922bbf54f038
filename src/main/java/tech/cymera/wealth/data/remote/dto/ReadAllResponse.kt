/*
 * Count and message returned by the read-all call, mapped by Gson.
 */
package tech.cymera.wealth.data.remote.dto

import com.google.gson.annotations.SerializedName

data class ReadAllResponse(
    @SerializedName("count")   val count: Int,
    @SerializedName("message") val message: String,
)
