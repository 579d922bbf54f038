package tech.cymera.wealth.data.remote

import com.google.gson.annotations.SerializedName

// --- Gallery (Get A Gallery) ---
data class GalleryResponse(
    @SerializedName("avatar")
    val avatar: AvatarGallery,
    @SerializedName("family")
    val family: List<String>,
    @SerializedName("sights")
    val sights: List<String>,
    // 外观设置：应用图标
    @SerializedName("icons")
    val icons: List<String>? = null,
    // 外观设置：应用皮肤包
    @SerializedName("apks")
    val apks: List<String>? = null
)
