package tech.cymera.wealth.service

import android.content.Context
import android.content.Intent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import tech.cymera.wealth.data.local.UserPreferencesManager

/**
 * After boot, brings the floating AI button and the notification-bar entry back when AI and
 * either of them are switched on, as WealthApplication.onCreate does.
 */
@AndroidEntryPoint
class BootReceiver : Hilt_BootReceiver() {

    @Inject
    lateinit var userPreferencesManager: UserPreferencesManager

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        if (intent.action != Intent.ACTION_BOOT_COMPLETED) {
            return
        }
        val pendingResult = goAsync()
        CoroutineScope(Dispatchers.Default).launch {
            try {
                val floating = userPreferencesManager.isAiFloatingWindowEnabled()
                val notification = userPreferencesManager.isAiNotificationEnabled()
                if (userPreferencesManager.isAiEnabled() && (floating || notification)) {
                    FloatingWindowService.start(context, floating, notification)
                }
            } finally {
                pendingResult.finish()
            }
        }
    }
}
