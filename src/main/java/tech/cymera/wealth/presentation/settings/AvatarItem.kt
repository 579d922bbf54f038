package tech.cymera.wealth.presentation.settings

/**
 * 头像数据类
 *
 * @param index 索引
 * @param path 相对路径
 * @param fullUrl 完整 URL
 */
data class AvatarItem(
    val index: Int,
    val path: String,
    val fullUrl: String
)
