package tech.cymera.wealth.data.model

/** The server's categories by cloud id (1-6 income, 7-18 expense; 6 and 18 are the fallbacks). */
enum class TransactionCategory(val cloudId: Int, val displayName: String?) {
    SALARY(1, "工资"), BONUS(2, "奖金"), INVESTMENT(3, "理财"), PART_TIME(4, "兼职"),
    RED_PACKET(5, "红包"), OTHER_INCOME(6, "其他收入"),
    FOOD(7, "餐饮"), TRANSPORT(8, "交通"), SHOPPING(9, "购物"), HOUSING(10, "居住"),
    ENTERTAINMENT(11, "娱乐"), MEDICAL(12, "医疗"), EDUCATION(13, "教育"), COMMUNICATION(14, "通讯"),
    DAILY(15, "日用"), TRAVEL(16, "旅行"), GIFTS(17, "人情"), OTHER_EXPENSE(18, "其他支出");

    companion object {
        fun fromCloudId(id: Int): TransactionCategory? = entries.firstOrNull { it.cloudId == id }
    }
}
