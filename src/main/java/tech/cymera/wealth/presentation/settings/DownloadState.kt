package tech.cymera.wealth.presentation.settings

import java.io.File

/**
 * 下载状态密封类
 */
sealed class DownloadState {
    /** 空闲状态 */
    object Idle : DownloadState()
    /** 下载中 */
    data class Downloading(val progress: Int) : DownloadState()
    /** 下载完成 */
    data class Done(val file: File) : DownloadState()
    /** 下载失败 */
    data class Failed(val message: String) : DownloadState()
}
