package tech.cymera.wealth.data.model

import java.time.LocalDateTime

/**
 * 提醒实体
 *
 * @property id 提醒ID
 * @property name 提醒名称
 * @property type 提醒类型
 * @property remindTime 提醒时间
 * @property repeatRule 重复规则
 * @property advanceDays 提前天数
 * @property relatedItemId 关联项目ID
 * @property notes 备注
 * @property isCompleted 是否已完成
 * @property createdAt 创建时间
 * @property updatedAt 更新时间
 */
data class Reminder(
    val id: Long = 0,
    val name: String,
    val type: ReminderType,
    val remindTime: LocalDateTime,
    val repeatRule: RepeatRule,
    val advanceDays: Int = 0,
    val relatedItemId: Long? = null,
    val notes: String? = null,
    val isCompleted: Boolean = false,
    val createdAt: LocalDateTime = LocalDateTime.now(),
    val updatedAt: LocalDateTime = LocalDateTime.now()
)
