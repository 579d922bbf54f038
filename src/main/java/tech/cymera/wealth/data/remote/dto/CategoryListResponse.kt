package tech.cymera.wealth.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * 分类列表响应
 */
data class CategoryListResponse(
    @SerializedName("income_categories")
    val incomeCategories: List<CategoryResponse>,
    @SerializedName("expense_categories")
    val expenseCategories: List<CategoryResponse>
)
