package tech.cymera.wealth.data.database;

import java.util.List;

import tech.cymera.wealth.data.model.Category;
import tech.cymera.wealth.data.model.SyncStatus;
import tech.cymera.wealth.data.model.Transaction;
import tech.cymera.wealth.data.model.TransactionType;

import unnamed.CategoryQueryCall;
import unnamed.ClassReference;
import unnamed.CloudUpdateCall;
import unnamed.ConnectionCall;
import unnamed.ConstructorMarker;
import unnamed.CoroutineMarkers;
import unnamed.DaoQueryCall;
import unnamed.DataFlow;
import unnamed.DateRangeQueryCall;
import unnamed.EmptyListValue;
import unnamed.EntityUpdateAdapter;
import unnamed.FlowBuilder;
import unnamed.IdQueryCall;
import unnamed.InListQueryCall;
import unnamed.IntArgCall;
import unnamed.LimitQueryCall;
import unnamed.ListArgCall;
import unnamed.LongArgCall;
import unnamed.PlaceholderBuilder;
import unnamed.SqlDatabase;
import unnamed.SqliteConnection;
import unnamed.SqliteStatement;
import unnamed.StatusIdCall;
import unnamed.StringArgQueryCall;
import unnamed.SuspendContinuation;
import unnamed.SuspendingDbCalls;
import unnamed.SyncStatusQueryCall;
import unnamed.SyncStatusUpdateCall;
import unnamed.TransactionEntityCall;
import unnamed.TypeDateRangeQueryCall;
import unnamed.TypeQueryCall;
import unnamed.UnitValue;

public final class WealthDao_Impl implements WealthDao {
    public static final Companion Companion = new Companion(null);
    /**
     * Turns SyncStatus into the text that is bound into update statements.
     */
    private final Converters __converters;
    private final SqlDatabase __db;
    private final EntityUpdateAdapter __updateAdapterOfTransaction;

    /**
     * SUM has no isDeleted filter, so soft-deleted rows of the type still count. Both date bounds
     * are inclusive. SQL SUM over no rows is NULL, which is why the result is a boxed Double.
     */
    public static Double queryTotalAmountByTypeAndDateRange(WealthDao_Impl impl, TransactionType type, String startDate,
            String endDate, SqliteConnection connection) {
        return getTotalAmountByTypeAndDateRange$lambda$0("SELECT SUM(amount) FROM transactions WHERE type = ? AND dateTime >= ? AND dateTime <= ?",
                impl, type, startDate, endDate, connection);
    }

    /**
     * Only rows with isDeleted = 0 are returned, newest first. createdAt breaks ties between equal
     * dateTime values. Both date bounds are inclusive.
     */
    public static List queryTransactionsWithCategoryByDateRange(String startDate, String endDate, WealthDao_Impl impl,
            SqliteConnection connection) {
        return getTransactionsWithCategoryByDateRange$lambda$0("SELECT * FROM transactions WHERE isDeleted = 0 AND dateTime >= ? AND dateTime <= ? ORDER BY dateTime DESC, createdAt DESC",
                startDate, endDate, impl, connection);
    }

