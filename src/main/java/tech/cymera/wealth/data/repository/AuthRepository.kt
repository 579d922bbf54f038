/*
 * Handles the app's email-code sign-in: it asks the server to send a code, trades email plus code
 * for tokens, and then fills local preferences from the server profile and the avatar gallery.
 * After that it starts periodic sync and broadcasts the login to the UI. Logout only clears local
 * state, meaning tokens and preferences, and cancels sync. Each method that wraps a network call
 * runs on Dispatchers.IO and turns HTTP failures and exceptions into AuthResult.Error with a
 * user-facing message rather than throwing.
 */
package tech.cymera.wealth.data.repository

import android.content.Context
import android.util.Log

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

import tech.cymera.wealth.data.local.TokenManager
import tech.cymera.wealth.data.local.UserPreferencesManager
import tech.cymera.wealth.data.model.UserPreferences
import tech.cymera.wealth.data.remote.AuthApi
import tech.cymera.wealth.data.remote.GlobalUiEventbus
import tech.cymera.wealth.data.remote.UserApi
import tech.cymera.wealth.data.remote.dto.LoginRequest
import tech.cymera.wealth.data.remote.dto.SendLoginCodeRequest
import tech.cymera.wealth.data.remote.dto.UserProfileResponse
import tech.cymera.wealth.data.sync.SyncWorker

/**
 * 认证仓库类
 * 处理登录、登出、用户信息管理等认证相关操作
 *
 * @property authApi 认证 API
 * @property userApi 用户 API (获取用户信息包含头像 URL)
 * @property userPreferencesManager 用户偏好管理器（用于本地存储）
 * @property tokenManager Token 管理器（用于存储认证信息）
 */
