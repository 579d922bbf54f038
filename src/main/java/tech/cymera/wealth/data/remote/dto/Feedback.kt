package tech.cymera.wealth.data.remote.dto

/**
 * 反馈列表的条目（FeedbackListResponse.list）
 */
typealias Feedback = FeedbackDetail
