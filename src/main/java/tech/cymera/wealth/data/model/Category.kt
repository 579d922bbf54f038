/*
 * Holds a category mapped by Gson from snake_case JSON keys, whose type code marks it as income or
 * expense.
 */
package tech.cymera.wealth.data.model

import com.google.gson.annotations.SerializedName

/**
 * 分类实体模型
 */
data class Category(
    val id: Int,

    val name: String,

    @SerializedName("category_type")
    val type: Int, // 1=收入, 2=支出

    @SerializedName("sort_order")
    val sortOrder: Int,

    val icon: String = "💰"
) {
    /**
     * Any type other than 1 or 2 makes both this and isIncome false.
     */
    val isExpense: Boolean get() = type == 2
    val isIncome: Boolean get() = type == 1
}
