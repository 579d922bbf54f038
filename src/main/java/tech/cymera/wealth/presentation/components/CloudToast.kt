/*
 * Builds and shows short Android toasts for sync, backup, export, import, account and family
 * results. Each message is a fixed Chinese text with an emoji prefix, and any value the caller
 * passes is inserted unchanged. Every function is stateless and independent and takes the Context
 * to show the toast on. GlobalUiWrapper sends its event-bus toasts through showError and
 * showSuccess.
 */
package tech.cymera.wealth.presentation.components

import android.content.Context
import android.widget.Toast

/**
 * 云同步提示工具类
 */
object CloudToast {

    fun showSync(context: Context, uploaded: Boolean = true) {
        // When uploaded is true (the default), the upload-complete text is chosen; false chooses
        // the download-complete text.
        Toast.makeText(
            context,
            if (uploaded) "☁️ 数据已上传到云端，同步完成" else "📥  云端数据已下载，同步完成",
            Toast.LENGTH_SHORT
        ).show()
    }

    fun showBackup(context: Context) {
        Toast.makeText(context, "💾 数据备份完成", Toast.LENGTH_SHORT).show()
    }

    fun showRestore(context: Context) {
        Toast.makeText(context, "🔄 数据恢复完成", Toast.LENGTH_SHORT).show()
    }

    fun showExport(context: Context, format: String = "Excel") {
        // format defaults to "Excel" and is inserted verbatim, so showExport(ctx, "CSV") shows the
        // same sentence naming CSV instead.
        Toast.makeText(context, "📊 数据已导出为 $format 格式", Toast.LENGTH_SHORT).show()
    }

    fun showImport(context: Context, count: Int) {
        // count is printed exactly as given; zero or negative values are neither checked nor
        // reworded.
        Toast.makeText(context, "📥 成功导入 $count 条记录", Toast.LENGTH_SHORT).show()
    }

    fun showFeedback(context: Context) {
        Toast.makeText(context, "📝 反馈已提交，感谢您的建议！", Toast.LENGTH_SHORT).show()
    }

    fun showError(context: Context, message: String) {
        Toast.makeText(context, "❌ $message", Toast.LENGTH_SHORT).show()
    }

    fun showSuccess(context: Context, message: String) {
        Toast.makeText(context, "✅ $message", Toast.LENGTH_SHORT).show()
    }

    fun showRegister(context: Context, email: String) {
        Toast.makeText(context, "✅ 注册成功！验证邮件已发送到 $email", Toast.LENGTH_SHORT).show()
    }

    fun showLogin(context: Context, username: String) {
        Toast.makeText(context, "✅ 登录成功！欢迎回来，$username", Toast.LENGTH_SHORT).show()
    }

    fun showForgotPassword(context: Context, email: String) {
        Toast.makeText(context, "📧 重置密码邮件已发送到 $email", Toast.LENGTH_SHORT).show()
    }

    fun showFamilyCreate(context: Context, familyName: String) {
        Toast.makeText(
            context,
            "👨‍👩‍👧‍👦 家庭「$familyName」创建成功",
            Toast.LENGTH_SHORT
        ).show()
    }

    fun showFamilyJoin(context: Context, familyName: String) {
        Toast.makeText(
            context,
            "🎉 成功加入家庭「$familyName」",
            Toast.LENGTH_SHORT
        ).show()
    }

    fun showFamilyInvite(context: Context, email: String) {
        Toast.makeText(
            context,
            "📧 邀请邮件已发送到 $email",
            Toast.LENGTH_SHORT
        ).show()
    }

    fun showNetworkError(context: Context) {
        // Only this message uses LENGTH_LONG, so the network hint stays on screen longer than
        // every other toast here.
        Toast.makeText(
            context,
            "❌ 网络连接失败，请检查网络设置",
            Toast.LENGTH_LONG
        ).show()
    }
}
