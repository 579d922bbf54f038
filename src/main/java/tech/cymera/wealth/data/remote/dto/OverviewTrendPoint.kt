/*
 * One labelled point on a trend series, with income and expense kept as strings.
 */
package tech.cymera.wealth.data.remote.dto

import com.google.gson.annotations.SerializedName

data class OverviewTrendPoint(
    @SerializedName("label") val label: String,
    @SerializedName("income") val income: String,
    @SerializedName("expense") val expense: String,
)