    /**
     * Bind indices must follow the placeholder order in sql: 1 cloudId, 2 status text, 3 familyId
     * or NULL, 4 transactionId.
     */
    private static final UnitValue updateCloudId$lambda$0(String sql, long cloudId, WealthDao_Impl impl, SyncStatus status,
            String familyId, long transactionId, SqliteConnection connection) {
        try {
            SqliteStatement statement = connection.prepare(sql);
            try {
                statement.bindLong(1, cloudId);
                statement.bindText(2, impl.__converters.fromSyncStatus(status));
                if (familyId == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, familyId);
                }
                statement.bindLong(4, transactionId);
                statement.step();
            } finally {
                // The statement is closed even when a bind or step throws.
                statement.close();
            }
            return UnitValue.INSTANCE;
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns. The throw only satisfies the compiler, and the
            // original throwable propagates unwrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Five placeholders: 1 cloudId, 2 status text, 3 and 4 familyId, 5 transactionId. familyId has
     * no null branch here, unlike updateCloudId.
     */
    private static final UnitValue updateFamilyIdAndStatus$lambda$0(String sql, long cloudId, WealthDao_Impl impl,
            SyncStatus status, String familyId, long transactionId, SqliteConnection connection) {
        try {
            SqliteStatement statement = connection.prepare(sql);
            try {
                statement.bindLong(1, cloudId);
                statement.bindText(2, impl.__converters.fromSyncStatus(status));
                // The same value fills both the third and the fourth placeholder.
                statement.bindText(3, familyId);
                statement.bindText(4, familyId);
                statement.bindLong(5, transactionId);
                statement.step();
            } finally {
                statement.close();
            }
            return UnitValue.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Placeholder order: 1 status text, 2 deviceId or NULL, 3 transactionId.
     */
    private static final UnitValue updateSyncStatus$lambda$0(String sql, WealthDao_Impl impl, SyncStatus status,
            String deviceId, long transactionId, SqliteConnection connection) {
        try {
            SqliteStatement statement = connection.prepare(sql);
            try {
                statement.bindText(1, impl.__converters.fromSyncStatus(status));
                if (deviceId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, deviceId);
                }
                statement.bindLong(3, transactionId);
                statement.step();
            } finally {
                statement.close();
            }
            return UnitValue.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private static final UnitValue updateTransaction$lambda$0(WealthDao_Impl impl, Transaction transaction,
            SqliteConnection connection) {
        impl.__updateAdapterOfTransaction.handle(connection, transaction);
        return UnitValue.INSTANCE;
    }

    /**
     * Like the date-range total, this sums soft-deleted rows too.
     */
    public static Double queryTotalAmountByType(WealthDao_Impl impl, TransactionType type, SqliteConnection connection) {
        return getTotalAmountByType$lambda$0("SELECT SUM(amount) FROM transactions WHERE type = ?", impl, type, connection);
    }

    public static List queryActiveTransactionsWithCategory(WealthDao_Impl impl, SqliteConnection connection) {
        return getActiveTransactionsWithCategory$lambda$0("SELECT * FROM transactions WHERE isDeleted = 0 ORDER BY dateTime DESC, createdAt DESC",
                impl, connection);
    }

    public static List queryTransactionsBySyncStatuses(String sql, List statuses, WealthDao_Impl impl,
            SqliteConnection connection) {
        return getTransactionsBySyncStatuses$lambda$0(sql, statuses, impl, connection);
    }

    public static UnitValue runUpdateTransaction(WealthDao_Impl impl, Transaction transaction, SqliteConnection connection) {
        return updateTransaction$lambda$0(impl, transaction, connection);
    }

    /**
     * Returns every row, including soft-deleted ones, in the same newest-first order as the active
     * queries.
     */
    public static List queryAllTransactionsSync(WealthDao_Impl impl, SqliteConnection connection) {
        return getAllTransactionsSync$lambda$0("SELECT * FROM transactions ORDER BY dateTime DESC, createdAt DESC",
                impl, connection);
    }

    @Override
    public Object deleteAllCategories(SuspendContinuation<? super UnitValue> continuation) {
        // Every write method here follows this pattern. When the call suspends, the marker is
        // returned as is so the caller is resumed later. Otherwise the call's own result is
        // dropped and UnitValue is returned.
        Object result = SuspendingDbCalls.perform(continuation, __db, false, true, new ConnectionCall(29));
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object deleteAllTransactions(SuspendContinuation<? super UnitValue> continuation) {
        Object result = SuspendingDbCalls.perform(continuation, __db, false, true, new ConnectionCall(28));
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object deleteTransaction(Transaction transaction, SuspendContinuation<? super UnitValue> continuation) {
        Object result = SuspendingDbCalls.perform(continuation, __db, false, true, new TransactionEntityCall(this, transaction, 2));
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object deleteTransactionById(long id, SuspendContinuation<? super UnitValue> continuation) {
        Object result = SuspendingDbCalls.perform(continuation, __db, false, true, new LongArgCall(4, id));
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public DataFlow getActiveTransactions() {
        // Only the transactions table is listed because this query reads no other table.
        return FlowBuilder.createFlow(__db, false, new String[]{"transactions"}, new DaoQueryCall(this, 1));
    }

    @Override
    public DataFlow getActiveTransactionsWithCategory() {
        // The rows carry category data, so both tables are listed and the second argument is true,
        // as in the other with-category flows.
        return FlowBuilder.createFlow(__db, true, new String[]{"categories", "transactions"}, new DaoQueryCall(this, 2));
    }

    @Override
    public DataFlow getAllCategories() {
        return FlowBuilder.createFlow(__db, false, new String[]{"categories"}, new CategoryQueryCall(0));
    }

    @Override
    public DataFlow getAllTransactions() {
        return FlowBuilder.createFlow(__db, false, new String[]{"transactions"}, new DaoQueryCall(this, 0));
    }

    @Override
    public Object getAllTransactionsSync(SuspendContinuation<? super List<Transaction>> continuation) {
        return SuspendingDbCalls.perform(continuation, __db, true, false, new DaoQueryCall(this, 3));
    }

    @Override
    public DataFlow getCategoriesByType(int type) {
        return FlowBuilder.createFlow(__db, false, new String[]{"categories"}, new IntArgCall(type, 5));
    }

    @Override
    public Object getConflictTransactions(SyncStatus status, SuspendContinuation<? super List<Transaction>> continuation) {
        return SuspendingDbCalls.perform(continuation, __db, true, false, new SyncStatusQueryCall(this, status, 0));
    }

    /**
     * The SQL is built per call because the IN list has one placeholder per status. For example, 3
     * statuses give "IN (?,?,?)". InListQueryCall must bind the same number of values in list
     * order. A null list throws NullPointerException at size() before any query runs.
     */
    @Override
    public Object getPendingSyncCount(List<? extends SyncStatus> statuses, SuspendContinuation<? super Integer> continuation) {
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT COUNT(*) FROM transactions WHERE syncStatus IN (");
        PlaceholderBuilder.appendPlaceholders(statuses.size(), builder);
        String sql = builder.append(")").toString();
        return SuspendingDbCalls.perform(continuation, __db, true, false, new InListQueryCall(sql, statuses, this, 1));
    }

    @Override
    public DataFlow getRecentTransactions(int limit) {
        return FlowBuilder.createFlow(__db, false, new String[]{"transactions"}, new LimitQueryCall(limit, 2, this));
    }

    @Override
    public Object getTotalAmountByType(TransactionType type, SuspendContinuation<? super Double> continuation) {
        return SuspendingDbCalls.perform(continuation, __db, true, false, new TypeQueryCall(this, type, 0));
    }

    @Override
    public Object getTotalAmountByTypeAndDateRange(TransactionType type, String startDate, String endDate,
            SuspendContinuation<? super Double> continuation) {
        return SuspendingDbCalls.perform(continuation, __db, true, false, new TypeDateRangeQueryCall(this, type, startDate, endDate, 2));
    }

    @Override
    public Object getTransactionByCloudId(long cloudId, SuspendContinuation<? super Transaction> continuation) {
        return SuspendingDbCalls.perform(continuation, __db, true, false, new IdQueryCall(cloudId, this, 1));
    }

    @Override
    public Object getTransactionById(long id, SuspendContinuation<? super Transaction> continuation) {
        return SuspendingDbCalls.perform(continuation, __db, true, false, new IdQueryCall(id, this, 0));
    }

    @Override
    public Object getTransactionWithCategoryByCloudId(long cloudId,
            SuspendContinuation<? super TransactionWithCategory> continuation) {
        // The with-category lookups pass true as the last flag, unlike the plain lookups by id.
        return SuspendingDbCalls.perform(continuation, __db, true, true, new IdQueryCall(cloudId, this, 2));
    }

    @Override
    public Object getTransactionWithCategoryById(long id, SuspendContinuation<? super TransactionWithCategory> continuation) {
        return SuspendingDbCalls.perform(continuation, __db, true, true, new IdQueryCall(id, this, 3));
    }

    /**
     * Each id gets its own placeholder, so duplicate ids are bound twice and the placeholder count
     * always equals cloudIds.size().
     */
    @Override
    public Object getTransactionsByCloudIds(List<Long> cloudIds, SuspendContinuation<? super List<Transaction>> continuation) {
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT * FROM transactions WHERE cloudId IN (");
        PlaceholderBuilder.appendPlaceholders(cloudIds.size(), builder);
        String sql = builder.append(")").toString();
        return SuspendingDbCalls.perform(continuation, __db, true, false, new InListQueryCall(sql, cloudIds, this, 2));
    }

    @Override
    public DataFlow getTransactionsByDateRange(String startDate, String endDate) {
        return FlowBuilder.createFlow(__db, false, new String[]{"transactions"}, new DateRangeQueryCall(startDate, endDate, this, 0));
    }

    @Override
    public Object getTransactionsByDevice(String deviceId, SuspendContinuation<? super List<Transaction>> continuation) {
        return SuspendingDbCalls.perform(continuation, __db, true, false, new StringArgQueryCall(deviceId, this, 1));
    }

    @Override
    public Object getTransactionsBySyncStatus(SyncStatus status, SuspendContinuation<? super List<Transaction>> continuation) {
        return SuspendingDbCalls.perform(continuation, __db, true, false, new SyncStatusQueryCall(this, status, 2));
    }

    @Override
    public DataFlow getTransactionsBySyncStatusFlow(SyncStatus status) {
        return FlowBuilder.createFlow(__db, false, new String[]{"transactions"}, new SyncStatusQueryCall(this, status, 1));
    }

    /**
     * Rows come back with the least recently updated first. The ORDER BY clause has to follow the
     * closing parenthesis of the IN list.
     */
    @Override
    public Object getTransactionsBySyncStatuses(List<? extends SyncStatus> statuses,
            SuspendContinuation<? super List<Transaction>> continuation) {
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT * FROM transactions WHERE syncStatus IN (");
        PlaceholderBuilder.appendPlaceholders(statuses.size(), builder);
        String sql = builder.append(") ORDER BY updatedAt ASC").toString();
        return SuspendingDbCalls.perform(continuation, __db, true, false, new InListQueryCall(sql, statuses, this, 0));
    }

    @Override
    public DataFlow getTransactionsByType(TransactionType type) {
        return FlowBuilder.createFlow(__db, false, new String[]{"transactions"}, new TypeQueryCall(this, type, 1));
    }

    @Override
    public DataFlow getTransactionsByTypeAndDateRange(TransactionType type, String startDate, String endDate) {
        return FlowBuilder.createFlow(__db, false, new String[]{"transactions"},
                new TypeDateRangeQueryCall(this, type, startDate, endDate, 1));
    }

    @Override
    public Object getTransactionsNeedingSync(String deviceId, SuspendContinuation<? super List<Transaction>> continuation) {
        return SuspendingDbCalls.perform(continuation, __db, true, false, new StringArgQueryCall(deviceId, this, 3));
    }

    @Override
    public Object getTransactionsNotSyncedSince(String since, SuspendContinuation<? super List<Transaction>> continuation) {
        return SuspendingDbCalls.perform(continuation, __db, true, false, new StringArgQueryCall(since, this, 0));
    }

    @Override
    public Object getTransactionsUpdatedSince(String since, SuspendContinuation<? super List<Transaction>> continuation) {
        return SuspendingDbCalls.perform(continuation, __db, true, false, new StringArgQueryCall(since, this, 2));
    }

    @Override
    public DataFlow getTransactionsWithCategoryByDateRange(String startDate, String endDate) {
        return FlowBuilder.createFlow(__db, true, new String[]{"categories", "transactions"},
                new DateRangeQueryCall(startDate, endDate, this, 1));
    }

    @Override
    public DataFlow getTransactionsWithCategoryByTypeAndDateRange(TransactionType type, String startDate, String endDate) {
        return FlowBuilder.createFlow(__db, true, new String[]{"categories", "transactions"},
                new TypeDateRangeQueryCall(this, type, startDate, endDate, 0));
    }

    @Override
    public Object getTransactionsWithoutDevice(SuspendContinuation<? super List<Transaction>> continuation) {
        return SuspendingDbCalls.perform(continuation, __db, true, false, new DaoQueryCall(this, 4));
    }

    @Override
    public Object insertCategories(List<Category> categories, SuspendContinuation<? super UnitValue> continuation) {
        Object result = SuspendingDbCalls.perform(continuation, __db, false, true, new ListArgCall(0, this, categories));
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object insertTransaction(Transaction transaction, SuspendContinuation<? super Long> continuation) {
        // Unlike the other writes, the result is returned unchanged. The caller gets either the
        // suspension marker or the Long from the insert.
        return SuspendingDbCalls.perform(continuation, __db, false, true, new TransactionEntityCall(this, transaction, 0));
    }

    @Override
    public Object resolveConflict(long transactionId, SyncStatus resolvedStatus,
            SuspendContinuation<? super UnitValue> continuation) {
        Object result = SuspendingDbCalls.perform(continuation, __db, false, true,
                new StatusIdCall(this, resolvedStatus, transactionId, 2));
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object softDeleteTransaction(long transactionId, SyncStatus status, String deviceId,
            SuspendContinuation<? super UnitValue> continuation) {
        Object result = SuspendingDbCalls.perform(continuation, __db, false, true,
                new SyncStatusUpdateCall(this, status, deviceId, transactionId, 0));
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object updateCloudId(long transactionId, long cloudId, SyncStatus status, String familyId,
            SuspendContinuation<? super UnitValue> continuation) {
        Object result = SuspendingDbCalls.perform(continuation, __db, false, true,
                new CloudUpdateCall(cloudId, this, status, familyId, transactionId, 0));
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object updateFamilyIdAndStatus(long transactionId, long cloudId, SyncStatus status, String familyId,
            SuspendContinuation<? super UnitValue> continuation) {
        Object result = SuspendingDbCalls.perform(continuation, __db, false, true,
                new CloudUpdateCall(cloudId, this, status, familyId, transactionId, 1));
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object updateSyncStatus(long transactionId, SyncStatus status, String deviceId,
            SuspendContinuation<? super UnitValue> continuation) {
        Object result = SuspendingDbCalls.perform(continuation, __db, false, true,
                new SyncStatusUpdateCall(this, status, deviceId, transactionId, 1));
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object updateTransaction(Transaction transaction, SuspendContinuation<? super UnitValue> continuation) {
        Object result = SuspendingDbCalls.perform(continuation, __db, false, true, new TransactionEntityCall(this, transaction, 1));
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * This overload takes no status list, so its SQL is fixed instead of built per call.
     */
    @Override
    public Object getPendingSyncCount(SuspendContinuation<? super Integer> continuation) {
        return SuspendingDbCalls.perform(continuation, __db, true, false, new ConnectionCall(27));
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails and the throwable leaves exactly
        // as it was caught.
        throw (T) thrown;
    }

    /**
     * Holds static helpers; the single instance is created in the field declaration above.
     */
    public static final class Companion {
        /**
         * The marker argument is ignored. It exists only so code outside this class can create the
         * instance through the private constructor.
         */
        public Companion(ConstructorMarker marker) {
            this();
        }

        /**
         * Always returns an empty list: no extra converter classes are required here.
         */
        public final List<ClassReference> getRequiredConverters() {
            return EmptyListValue.INSTANCE;
        }

        private Companion() {}
    }
}
