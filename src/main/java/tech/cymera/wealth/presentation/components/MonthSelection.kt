/*
 * Holds a calendar month and derives its full-day time range and its label. For example, (2024, 2)
 * gives 2024-02-01T00:00 to 2024-02-29T23:59:59 and "2024年2月". A month outside 1–12 makes
 * YearMonth.of throw when either range property is read.
 */
package tech.cymera.wealth.presentation.components

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.YearMonth

/**
 * 月份选择数据类
 *
 * @property year 年份
 * @property month 月份 (1-12)
 */
data class MonthSelection(
    val year: Int,
    val month: Int
) {
    companion object {
        /** 创建当前月份 */
        fun current(): MonthSelection {
            // The date comes from the system default time zone.
            val now = LocalDate.now()
            return MonthSelection(now.year, now.monthValue)
        }
    }

    /** 月份开始时间 */
    val startDateTime: LocalDateTime
        get() = YearMonth.of(year, month)
            .atDay(1)
            .atStartOfDay()

    /** 月份结束时间 */
    val endDateTime: LocalDateTime
        get() = YearMonth.of(year, month)
            .atEndOfMonth()
            .atTime(23, 59, 59)

    /** 显示文本
     */
    val displayText: String
        get() = "${year}年${month}月"

}
