package tech.cymera.wealth

import android.app.Application
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import kotlinx.coroutines.launch
import tech.cymera.wealth.ai.BillCaptureManager
import tech.cymera.wealth.data.local.UserPreferencesManager
import tech.cymera.wealth.service.FloatingWindowService
import unnamed.CollectionUtils
import unnamed.ComponentRegistry
import unnamed.Configuration
import unnamed.ConfigurationBuilder
import unnamed.ImageLoader
import unnamed.ImageLoaderBuilder
import unnamed.ImageLoaderFactory
import unnamed.ScopeFactory
import unnamed.SvgDecoder
import unnamed.WorkConfigurationProvider
import unnamed.WorkerFactory

/**
 * 应用程序入口类
 *
 * 作为 Hilt 依赖注入的根节点，负责：
 * - 向 WorkManager 提供使用注入的 WorkerFactory 的配置
 * - 提供注册了 SVG 解码器的图片加载器
 * - 启动时根据用户偏好启动悬浮窗服务
 */
@HiltAndroidApp
class WealthApplication : Hilt_WealthApplication(), WorkConfigurationProvider, ImageLoaderFactory {

    /**
     * 应用级别的协程作用域
     */
    private val applicationScope = ScopeFactory.create()

    /**
     * WorkManager 工作者工厂
     *
     * 通过 @Inject 注入，用于创建 Worker 实例。
     */
    @Inject
    lateinit var workerFactory: WorkerFactory

    /**
     * 用户偏好管理器，用于读取 AI 功能与悬浮窗开关
     */
    @Inject
    lateinit var userPreferencesManager: UserPreferencesManager

    @Inject
    lateinit var billCaptureManager: BillCaptureManager

    /**
     * 自定义 WorkManager 配置
     *
     * 使用注入的 WorkerFactory；若其尚未注入，则返回不带 WorkerFactory 的配置。
     */
    override val workManagerConfiguration: Configuration
        get() {
            // workerFactory is lateinit, so reading this getter before Hilt has injected it
            // throws. The fallback still gives WorkManager a configuration, only without the
            // injected factory.
            return try {
                val builder = ConfigurationBuilder(20, false)
                builder.workerFactory = workerFactory
                Configuration(builder)
            } catch (e: UninitializedPropertyAccessException) {
                Configuration(ConfigurationBuilder(20, false))
            }
        }

    /**
     * 自定义图片加载器
     *
     * 仅额外注册 SVG 解码器。
     */
    override fun newImageLoader(): ImageLoader {
        val builder = ImageLoaderBuilder(this)
        val interceptors = ArrayList<Any>()
        val mappers = ArrayList<Any>()
        val keyers = ArrayList<Any>()
        val fetcherFactories = ArrayList<Any>()
        val decoderFactories = ArrayList<Any>()
        // The SVG decoder is the only extra component; the interceptor, mapper, keyer and fetcher
        // lists stay empty.
        decoderFactories.add(SvgDecoder())
        builder.components = ComponentRegistry(
            CollectionUtils.toImmutableList(interceptors),
            CollectionUtils.toImmutableList(mappers),
            CollectionUtils.toImmutableList(keyers),
            CollectionUtils.toImmutableList(fetcherFactories),
            CollectionUtils.toImmutableList(decoderFactories)
        )
        return builder.build()
    }

    /**
     * 应用创建时的初始化回调
     *
     * 若 AI 功能已开启，且 AI 悬浮窗或通知栏入口已开启，则启动悬浮窗服务。
     */
    override fun onCreate() {
        // Hilt injects the @Inject fields inside super.onCreate(), so the preference manager below
        // is only usable after this call.
        super.onCreate()

        // The check runs asynchronously, so the floating window service may start after onCreate
        // has already returned.
        applicationScope.launch {
            // The floating window and notification settings are only read when AI is enabled;
            // with AI off, the service never starts here, whatever they say.
            if (!userPreferencesManager.isAiEnabled()) {
                return@launch
            }
            val isFloatingWindowEnabled = userPreferencesManager.isAiFloatingWindowEnabled()
            val isNotificationEnabled = userPreferencesManager.isAiNotificationEnabled()
            if (isFloatingWindowEnabled || isNotificationEnabled) {
                FloatingWindowService.start(this@WealthApplication, isFloatingWindowEnabled, isNotificationEnabled)
            }
        }
    }
}
