/*
 * Describes a reporting period as a PeriodType plus a year and month, and turns it into a label
 * and an inclusive start/end time range. Every property is recomputed on each read.
 */
package tech.cymera.wealth.presentation.components

import java.time.LocalDate
import java.time.LocalDateTime

/**
 * 时间周期选择数据类
 *
 * @property type 周期类型
 * @property year 年份
 * @property month 月份 (1-12)
 */
data class PeriodSelection(
    val type: PeriodType,
    val year: Int = LocalDate.now().year,
    val month: Int = LocalDate.now().monthValue
) {

    /** 显示文本 */
    val displayText: String
        get() = when (type) {
            PeriodType.THIS_MONTH -> "本月"
            PeriodType.THIS_YEAR -> "今年"
            PeriodType.CUSTOM_YEAR -> "${year}年"
        }

    /** 周期开始时间 */
    val startDateTime: LocalDateTime
        get() = when (type) {
            // THIS_MONTH and THIS_YEAR read today's date on every access and ignore year and
            // month, so their range follows the current clock.
            PeriodType.THIS_MONTH -> LocalDate.now().withDayOfMonth(1).atStartOfDay()
            PeriodType.THIS_YEAR -> LocalDate.of(LocalDate.now().year, 1, 1).atStartOfDay()
            PeriodType.CUSTOM_YEAR -> LocalDate.of(year, 1, 1).atStartOfDay()
        }

    /** 周期结束时间 */
    val endDateTime: LocalDateTime
        get() = when (type) {
            PeriodType.THIS_MONTH -> LocalDate.now().withDayOfMonth(LocalDate.now().lengthOfMonth())
                .atTime(23, 59, 59)

            PeriodType.THIS_YEAR -> LocalDate.of(LocalDate.now().year, 12, 31).atTime(23, 59, 59)
            // For CUSTOM_YEAR with year 2023, the range runs from 2023-01-01T00:00 to
            // 2023-12-31T23:59:59.
            PeriodType.CUSTOM_YEAR -> LocalDate.of(year, 12, 31).atTime(23, 59, 59)
        }
}
