/*
 * Seeds two conflicting transactions into a real Room database, shows the conflict resolution
 * screen over it, and resolves one conflict each way. The database and DAO are built with the test
 * object and closed after the test. The view model reads the DAO directly, with no server
 * involved. Each resolution is checked both on screen and in the stored row.
 */
package tech.cymera.wealth.presentation.sync

import android.app.Application
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import tech.cymera.wealth.data.model.SyncStatus
import tech.cymera.wealth.data.model.Transaction
import tech.cymera.wealth.data.model.TransactionType
import tech.cymera.wealth.di.DatabaseModule_ProvideWealthDaoFactory
import tech.cymera.wealth.di.DatabaseModule_ProvideWealthDatabaseFactory
import tech.cymera.wealth.presentation.components.AppCode
import tech.cymera.wealth.presentation.components.composeHost
import tech.cymera.wealth.presentation.components.withActivityRegistered
import unnamed.z21
import java.time.LocalDateTime

/** H3: stored conflicts show on the conflict screen; keeping the local or the cloud version resolves them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "w411dp-h891dp")
class ConflictResolutionScreenTest {
    private val compose = composeHost()

    @get:Rule
    val rule: TestRule = withActivityRegistered(compose)

    private val db = DatabaseModule_ProvideWealthDatabaseFactory.provideWealthDatabase(ApplicationProvider.getApplicationContext())
    private val dao = DatabaseModule_ProvideWealthDaoFactory.provideWealthDao(db)

    @After
    fun close() = db.close()

    /**
     * Both rows share amount, time and category, and differ only in name and in the cloud text
     * stored as conflictData, with status CONFLICT.
     */
    private fun conflict(name: String, cloud: String) = Transaction(name = name, amount = 12.5, type = TransactionType.EXPENSE,
        dateTime = LocalDateTime.of(2025, 3, 5, 12, 0), categoryId = 7, syncStatus = SyncStatus.CONFLICT, conflictData = cloud)

    /**
     * Matches text anywhere inside a node, so the cloud text is found even within a longer label.
     */
    private fun shown(text: String) = compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun keepLocalAndTakeCloudResolveTheStoredConflicts() {
        // The returned id is kept so the row can be read back after it is resolved.
        val lunch = runBlocking { dao.insertTransaction(conflict("午饭", "云端: 午饭 15.0")) }
        val taxi = runBlocking { dao.insertTransaction(conflict("打车", "云端: 打车 40.0")) }
        val viewModel = ConflictResolutionViewModel(dao)
        compose.setContent { AppCode { ConflictResolutionScreenKt.ConflictResolutionScreen(z21 { }, viewModel, it, 0, 0) } }
        compose.waitUntil(10_000) { shown("午饭") && shown("打车") && shown("云端: 打车 40.0") }

        // Clicks the first 使用本地版本 button. The wait below expects this to resolve 午饭 and leave 打车,
        // so 午饭 must be listed first.
        compose.onAllNodesWithText("使用本地版本")[0].performClick()
        compose.waitUntil(10_000) { !shown("午饭") && shown("打车") }
        // The !! fails the test if resolving deleted the row instead of updating it.
        val local = runBlocking { dao.getTransactionById(lunch)!! }
        // Keeping the local version marks the row PENDING_UPDATE and drops its cloud copy.
        assertEquals(SyncStatus.PENDING_UPDATE, local.syncStatus)
        assertNull(local.conflictData)

        // Only 打车 remains, so the first 使用云端版本 button belongs to it.
        compose.onAllNodesWithText("使用云端版本")[0].performClick()
        // The empty-state message appears once no conflicts are left.
        compose.waitUntil(10_000) { shown("没有冲突需要解决") }
        assertEquals(SyncStatus.SYNCED, runBlocking { dao.getTransactionById(taxi)!!.syncStatus })
    }
}
