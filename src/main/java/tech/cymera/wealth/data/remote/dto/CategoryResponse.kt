package tech.cymera.wealth.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * 分类响应
 */
data class CategoryResponse(
    @SerializedName("id") val id: Int,                           // 分类ID
    @SerializedName("category_type") val categoryType: Int,     // 分类类型
    @SerializedName("name") val name: String,                   // 分类名称
    @SerializedName("icon") val icon: String? = null,           // 分类图标
    @SerializedName("color") val color: String? = null,         // 分类颜色
    @SerializedName("sort_order") val sortOrder: Int          // 排序号
)
