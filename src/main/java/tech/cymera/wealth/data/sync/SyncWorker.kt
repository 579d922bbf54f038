package tech.cymera.wealth.data.sync

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import java.util.concurrent.TimeUnit
import tech.cymera.wealth.data.local.UserPreferencesManager

/**
 * Runs SyncService.performFullSync in the background while the sync switch is on. A sync that ends
 * in Error fails the work; the next trigger or period tries again.
 */
class SyncWorker(
    context: Context,
    params: WorkerParameters,
    private val syncService: SyncService,
    private val userPreferencesManager: UserPreferencesManager
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        if (!userPreferencesManager.isSyncEnabled()) return Result.success()
        return if (syncService.performFullSync() is SyncResult.Error) Result.failure() else Result.success()
    }

    companion object {
        private const val ONE_TIME_WORK = "wealth_sync_once"
        private const val PERIODIC_WORK = "wealth_sync_periodic"
        private const val PERIOD_MINUTES = 15L

        private val networkConstraint = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()

        /** After a local change: a sync as soon as the network allows, queued behind one already running. */
        fun startOneTimeSync(context: Context) {
            val request = OneTimeWorkRequestBuilder<SyncWorker>().setConstraints(networkConstraint).build()
            WorkManager.getInstance(context).enqueueUniqueWork(ONE_TIME_WORK, ExistingWorkPolicy.APPEND_OR_REPLACE, request)
        }

        /** After login: a sync every 15 minutes; an existing schedule is kept. */
        fun startPeriodicSync(context: Context) {
            val request = PeriodicWorkRequestBuilder<SyncWorker>(PERIOD_MINUTES, TimeUnit.MINUTES)
                .setConstraints(networkConstraint)
                .build()
            WorkManager.getInstance(context).enqueueUniquePeriodicWork(PERIODIC_WORK, ExistingPeriodicWorkPolicy.KEEP, request)
        }

        /** At logout: drops both the waiting and the periodic sync. */
        fun cancelAllSync(context: Context) {
            val workManager = WorkManager.getInstance(context)
            workManager.cancelUniqueWork(ONE_TIME_WORK)
            workManager.cancelUniqueWork(PERIODIC_WORK)
        }
    }
}