class AuthRepository(
    private val authApi: AuthApi,
    private val userApi: UserApi,
    private val userPreferencesManager: UserPreferencesManager,
    private val tokenManager: TokenManager,
    private val userRepository: UserRepository,
    private val globalUiEventbus: GlobalUiEventbus,
    private val context: Context
) {

    companion object {
        /**
         * Single log tag shared by every Log call in this class.
         */
        private const val TAG = "AuthRepository"
    }

    /**
     * 用户偏好数据流
     */
    val userPreferencesFlow: Flow<UserPreferences> = userPreferencesManager.userPreferencesFlow

    /**
     * 登录状态数据流
     */
    val isLoggedIn: Flow<Boolean> = tokenManager.isLoggedIn() as Flow<Boolean>

    /**
     * 发送登录验证码
     *
     * @param email 邮箱地址
     * @return 发送结果
     */

    suspend fun sendLoginCode(email: String): AuthResult<String> {
        // A 2xx response with a null body counts as failure and gets the same message as a non-2xx
        // status, while any thrown exception gets the network-error message instead.
        return withContext(Dispatchers.IO) {
            try {
                Log.d(TAG, "发送登录验证码: $email")

                val request = SendLoginCodeRequest(email = email)
                val response = authApi.sendLoginCode(request)

                if (response.isSuccessful) {
                    val body = response.body()
                    if (body != null) {
                        Log.d(TAG, "验证码发送成功: ${body.sentTo}")
                        // The success text quotes the server's sentTo field, not the email that
                        // was passed in, so it shows wherever the server says the code went.
                        AuthResult.Success("验证码已发送到 ${body.sentTo}")
                    } else {
                        Log.e(TAG, "验证码发送响应为空")
                        AuthResult.Error("发送验证码失败，请稍后重试")
                    }
                } else {
                    Log.e(TAG, "验证码发送失败: ${response.code()} - ${response.message()}")
                    AuthResult.Error("发送验证码失败，请稍后重试")
                }
            } catch (e: Exception) {
                Log.e(TAG, "发送验证码异常", e)
                AuthResult.Error("网络错误，请检查网络连接")
            }
        }
    }
    /**
     * The steps after a good response run in a fixed order: save tokens, fetch the profile, store
     * user info, resolve the avatar index, start sync, then notify the UI. Each step runs on the
     * IO dispatcher entered here.
     */
    suspend fun login(email: String, code: String): AuthResult<String> {
        return withContext(Dispatchers.IO) {

            try {
                Log.d(TAG, "验证码登录: $email")

                val request = LoginRequest(email = email, code = code)
                val response = authApi.login(request)

                if (response.isSuccessful) {
                    val loginResponse = response.body()
                    if (loginResponse != null) {
                        // Tokens are written before the profile request is made, and that request
                        // takes no arguments.
                        Log.d(TAG, "登录成功: userId=${loginResponse.userId}, tokenType=${loginResponse.tokenType}")

                        // 保存 Token
                        tokenManager.saveLoginInfo(
                            loginResponse.accessToken,
                            loginResponse.refreshToken,
                            loginResponse.userId,
                            loginResponse.expiresIn,
                            email  // 使用登录时输入的邮箱
                        )

                        // 登录成功后获取用户信息以获取头像 URL
                        val userProfile = fetchUserProfile()
                        // A null profile does not fail the login, because setLoggedIn falls back
                        // to the entered email and its local part, so entering "ann@mail" with no
                        // profile stores nickname "ann".
                        Log.d(TAG, "用户信息: avatar=${userProfile?.avatar}")

                        // 保存用户基本信息到 UserPreferencesManager
                        userPreferencesManager.setLoggedIn(
                            userId = loginResponse.userId.toString(),
                            email = userProfile?.email ?: email,
                            nickname = userProfile?.nickname
                                ?: email.substringBefore("@")  // 优先使用用户资料昵称，否则使用邮箱前缀
                        )

                        // 处理头像 URL -> avatar index
                        val avatarUrl = userProfile?.avatar
                        // A null avatar, whether from no profile or no avatar field, skips the
                        // lookup without logging, while an empty string logs a warning. In both
                        // cases the stored avatar index is left untouched.
                        if (avatarUrl != null) {
                            if (avatarUrl.isNotEmpty()) {
                                Log.d(TAG, "开始查找头像索引，URL: $avatarUrl")
                                // 从头像库中查找匹配的索引（并保存结果，-1 表示未找到对应项）
                                val avatarIndex = findAvatarIndexFromGallery(avatarUrl)
                                Log.d(TAG, "查找结果: $avatarIndex")
                                // -1 covers not found, gallery unavailable and lookup errors
                                // alike, so only a real match overwrites the stored index.
                                if (avatarIndex >= 0) {
                                    userPreferencesManager.updateAvatarIndex(avatarIndex)
                                    Log.d(TAG, "成功保存头像索引: $avatarIndex")
                                } else {
                                    Log.w(TAG, "未找到匹配的头像，保持默认索引")
                                }
                            } else {
                                Log.w(TAG, "服务器返回的头像URL为空")
                            }
                        }

                        // 开始定期同步
                        SyncWorker.startPeriodicSync(context)

                        // 通知 UI 层登录成功
                        globalUiEventbus.notifyLoginSuccess()

                        // By here tokens, user info and any avatar index are stored, and sync and
                        // the login event have already been triggered.
                        Log.d(TAG, "登录成功: ${loginResponse.userId}")
                        AuthResult.Success("登录成功")
                    } else {
                        // Nothing has been stored on this path, since every write happens inside
                        // the non-null branch.
                        Log.e(TAG, "登录响应为空")
                        AuthResult.Error("登录失败，请重试")
                    }
                } else {
                    // Maps HTTP status to a message, so 400 and 401 both blame the code and any
                    // unlisted status such as 403 gets the generic retry message.
                    val errorMsg = when (response.code()) {
                        400 -> "验证码错误或已过期"
                        401 -> "验证码错误"
                        404 -> "用户不存在"
                        500 -> "服务器错误，请稍后重试"
                        else -> "登录失败，请重试"
                    }

                    // The error body is read only for this log line and is not used in the
                    // returned result.
                    Log.e(TAG, "登录失败: code=${response.code()}, body=${response.errorBody()?.string()}")
                    AuthResult.Error(errorMsg)
                }
            } catch (e: Exception) {
                Log.e(TAG, "登录异常", e)
                // Unlike sendLoginCode, this message includes the exception text when there is
                // one. An exception thrown after saveLoginInfo, for example from setLoggedIn or
                // startPeriodicSync, still returns Error while the saved tokens stay in place.
                AuthResult.Error("网络错误: ${e.message ?: "请检查网络连接"}")
            }
        }
    }

    /**
     * 登出
     *
     * @return 登出结果
     */
    suspend fun logout(): AuthResult<String> {
        // No server call is made, and steps run tokens, then preferences, then sync cancellation,
        // so an exception in an earlier step skips the later ones and yields Error.
        return withContext(Dispatchers.IO) {
            try {
                Log.d(TAG, "用户登出")

                // 清除本地登录信息
                tokenManager.clearLoginInfo()
                userPreferencesManager.logout()

                // 停止数据同步
                SyncWorker.cancelAllSync(context)

                AuthResult.Success("已退出登录")
            } catch (e: Exception) {
                Log.e(TAG, "登出异常", e)
                AuthResult.Error("退出登录失败")
            }
        }
    }

    /**
     * 获取当前用户信息
     *
     * @return 当前用户偏好
     */
    suspend fun getCurrentUser(): UserPreferences {
        // first() suspends until the preferences flow emits and returns that one snapshot instead
        // of observing later changes.
        return userPreferencesFlow.first()
    }

    /**
     * 检查是否处于访客模式
     *
     * @return 是否为访客模式
     */
    suspend fun isGuest(): Boolean {
        return userPreferencesFlow.first().isGuest
    }

    /**
     * 设置访客模式
     *
     * @return 设置结果
     */
    suspend fun setGuestMode(): AuthResult<String> {
        // Local-only state change, with no network request or token handling.
        return withContext(Dispatchers.IO) {
            try {
                Log.d(TAG, "设置访客模式")

                userPreferencesManager.setGuestMode()

                AuthResult.Success("已进入访客模式")
            } catch (e: Exception) {
                Log.e(TAG, "设置访客模式异常", e)
                AuthResult.Error("设置访客模式失败")
            }
        }
    }

    /**
     * 更新用户资料
     *
     * @param nickname 用户昵称
     * @param avatarIndex 头像索引
     */
    suspend fun updateUserProfile(nickname: String, avatarIndex: Int) {
        // This and the following setters delegate directly, without switching dispatcher or
        // wrapping errors, so any exception reaches the caller.
        userPreferencesManager.updateUserProfile(nickname, avatarIndex)
    }

    /**
     * 更新用户昵称
     *
     * @param nickname 用户昵称
     */
    suspend fun updateNickname(nickname: String) {
        userPreferencesManager.updateNickname(nickname)
    }

    /**
     * 设置货币
     *
     * @param currency 货币代码
     */
    suspend fun setCurrency(currency: String) {
        userPreferencesManager.setCurrency(currency)
    }

    /**
     * 设置主题模式
     *
     * @param themeMode 主题模式
     */
    suspend fun setThemeMode(themeMode: String) {
        userPreferencesManager.setThemeMode(themeMode)
    }

    /**
     * 检查登录状态
     *
     * @return 是否已登录
     */
    suspend fun checkLoginStatus(): Boolean {
        // Same call as the isLoggedIn() function below, and both give a one-shot answer rather
        // than the isLoggedIn flow.
        return tokenManager.isUserLoggedIn()
    }

    /**
     * 检查用户是否已登录
     *
     * @return 是否已登录
     */
    suspend fun isLoggedIn(): Boolean {
        // The isLoggedIn flow property and this suspend function share a name, and call syntax
        // selects this one.
        return tokenManager.isUserLoggedIn()
    }

    /**
     * 获取用户信息(包含头像 URL)
     *
     * @return 用户资料,失败返回 null
     */
    private suspend fun fetchUserProfile(): UserProfileResponse? {
        // Never throws: a non-2xx status, an empty body and an exception each come back as null,
        // which login treats as "no profile".
        return try {
            Log.d(TAG, "获取用户信息")
            val response = userApi.getUserProfile()

            if (response.isSuccessful) {
                val body = response.body()
                if (body != null) {
                    Log.d(TAG, "用户信息获取成功: email=${body.email}, nickname=${body.nickname}")
                    body
                } else {
                    Log.e(TAG, "用户信息响应为空")
                    null
                }
            } else {
                Log.e(TAG, "获取用户信息失败: ${response.code()}")
                null
            }
        } catch (e: Exception) {
            Log.e(TAG, "获取用户信息异常", e)
            null
        }
    }

    /**
     * 根据服务端返回的头像 URL，在头像库中查找对应图标的索引
     * 依次在中国区 (cn) 和美国区 (us) 库中匹配，未找到返回 -1
     */
    private suspend fun findAvatarIndexFromGallery(avatarUrl: String): Int {
        // Normalizes the incoming URL, then tries three passes in order: an exact match in cn, a
        // tail match in cn, and an exact match in us. The first hit wins, and returns inside
        // forEachIndexed exit this function because the lambda is inline.
        if (avatarUrl.isEmpty()) return -1

        try {
            Log.d(TAG, "从头像库中查找: $avatarUrl")
            // 获取头像库
            val galleryResponse = userRepository.getGallery().getOrNull()
            if (galleryResponse == null) {
                Log.e(TAG, "获取头像库失败")
                return -1
            }

            // 规范化 URL 路径，去掉协议和域名部分，只留相对路径
            val normalizedUrl = try {
                if (avatarUrl.contains("://")) {
                    val afterProtocol = avatarUrl.substringAfter("://")
                    afterProtocol.substringAfter("/").substringAfter("/")
                } else {
                    avatarUrl.substringAfter("/")
                }
            } catch (e: Exception) {
                avatarUrl.substringAfter("/")
            }

            Log.d(TAG, "目标规范化路径: $normalizedUrl")

            // 1. 首先在中国区 (cn) 库中查找
            galleryResponse.avatar.cn.forEachIndexed { index, url ->
                val normalizedItem = url.substringAfter("/")
                // Gallery entries lose only their first segment, so the entry "a/b/c.png" becomes
                // "b/c.png" and equals the normalized URL above.
                if (normalizedItem == normalizedUrl) {
                    Log.d(TAG, "✓ 完全匹配 (cn): $index")
                    return index//在索引数组里对应的cn部分
                }
            }

            // 2. 如果中国区没找到，在库中尝试通过末尾部分进行模糊匹配
            val pathParts = normalizedUrl.split("/")
            // For "b/c.png" the tail is "b/c.png", and any cn entry ending with it matches, the
            // lowest index first. A normalized path with no "/" skips this pass.
            if (pathParts.size >= 2) {
                val tail = "${pathParts[pathParts.size - 2]}/${pathParts.last()}"
                galleryResponse.avatar.cn.forEachIndexed { index, url ->
                    val normalizedItem = url.substringAfter("/")
                    if (normalizedItem.endsWith(tail)) {
                        Log.d(TAG, "✓ 末尾部分匹配 (cn): $index (通过 $tail)")
                        return index//在索引数组里对应的cn部分
                    }
                }
            }

            // 3. 如果 cn 库没找到，尝试在美国区 (us) 库中查找
            galleryResponse.avatar.us.forEachIndexed { index, url ->
                val normalizedItem = url.substringAfter("/")
                // The index returned here is a position in the us list, in the same integer range
                // as cn indices, so the caller cannot tell which list matched.
                if (normalizedItem == normalizedUrl) {
                    Log.d(TAG, "✓ 在 us 库发现匹配，但返回 cn 对应逻辑（请根据 UI 需求调整）")
                    return index//在索引数组里对应的us部分
                }
            }

            // Reached only when all three passes miss, after which control falls through to return
            // -1.
            Log.w(TAG, "✗ 未能在库中匹配到头像: $normalizedUrl")

        } catch (e: Exception) {
            // Any exception in the lookup is logged and becomes -1, so avatar trouble never aborts
            // the login.
            Log.e(TAG, "从头像库查找索引失败: $avatarUrl", e)
        }

        return -1
    }
}
