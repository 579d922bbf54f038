/*
 * Holds two string lists, which Gson reads from the JSON keys "cn" and "us".
 */
package tech.cymera.wealth.data.remote

import com.google.gson.annotations.SerializedName

data class AvatarGallery(
    @SerializedName("cn") val cn: List<String>,
    @SerializedName("us") val us: List<String>
)
