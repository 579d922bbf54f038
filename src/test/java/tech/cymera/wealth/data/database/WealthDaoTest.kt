/*
 * Exercises the DAO on the database that DatabaseModule's providers build, under a plain
 * Application so the app's own is not created. Rows come from tx. Each test checks queries by date
 * range, type and sync status against sums worked out from what it inserted.
 */
package tech.cymera.wealth.data.database

import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import tech.cymera.wealth.data.model.Category
import tech.cymera.wealth.data.model.SyncStatus
import tech.cymera.wealth.data.model.Transaction
import tech.cymera.wealth.data.model.TransactionType
import tech.cymera.wealth.di.DatabaseModule_ProvideWealthDaoFactory
import tech.cymera.wealth.di.DatabaseModule_ProvideWealthDatabaseFactory
import java.time.LocalDateTime

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WealthDaoTest {
    private val db = DatabaseModule_ProvideWealthDatabaseFactory.provideWealthDatabase(ApplicationProvider.getApplicationContext())
    private val dao = DatabaseModule_ProvideWealthDaoFactory.provideWealthDao(db)

    @After
    fun close() = db.close()

    /**
     * Noon on the given day of the month, an expense in category 7 unless told otherwise.
     */
    private fun tx(name: String, amount: Double, day: Int, type: TransactionType = TransactionType.EXPENSE, categoryId: Int = 7) =
        Transaction(name = name, amount = amount, dateTime = LocalDateTime.of(2025, 3, day, 12, 0), type = type, categoryId = categoryId)

    @Test
    fun readsBackByDateRangeWithCategoryAndTotals() = runBlocking {
        dao.insertCategories(listOf(Category(7, "餐饮", 2, 1, "🍜")))
        val lunch = dao.insertTransaction(tx("lunch", 12.5, 5))
        dao.insertTransaction(tx("taxi", 30.0, 6, categoryId = 8))
        dao.insertTransaction(tx("salary", 1000.0, 7, TransactionType.INCOME, 1))
        // Built on day 31, then moved into the next month, so the month-range queries must leave
        // it out.
        dao.insertTransaction(tx("april", 99.0, 31).copy(dateTime = LocalDateTime.of(2025, 4, 1, 9, 0)))

        val march = dao.getTransactionsWithCategoryByDateRange("2025-03-01T00:00", "2025-03-31T23:59:59").first()
        // Newest first; taxi has category 8, for which no row exists, so its category is null.
        assertEquals(listOf("salary", "taxi", "lunch"), march.map { it.transaction.name })
        assertEquals("餐饮", march.last().category?.name)
        assertNull(march[1].category)
        dao.updateTransaction(dao.getTransactionById(lunch)!!.copy(amount = 15.0))
        // Lunch raised to 15 gives 15 + 30 = 45 for the month; the all-time expense total adds the
        // next month's 99 for 144.
        assertEquals(45.0, dao.getTotalAmountByTypeAndDateRange(TransactionType.EXPENSE, "2025-03-01T00:00", "2025-03-31T23:59:59")!!, 0.0)
        assertEquals(144.0, dao.getTotalAmountByType(TransactionType.EXPENSE)!!, 0.0)
    }

    @Test
    fun softDeleteSyncStatusAndConflicts() = runBlocking {
        val a = dao.insertTransaction(tx("a", 1.0, 1))
        val b = dao.insertTransaction(tx("b", 2.0, 2))
        val c = dao.insertTransaction(tx("c", 3.0, 3).copy(syncStatus = SyncStatus.CONFLICT, conflictData = "{}"))

        // Soft delete keeps the row, marked deleted, but drops it from active and range queries,
        // so the expense total is 2 + 3 = 5.
        dao.softDeleteTransaction(id = a, syncStatus = SyncStatus.PENDING_DELETE, updatedAt = "2025-03-09T10:00:00")
        assertEquals(listOf("c", "b"), dao.getActiveTransactions().first().map { it.name })
        assertTrue(dao.getTransactionById(a)!!.isDeleted)
        val march = "2025-03-01T00:00" to "2025-03-31T23:59:59"
        assertEquals(listOf("c", "b"), dao.getTransactionsWithCategoryByTypeAndDateRange(TransactionType.EXPENSE, march.first, march.second)
            .first().map { it.transaction.name })
        assertEquals(5.0, dao.getTotalAmountByTypeAndDateRange(TransactionType.EXPENSE, march.first, march.second)!!, 0.0)

        dao.updateCloudId(id = b, cloudId = 501L, syncStatus = SyncStatus.SYNCED, syncedAt = "2025-03-09T10:00:00")
        assertEquals(b, dao.getTransactionByCloudId(501L)!!.id)
        // a is the only row in those two statuses: b is now synced and c is in conflict.
        assertEquals(1, dao.getPendingSyncCount(listOf(SyncStatus.PENDING_UPLOAD, SyncStatus.PENDING_DELETE)))
        // With no statuses given, the count is 2.
        assertEquals(2, dao.getPendingSyncCount())

        assertEquals(listOf(c), dao.getConflictTransactions().map { it.id })
        // Resolving clears the conflict data and sets the given status, which then matches
        // alongside a's pending delete.
        dao.resolveConflict(c, SyncStatus.PENDING_UPDATE)
        val resolved = dao.getTransactionById(c)!!
        assertEquals(SyncStatus.PENDING_UPDATE to null, resolved.syncStatus to resolved.conflictData)
        // Sorted because only membership is checked.
        assertEquals(listOf(a, c), dao.getTransactionsBySyncStatuses(listOf(SyncStatus.PENDING_DELETE, SyncStatus.PENDING_UPDATE)).map { it.id }.sorted())
    }
}
