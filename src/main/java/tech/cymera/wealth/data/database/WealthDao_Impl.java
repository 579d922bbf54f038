package tech.cymera.wealth.data.database;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.reflect.KClass;

import tech.cymera.wealth.data.model.Category;
import tech.cymera.wealth.data.model.PaymentPlatform;
import tech.cymera.wealth.data.model.SyncStatus;
import tech.cymera.wealth.data.model.Transaction;
import tech.cymera.wealth.data.model.TransactionType;

import unnamed.ColumnIndexHelper;
import unnamed.CoroutineMarkers;
import unnamed.DataFlow;
import unnamed.FlowBuilder;
import unnamed.LongKeyedRelationMap;
import unnamed.PlaceholderBuilder;
import unnamed.SqliteConnection;
import unnamed.SqliteStatement;
import unnamed.SuspendingDbCalls;
import unnamed.Unit;
import unnamed.UnitValue;
import unnamed.ct0;
import unnamed.dt0;
import unnamed.hr2;
import unnamed.kq2;
import unnamed.nr2;
import unnamed.om3;
import unnamed.pr0;
import unnamed.qq4;
import unnamed.rr1;
import unnamed.sk4;

/**
 * Each static run helper pairs a fixed SQL string with a $lambda$0 helper that does the work
 * on the given connection.
 */
@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class WealthDao_Impl implements WealthDao {
    // What the parts of this class said of the one Converters field below:
  // The static row readers reach this through their _dao argument. A reader that maps only plain
  // columns, such as getAllCategories$lambda$0, needs no DAO instance.
  // Enum arguments are bound and row values are decoded through this one instance, so a bound
  // status or type uses the same text form that row decoding parses.
  /**
   * Holds the converters that turn stored text into LocalDateTime, TransactionType,
   * PaymentPlatform and SyncStatus. Every row mapper reads it through the dao argument, so it must
   * be set before any query runs.
   */
    /**
     * One Converters instance serves every query here. The static row mappers reach it through the
     * DAO instance they are passed.
     */
  // This one Converters instance serves both directions: the enum values bound as parameters and
  // the text read back from each row.
    /**
     * This field holds the text conversions for enums and dates in both directions. The reader
     * methods are static, so they reach it through the instance passed in as _wealthDao_Impl.
     */
    /**
     * Converters turns enum and date values to and from the text kept in columns. Every bind and
     * read of type, platform, syncStatus and the timestamps goes through it, so both directions
     * must agree on the text form.
     */
    /**
     * Turns SyncStatus into the text that is bound into update statements.
     */
    /**
     * One Converters instance is shared by all adapters. Date fields are written as the text it
     * returns, and a null result is stored as SQL NULL.
     */
    private final Converters __converters = new Converters();
    private final kq2 __db;
    private final dt0 __insertAdapterOfTransaction;
    private final dt0 __insertAdapterOfCategory;
    private final ct0 __deleteAdapterOfTransaction;
    private final ct0 __updateAdapterOfTransaction;
    public static final WealthDao_Impl.Companion Companion = new WealthDao_Impl.Companion();

    public WealthDao_Impl(kq2 db) {
        this.__db = db;
        this.__insertAdapterOfTransaction = new dt0() {
            @Override
            public String createQuery() {
                // nullif turns a bound id of 0 into NULL, so a transaction without an id yet is
                // inserted without one instead of being written under key 0. With INSERT OR
                // REPLACE, a nonzero id that already exists overwrites that row.
                return "INSERT OR REPLACE INTO `transactions` (`id`,`cloudId`,`name`,`amount`,`dateTime`,`type`,`categoryId`,`categoryIcon`,`accountId`,`accountName`,`accountColor`,`platform`,`counterparty`,`notes`,`familyId`,`userId`,`createdAt`,`updatedAt`,`syncStatus`,`lastSyncAt`,`version`,`deviceId`,`isDeleted`,`conflictData`,`dataChecksum`,`categoryName`,`userName`,`userAvatar`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Parameter positions 1 to 28 follow the column list in createQuery. A new column must
            // be added to both, at the same position.
            public void bind(nr2 statement, Transaction entity) {
                statement.d(1, entity.getId());
                Long cloudId = entity.getCloudId();
                // Optional fields are bound as SQL NULL when absent, instead of as an empty value.
                if (cloudId == null) {
                    statement.b(2);
                } else {
                    statement.d(2, cloudId.longValue());
                }
                statement.A(3, entity.getName());
                statement.I(4, entity.getAmount());
                String dateTime = __converters.fromLocalDateTime(entity.getDateTime());
                if (dateTime == null) {
                    statement.b(5);
                } else {
                    statement.A(5, dateTime);
                }
                statement.A(6, __converters.fromTransactionType(entity.getType()));
                // categoryId, familyId, userId and version are bound without a null check, so the
                // entity must always supply them.
                statement.d(7, (long) entity.getCategoryId());
                String categoryIcon = entity.getCategoryIcon();
                if (categoryIcon == null) {
                    statement.b(8);
                } else {
                    statement.A(8, categoryIcon);
                }
                Integer accountId = entity.getAccountId();
                if (accountId == null) {
                    statement.b(9);
                } else {
                    statement.d(9, (long) accountId.intValue());
                }
                String accountName = entity.getAccountName();
                if (accountName == null) {
                    statement.b(10);
                } else {
                    statement.A(10, accountName);
                }
                String accountColor = entity.getAccountColor();
                if (accountColor == null) {
                    statement.b(11);
                } else {
                    statement.A(11, accountColor);
                }
                statement.A(12, __converters.fromPaymentPlatform(entity.getPlatform()));
                String counterparty = entity.getCounterparty();
                if (counterparty == null) {
                    statement.b(13);
                } else {
                    statement.A(13, counterparty);
                }
                String notes = entity.getNotes();
                if (notes == null) {
                    statement.b(14);
                } else {
                    statement.A(14, notes);
                }
                statement.d(15, (long) entity.getFamilyId());
                statement.d(16, (long) entity.getUserId());
                String createdAt = __converters.fromLocalDateTime(entity.getCreatedAt());
                if (createdAt == null) {
                    statement.b(17);
                } else {
                    statement.A(17, createdAt);
                }
                String updatedAt = __converters.fromLocalDateTime(entity.getUpdatedAt());
                if (updatedAt == null) {
                    statement.b(18);
                } else {
                    statement.A(18, updatedAt);
                }
                statement.A(19, __converters.fromSyncStatus(entity.getSyncStatus()));
                LocalDateTime lastSyncAt = entity.getLastSyncAt();
                String lastSyncAtText = __converters.fromLocalDateTime(lastSyncAt);
                if (lastSyncAtText == null) {
                    statement.b(20);
                } else {
                    statement.A(20, lastSyncAtText);
                }
                statement.d(21, (long) entity.getVersion());
                String deviceId = entity.getDeviceId();
                if (deviceId == null) {
                    statement.b(22);
                } else {
                    statement.A(22, deviceId);
                }
                // isDeleted is stored as 1 or 0, which is what the isDeleted = 0 filters in the
                // read queries compare against.
                statement.d(23, entity.isDeleted() ? 1L : 0L);
                String conflictData = entity.getConflictData();
                if (conflictData == null) {
                    statement.b(24);
                } else {
                    statement.A(24, conflictData);
                }
                String dataChecksum = entity.getDataChecksum();
                if (dataChecksum == null) {
                    statement.b(25);
                } else {
                    statement.A(25, dataChecksum);
                }
                String categoryName = entity.getCategoryName();
                if (categoryName == null) {
                    statement.b(26);
                } else {
                    statement.A(26, categoryName);
                }
                String userName = entity.getUserName();
                if (userName == null) {
                    statement.b(27);
                } else {
                    statement.A(27, userName);
                }
                String userAvatar = entity.getUserAvatar();
                if (userAvatar == null) {
                    statement.b(28);
                } else {
                    statement.A(28, userAvatar);
                }
            }

            @Override
            public void bind(nr2 statement, Object entity) {
                bind(statement, (Transaction) entity);
            }
        };
        this.__insertAdapterOfCategory = new dt0() {
            @Override
            public String createQuery() {
                // A category with an existing id is replaced as a whole row. Unlike transactions,
                // id 0 is stored as given.
                return "INSERT OR REPLACE INTO `categories` (`id`,`name`,`type`,`sortOrder`,`icon`) VALUES (?,?,?,?,?)";
            }

            public void bind(nr2 statement, Category entity) {
                statement.d(1, entity.getId());
                statement.A(2, entity.getName());
                statement.d(3, (long) entity.getType());
                statement.d(4, (long) entity.getSortOrder());
                statement.A(5, entity.getIcon());
            }

            @Override
            public void bind(nr2 statement, Object entity) {
                bind(statement, (Category) entity);
            }
        };

        this.__deleteAdapterOfTransaction = new ct0() {
            @Override
            public String createQuery() {
                // Deletes by id alone. The other fields of the passed entity play no part in the
                // match.
                return "DELETE FROM `transactions` WHERE `id` = ?";
            }

            public void bind(nr2 statement, Transaction entity) {
                statement.d(1, entity.getId());
            }

            @Override
            public void bind(nr2 statement, Object entity) {
                bind(statement, (Transaction) entity);
            }
        };

        this.__updateAdapterOfTransaction = new ct0() {
            @Override
            public String createQuery() {
                // UPDATE OR ABORT stops and rolls back this statement on a constraint violation.
                // SET rewrites id with the same value, because position 1 and position 29 both
                // bind the entity's own id.
                return "UPDATE OR ABORT `transactions` SET `id` = ?,`cloudId` = ?,`name` = ?,`amount` = ?,`dateTime` = ?,`type` = ?,`categoryId` = ?,`categoryIcon` = ?,`accountId` = ?,`accountName` = ?,`accountColor` = ?,`platform` = ?,`counterparty` = ?,`notes` = ?,`familyId` = ?,`userId` = ?,`createdAt` = ?,`updatedAt` = ?,`syncStatus` = ?,`lastSyncAt` = ?,`version` = ?,`deviceId` = ?,`isDeleted` = ?,`conflictData` = ?,`dataChecksum` = ?,`categoryName` = ?,`userName` = ?,`userAvatar` = ? WHERE `id` = ?";
            }

            public void bind(nr2 statement, Transaction entity) {
                statement.d(1, entity.getId());
                Long cloudId = entity.getCloudId();
                if (cloudId == null) {
                    statement.b(2);
                } else {
                    statement.d(2, cloudId.longValue());
                }
                statement.A(3, entity.getName());
                statement.I(4, entity.getAmount());
                String dateTime = __converters.fromLocalDateTime(entity.getDateTime());
                if (dateTime == null) {
                    statement.b(5);
                } else {
                    statement.A(5, dateTime);
                }
                statement.A(6, __converters.fromTransactionType(entity.getType()));
                statement.d(7, (long) entity.getCategoryId());
                String categoryIcon = entity.getCategoryIcon();
                if (categoryIcon == null) {
                    statement.b(8);
                } else {
                    statement.A(8, categoryIcon);
                }
                Integer accountId = entity.getAccountId();
                if (accountId == null) {
                    statement.b(9);
                } else {
                    statement.d(9, (long) accountId.intValue());
                }
                String accountName = entity.getAccountName();
                if (accountName == null) {
                    statement.b(10);
                } else {
                    statement.A(10, accountName);
                }
                String accountColor = entity.getAccountColor();
                if (accountColor == null) {
                    statement.b(11);
                } else {
                    statement.A(11, accountColor);
                }
                statement.A(12, __converters.fromPaymentPlatform(entity.getPlatform()));
                String counterparty = entity.getCounterparty();
                if (counterparty == null) {
                    statement.b(13);
                } else {
                    statement.A(13, counterparty);
                }
                String notes = entity.getNotes();
                if (notes == null) {
                    statement.b(14);
                } else {
                    statement.A(14, notes);
                }
                statement.d(15, (long) entity.getFamilyId());
                statement.d(16, (long) entity.getUserId());
                String createdAt = __converters.fromLocalDateTime(entity.getCreatedAt());
                if (createdAt == null) {
                    statement.b(17);
                } else {
                    statement.A(17, createdAt);
                }
                String updatedAt = __converters.fromLocalDateTime(entity.getUpdatedAt());
                if (updatedAt == null) {
                    statement.b(18);
                } else {
                    statement.A(18, updatedAt);
                }
                statement.A(19, __converters.fromSyncStatus(entity.getSyncStatus()));
                LocalDateTime lastSyncAt = entity.getLastSyncAt();
                String lastSyncAtText = __converters.fromLocalDateTime(lastSyncAt);
                if (lastSyncAtText == null) {
                    statement.b(20);
                } else {
                    statement.A(20, lastSyncAtText);
                }
                statement.d(21, (long) entity.getVersion());
                String deviceId = entity.getDeviceId();
                if (deviceId == null) {
                    statement.b(22);
                } else {
                    statement.A(22, deviceId);
                }
                statement.d(23, entity.isDeleted() ? 1L : 0L);
                String conflictData = entity.getConflictData();
                if (conflictData == null) {
                    statement.b(24);
                } else {
                    statement.A(24, conflictData);
                }
                String dataChecksum = entity.getDataChecksum();
                if (dataChecksum == null) {
                    statement.b(25);
                } else {
                    statement.A(25, dataChecksum);
                }
                String categoryName = entity.getCategoryName();
                if (categoryName == null) {
                    statement.b(26);
                } else {
                    statement.A(26, categoryName);
                }
                String userName = entity.getUserName();
                if (userName == null) {
                    statement.b(27);
                } else {
                    statement.A(27, userName);
                }
                String userAvatar = entity.getUserAvatar();
                if (userAvatar == null) {
                    statement.b(28);
                } else {
                    statement.A(28, userAvatar);
                }
                // Position 29 is the WHERE key. Only the row whose id equals the entity's id is
                // changed, so an entity that was never saved updates nothing.
                statement.d(29, entity.getId());
            }

            @Override
            public void bind(nr2 statement, Object entity) {
                bind(statement, (Transaction) entity);
            }
        };
    }

    public static List runGetTransactionsByCloudIds(String sql, List cloudIds, WealthDao_Impl dao, hr2 connection) {
        return getTransactionsByCloudIds$lambda$0(sql, cloudIds, dao, connection);
    }

    public static int runGetPendingSyncCountWithList(String sql, List list, WealthDao_Impl dao, hr2 connection) {
        return getPendingSyncCount$lambda$0(sql, list, dao, connection);
    }

    public static List runGetAllCategories(hr2 connection) throws Exception {
        return getAllCategories$lambda$0("SELECT * FROM categories ORDER BY sortOrder ASC", connection);
    }

    public static List runGetRecentTransactions(int limit, WealthDao_Impl dao, hr2 connection) {
        // Soft-deleted rows are excluded before LIMIT applies. When two rows share a dateTime, the
        // later createdAt comes first.
        return getRecentTransactions$lambda$0("SELECT * FROM transactions WHERE isDeleted = 0 ORDER BY dateTime DESC, createdAt DESC LIMIT ?",
                limit, dao, connection);
    }

    public static int runGetPendingSyncCount(hr2 connection) {
        // Counts soft-deleted rows as well, since there is no isDeleted filter. Rows whose
        // syncStatus is NULL are not counted, because NULL != 'SYNCED' is not true.
        return getPendingSyncCount$lambda$1("SELECT COUNT(*) FROM transactions WHERE syncStatus != 'SYNCED'", connection);
    }

    public static Unit runSoftDeleteTransaction(String updatedAt, WealthDao_Impl dao, SyncStatus status, long id, hr2 connection) {
        // Soft delete keeps the row and only flags it, so the change can still be picked up by
        // sync queries. Parameters bind in the order status, updatedAt, id.
        return softDeleteTransaction$lambda$0("UPDATE transactions SET isDeleted = 1, syncStatus = ?, updatedAt = ? WHERE id = ?",
                dao, status, updatedAt, id, connection);
    }

    public static List runGetAllTransactions(WealthDao_Impl dao, hr2 connection) {
        // Unlike the active-transactions query, this includes soft-deleted rows.
        return getAllTransactions$lambda$0("SELECT * FROM transactions ORDER BY dateTime DESC, createdAt DESC", dao,
                connection);
    }

    public static long runInsertTransaction(WealthDao_Impl dao, Transaction transaction, hr2 connection) {
        return insertTransaction$lambda$0(dao, transaction, connection);
    }

    public static List runGetTransactionsBySyncStatusFlow(WealthDao_Impl dao, SyncStatus status, hr2 connection) {
        return getTransactionsBySyncStatusFlow$lambda$0("SELECT * FROM transactions WHERE syncStatus = ?", dao, status,
                connection);
    }

    public static List runGetActiveTransactions(WealthDao_Impl dao, hr2 connection) {
        return getActiveTransactions$lambda$0("SELECT * FROM transactions WHERE isDeleted = 0 ORDER BY dateTime DESC, createdAt DESC",
                dao, connection);
    }

    public static Transaction runGetTransactionById(long id, WealthDao_Impl dao, hr2 connection) {
        return getTransactionById$lambda$0("SELECT * FROM transactions WHERE id = ?", id, dao, connection);
    }

    public static List runGetTransactionsByDevice(String deviceId, WealthDao_Impl dao, hr2 connection) {
        return getTransactionsByDevice$lambda$0("SELECT * FROM transactions WHERE deviceId = ?", deviceId, dao, connection);
    }

    public static TransactionWithCategory runGetTransactionWithCategoryByCloudId(long cloudId, WealthDao_Impl dao, hr2 connection) {
        return getTransactionWithCategoryByCloudId$lambda$0("SELECT * FROM transactions WHERE cloudId = ?", cloudId, dao, connection);
    }

    public static om3 runDeleteAllTransactions(hr2 connection) {
        // No WHERE clause, so every transaction is removed, soft-deleted or not.
        return deleteAllTransactions$lambda$0("DELETE FROM transactions", connection);
    }

    public static List runGetTransactionsNeedingSync(String beforeDate, WealthDao_Impl dao, hr2 connection) {
        // Rows never synced have a NULL lastSyncAt and are matched by the IS NULL test, because
        // NULL < ? is never true. Dates are compared as text, so beforeDate must use the format
        // Converters writes.
        return getTransactionsNeedingSync$lambda$0("SELECT * FROM transactions WHERE lastSyncAt IS NULL OR lastSyncAt < ? ORDER BY updatedAt ASC",
                beforeDate, dao, connection);
    }

    public static List runGetCategoriesByType(int type, hr2 connection) throws Exception {
        return getCategoriesByType$lambda$0("SELECT * FROM categories WHERE type = ? ORDER BY sortOrder ASC", type, connection);
    }

    /**
     * Fills map with the categories whose ids are its keys. An empty map returns before any query
     * is built. Keys with no matching row are left unchanged.
     */
    private final void __fetchRelationshipcategoriesAstechAocoWealthDataModelCategory(SqliteConnection connection, rr1 map) throws Exception {
        if (map.g() == 0) {
            return;
        }
        int mapSize = map.g();
        int index = 0;
        // Key sets larger than 999 are fetched in batches of 999.
        if (mapSize > 999) {
            rr1 batch = new rr1(999);
            int totalSize = map.g();
            int keyIndex = 0;
            int batchCount = 0;
            while (keyIndex < totalSize) {
                batch.e(map.d(keyIndex), null);
                keyIndex++;
                if (++batchCount == 999) {
                    fetchCategoryRelationshipBatch(this, connection, batch);
                    int batchSize = batch.g();
                    for (int i = 0; i < batchSize; i++) {
                        map.e(batch.d(i), batch.h(i));
                    }
                    batch.a();
                    batchCount = 0;
                }
            }
            // The last, partial batch only exists when the key count is not a multiple of 999.
            // With exactly 1998 keys this branch is skipped.
            if (batchCount > 0) {
                fetchCategoryRelationshipBatch(this, connection, batch);
                int batchSize = batch.g();
                for (; index < batchSize; index++) {
                    map.e(batch.d(index), batch.h(index));
                }
            }
            return;
        }
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT `id`,`name`,`type`,`sortOrder`,`icon` FROM `categories` WHERE `id` IN (");
        qq4.a(map.g(), builder);
        nr2 statement = connection.prepare(builder.append(")").toString());
        int keyCount = map.g();
        int argIndex = 1;
        for (int i = 0; i < keyCount; i++) {
            statement.d(argIndex, map.d(i));
            argIndex++;
        }
        try {
            int idColumn = sk4.a(statement, "id");
            // Without an id column no keys can be matched, so the map is returned as it came in.
            // The finally block still closes the statement.
            if (idColumn == -1) {
                return;
            }
            while (statement.N()) {
                long key = statement.getLong(idColumn);
                if (map.c(key) >= 0) {
                    // Columns are read by position, so these indexes must follow the order of the
                    // SELECT list built above. The id column found by name is used only to pick
                    // the map key.
                    int id = (int) statement.getLong(0);
                    String name = statement.k(1);
                    int type = (int) statement.getLong(2);
                    int sortOrder = (int) statement.getLong(3);
                    String icon = statement.k(4);
                    map.e(key, new Category(id, name, type, sortOrder, icon));
                }
            }
        } finally {
            statement.close();
        }
    }

    private static final om3 fetchCategoryRelationshipBatch(WealthDao_Impl dao,
            SqliteConnection connection, rr1 map) throws Exception {
        dao.__fetchRelationshipcategoriesAstechAocoWealthDataModelCategory(connection, map);
        return om3.a;
    }

    public static UnitValue runUpdateFamilyIdAndStatus(long familyId, WealthDao_Impl dao, SyncStatus status, String timestamp, long cloudId, hr2 connection) {
        // Matches on cloudId, not the local id. The one timestamp is written to both updatedAt and
        // lastSyncAt.
        return updateFamilyIdAndStatus$lambda$0("UPDATE transactions SET familyId = ?, syncStatus = ?, updatedAt = ?, lastSyncAt = ? WHERE cloudId = ?",
                familyId, dao, status, timestamp, cloudId, connection);
    }

    public static List runGetTransactionsWithCategoryByTypeAndDateRange(WealthDao_Impl dao, TransactionType type, String startDate, String endDate, hr2 connection) {
        // Both ends of the date range are inclusive. The strings must use the stored dateTime text
        // format for the comparison to hold.
        return getTransactionsWithCategoryByTypeAndDateRange$lambda$0("SELECT * FROM transactions WHERE isDeleted = 0 AND type = ? AND dateTime >= ? AND dateTime <= ? ORDER BY dateTime DESC, createdAt DESC",
                dao, type, startDate, endDate, connection);
    }

    public static TransactionWithCategory runGetTransactionWithCategoryById(long id, WealthDao_Impl dao, hr2 connection) {
        return getTransactionWithCategoryById$lambda$0("SELECT * FROM transactions WHERE id = ?", id, dao, connection);
    }

    public static om3 runDeleteAllCategories(hr2 connection) {
        // Removes every category row, with no filter.
        return deleteAllCategories$lambda$0("DELETE FROM categories", connection);
    }

    /**
     * Any failure, checked or not, goes through rethrowUnchecked. The statement is closed before
     * that happens.
     */
    private static final om3 deleteAllCategories$lambda$0(String sql, hr2 connection) {
        try {
            nr2 statement = connection.S(sql);
            try {
                statement.N();
            } finally {
                statement.close();
            }
            return om3.a;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private static final om3 deleteAllTransactions$lambda$0(String sql, hr2 connection) {
        try {
            nr2 statement = connection.S(sql);
            try {
                statement.N();
            } finally {
                statement.close();
            }
            return om3.a;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private static final om3 deleteTransaction$lambda$0(WealthDao_Impl dao, Transaction transaction, SqliteConnection connection) {
        dao.__deleteAdapterOfTransaction.handle(connection, transaction);
        return om3.a;
    }

    /**
     * Unlike the delete-all helpers, failures here are not passed through rethrowUnchecked and
     * reach the caller as declared.
     */
    private static final om3 deleteTransactionById$lambda$0(String sql, long id, SqliteConnection connection) throws Exception {
        nr2 statement = connection.prepare(sql);
        try {
            statement.d(1, id);
            statement.N();
        } finally {
            statement.close();
        }
        return om3.a;
    }

    public static List runGetConflictTransactions(WealthDao_Impl dao, SyncStatus status, hr2 connection) {
        return getConflictTransactions$lambda$0("SELECT * FROM transactions WHERE syncStatus = ?", dao, status, connection);
    }

    public static List runGetTransactionsUpdatedSince(String since, WealthDao_Impl dao, hr2 connection) {
        // Strictly after since, so a row updated exactly at since is not returned again. The
        // ascending order returns the oldest change first.
        return getTransactionsUpdatedSince$lambda$0("SELECT * FROM transactions WHERE updatedAt > ? ORDER BY updatedAt ASC",
                since, dao, connection);
    }

    public static List runGetTransactionsByTypeAndDateRange(WealthDao_Impl dao, TransactionType type, String startDate, String endDate, hr2 connection) {
        // Same filter and order as the with-category variant. Both ends are inclusive and compared
        // as text.
        return getTransactionsByTypeAndDateRange$lambda$0("SELECT * FROM transactions WHERE type = ? AND dateTime >= ? AND dateTime <= ? ORDER BY dateTime DESC, createdAt DESC",
                dao, type, startDate, endDate, connection);
    }

/**
 * Maps query rows onto model objects. Every column is located by name, so the select list can
 * change order without touching this class. Text columns holding dates, transaction types,
 * platforms and sync states go through __converters.
 */
  // Reads every row of the prepared _sql into a Transaction list. Which rows count as active is
  // decided by the SQL the caller passes in, not here. No rows gives an empty list, never null.
  private static final List getActiveTransactions$lambda$0(final String _sql, final WealthDao_Impl _dao,
      final SqliteConnection _connection) {
    try {
      // Prepare sits outside the inner try, so a failed prepare leaves no statement to close. The
      // outer catch still handles the failure.
      final SqliteStatement _stmt = _connection.prepare(_sql);
      try {
        // All indexes are resolved once, before the loop, so each row does only positional reads.
        final int _columnIndexOfId = ColumnIndexHelper.getColumnIndex(_stmt, "id");
        final int _columnIndexOfCloudId = ColumnIndexHelper.getColumnIndex(_stmt, "cloudId");
        final int _columnIndexOfName = ColumnIndexHelper.getColumnIndex(_stmt, "name");
        final int _columnIndexOfAmount = ColumnIndexHelper.getColumnIndex(_stmt, "amount");
        final int _columnIndexOfDateTime = ColumnIndexHelper.getColumnIndex(_stmt, "dateTime");
        final int _columnIndexOfType = ColumnIndexHelper.getColumnIndex(_stmt, "type");
        final int _columnIndexOfCategoryId = ColumnIndexHelper.getColumnIndex(_stmt, "categoryId");
        final int _columnIndexOfCategoryIcon = ColumnIndexHelper.getColumnIndex(_stmt, "categoryIcon");
        final int _columnIndexOfAccountId = ColumnIndexHelper.getColumnIndex(_stmt, "accountId");
        final int _columnIndexOfAccountName = ColumnIndexHelper.getColumnIndex(_stmt, "accountName");
        final int _columnIndexOfAccountColor = ColumnIndexHelper.getColumnIndex(_stmt, "accountColor");
        final int _columnIndexOfPlatform = ColumnIndexHelper.getColumnIndex(_stmt, "platform");
        final int _columnIndexOfCounterparty = ColumnIndexHelper.getColumnIndex(_stmt, "counterparty");
        final int _columnIndexOfNotes = ColumnIndexHelper.getColumnIndex(_stmt, "notes");
        final int _columnIndexOfFamilyId = ColumnIndexHelper.getColumnIndex(_stmt, "familyId");
        final int _columnIndexOfUserId = ColumnIndexHelper.getColumnIndex(_stmt, "userId");
        final int _columnIndexOfCreatedAt = ColumnIndexHelper.getColumnIndex(_stmt, "createdAt");
        final int _columnIndexOfUpdatedAt = ColumnIndexHelper.getColumnIndex(_stmt, "updatedAt");
        final int _columnIndexOfSyncStatus = ColumnIndexHelper.getColumnIndex(_stmt, "syncStatus");
        final int _columnIndexOfLastSyncAt = ColumnIndexHelper.getColumnIndex(_stmt, "lastSyncAt");
        final int _columnIndexOfVersion = ColumnIndexHelper.getColumnIndex(_stmt, "version");
        final int _columnIndexOfDeviceId = ColumnIndexHelper.getColumnIndex(_stmt, "deviceId");
        final int _columnIndexOfIsDeleted = ColumnIndexHelper.getColumnIndex(_stmt, "isDeleted");
        final int _columnIndexOfConflictData = ColumnIndexHelper.getColumnIndex(_stmt, "conflictData");
        final int _columnIndexOfDataChecksum = ColumnIndexHelper.getColumnIndex(_stmt, "dataChecksum");
        final int _columnIndexOfCategoryName = ColumnIndexHelper.getColumnIndex(_stmt, "categoryName");
        final int _columnIndexOfUserName = ColumnIndexHelper.getColumnIndex(_stmt, "userName");
        final int _columnIndexOfUserAvatar = ColumnIndexHelper.getColumnIndex(_stmt, "userAvatar");
        final List<Transaction> _result = new ArrayList<Transaction>();
        while (_stmt.step()) {
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final Long _tmpCloudId;
          // The isNull check keeps an SQL NULL distinct from a stored 0. Reading getLong directly
          // would lose that difference.
          if (_stmt.isNull(_columnIndexOfCloudId)) {
            _tmpCloudId = null;
          } else {
            _tmpCloudId = _stmt.getLong(_columnIndexOfCloudId);
          }
          final String _tmpName;
          _tmpName = _stmt.getText(_columnIndexOfName);
          final double _tmpAmount;
          // amount is read as a double with no null check. The column is expected to always hold a
          // number.
          _tmpAmount = _stmt.getDouble(_columnIndexOfAmount);
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfDateTime)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfDateTime);
          }
          final LocalDateTime _tmpDateTime;
          final LocalDateTime _tmpDateTime_1;
          // dateTime is required. A NULL column, or text the converter turns into null, aborts the
          // whole query with IllegalStateException, and the caller receives no partial list.
          _tmpDateTime_1 = _dao.__converters.toLocalDateTime(_tmp);
          if (_tmpDateTime_1 == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
          } else {
            _tmpDateTime = _tmpDateTime_1;
          }
          final TransactionType _tmpType;
          final String _tmp_1;
          // type is read with no null check, so the converter receives whatever getText gives for
          // the column.
          _tmp_1 = _stmt.getText(_columnIndexOfType);
          _tmpType = _dao.__converters.toTransactionType(_tmp_1);
          final int _tmpCategoryId;
          // The stored value is a 64-bit integer narrowed to int, so values outside the int range
          // wrap. For example, 4294967297 becomes 1.
          _tmpCategoryId = (int) (_stmt.getLong(_columnIndexOfCategoryId));
          final String _tmpCategoryIcon;
          if (_stmt.isNull(_columnIndexOfCategoryIcon)) {
            _tmpCategoryIcon = null;
          } else {
            _tmpCategoryIcon = _stmt.getText(_columnIndexOfCategoryIcon);
          }
          final Integer _tmpAccountId;
          // accountId is optional. It maps to a null Integer instead of a number when the column
          // is NULL.
          if (_stmt.isNull(_columnIndexOfAccountId)) {
            _tmpAccountId = null;
          } else {
            _tmpAccountId = (int) (_stmt.getLong(_columnIndexOfAccountId));
          }
          final String _tmpAccountName;
          if (_stmt.isNull(_columnIndexOfAccountName)) {
            _tmpAccountName = null;
          } else {
            _tmpAccountName = _stmt.getText(_columnIndexOfAccountName);
          }
          final String _tmpAccountColor;
          if (_stmt.isNull(_columnIndexOfAccountColor)) {
            _tmpAccountColor = null;
          } else {
            _tmpAccountColor = _stmt.getText(_columnIndexOfAccountColor);
          }
          final PaymentPlatform _tmpPlatform;
          final String _tmp_2;
          _tmp_2 = _stmt.getText(_columnIndexOfPlatform);
          // platform goes to its converter without a null check, so the converter decides how
          // unexpected text is treated.
          _tmpPlatform = _dao.__converters.toPaymentPlatform(_tmp_2);
          final String _tmpCounterparty;
          if (_stmt.isNull(_columnIndexOfCounterparty)) {
            _tmpCounterparty = null;
          } else {
            _tmpCounterparty = _stmt.getText(_columnIndexOfCounterparty);
          }
          final String _tmpNotes;
          if (_stmt.isNull(_columnIndexOfNotes)) {
            _tmpNotes = null;
          } else {
            _tmpNotes = _stmt.getText(_columnIndexOfNotes);
          }
          final long _tmpFamilyId;
          // familyId and userId are read with no null check, so they must always be present for a
          // row to map as intended.
          _tmpFamilyId = _stmt.getLong(_columnIndexOfFamilyId);
          final long _tmpUserId;
          _tmpUserId = _stmt.getLong(_columnIndexOfUserId);
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfCreatedAt)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfCreatedAt);
          }
          final LocalDateTime _tmpCreatedAt;
          final LocalDateTime _tmpCreatedAt_1;
          // createdAt follows the same rule as dateTime: a missing or unconvertible value throws,
          // and the whole read fails.
          _tmpCreatedAt_1 = _dao.__converters.toLocalDateTime(_tmp_3);
          if (_tmpCreatedAt_1 == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
          } else {
            _tmpCreatedAt = _tmpCreatedAt_1;
          }
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfUpdatedAt);
          }
          final LocalDateTime _tmpUpdatedAt;
          final LocalDateTime _tmpUpdatedAt_1;
          // updatedAt is also required and throws on null, unlike lastSyncAt below.
          _tmpUpdatedAt_1 = _dao.__converters.toLocalDateTime(_tmp_4);
          if (_tmpUpdatedAt_1 == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
          } else {
            _tmpUpdatedAt = _tmpUpdatedAt_1;
          }
          final SyncStatus _tmpSyncStatus;
          final String _tmp_5;
          // syncStatus text goes to the converter without a null check, like type and platform.
          _tmp_5 = _stmt.getText(_columnIndexOfSyncStatus);
          _tmpSyncStatus = _dao.__converters.toSyncStatus(_tmp_5);
          final String _tmp_6;
          if (_stmt.isNull(_columnIndexOfLastSyncAt)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfLastSyncAt);
          }
          final LocalDateTime _tmpLastSyncAt;
          // lastSyncAt is the one date allowed to stay null, so its converter result is passed on
          // unchecked.
          _tmpLastSyncAt = _dao.__converters.toLocalDateTime(_tmp_6);
          final int _tmpVersion;
          // version is narrowed from long to int the same way as categoryId.
          _tmpVersion = (int) (_stmt.getLong(_columnIndexOfVersion));
          final String _tmpDeviceId;
          if (_stmt.isNull(_columnIndexOfDeviceId)) {
            _tmpDeviceId = null;
          } else {
            _tmpDeviceId = _stmt.getText(_columnIndexOfDeviceId);
          }
          final boolean _tmpIsDeleted;
          final int _tmp_7;
          _tmp_7 = (int) (_stmt.getLong(_columnIndexOfIsDeleted));
          // Any nonzero value counts as deleted. For example, 1 and 2 both give true. The int cast
          // comes first, so 4294967296 narrows to 0 and reads as false.
          _tmpIsDeleted = _tmp_7 != 0;
          final String _tmpConflictData;
          if (_stmt.isNull(_columnIndexOfConflictData)) {
            _tmpConflictData = null;
          } else {
            _tmpConflictData = _stmt.getText(_columnIndexOfConflictData);
          }
          final String _tmpDataChecksum;
          if (_stmt.isNull(_columnIndexOfDataChecksum)) {
            _tmpDataChecksum = null;
          } else {
            _tmpDataChecksum = _stmt.getText(_columnIndexOfDataChecksum);
          }
          final String _tmpCategoryName;
          if (_stmt.isNull(_columnIndexOfCategoryName)) {
            _tmpCategoryName = null;
          } else {
            _tmpCategoryName = _stmt.getText(_columnIndexOfCategoryName);
          }
          final String _tmpUserName;
          if (_stmt.isNull(_columnIndexOfUserName)) {
            _tmpUserName = null;
          } else {
            _tmpUserName = _stmt.getText(_columnIndexOfUserName);
          }
          final String _tmpUserAvatar;
          if (_stmt.isNull(_columnIndexOfUserAvatar)) {
            _tmpUserAvatar = null;
          } else {
            _tmpUserAvatar = _stmt.getText(_columnIndexOfUserAvatar);
          }
          final Transaction _item;
          // Arguments are positional and must follow the Transaction constructor order exactly.
          // Many neighbours are Strings or longs, so a swap still compiles and silently puts
          // values into the wrong fields.
          _item = new Transaction(_tmpId,_tmpCloudId,_tmpName,_tmpAmount,_tmpDateTime,_tmpType,_tmpCategoryId,_tmpCategoryIcon,_tmpAccountId,_tmpAccountName,_tmpAccountColor,_tmpPlatform,_tmpCounterparty,_tmpNotes,_tmpFamilyId,_tmpUserId,_tmpCreatedAt,_tmpUpdatedAt,_tmpSyncStatus,_tmpLastSyncAt,_tmpVersion,_tmpDeviceId,_tmpIsDeleted,_tmpConflictData,_tmpDataChecksum,_tmpCategoryName,_tmpUserName,_tmpUserAvatar);
          _result.add(_item);
        }
        // The list is complete before the finally block closes the statement, so no row is read
        // after close.
        return _result;
      } finally {
        // Closing in finally releases the statement even when a converter or a non-null check
        // throws partway through the rows.
        _stmt.close();
      }
    } catch (final Throwable _throwable) {
      // Passes checked exceptions through unchanged.
      throw rethrowUnchecked(_throwable);
    }
  }

  // Runs two passes over the same statement. The first pass only gathers categoryId keys. The
  // related categories are then loaded in one fetch. The second pass builds each Transaction and
  // pairs it with its looked-up Category. Both passes must see the same rows in the same order.
  private static final List getActiveTransactionsWithCategory$lambda$0(final String _sql,
      final WealthDao_Impl _dao, final SqliteConnection _connection) {
    try {
      final SqliteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfId = ColumnIndexHelper.getColumnIndex(_stmt, "id");
        final int _columnIndexOfCloudId = ColumnIndexHelper.getColumnIndex(_stmt, "cloudId");
        final int _columnIndexOfName = ColumnIndexHelper.getColumnIndex(_stmt, "name");
        final int _columnIndexOfAmount = ColumnIndexHelper.getColumnIndex(_stmt, "amount");
        final int _columnIndexOfDateTime = ColumnIndexHelper.getColumnIndex(_stmt, "dateTime");
        final int _columnIndexOfType = ColumnIndexHelper.getColumnIndex(_stmt, "type");
        final int _columnIndexOfCategoryId = ColumnIndexHelper.getColumnIndex(_stmt, "categoryId");
        final int _columnIndexOfCategoryIcon = ColumnIndexHelper.getColumnIndex(_stmt, "categoryIcon");
        final int _columnIndexOfAccountId = ColumnIndexHelper.getColumnIndex(_stmt, "accountId");
        final int _columnIndexOfAccountName = ColumnIndexHelper.getColumnIndex(_stmt, "accountName");
        final int _columnIndexOfAccountColor = ColumnIndexHelper.getColumnIndex(_stmt, "accountColor");
        final int _columnIndexOfPlatform = ColumnIndexHelper.getColumnIndex(_stmt, "platform");
        final int _columnIndexOfCounterparty = ColumnIndexHelper.getColumnIndex(_stmt, "counterparty");
        final int _columnIndexOfNotes = ColumnIndexHelper.getColumnIndex(_stmt, "notes");
        final int _columnIndexOfFamilyId = ColumnIndexHelper.getColumnIndex(_stmt, "familyId");
        final int _columnIndexOfUserId = ColumnIndexHelper.getColumnIndex(_stmt, "userId");
        final int _columnIndexOfCreatedAt = ColumnIndexHelper.getColumnIndex(_stmt, "createdAt");
        final int _columnIndexOfUpdatedAt = ColumnIndexHelper.getColumnIndex(_stmt, "updatedAt");
        final int _columnIndexOfSyncStatus = ColumnIndexHelper.getColumnIndex(_stmt, "syncStatus");
        final int _columnIndexOfLastSyncAt = ColumnIndexHelper.getColumnIndex(_stmt, "lastSyncAt");
        final int _columnIndexOfVersion = ColumnIndexHelper.getColumnIndex(_stmt, "version");
        final int _columnIndexOfDeviceId = ColumnIndexHelper.getColumnIndex(_stmt, "deviceId");
        final int _columnIndexOfIsDeleted = ColumnIndexHelper.getColumnIndex(_stmt, "isDeleted");
        final int _columnIndexOfConflictData = ColumnIndexHelper.getColumnIndex(_stmt, "conflictData");
        final int _columnIndexOfDataChecksum = ColumnIndexHelper.getColumnIndex(_stmt, "dataChecksum");
        final int _columnIndexOfCategoryName = ColumnIndexHelper.getColumnIndex(_stmt, "categoryName");
        final int _columnIndexOfUserName = ColumnIndexHelper.getColumnIndex(_stmt, "userName");
        final int _columnIndexOfUserAvatar = ColumnIndexHelper.getColumnIndex(_stmt, "userAvatar");
        // Collect all category keys first, then load the related categories before reading rows.
        final LongKeyedRelationMap _relationCollectionMap = new LongKeyedRelationMap(null);
        while (_stmt.step()) {
          final long _key;
          _key = _stmt.getLong(_columnIndexOfCategoryId);
          // Seeding with null makes repeated category ids collapse into one map entry. For
          // example, ten rows that share categoryId 3 produce a single key 3 for the fetch.
          _relationCollectionMap.put(_key, null);
        }
        // Rewinds the statement so the second loop starts again from the first row. Without this,
        // the second loop would begin after the last row and the result would come back empty.
        _stmt.reset();
        // The map must be filled before the second pass, because each row's Category is taken from
        // it with no further query.
        _dao.__fetchRelationshipcategoriesAstechAocoWealthDataModelCategory(_connection, _relationCollectionMap);
        final List<TransactionWithCategory> _result = new ArrayList<TransactionWithCategory>();
        while (_stmt.step()) {
          final Transaction _item;
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final Long _tmpCloudId;
          if (_stmt.isNull(_columnIndexOfCloudId)) {
            _tmpCloudId = null;
          } else {
            _tmpCloudId = _stmt.getLong(_columnIndexOfCloudId);
          }
          final String _tmpName;
          _tmpName = _stmt.getText(_columnIndexOfName);
          final double _tmpAmount;
          _tmpAmount = _stmt.getDouble(_columnIndexOfAmount);
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfDateTime)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfDateTime);
          }
          final LocalDateTime _tmpDateTime;
          final LocalDateTime _tmpDateTime_1;
          _tmpDateTime_1 = _dao.__converters.toLocalDateTime(_tmp);
          if (_tmpDateTime_1 == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
          } else {
            _tmpDateTime = _tmpDateTime_1;
          }
          final TransactionType _tmpType;
          final String _tmp_1;
          _tmp_1 = _stmt.getText(_columnIndexOfType);
          _tmpType = _dao.__converters.toTransactionType(_tmp_1);
          final int _tmpCategoryId;
          // This int value goes into the Transaction. The later lookup at 435 deliberately rereads
          // the column as a long.
          _tmpCategoryId = (int) (_stmt.getLong(_columnIndexOfCategoryId));
          final String _tmpCategoryIcon;
          if (_stmt.isNull(_columnIndexOfCategoryIcon)) {
            _tmpCategoryIcon = null;
          } else {
            _tmpCategoryIcon = _stmt.getText(_columnIndexOfCategoryIcon);
          }
          final Integer _tmpAccountId;
          if (_stmt.isNull(_columnIndexOfAccountId)) {
            _tmpAccountId = null;
          } else {
            _tmpAccountId = (int) (_stmt.getLong(_columnIndexOfAccountId));
          }
          final String _tmpAccountName;
          if (_stmt.isNull(_columnIndexOfAccountName)) {
            _tmpAccountName = null;
          } else {
            _tmpAccountName = _stmt.getText(_columnIndexOfAccountName);
          }
          final String _tmpAccountColor;
          if (_stmt.isNull(_columnIndexOfAccountColor)) {
            _tmpAccountColor = null;
          } else {
            _tmpAccountColor = _stmt.getText(_columnIndexOfAccountColor);
          }
          final PaymentPlatform _tmpPlatform;
          final String _tmp_2;
          _tmp_2 = _stmt.getText(_columnIndexOfPlatform);
          _tmpPlatform = _dao.__converters.toPaymentPlatform(_tmp_2);
          final String _tmpCounterparty;
          if (_stmt.isNull(_columnIndexOfCounterparty)) {
            _tmpCounterparty = null;
          } else {
            _tmpCounterparty = _stmt.getText(_columnIndexOfCounterparty);
          }
          final String _tmpNotes;
          if (_stmt.isNull(_columnIndexOfNotes)) {
            _tmpNotes = null;
          } else {
            _tmpNotes = _stmt.getText(_columnIndexOfNotes);
          }
          final long _tmpFamilyId;
          _tmpFamilyId = _stmt.getLong(_columnIndexOfFamilyId);
          final long _tmpUserId;
          _tmpUserId = _stmt.getLong(_columnIndexOfUserId);
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfCreatedAt)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfCreatedAt);
          }
          final LocalDateTime _tmpCreatedAt;
          final LocalDateTime _tmpCreatedAt_1;
          _tmpCreatedAt_1 = _dao.__converters.toLocalDateTime(_tmp_3);
          if (_tmpCreatedAt_1 == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
          } else {
            _tmpCreatedAt = _tmpCreatedAt_1;
          }
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfUpdatedAt);
          }
          final LocalDateTime _tmpUpdatedAt;
          final LocalDateTime _tmpUpdatedAt_1;
          _tmpUpdatedAt_1 = _dao.__converters.toLocalDateTime(_tmp_4);
          if (_tmpUpdatedAt_1 == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
          } else {
            _tmpUpdatedAt = _tmpUpdatedAt_1;
          }
          final SyncStatus _tmpSyncStatus;
          final String _tmp_5;
          _tmp_5 = _stmt.getText(_columnIndexOfSyncStatus);
          _tmpSyncStatus = _dao.__converters.toSyncStatus(_tmp_5);
          final String _tmp_6;
          if (_stmt.isNull(_columnIndexOfLastSyncAt)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfLastSyncAt);
          }
          final LocalDateTime _tmpLastSyncAt;
          _tmpLastSyncAt = _dao.__converters.toLocalDateTime(_tmp_6);
          final int _tmpVersion;
          _tmpVersion = (int) (_stmt.getLong(_columnIndexOfVersion));
          final String _tmpDeviceId;
          if (_stmt.isNull(_columnIndexOfDeviceId)) {
            _tmpDeviceId = null;
          } else {
            _tmpDeviceId = _stmt.getText(_columnIndexOfDeviceId);
          }
          final boolean _tmpIsDeleted;
          final int _tmp_7;
          _tmp_7 = (int) (_stmt.getLong(_columnIndexOfIsDeleted));
          _tmpIsDeleted = _tmp_7 != 0;
          final String _tmpConflictData;
          if (_stmt.isNull(_columnIndexOfConflictData)) {
            _tmpConflictData = null;
          } else {
            _tmpConflictData = _stmt.getText(_columnIndexOfConflictData);
          }
          final String _tmpDataChecksum;
          if (_stmt.isNull(_columnIndexOfDataChecksum)) {
            _tmpDataChecksum = null;
          } else {
            _tmpDataChecksum = _stmt.getText(_columnIndexOfDataChecksum);
          }
          final String _tmpCategoryName;
          if (_stmt.isNull(_columnIndexOfCategoryName)) {
            _tmpCategoryName = null;
          } else {
            _tmpCategoryName = _stmt.getText(_columnIndexOfCategoryName);
          }
          final String _tmpUserName;
          if (_stmt.isNull(_columnIndexOfUserName)) {
            _tmpUserName = null;
          } else {
            _tmpUserName = _stmt.getText(_columnIndexOfUserName);
          }
          final String _tmpUserAvatar;
          if (_stmt.isNull(_columnIndexOfUserAvatar)) {
            _tmpUserAvatar = null;
          } else {
            _tmpUserAvatar = _stmt.getText(_columnIndexOfUserAvatar);
          }
          // Same positional constructor order as in getActiveTransactions$lambda$0. Keep the three
          // readers in step whenever Transaction gains or reorders fields.
          _item = new Transaction(_tmpId,_tmpCloudId,_tmpName,_tmpAmount,_tmpDateTime,_tmpType,_tmpCategoryId,_tmpCategoryIcon,_tmpAccountId,_tmpAccountName,_tmpAccountColor,_tmpPlatform,_tmpCounterparty,_tmpNotes,_tmpFamilyId,_tmpUserId,_tmpCreatedAt,_tmpUpdatedAt,_tmpSyncStatus,_tmpLastSyncAt,_tmpVersion,_tmpDeviceId,_tmpIsDeleted,_tmpConflictData,_tmpDataChecksum,_tmpCategoryName,_tmpUserName,_tmpUserAvatar);
          final Category _tmpCategory;
          final long _key_1;
          // The key is read here as a full long, as in the first pass, so it matches the stored
          // key exactly. The int-narrowed _tmpCategoryId is not used for the lookup.
          _key_1 = _stmt.getLong(_columnIndexOfCategoryId);
          // If the fetch left this key unfilled, the lookup sees the null seeded in the first
          // pass. In that case the TransactionWithCategory carries a null category rather than
          // failing.
          _tmpCategory = (Category) _relationCollectionMap.get(_key_1);
          _result.add(new TransactionWithCategory(_item,_tmpCategory));
        }
        return _result;
      } finally {
        _stmt.close();
      }
    } catch (final Throwable _throwable) {
      // Passes checked exceptions through unchanged.
      throw rethrowUnchecked(_throwable);
    }
  }

  // Reads categories using only plain columns, so it needs no converters and no DAO instance.
  // Failures propagate as declared checked exceptions, without the rethrow wrapper the other
  // readers use.
  private static final List getAllCategories$lambda$0(final String _sql, final SqliteConnection _connection)
      throws Exception {
    final SqliteStatement _stmt = _connection.prepare(_sql);
    try {
      final int _columnIndexOfId = ColumnIndexHelper.getColumnIndex(_stmt, "id");
      final int _columnIndexOfName = ColumnIndexHelper.getColumnIndex(_stmt, "name");
      final int _columnIndexOfType = ColumnIndexHelper.getColumnIndex(_stmt, "type");
      final int _columnIndexOfSortOrder = ColumnIndexHelper.getColumnIndex(_stmt, "sortOrder");
      final int _columnIndexOfIcon = ColumnIndexHelper.getColumnIndex(_stmt, "icon");
      final List<Category> _result = new ArrayList<Category>();
      while (_stmt.step()) {
        final Category _item;
        final int _tmpId;
        // The id is narrowed from long to int. An out-of-range value would wrap, just as
        // categoryId does in the transaction readers.
        _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
        final String _tmpName;
        _tmpName = _stmt.getText(_columnIndexOfName);
        final int _tmpType;
        // Category type stays a raw int here. No converter is applied, unlike TransactionType in
        // the transaction readers.
        _tmpType = (int) (_stmt.getLong(_columnIndexOfType));
        final int _tmpSortOrder;
        _tmpSortOrder = (int) (_stmt.getLong(_columnIndexOfSortOrder));
        final String _tmpIcon;
        // icon and name are read with no null check, so Category receives whatever getText returns
        // for a NULL column.
        _tmpIcon = _stmt.getText(_columnIndexOfIcon);
        _item = new Category(_tmpId,_tmpName,_tmpType,_tmpSortOrder,_tmpIcon);
        _result.add(_item);
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  // Row mapping is identical to getActiveTransactions$lambda$0. Only the SQL supplied by the
  // caller decides which rows are returned. A change to one mapping should be mirrored in the
  // other.
  private static final List getAllTransactions$lambda$0(final String _sql, final WealthDao_Impl _dao,
      final SqliteConnection _connection) {
    try {
      final SqliteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfId = ColumnIndexHelper.getColumnIndex(_stmt, "id");
        final int _columnIndexOfCloudId = ColumnIndexHelper.getColumnIndex(_stmt, "cloudId");
        final int _columnIndexOfName = ColumnIndexHelper.getColumnIndex(_stmt, "name");
        final int _columnIndexOfAmount = ColumnIndexHelper.getColumnIndex(_stmt, "amount");
        final int _columnIndexOfDateTime = ColumnIndexHelper.getColumnIndex(_stmt, "dateTime");
        final int _columnIndexOfType = ColumnIndexHelper.getColumnIndex(_stmt, "type");
        final int _columnIndexOfCategoryId = ColumnIndexHelper.getColumnIndex(_stmt, "categoryId");
        final int _columnIndexOfCategoryIcon = ColumnIndexHelper.getColumnIndex(_stmt, "categoryIcon");
        final int _columnIndexOfAccountId = ColumnIndexHelper.getColumnIndex(_stmt, "accountId");
        final int _columnIndexOfAccountName = ColumnIndexHelper.getColumnIndex(_stmt, "accountName");
        final int _columnIndexOfAccountColor = ColumnIndexHelper.getColumnIndex(_stmt, "accountColor");
        final int _columnIndexOfPlatform = ColumnIndexHelper.getColumnIndex(_stmt, "platform");
        final int _columnIndexOfCounterparty = ColumnIndexHelper.getColumnIndex(_stmt, "counterparty");
        final int _columnIndexOfNotes = ColumnIndexHelper.getColumnIndex(_stmt, "notes");
        final int _columnIndexOfFamilyId = ColumnIndexHelper.getColumnIndex(_stmt, "familyId");
        final int _columnIndexOfUserId = ColumnIndexHelper.getColumnIndex(_stmt, "userId");
        final int _columnIndexOfCreatedAt = ColumnIndexHelper.getColumnIndex(_stmt, "createdAt");
        final int _columnIndexOfUpdatedAt = ColumnIndexHelper.getColumnIndex(_stmt, "updatedAt");
        final int _columnIndexOfSyncStatus = ColumnIndexHelper.getColumnIndex(_stmt, "syncStatus");
        final int _columnIndexOfLastSyncAt = ColumnIndexHelper.getColumnIndex(_stmt, "lastSyncAt");
        final int _columnIndexOfVersion = ColumnIndexHelper.getColumnIndex(_stmt, "version");
        final int _columnIndexOfDeviceId = ColumnIndexHelper.getColumnIndex(_stmt, "deviceId");
        final int _columnIndexOfIsDeleted = ColumnIndexHelper.getColumnIndex(_stmt, "isDeleted");
        final int _columnIndexOfConflictData = ColumnIndexHelper.getColumnIndex(_stmt, "conflictData");
        final int _columnIndexOfDataChecksum = ColumnIndexHelper.getColumnIndex(_stmt, "dataChecksum");
        final int _columnIndexOfCategoryName = ColumnIndexHelper.getColumnIndex(_stmt, "categoryName");
        final int _columnIndexOfUserName = ColumnIndexHelper.getColumnIndex(_stmt, "userName");
        final int _columnIndexOfUserAvatar = ColumnIndexHelper.getColumnIndex(_stmt, "userAvatar");
        // Rows are collected in the order the statement returns them. Any sorting comes from the
        // SQL, not from this loop.
        final List<Transaction> _result = new ArrayList<Transaction>();
        while (_stmt.step()) {
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final Long _tmpCloudId;
          if (_stmt.isNull(_columnIndexOfCloudId)) {
            _tmpCloudId = null;
          } else {
            _tmpCloudId = _stmt.getLong(_columnIndexOfCloudId);
          }
          final String _tmpName;
          _tmpName = _stmt.getText(_columnIndexOfName);
          final double _tmpAmount;
          _tmpAmount = _stmt.getDouble(_columnIndexOfAmount);
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfDateTime)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfDateTime);
          }
          final LocalDateTime _tmpDateTime;
          final LocalDateTime _tmpDateTime_1;
          // A NULL or unconvertible dateTime throws here, so a single bad row makes the whole list
          // unavailable.
          _tmpDateTime_1 = _dao.__converters.toLocalDateTime(_tmp);
          if (_tmpDateTime_1 == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
          } else {
            _tmpDateTime = _tmpDateTime_1;
          }
          final TransactionType _tmpType;
          final String _tmp_1;
          _tmp_1 = _stmt.getText(_columnIndexOfType);
          _tmpType = _dao.__converters.toTransactionType(_tmp_1);
          final int _tmpCategoryId;
          _tmpCategoryId = (int) (_stmt.getLong(_columnIndexOfCategoryId));
          final String _tmpCategoryIcon;
          if (_stmt.isNull(_columnIndexOfCategoryIcon)) {
            _tmpCategoryIcon = null;
          } else {
            _tmpCategoryIcon = _stmt.getText(_columnIndexOfCategoryIcon);
          }
          final Integer _tmpAccountId;
          if (_stmt.isNull(_columnIndexOfAccountId)) {
            _tmpAccountId = null;
          } else {
            _tmpAccountId = (int) (_stmt.getLong(_columnIndexOfAccountId));
          }
          final String _tmpAccountName;
          if (_stmt.isNull(_columnIndexOfAccountName)) {
            _tmpAccountName = null;
          } else {
            _tmpAccountName = _stmt.getText(_columnIndexOfAccountName);
          }
          final String _tmpAccountColor;
          if (_stmt.isNull(_columnIndexOfAccountColor)) {
            _tmpAccountColor = null;
          } else {
            _tmpAccountColor = _stmt.getText(_columnIndexOfAccountColor);
          }
          final PaymentPlatform _tmpPlatform;
          final String _tmp_2;
          _tmp_2 = _stmt.getText(_columnIndexOfPlatform);
          _tmpPlatform = _dao.__converters.toPaymentPlatform(_tmp_2);
          final String _tmpCounterparty;
          if (_stmt.isNull(_columnIndexOfCounterparty)) {
            _tmpCounterparty = null;
          } else {
            _tmpCounterparty = _stmt.getText(_columnIndexOfCounterparty);
          }
          final String _tmpNotes;
          if (_stmt.isNull(_columnIndexOfNotes)) {
            _tmpNotes = null;
          } else {
            _tmpNotes = _stmt.getText(_columnIndexOfNotes);
          }
          final long _tmpFamilyId;
          _tmpFamilyId = _stmt.getLong(_columnIndexOfFamilyId);
          final long _tmpUserId;
          _tmpUserId = _stmt.getLong(_columnIndexOfUserId);
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfCreatedAt)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfCreatedAt);
          }
          final LocalDateTime _tmpCreatedAt;
          final LocalDateTime _tmpCreatedAt_1;
          _tmpCreatedAt_1 = _dao.__converters.toLocalDateTime(_tmp_3);
          if (_tmpCreatedAt_1 == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
          } else {
            _tmpCreatedAt = _tmpCreatedAt_1;
          }
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfUpdatedAt);
          }
          final LocalDateTime _tmpUpdatedAt;
          final LocalDateTime _tmpUpdatedAt_1;
          _tmpUpdatedAt_1 = _dao.__converters.toLocalDateTime(_tmp_4);
          if (_tmpUpdatedAt_1 == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
          } else {
            _tmpUpdatedAt = _tmpUpdatedAt_1;
          }
          final SyncStatus _tmpSyncStatus;
          final String _tmp_5;
          _tmp_5 = _stmt.getText(_columnIndexOfSyncStatus);
          _tmpSyncStatus = _dao.__converters.toSyncStatus(_tmp_5);
          final String _tmp_6;
          if (_stmt.isNull(_columnIndexOfLastSyncAt)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfLastSyncAt);
          }
          final LocalDateTime _tmpLastSyncAt;
          _tmpLastSyncAt = _dao.__converters.toLocalDateTime(_tmp_6);
          final int _tmpVersion;
          _tmpVersion = (int) (_stmt.getLong(_columnIndexOfVersion));
          final String _tmpDeviceId;
          if (_stmt.isNull(_columnIndexOfDeviceId)) {
            _tmpDeviceId = null;
          } else {
            _tmpDeviceId = _stmt.getText(_columnIndexOfDeviceId);
          }
          final boolean _tmpIsDeleted;
          final int _tmp_7;
          // The same deleted flag is read here, but this reader returns deleted rows too if the
          // SQL selects them. The flag is reported, not filtered.
          _tmp_7 = (int) (_stmt.getLong(_columnIndexOfIsDeleted));
          _tmpIsDeleted = _tmp_7 != 0;
          final String _tmpConflictData;
          if (_stmt.isNull(_columnIndexOfConflictData)) {
            _tmpConflictData = null;
          } else {
            _tmpConflictData = _stmt.getText(_columnIndexOfConflictData);
          }
          final String _tmpDataChecksum;
          if (_stmt.isNull(_columnIndexOfDataChecksum)) {
            _tmpDataChecksum = null;
          } else {
            _tmpDataChecksum = _stmt.getText(_columnIndexOfDataChecksum);
          }
          final String _tmpCategoryName;
          if (_stmt.isNull(_columnIndexOfCategoryName)) {
            _tmpCategoryName = null;
          } else {
            _tmpCategoryName = _stmt.getText(_columnIndexOfCategoryName);
          }
          final String _tmpUserName;
          if (_stmt.isNull(_columnIndexOfUserName)) {
            _tmpUserName = null;
          } else {
            _tmpUserName = _stmt.getText(_columnIndexOfUserName);
          }
          final String _tmpUserAvatar;
          if (_stmt.isNull(_columnIndexOfUserAvatar)) {
            _tmpUserAvatar = null;
          } else {
            _tmpUserAvatar = _stmt.getText(_columnIndexOfUserAvatar);
          }
          final Transaction _item;
          _item = new Transaction(_tmpId,_tmpCloudId,_tmpName,_tmpAmount,_tmpDateTime,_tmpType,_tmpCategoryId,_tmpCategoryIcon,_tmpAccountId,_tmpAccountName,_tmpAccountColor,_tmpPlatform,_tmpCounterparty,_tmpNotes,_tmpFamilyId,_tmpUserId,_tmpCreatedAt,_tmpUpdatedAt,_tmpSyncStatus,_tmpLastSyncAt,_tmpVersion,_tmpDeviceId,_tmpIsDeleted,_tmpConflictData,_tmpDataChecksum,_tmpCategoryName,_tmpUserName,_tmpUserAvatar);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    } catch (final Throwable _throwable) {
      // Passes checked exceptions through unchanged.
      throw rethrowUnchecked(_throwable);
    }
  }

/**
 * The row-mapping helpers return raw List, so unchecked and related warnings are silenced for the
 * whole class.
 */
  // Runs _sql on the given connection and maps every row to a Transaction. The result must expose
  // all 28 column names looked up below, including categoryName, userName and userAvatar. A
  // missing name throws before any row is read. An empty result gives an empty list, never null.
  private static final List getAllTransactionsSync$lambda$0(final String _sql, final WealthDao_Impl _impl,
      final SqliteConnection _connection) {
    try {
      final SqliteStatement _stmt = _connection.prepare(_sql);
      try {
        // Indices are resolved by name once, before stepping, so the SQL may list the columns in
        // any order. Only the names matter, and renaming a column in the query breaks this lookup.
        final int _columnIndexOfId = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfCloudId = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "cloudId");
        final int _columnIndexOfName = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfAmount = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "amount");
        final int _columnIndexOfDateTime = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "dateTime");
        final int _columnIndexOfType = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfCategoryId = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "categoryId");
        final int _columnIndexOfCategoryIcon = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "categoryIcon");
        final int _columnIndexOfAccountId = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "accountId");
        final int _columnIndexOfAccountName = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "accountName");
        final int _columnIndexOfAccountColor = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "accountColor");
        final int _columnIndexOfPlatform = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "platform");
        final int _columnIndexOfCounterparty = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "counterparty");
        final int _columnIndexOfNotes = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "notes");
        final int _columnIndexOfFamilyId = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "familyId");
        final int _columnIndexOfUserId = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "userId");
        final int _columnIndexOfCreatedAt = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "createdAt");
        final int _columnIndexOfUpdatedAt = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "updatedAt");
        final int _columnIndexOfSyncStatus = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "syncStatus");
        final int _columnIndexOfLastSyncAt = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "lastSyncAt");
        final int _columnIndexOfVersion = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "version");
        final int _columnIndexOfDeviceId = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "deviceId");
        final int _columnIndexOfIsDeleted = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "isDeleted");
        final int _columnIndexOfConflictData = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "conflictData");
        final int _columnIndexOfDataChecksum = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "dataChecksum");
        final int _columnIndexOfCategoryName = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "categoryName");
        final int _columnIndexOfUserName = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "userName");
        final int _columnIndexOfUserAvatar = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "userAvatar");
        final List<Transaction> _result = new ArrayList<Transaction>();
        // Each step() moves to the next row and returns false after the last one. The loop body
        // reads only the current row.
        while (_stmt.step()) {
          final Transaction _item;
          final long _tmpId;
          // id, name, amount, familyId, userId, version and isDeleted are read without an isNull
          // check, so these columns are expected never to be NULL.
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final Long _tmpCloudId;
          // Nullable integer columns become boxed Long or Integer so that NULL stays null instead
          // of turning into 0.
          if (_stmt.isNull(_columnIndexOfCloudId)) {
            _tmpCloudId = null;
          } else {
            _tmpCloudId = _stmt.getLong(_columnIndexOfCloudId);
          }
          final String _tmpName;
          _tmpName = _stmt.getText(_columnIndexOfName);
          final double _tmpAmount;
          _tmpAmount = _stmt.getDouble(_columnIndexOfAmount);
          final LocalDateTime _tmpDateTime;
          final String _tmp;
          // The text is read null-safely, but the converted value is then required. A NULL column,
          // or text the converter turns into null, fails the whole query with
          // IllegalStateException. createdAt and updatedAt below follow the same rule.
          if (_stmt.isNull(_columnIndexOfDateTime)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfDateTime);
          }
          final LocalDateTime _tmp_1 = _impl.__converters.toLocalDateTime(_tmp);
          if (_tmp_1 == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
          } else {
            _tmpDateTime = _tmp_1;
          }
          final TransactionType _tmpType;
          final String _tmp_2;
          // type, platform and syncStatus are read without an isNull check and passed straight to
          // the converters, so these columns are expected to hold values the converters recognise.
          _tmp_2 = _stmt.getText(_columnIndexOfType);
          _tmpType = _impl.__converters.toTransactionType(_tmp_2);
          final int _tmpCategoryId;
          // The narrowing cast keeps only the low 32 bits. A stored 4294967301 (2^32 + 5) becomes
          // 5, and 2147483648 becomes -2147483648. accountId, version and isDeleted are cast the
          // same way.
          _tmpCategoryId = (int) (_stmt.getLong(_columnIndexOfCategoryId));
          final String _tmpCategoryIcon;
          if (_stmt.isNull(_columnIndexOfCategoryIcon)) {
            _tmpCategoryIcon = null;
          } else {
            _tmpCategoryIcon = _stmt.getText(_columnIndexOfCategoryIcon);
          }
          final Integer _tmpAccountId;
          // accountId, unlike categoryId, may be NULL and then becomes a null Integer. accountName
          // and accountColor are checked for NULL separately, not through accountId.
          if (_stmt.isNull(_columnIndexOfAccountId)) {
            _tmpAccountId = null;
          } else {
            _tmpAccountId = (int) (_stmt.getLong(_columnIndexOfAccountId));
          }
          final String _tmpAccountName;
          if (_stmt.isNull(_columnIndexOfAccountName)) {
            _tmpAccountName = null;
          } else {
            _tmpAccountName = _stmt.getText(_columnIndexOfAccountName);
          }
          final String _tmpAccountColor;
          if (_stmt.isNull(_columnIndexOfAccountColor)) {
            _tmpAccountColor = null;
          } else {
            _tmpAccountColor = _stmt.getText(_columnIndexOfAccountColor);
          }
          final PaymentPlatform _tmpPlatform;
          final String _tmp_3;
          _tmp_3 = _stmt.getText(_columnIndexOfPlatform);
          _tmpPlatform = _impl.__converters.toPaymentPlatform(_tmp_3);
          final String _tmpCounterparty;
          if (_stmt.isNull(_columnIndexOfCounterparty)) {
            _tmpCounterparty = null;
          } else {
            _tmpCounterparty = _stmt.getText(_columnIndexOfCounterparty);
          }
          final String _tmpNotes;
          if (_stmt.isNull(_columnIndexOfNotes)) {
            _tmpNotes = null;
          } else {
            _tmpNotes = _stmt.getText(_columnIndexOfNotes);
          }
          final long _tmpFamilyId;
          _tmpFamilyId = _stmt.getLong(_columnIndexOfFamilyId);
          final long _tmpUserId;
          _tmpUserId = _stmt.getLong(_columnIndexOfUserId);
          final LocalDateTime _tmpCreatedAt;
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfCreatedAt)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfCreatedAt);
          }
          final LocalDateTime _tmp_5 = _impl.__converters.toLocalDateTime(_tmp_4);
          if (_tmp_5 == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
          } else {
            _tmpCreatedAt = _tmp_5;
          }
          final LocalDateTime _tmpUpdatedAt;
          final String _tmp_6;
          if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfUpdatedAt);
          }
          final LocalDateTime _tmp_7 = _impl.__converters.toLocalDateTime(_tmp_6);
          if (_tmp_7 == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
          } else {
            _tmpUpdatedAt = _tmp_7;
          }
          final SyncStatus _tmpSyncStatus;
          final String _tmp_8;
          _tmp_8 = _stmt.getText(_columnIndexOfSyncStatus);
          _tmpSyncStatus = _impl.__converters.toSyncStatus(_tmp_8);
          final LocalDateTime _tmpLastSyncAt;
          final String _tmp_9;
          if (_stmt.isNull(_columnIndexOfLastSyncAt)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _stmt.getText(_columnIndexOfLastSyncAt);
          }
          // Unlike the other three timestamps, lastSyncAt stays nullable. NULL, or a null result
          // from the converter, is passed through rather than rejected.
          _tmpLastSyncAt = _impl.__converters.toLocalDateTime(_tmp_9);
          final int _tmpVersion;
          _tmpVersion = (int) (_stmt.getLong(_columnIndexOfVersion));
          final String _tmpDeviceId;
          if (_stmt.isNull(_columnIndexOfDeviceId)) {
            _tmpDeviceId = null;
          } else {
            _tmpDeviceId = _stmt.getText(_columnIndexOfDeviceId);
          }
          final boolean _tmpIsDeleted;
          final int _tmp_10;
          // Any non-zero value counts as deleted: 1 and 2 both give true, and only 0 gives false.
          // Because of the int cast, a stored 4294967296 reads as 0 and therefore as false.
          _tmp_10 = (int) (_stmt.getLong(_columnIndexOfIsDeleted));
          _tmpIsDeleted = _tmp_10 != 0;
          final String _tmpConflictData;
          if (_stmt.isNull(_columnIndexOfConflictData)) {
            _tmpConflictData = null;
          } else {
            _tmpConflictData = _stmt.getText(_columnIndexOfConflictData);
          }
          final String _tmpDataChecksum;
          if (_stmt.isNull(_columnIndexOfDataChecksum)) {
            _tmpDataChecksum = null;
          } else {
            _tmpDataChecksum = _stmt.getText(_columnIndexOfDataChecksum);
          }
          final String _tmpCategoryName;
          if (_stmt.isNull(_columnIndexOfCategoryName)) {
            _tmpCategoryName = null;
          } else {
            _tmpCategoryName = _stmt.getText(_columnIndexOfCategoryName);
          }
          final String _tmpUserName;
          if (_stmt.isNull(_columnIndexOfUserName)) {
            _tmpUserName = null;
          } else {
            _tmpUserName = _stmt.getText(_columnIndexOfUserName);
          }
          final String _tmpUserAvatar;
          if (_stmt.isNull(_columnIndexOfUserAvatar)) {
            _tmpUserAvatar = null;
          } else {
            _tmpUserAvatar = _stmt.getText(_columnIndexOfUserAvatar);
          }
          // Arguments are positional and must follow the Transaction constructor's parameter order
          // exactly. Many neighbours share a type (the String fields, the three required
          // LocalDateTime values), so a swap would still compile and would assign values to the
          // wrong fields.
          _item = new Transaction(_tmpId,_tmpCloudId,_tmpName,_tmpAmount,_tmpDateTime,_tmpType,_tmpCategoryId,_tmpCategoryIcon,_tmpAccountId,_tmpAccountName,_tmpAccountColor,_tmpPlatform,_tmpCounterparty,_tmpNotes,_tmpFamilyId,_tmpUserId,_tmpCreatedAt,_tmpUpdatedAt,_tmpSyncStatus,_tmpLastSyncAt,_tmpVersion,_tmpDeviceId,_tmpIsDeleted,_tmpConflictData,_tmpDataChecksum,_tmpCategoryName,_tmpUserName,_tmpUserAvatar);
          _result.add(_item);
        }
        // Every row has already been copied into Transaction objects, so closing the statement in
        // finally does not affect the returned list.
        return _result;
      } finally {
        // Runs on the normal return and on any exception, including the IllegalStateException
        // above, so the prepared statement is released even when mapping fails halfway.
        _stmt.close();
      }
    } catch (Throwable _thrown) {
      // Every Throwable, checked or not, is routed through rethrowUnchecked, which lets this
      // method omit a throws clause. The statement is already closed by the time this runs.
      throw rethrowUnchecked(_thrown);
    }
  }

  // Loads Category rows for one type value. Unlike the transaction mappers, it declares throws
  // Exception and has no catch, so failures reach the caller unchanged after the statement is
  // closed.
  private static final List getCategoriesByType$lambda$0(final String _sql, final int type,
      final SqliteConnection _connection) throws Exception {
    final SqliteStatement _stmt = _connection.prepare(_sql);
    try {
      // Placeholders are 1-based, so the single argument goes to index 1. The int type is widened
      // to long for binding.
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, type);
      final int _columnIndexOfId = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "id");
      final int _columnIndexOfName = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "name");
      final int _columnIndexOfType = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "type");
      final int _columnIndexOfSortOrder = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "sortOrder");
      final int _columnIndexOfIcon = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "icon");
      final List<Category> _result = new ArrayList<Category>();
      while (_stmt.step()) {
        final Category _item;
        final int _tmpId;
        _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
        final String _tmpName;
        _tmpName = _stmt.getText(_columnIndexOfName);
        final int _tmpType;
        _tmpType = (int) (_stmt.getLong(_columnIndexOfType));
        final int _tmpSortOrder;
        _tmpSortOrder = (int) (_stmt.getLong(_columnIndexOfSortOrder));
        final String _tmpIcon;
        // icon is read without an isNull check, unlike categoryIcon on transactions, so this
        // column is expected to be filled.
        _tmpIcon = _stmt.getText(_columnIndexOfIcon);
        _item = new Category(_tmpId,_tmpName,_tmpType,_tmpSortOrder,_tmpIcon);
        _result.add(_item);
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  // Uses the same row mapping as getAllTransactionsSync$lambda$0, with a sync status as the only
  // argument. The column list and null rules described there apply here too, so a change to one
  // transaction mapper must be made to all three.
  private static final List getConflictTransactions$lambda$0(final String _sql, final WealthDao_Impl _impl,
      final SyncStatus status, final SqliteConnection _connection) {
    try {
      final SqliteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // fromSyncStatus produces the text form that toSyncStatus decodes from the syncStatus
        // column, so the argument matches how statuses appear in rows.
        _stmt.bindText(_argIndex, _impl.__converters.fromSyncStatus(status));
        final int _columnIndexOfId = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfCloudId = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "cloudId");
        final int _columnIndexOfName = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfAmount = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "amount");
        final int _columnIndexOfDateTime = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "dateTime");
        final int _columnIndexOfType = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfCategoryId = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "categoryId");
        final int _columnIndexOfCategoryIcon = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "categoryIcon");
        final int _columnIndexOfAccountId = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "accountId");
        final int _columnIndexOfAccountName = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "accountName");
        final int _columnIndexOfAccountColor = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "accountColor");
        final int _columnIndexOfPlatform = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "platform");
        final int _columnIndexOfCounterparty = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "counterparty");
        final int _columnIndexOfNotes = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "notes");
        final int _columnIndexOfFamilyId = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "familyId");
        final int _columnIndexOfUserId = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "userId");
        final int _columnIndexOfCreatedAt = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "createdAt");
        final int _columnIndexOfUpdatedAt = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "updatedAt");
        final int _columnIndexOfSyncStatus = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "syncStatus");
        final int _columnIndexOfLastSyncAt = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "lastSyncAt");
        final int _columnIndexOfVersion = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "version");
        final int _columnIndexOfDeviceId = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "deviceId");
        final int _columnIndexOfIsDeleted = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "isDeleted");
        final int _columnIndexOfConflictData = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "conflictData");
        final int _columnIndexOfDataChecksum = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "dataChecksum");
        final int _columnIndexOfCategoryName = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "categoryName");
        final int _columnIndexOfUserName = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "userName");
        final int _columnIndexOfUserAvatar = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "userAvatar");
        final List<Transaction> _result = new ArrayList<Transaction>();
        while (_stmt.step()) {
          final Transaction _item;
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final Long _tmpCloudId;
          if (_stmt.isNull(_columnIndexOfCloudId)) {
            _tmpCloudId = null;
          } else {
            _tmpCloudId = _stmt.getLong(_columnIndexOfCloudId);
          }
          final String _tmpName;
          _tmpName = _stmt.getText(_columnIndexOfName);
          final double _tmpAmount;
          _tmpAmount = _stmt.getDouble(_columnIndexOfAmount);
          final LocalDateTime _tmpDateTime;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfDateTime)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfDateTime);
          }
          final LocalDateTime _tmp_1 = _impl.__converters.toLocalDateTime(_tmp);
          if (_tmp_1 == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
          } else {
            _tmpDateTime = _tmp_1;
          }
          final TransactionType _tmpType;
          final String _tmp_2;
          _tmp_2 = _stmt.getText(_columnIndexOfType);
          _tmpType = _impl.__converters.toTransactionType(_tmp_2);
          final int _tmpCategoryId;
          _tmpCategoryId = (int) (_stmt.getLong(_columnIndexOfCategoryId));
          final String _tmpCategoryIcon;
          if (_stmt.isNull(_columnIndexOfCategoryIcon)) {
            _tmpCategoryIcon = null;
          } else {
            _tmpCategoryIcon = _stmt.getText(_columnIndexOfCategoryIcon);
          }
          final Integer _tmpAccountId;
          if (_stmt.isNull(_columnIndexOfAccountId)) {
            _tmpAccountId = null;
          } else {
            _tmpAccountId = (int) (_stmt.getLong(_columnIndexOfAccountId));
          }
          final String _tmpAccountName;
          if (_stmt.isNull(_columnIndexOfAccountName)) {
            _tmpAccountName = null;
          } else {
            _tmpAccountName = _stmt.getText(_columnIndexOfAccountName);
          }
          final String _tmpAccountColor;
          if (_stmt.isNull(_columnIndexOfAccountColor)) {
            _tmpAccountColor = null;
          } else {
            _tmpAccountColor = _stmt.getText(_columnIndexOfAccountColor);
          }
          final PaymentPlatform _tmpPlatform;
          final String _tmp_3;
          _tmp_3 = _stmt.getText(_columnIndexOfPlatform);
          _tmpPlatform = _impl.__converters.toPaymentPlatform(_tmp_3);
          final String _tmpCounterparty;
          if (_stmt.isNull(_columnIndexOfCounterparty)) {
            _tmpCounterparty = null;
          } else {
            _tmpCounterparty = _stmt.getText(_columnIndexOfCounterparty);
          }
          final String _tmpNotes;
          if (_stmt.isNull(_columnIndexOfNotes)) {
            _tmpNotes = null;
          } else {
            _tmpNotes = _stmt.getText(_columnIndexOfNotes);
          }
          final long _tmpFamilyId;
          _tmpFamilyId = _stmt.getLong(_columnIndexOfFamilyId);
          final long _tmpUserId;
          _tmpUserId = _stmt.getLong(_columnIndexOfUserId);
          final LocalDateTime _tmpCreatedAt;
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfCreatedAt)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfCreatedAt);
          }
          final LocalDateTime _tmp_5 = _impl.__converters.toLocalDateTime(_tmp_4);
          if (_tmp_5 == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
          } else {
            _tmpCreatedAt = _tmp_5;
          }
          final LocalDateTime _tmpUpdatedAt;
          final String _tmp_6;
          if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfUpdatedAt);
          }
          final LocalDateTime _tmp_7 = _impl.__converters.toLocalDateTime(_tmp_6);
          if (_tmp_7 == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
          } else {
            _tmpUpdatedAt = _tmp_7;
          }
          final SyncStatus _tmpSyncStatus;
          final String _tmp_8;
          _tmp_8 = _stmt.getText(_columnIndexOfSyncStatus);
          _tmpSyncStatus = _impl.__converters.toSyncStatus(_tmp_8);
          final LocalDateTime _tmpLastSyncAt;
          final String _tmp_9;
          if (_stmt.isNull(_columnIndexOfLastSyncAt)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _stmt.getText(_columnIndexOfLastSyncAt);
          }
          _tmpLastSyncAt = _impl.__converters.toLocalDateTime(_tmp_9);
          final int _tmpVersion;
          _tmpVersion = (int) (_stmt.getLong(_columnIndexOfVersion));
          final String _tmpDeviceId;
          if (_stmt.isNull(_columnIndexOfDeviceId)) {
            _tmpDeviceId = null;
          } else {
            _tmpDeviceId = _stmt.getText(_columnIndexOfDeviceId);
          }
          final boolean _tmpIsDeleted;
          final int _tmp_10;
          _tmp_10 = (int) (_stmt.getLong(_columnIndexOfIsDeleted));
          _tmpIsDeleted = _tmp_10 != 0;
          final String _tmpConflictData;
          if (_stmt.isNull(_columnIndexOfConflictData)) {
            _tmpConflictData = null;
          } else {
            _tmpConflictData = _stmt.getText(_columnIndexOfConflictData);
          }
          final String _tmpDataChecksum;
          if (_stmt.isNull(_columnIndexOfDataChecksum)) {
            _tmpDataChecksum = null;
          } else {
            _tmpDataChecksum = _stmt.getText(_columnIndexOfDataChecksum);
          }
          final String _tmpCategoryName;
          if (_stmt.isNull(_columnIndexOfCategoryName)) {
            _tmpCategoryName = null;
          } else {
            _tmpCategoryName = _stmt.getText(_columnIndexOfCategoryName);
          }
          final String _tmpUserName;
          if (_stmt.isNull(_columnIndexOfUserName)) {
            _tmpUserName = null;
          } else {
            _tmpUserName = _stmt.getText(_columnIndexOfUserName);
          }
          final String _tmpUserAvatar;
          if (_stmt.isNull(_columnIndexOfUserAvatar)) {
            _tmpUserAvatar = null;
          } else {
            _tmpUserAvatar = _stmt.getText(_columnIndexOfUserAvatar);
          }
          _item = new Transaction(_tmpId,_tmpCloudId,_tmpName,_tmpAmount,_tmpDateTime,_tmpType,_tmpCategoryId,_tmpCategoryIcon,_tmpAccountId,_tmpAccountName,_tmpAccountColor,_tmpPlatform,_tmpCounterparty,_tmpNotes,_tmpFamilyId,_tmpUserId,_tmpCreatedAt,_tmpUpdatedAt,_tmpSyncStatus,_tmpLastSyncAt,_tmpVersion,_tmpDeviceId,_tmpIsDeleted,_tmpConflictData,_tmpDataChecksum,_tmpCategoryName,_tmpUserName,_tmpUserAvatar);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    } catch (Throwable _thrown) {
      throw rethrowUnchecked(_thrown);
    }
  }

  // Binds each element of statuses to the next placeholder in iteration order. _sql must therefore
  // carry exactly statuses.size() placeholders: three statuses fill indices 1, 2 and 3. Returns
  // column 0 of the first row as an int.
  private static final int getPendingSyncCount$lambda$0(final String _sql, final List statuses,
      final WealthDao_Impl _impl, final SqliteConnection _connection) {
    try {
      final SqliteStatement _stmt = _connection.prepare(_sql);
      try {
        final Iterator _iterator = statuses.iterator();
        int _argIndex = 1;
        // With an empty list no argument is bound at all, and the loop never runs.
        while (_iterator.hasNext()) {
          final SyncStatus _item_2 = (SyncStatus) _iterator.next();
          _stmt.bindText(_argIndex, _impl.__converters.fromSyncStatus(_item_2));
          _argIndex++;
        }
        final int _result;
        // A query that yields no row gives 0 rather than an error. Otherwise column 0 is narrowed
        // to int, with the same 32-bit truncation as the mapped ids.
        if (_stmt.step()) {
          final int _tmp;
          _tmp = (int) (_stmt.getLong(0));
          _result = _tmp;
        } else  {
          _result = 0;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    } catch (Throwable _thrown) {
      throw rethrowUnchecked(_thrown);
    }
  }

  // Argument-free variant: the whole filter lives in _sql. A query that yields no row also gives 0
  // here.
  private static final int getPendingSyncCount$lambda$1(final String _sql, final SqliteConnection _connection) {
    try {
      final SqliteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _result;
        if (_stmt.step()) {
          _result = (int) (_stmt.getLong(0));
        } else  {
          _result = 0;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    } catch (Throwable _thrown) {
      throw rethrowUnchecked(_thrown);
    }
  }

  // Uses the same row mapping as getAllTransactionsSync$lambda$0, with limit bound at index 1
  // before the columns are resolved.
  private static final List getRecentTransactions$lambda$0(final String _sql, final int limit,
      final WealthDao_Impl _impl, final SqliteConnection _connection) {
    try {
      final SqliteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, limit);
        final int _columnIndexOfId = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfCloudId = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "cloudId");
        final int _columnIndexOfName = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfAmount = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "amount");
        final int _columnIndexOfDateTime = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "dateTime");
        final int _columnIndexOfType = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfCategoryId = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "categoryId");
        final int _columnIndexOfCategoryIcon = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "categoryIcon");
        final int _columnIndexOfAccountId = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "accountId");
        final int _columnIndexOfAccountName = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "accountName");
        final int _columnIndexOfAccountColor = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "accountColor");
        final int _columnIndexOfPlatform = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "platform");
        final int _columnIndexOfCounterparty = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "counterparty");
        final int _columnIndexOfNotes = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "notes");
        final int _columnIndexOfFamilyId = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "familyId");
        final int _columnIndexOfUserId = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "userId");
        final int _columnIndexOfCreatedAt = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "createdAt");
        final int _columnIndexOfUpdatedAt = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "updatedAt");
        final int _columnIndexOfSyncStatus = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "syncStatus");
        final int _columnIndexOfLastSyncAt = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "lastSyncAt");
        final int _columnIndexOfVersion = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "version");
        final int _columnIndexOfDeviceId = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "deviceId");
        final int _columnIndexOfIsDeleted = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "isDeleted");
        final int _columnIndexOfConflictData = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "conflictData");
        final int _columnIndexOfDataChecksum = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "dataChecksum");
        final int _columnIndexOfCategoryName = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "categoryName");
        final int _columnIndexOfUserName = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "userName");
        final int _columnIndexOfUserAvatar = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "userAvatar");
        final List<Transaction> _result = new ArrayList<Transaction>();
        while (_stmt.step()) {
          final Transaction _item;
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final Long _tmpCloudId;
          if (_stmt.isNull(_columnIndexOfCloudId)) {
            _tmpCloudId = null;
          } else {
            _tmpCloudId = _stmt.getLong(_columnIndexOfCloudId);
          }
          final String _tmpName;
          _tmpName = _stmt.getText(_columnIndexOfName);
          final double _tmpAmount;
          _tmpAmount = _stmt.getDouble(_columnIndexOfAmount);
          final LocalDateTime _tmpDateTime;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfDateTime)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfDateTime);
          }
          final LocalDateTime _tmp_1 = _impl.__converters.toLocalDateTime(_tmp);
          if (_tmp_1 == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
          } else {
            _tmpDateTime = _tmp_1;
          }
          final TransactionType _tmpType;
          final String _tmp_2;
          _tmp_2 = _stmt.getText(_columnIndexOfType);
          _tmpType = _impl.__converters.toTransactionType(_tmp_2);
          final int _tmpCategoryId;
          _tmpCategoryId = (int) (_stmt.getLong(_columnIndexOfCategoryId));
          final String _tmpCategoryIcon;
          if (_stmt.isNull(_columnIndexOfCategoryIcon)) {
            _tmpCategoryIcon = null;
          } else {
            _tmpCategoryIcon = _stmt.getText(_columnIndexOfCategoryIcon);
          }
          final Integer _tmpAccountId;
          if (_stmt.isNull(_columnIndexOfAccountId)) {
            _tmpAccountId = null;
          } else {
            _tmpAccountId = (int) (_stmt.getLong(_columnIndexOfAccountId));
          }
          final String _tmpAccountName;
          if (_stmt.isNull(_columnIndexOfAccountName)) {
            _tmpAccountName = null;
          } else {
            _tmpAccountName = _stmt.getText(_columnIndexOfAccountName);
          }
          final String _tmpAccountColor;
          if (_stmt.isNull(_columnIndexOfAccountColor)) {
            _tmpAccountColor = null;
          } else {
            _tmpAccountColor = _stmt.getText(_columnIndexOfAccountColor);
          }
          final PaymentPlatform _tmpPlatform;
          final String _tmp_3;
          _tmp_3 = _stmt.getText(_columnIndexOfPlatform);
          _tmpPlatform = _impl.__converters.toPaymentPlatform(_tmp_3);
          final String _tmpCounterparty;
          if (_stmt.isNull(_columnIndexOfCounterparty)) {
            _tmpCounterparty = null;
          } else {
            _tmpCounterparty = _stmt.getText(_columnIndexOfCounterparty);
          }
          final String _tmpNotes;
          if (_stmt.isNull(_columnIndexOfNotes)) {
            _tmpNotes = null;
          } else {
            _tmpNotes = _stmt.getText(_columnIndexOfNotes);
          }
          final long _tmpFamilyId;
          _tmpFamilyId = _stmt.getLong(_columnIndexOfFamilyId);
          final long _tmpUserId;
          _tmpUserId = _stmt.getLong(_columnIndexOfUserId);
          final LocalDateTime _tmpCreatedAt;
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfCreatedAt)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfCreatedAt);
          }
          final LocalDateTime _tmp_5 = _impl.__converters.toLocalDateTime(_tmp_4);
          if (_tmp_5 == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
          } else {
            _tmpCreatedAt = _tmp_5;
          }
          final LocalDateTime _tmpUpdatedAt;
          final String _tmp_6;
          if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfUpdatedAt);
          }
          final LocalDateTime _tmp_7 = _impl.__converters.toLocalDateTime(_tmp_6);
          if (_tmp_7 == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
          } else {
            _tmpUpdatedAt = _tmp_7;
          }
          final SyncStatus _tmpSyncStatus;
          final String _tmp_8;
          _tmp_8 = _stmt.getText(_columnIndexOfSyncStatus);
          _tmpSyncStatus = _impl.__converters.toSyncStatus(_tmp_8);
          final LocalDateTime _tmpLastSyncAt;
          final String _tmp_9;
          if (_stmt.isNull(_columnIndexOfLastSyncAt)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _stmt.getText(_columnIndexOfLastSyncAt);
          }
          _tmpLastSyncAt = _impl.__converters.toLocalDateTime(_tmp_9);
          final int _tmpVersion;
          _tmpVersion = (int) (_stmt.getLong(_columnIndexOfVersion));
          final String _tmpDeviceId;
          if (_stmt.isNull(_columnIndexOfDeviceId)) {
            _tmpDeviceId = null;
          } else {
            _tmpDeviceId = _stmt.getText(_columnIndexOfDeviceId);
          }
          final boolean _tmpIsDeleted;
          final int _tmp_10;
          _tmp_10 = (int) (_stmt.getLong(_columnIndexOfIsDeleted));
          _tmpIsDeleted = _tmp_10 != 0;
          final String _tmpConflictData;
          if (_stmt.isNull(_columnIndexOfConflictData)) {
            _tmpConflictData = null;
          } else {
            _tmpConflictData = _stmt.getText(_columnIndexOfConflictData);
          }
          final String _tmpDataChecksum;
          if (_stmt.isNull(_columnIndexOfDataChecksum)) {
            _tmpDataChecksum = null;
          } else {
            _tmpDataChecksum = _stmt.getText(_columnIndexOfDataChecksum);
          }
          final String _tmpCategoryName;
          if (_stmt.isNull(_columnIndexOfCategoryName)) {
            _tmpCategoryName = null;
          } else {
            _tmpCategoryName = _stmt.getText(_columnIndexOfCategoryName);
          }
          final String _tmpUserName;
          if (_stmt.isNull(_columnIndexOfUserName)) {
            _tmpUserName = null;
          } else {
            _tmpUserName = _stmt.getText(_columnIndexOfUserName);
          }
          final String _tmpUserAvatar;
          if (_stmt.isNull(_columnIndexOfUserAvatar)) {
            _tmpUserAvatar = null;
          } else {
            _tmpUserAvatar = _stmt.getText(_columnIndexOfUserAvatar);
          }
          _item = new Transaction(_tmpId,_tmpCloudId,_tmpName,_tmpAmount,_tmpDateTime,_tmpType,_tmpCategoryId,_tmpCategoryIcon,_tmpAccountId,_tmpAccountName,_tmpAccountColor,_tmpPlatform,_tmpCounterparty,_tmpNotes,_tmpFamilyId,_tmpUserId,_tmpCreatedAt,_tmpUpdatedAt,_tmpSyncStatus,_tmpLastSyncAt,_tmpVersion,_tmpDeviceId,_tmpIsDeleted,_tmpConflictData,_tmpDataChecksum,_tmpCategoryName,_tmpUserName,_tmpUserAvatar);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    } catch (Throwable _thrown) {
      throw rethrowUnchecked(_thrown);
    }
  }

  // Returns column 0 of the first row as a Double. A null result can mean there was no row or that
  // the value was NULL. Neither case becomes 0.0, so callers must handle null themselves.
  private static final Double getTotalAmountByType$lambda$0(final String _sql, final WealthDao_Impl _impl,
      final TransactionType type, final SqliteConnection _connection) {
    try {
      final SqliteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The type is bound in the converter's text form, the same form toTransactionType reads
        // back from the type column.
        _stmt.bindText(_argIndex, _impl.__converters.fromTransactionType(type));
        final Double _result;
        if (_stmt.step()) {
          final Double _tmp;
          if (_stmt.isNull(0)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getDouble(0);
          }
          _result = _tmp;
        } else  {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    } catch (Throwable _thrown) {
      throw rethrowUnchecked(_thrown);
    }
  }

  // Takes three positional arguments: the converted type at 1, then start and end at 2 and 3.
  // start and end are bound as given, without going through the converters, so their text form is
  // entirely up to the caller.
  private static final Double getTotalAmountByTypeAndDateRange$lambda$0(final String _sql,
      final WealthDao_Impl _impl, final TransactionType type, final String start, final String end,
      final SqliteConnection _connection) {
    try {
      final SqliteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindText(_argIndex, _impl.__converters.fromTransactionType(type));
        // Indices are set explicitly, so these binds must follow the placeholder order in _sql if
        // the query is rewritten.
        _argIndex = 2;
        _stmt.bindText(_argIndex, start);
        _argIndex = 3;
        _stmt.bindText(_argIndex, end);
        final Double _result;
        // Follows the same null rule as getTotalAmountByType$lambda$0: no row and a NULL value
        // both give null, never 0.0.
        if (_stmt.step()) {
          final Double _tmp;
          if (_stmt.isNull(0)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getDouble(0);
          }
          _result = _tmp;
        } else  {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    } catch (Throwable _thrown) {
      throw rethrowUnchecked(_thrown);
    }
  }

/**
 * Room-style DAO implementation. Each row mapper below is a static function that is handed the
 * SQL, the bound key, this DAO (for its converters and relation loader) and an open connection.
 */
  /**
   * Looks up one Transaction by cloud id. It returns null when no row matches. Only the first row
   * is mapped if several share the id. The statement is always closed, and any failure, including
   * the IllegalStateException thrown for a missing timestamp, is passed to rethrow.
   */
  private static final Transaction getTransactionByCloudId$lambda$0(String _sql, long cloudId,
      WealthDao_Impl dao, SqliteConnection _connection) {
    try {
      // The statement is prepared inside the outer try, so a failure to prepare also goes through
      // rethrow. The inner finally only covers a statement that was actually created.
      final SqliteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // SQL parameters are 1-based, so the single placeholder in _sql is index 1. The query must
        // contain exactly one parameter for this bind to match.
        _stmt.bindLong(_argIndex, cloudId);
        // Columns are resolved by name once, before stepping, so the mapping does not depend on
        // the SELECT column order. The result set must expose every name listed here, including
        // the joined categoryName, userName and userAvatar.
        final int _columnIndexOfId = ColumnIndexHelper.columnIndexOf(_stmt, "id");
        final int _columnIndexOfCloudId = ColumnIndexHelper.columnIndexOf(_stmt, "cloudId");
        final int _columnIndexOfName = ColumnIndexHelper.columnIndexOf(_stmt, "name");
        final int _columnIndexOfAmount = ColumnIndexHelper.columnIndexOf(_stmt, "amount");
        final int _columnIndexOfDateTime = ColumnIndexHelper.columnIndexOf(_stmt, "dateTime");
        final int _columnIndexOfType = ColumnIndexHelper.columnIndexOf(_stmt, "type");
        final int _columnIndexOfCategoryId = ColumnIndexHelper.columnIndexOf(_stmt, "categoryId");
        final int _columnIndexOfCategoryIcon = ColumnIndexHelper.columnIndexOf(_stmt, "categoryIcon");
        final int _columnIndexOfAccountId = ColumnIndexHelper.columnIndexOf(_stmt, "accountId");
        final int _columnIndexOfAccountName = ColumnIndexHelper.columnIndexOf(_stmt, "accountName");
        final int _columnIndexOfAccountColor = ColumnIndexHelper.columnIndexOf(_stmt, "accountColor");
        final int _columnIndexOfPlatform = ColumnIndexHelper.columnIndexOf(_stmt, "platform");
        final int _columnIndexOfCounterparty = ColumnIndexHelper.columnIndexOf(_stmt, "counterparty");
        final int _columnIndexOfNotes = ColumnIndexHelper.columnIndexOf(_stmt, "notes");
        final int _columnIndexOfFamilyId = ColumnIndexHelper.columnIndexOf(_stmt, "familyId");
        final int _columnIndexOfUserId = ColumnIndexHelper.columnIndexOf(_stmt, "userId");
        final int _columnIndexOfCreatedAt = ColumnIndexHelper.columnIndexOf(_stmt, "createdAt");
        final int _columnIndexOfUpdatedAt = ColumnIndexHelper.columnIndexOf(_stmt, "updatedAt");
        final int _columnIndexOfSyncStatus = ColumnIndexHelper.columnIndexOf(_stmt, "syncStatus");
        final int _columnIndexOfLastSyncAt = ColumnIndexHelper.columnIndexOf(_stmt, "lastSyncAt");
        final int _columnIndexOfVersion = ColumnIndexHelper.columnIndexOf(_stmt, "version");
        final int _columnIndexOfDeviceId = ColumnIndexHelper.columnIndexOf(_stmt, "deviceId");
        final int _columnIndexOfIsDeleted = ColumnIndexHelper.columnIndexOf(_stmt, "isDeleted");
        final int _columnIndexOfConflictData = ColumnIndexHelper.columnIndexOf(_stmt, "conflictData");
        final int _columnIndexOfDataChecksum = ColumnIndexHelper.columnIndexOf(_stmt, "dataChecksum");
        final int _columnIndexOfCategoryName = ColumnIndexHelper.columnIndexOf(_stmt, "categoryName");
        final int _columnIndexOfUserName = ColumnIndexHelper.columnIndexOf(_stmt, "userName");
        final int _columnIndexOfUserAvatar = ColumnIndexHelper.columnIndexOf(_stmt, "userAvatar");
        final Transaction _result;
        // The statement is stepped at most once. A second matching row, if any, is never read.
        if (_stmt.step()) {
          final long _tmpId = _stmt.getLong(_columnIndexOfId);
          final Long _tmpCloudId;
          // cloudId stays null for a row that has not been synced yet. It is boxed to Long rather
          // than read as 0, so "no cloud id" and an id of 0 stay distinct.
          if (_stmt.isNull(_columnIndexOfCloudId)) {
            _tmpCloudId = null;
          } else {
            _tmpCloudId = _stmt.getLong(_columnIndexOfCloudId);
          }
          final String _tmpName;
          // name, type, platform and syncStatus are read with no null check. A NULL in these
          // columns reaches the Transaction constructor or a converter as whatever getText
          // returns.
          _tmpName = _stmt.getText(_columnIndexOfName);
          final double _tmpAmount;
          _tmpAmount = _stmt.getDouble(_columnIndexOfAmount);
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfDateTime)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfDateTime);
          }
          // A NULL column and text the converter cannot turn into a date both come out as null
          // here. Either way the next check rejects the row, because dateTime is non-nullable in
          // Transaction.
          final LocalDateTime _tmpDateTime = dao.__converters.toLocalDateTime(_tmp);
          // This throws instead of building a Transaction with a null dateTime. The exception
          // still passes through the finally, so the statement is closed.
          if (_tmpDateTime == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
          }
          final TransactionType _tmpType;
          final String _tmp_1;
          _tmp_1 = _stmt.getText(_columnIndexOfType);
          // The enum comes from stored text. The converter decides what an unknown value maps to.
          _tmpType = dao.__converters.toTransactionType(_tmp_1);
          final int _tmpCategoryId;
          // Stored as an integer but held as int. Values must fit in 32 bits, because the cast
          // keeps only the low 32 bits, so 4294967297 would become 1.
          _tmpCategoryId = (int) (_stmt.getLong(_columnIndexOfCategoryId));
          final String _tmpCategoryIcon;
          if (_stmt.isNull(_columnIndexOfCategoryIcon)) {
            _tmpCategoryIcon = null;
          } else {
            _tmpCategoryIcon = _stmt.getText(_columnIndexOfCategoryIcon);
          }
          final Integer _tmpAccountId;
          if (_stmt.isNull(_columnIndexOfAccountId)) {
            _tmpAccountId = null;
          } else {
            // accountId is optional, so NULL maps to a null Integer instead of 0. The same 32-bit
            // narrowing applies to non-null values.
            _tmpAccountId = (int) (_stmt.getLong(_columnIndexOfAccountId));
          }
          final String _tmpAccountName;
          if (_stmt.isNull(_columnIndexOfAccountName)) {
            _tmpAccountName = null;
          } else {
            _tmpAccountName = _stmt.getText(_columnIndexOfAccountName);
          }
          final String _tmpAccountColor;
          if (_stmt.isNull(_columnIndexOfAccountColor)) {
            _tmpAccountColor = null;
          } else {
            _tmpAccountColor = _stmt.getText(_columnIndexOfAccountColor);
          }
          final PaymentPlatform _tmpPlatform;
          final String _tmp_2;
          _tmp_2 = _stmt.getText(_columnIndexOfPlatform);
          // Converted from text the same way as type, with no null check on the column.
          _tmpPlatform = dao.__converters.toPaymentPlatform(_tmp_2);
          final String _tmpCounterparty;
          if (_stmt.isNull(_columnIndexOfCounterparty)) {
            _tmpCounterparty = null;
          } else {
            _tmpCounterparty = _stmt.getText(_columnIndexOfCounterparty);
          }
          final String _tmpNotes;
          if (_stmt.isNull(_columnIndexOfNotes)) {
            _tmpNotes = null;
          } else {
            _tmpNotes = _stmt.getText(_columnIndexOfNotes);
          }
          final long _tmpFamilyId;
          _tmpFamilyId = _stmt.getLong(_columnIndexOfFamilyId);
          final long _tmpUserId;
          _tmpUserId = _stmt.getLong(_columnIndexOfUserId);
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfCreatedAt)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfCreatedAt);
          }
          // createdAt and updatedAt follow the same rule as dateTime. A NULL or unconvertible
          // value aborts the whole read with IllegalStateException.
          final LocalDateTime _tmpCreatedAt = dao.__converters.toLocalDateTime(_tmp_3);
          if (_tmpCreatedAt == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
          }
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfUpdatedAt);
          }
          final LocalDateTime _tmpUpdatedAt = dao.__converters.toLocalDateTime(_tmp_4);
          if (_tmpUpdatedAt == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
          }
          final SyncStatus _tmpSyncStatus;
          final String _tmp_5;
          _tmp_5 = _stmt.getText(_columnIndexOfSyncStatus);
          _tmpSyncStatus = dao.__converters.toSyncStatus(_tmp_5);
          final String _tmp_6;
          if (_stmt.isNull(_columnIndexOfLastSyncAt)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfLastSyncAt);
          }
          // lastSyncAt is the only timestamp allowed to be null, so there is no check after
          // conversion. A row that has never been synced maps to null here.
          final LocalDateTime _tmpLastSyncAt = dao.__converters.toLocalDateTime(_tmp_6);
          final int _tmpVersion;
          // version is narrowed to int, so it must stay within int range.
          _tmpVersion = (int) (_stmt.getLong(_columnIndexOfVersion));
          final String _tmpDeviceId;
          if (_stmt.isNull(_columnIndexOfDeviceId)) {
            _tmpDeviceId = null;
          } else {
            _tmpDeviceId = _stmt.getText(_columnIndexOfDeviceId);
          }
          final boolean _tmpIsDeleted;
          final int _tmp_7;
          _tmp_7 = (int) (_stmt.getLong(_columnIndexOfIsDeleted));
          // Stored as an integer flag. Any nonzero value after the int cast counts as deleted, so
          // 1 and 2 both give true and only 0 gives false.
          _tmpIsDeleted = _tmp_7 != 0;
          final String _tmpConflictData;
          if (_stmt.isNull(_columnIndexOfConflictData)) {
            _tmpConflictData = null;
          } else {
            _tmpConflictData = _stmt.getText(_columnIndexOfConflictData);
          }
          final String _tmpDataChecksum;
          if (_stmt.isNull(_columnIndexOfDataChecksum)) {
            _tmpDataChecksum = null;
          } else {
            _tmpDataChecksum = _stmt.getText(_columnIndexOfDataChecksum);
          }
          final String _tmpCategoryName;
          if (_stmt.isNull(_columnIndexOfCategoryName)) {
            _tmpCategoryName = null;
          } else {
            _tmpCategoryName = _stmt.getText(_columnIndexOfCategoryName);
          }
          final String _tmpUserName;
          if (_stmt.isNull(_columnIndexOfUserName)) {
            _tmpUserName = null;
          } else {
            _tmpUserName = _stmt.getText(_columnIndexOfUserName);
          }
          final String _tmpUserAvatar;
          if (_stmt.isNull(_columnIndexOfUserAvatar)) {
            _tmpUserAvatar = null;
          } else {
            _tmpUserAvatar = _stmt.getText(_columnIndexOfUserAvatar);
          }
          // The arguments are positional and must follow the Transaction constructor order
          // exactly. Swapping two values of the same type, such as familyId and userId or two of
          // the String fields, would still compile.
          _result = new Transaction(_tmpId,_tmpCloudId,_tmpName,_tmpAmount,_tmpDateTime,_tmpType,_tmpCategoryId,_tmpCategoryIcon,_tmpAccountId,_tmpAccountName,_tmpAccountColor,_tmpPlatform,_tmpCounterparty,_tmpNotes,_tmpFamilyId,_tmpUserId,_tmpCreatedAt,_tmpUpdatedAt,_tmpSyncStatus,_tmpLastSyncAt,_tmpVersion,_tmpDeviceId,_tmpIsDeleted,_tmpConflictData,_tmpDataChecksum,_tmpCategoryName,_tmpUserName,_tmpUserAvatar);
        } else {
          // An empty result is reported as null, not as an exception, so callers must handle a
          // missing transaction.
          _result = null;
        }
        return _result;
      } finally {
        // This runs on success, on the null path and when a timestamp check throws, so the
        // prepared statement is never left open.
        _stmt.close();
      }
    } catch (Throwable ex) { throw rethrowUnchecked(ex); }
  }

  /**
   * Same row mapping as the cloud-id lookup, but keyed on the local primary key. It returns null
   * when no row has that id.
   */
  private static final Transaction getTransactionById$lambda$0(String _sql, long id,
      WealthDao_Impl dao, SqliteConnection _connection) {
    try {
      final SqliteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The single parameter is the local id. It is bound at index 1 like the cloud-id variant.
        _stmt.bindLong(_argIndex, id);
        final int _columnIndexOfId = ColumnIndexHelper.columnIndexOf(_stmt, "id");
        final int _columnIndexOfCloudId = ColumnIndexHelper.columnIndexOf(_stmt, "cloudId");
        final int _columnIndexOfName = ColumnIndexHelper.columnIndexOf(_stmt, "name");
        final int _columnIndexOfAmount = ColumnIndexHelper.columnIndexOf(_stmt, "amount");
        final int _columnIndexOfDateTime = ColumnIndexHelper.columnIndexOf(_stmt, "dateTime");
        final int _columnIndexOfType = ColumnIndexHelper.columnIndexOf(_stmt, "type");
        final int _columnIndexOfCategoryId = ColumnIndexHelper.columnIndexOf(_stmt, "categoryId");
        final int _columnIndexOfCategoryIcon = ColumnIndexHelper.columnIndexOf(_stmt, "categoryIcon");
        final int _columnIndexOfAccountId = ColumnIndexHelper.columnIndexOf(_stmt, "accountId");
        final int _columnIndexOfAccountName = ColumnIndexHelper.columnIndexOf(_stmt, "accountName");
        final int _columnIndexOfAccountColor = ColumnIndexHelper.columnIndexOf(_stmt, "accountColor");
        final int _columnIndexOfPlatform = ColumnIndexHelper.columnIndexOf(_stmt, "platform");
        final int _columnIndexOfCounterparty = ColumnIndexHelper.columnIndexOf(_stmt, "counterparty");
        final int _columnIndexOfNotes = ColumnIndexHelper.columnIndexOf(_stmt, "notes");
        final int _columnIndexOfFamilyId = ColumnIndexHelper.columnIndexOf(_stmt, "familyId");
        final int _columnIndexOfUserId = ColumnIndexHelper.columnIndexOf(_stmt, "userId");
        final int _columnIndexOfCreatedAt = ColumnIndexHelper.columnIndexOf(_stmt, "createdAt");
        final int _columnIndexOfUpdatedAt = ColumnIndexHelper.columnIndexOf(_stmt, "updatedAt");
        final int _columnIndexOfSyncStatus = ColumnIndexHelper.columnIndexOf(_stmt, "syncStatus");
        final int _columnIndexOfLastSyncAt = ColumnIndexHelper.columnIndexOf(_stmt, "lastSyncAt");
        final int _columnIndexOfVersion = ColumnIndexHelper.columnIndexOf(_stmt, "version");
        final int _columnIndexOfDeviceId = ColumnIndexHelper.columnIndexOf(_stmt, "deviceId");
        final int _columnIndexOfIsDeleted = ColumnIndexHelper.columnIndexOf(_stmt, "isDeleted");
        final int _columnIndexOfConflictData = ColumnIndexHelper.columnIndexOf(_stmt, "conflictData");
        final int _columnIndexOfDataChecksum = ColumnIndexHelper.columnIndexOf(_stmt, "dataChecksum");
        final int _columnIndexOfCategoryName = ColumnIndexHelper.columnIndexOf(_stmt, "categoryName");
        final int _columnIndexOfUserName = ColumnIndexHelper.columnIndexOf(_stmt, "userName");
        final int _columnIndexOfUserAvatar = ColumnIndexHelper.columnIndexOf(_stmt, "userAvatar");
        final Transaction _result;
        // Only the first row is mapped. For a primary-key lookup at most one row is expected.
        if (_stmt.step()) {
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final Long _tmpCloudId;
          if (_stmt.isNull(_columnIndexOfCloudId)) {
            _tmpCloudId = null;
          } else {
            _tmpCloudId = _stmt.getLong(_columnIndexOfCloudId);
          }
          final String _tmpName;
          _tmpName = _stmt.getText(_columnIndexOfName);
          final double _tmpAmount;
          _tmpAmount = _stmt.getDouble(_columnIndexOfAmount);
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfDateTime)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfDateTime);
          }
          // dateTime, createdAt and updatedAt must all convert to non-null values or the read
          // fails with IllegalStateException. lastSyncAt below may stay null.
          final LocalDateTime _tmpDateTime = dao.__converters.toLocalDateTime(_tmp);
          if (_tmpDateTime == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
          }
          final TransactionType _tmpType;
          final String _tmp_1;
          _tmp_1 = _stmt.getText(_columnIndexOfType);
          _tmpType = dao.__converters.toTransactionType(_tmp_1);
          final int _tmpCategoryId;
          // categoryId, accountId, version and isDeleted are narrowed from long to int. They must
          // stay within 32-bit range.
          _tmpCategoryId = (int) (_stmt.getLong(_columnIndexOfCategoryId));
          final String _tmpCategoryIcon;
          if (_stmt.isNull(_columnIndexOfCategoryIcon)) {
            _tmpCategoryIcon = null;
          } else {
            _tmpCategoryIcon = _stmt.getText(_columnIndexOfCategoryIcon);
          }
          final Integer _tmpAccountId;
          if (_stmt.isNull(_columnIndexOfAccountId)) {
            _tmpAccountId = null;
          } else {
            _tmpAccountId = (int) (_stmt.getLong(_columnIndexOfAccountId));
          }
          final String _tmpAccountName;
          if (_stmt.isNull(_columnIndexOfAccountName)) {
            _tmpAccountName = null;
          } else {
            _tmpAccountName = _stmt.getText(_columnIndexOfAccountName);
          }
          final String _tmpAccountColor;
          if (_stmt.isNull(_columnIndexOfAccountColor)) {
            _tmpAccountColor = null;
          } else {
            _tmpAccountColor = _stmt.getText(_columnIndexOfAccountColor);
          }
          final PaymentPlatform _tmpPlatform;
          final String _tmp_2;
          _tmp_2 = _stmt.getText(_columnIndexOfPlatform);
          _tmpPlatform = dao.__converters.toPaymentPlatform(_tmp_2);
          final String _tmpCounterparty;
          if (_stmt.isNull(_columnIndexOfCounterparty)) {
            _tmpCounterparty = null;
          } else {
            _tmpCounterparty = _stmt.getText(_columnIndexOfCounterparty);
          }
          final String _tmpNotes;
          if (_stmt.isNull(_columnIndexOfNotes)) {
            _tmpNotes = null;
          } else {
            _tmpNotes = _stmt.getText(_columnIndexOfNotes);
          }
          final long _tmpFamilyId;
          _tmpFamilyId = _stmt.getLong(_columnIndexOfFamilyId);
          final long _tmpUserId;
          _tmpUserId = _stmt.getLong(_columnIndexOfUserId);
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfCreatedAt)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfCreatedAt);
          }
          final LocalDateTime _tmpCreatedAt = dao.__converters.toLocalDateTime(_tmp_3);
          if (_tmpCreatedAt == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
          }
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfUpdatedAt);
          }
          final LocalDateTime _tmpUpdatedAt = dao.__converters.toLocalDateTime(_tmp_4);
          if (_tmpUpdatedAt == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
          }
          final SyncStatus _tmpSyncStatus;
          final String _tmp_5;
          _tmp_5 = _stmt.getText(_columnIndexOfSyncStatus);
          _tmpSyncStatus = dao.__converters.toSyncStatus(_tmp_5);
          final String _tmp_6;
          if (_stmt.isNull(_columnIndexOfLastSyncAt)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfLastSyncAt);
          }
          final LocalDateTime _tmpLastSyncAt = dao.__converters.toLocalDateTime(_tmp_6);
          final int _tmpVersion;
          _tmpVersion = (int) (_stmt.getLong(_columnIndexOfVersion));
          final String _tmpDeviceId;
          if (_stmt.isNull(_columnIndexOfDeviceId)) {
            _tmpDeviceId = null;
          } else {
            _tmpDeviceId = _stmt.getText(_columnIndexOfDeviceId);
          }
          final boolean _tmpIsDeleted;
          final int _tmp_7;
          _tmp_7 = (int) (_stmt.getLong(_columnIndexOfIsDeleted));
          // A nonzero flag means deleted. For example, a stored 1 gives true and 0 gives false.
          _tmpIsDeleted = _tmp_7 != 0;
          final String _tmpConflictData;
          if (_stmt.isNull(_columnIndexOfConflictData)) {
            _tmpConflictData = null;
          } else {
            _tmpConflictData = _stmt.getText(_columnIndexOfConflictData);
          }
          final String _tmpDataChecksum;
          if (_stmt.isNull(_columnIndexOfDataChecksum)) {
            _tmpDataChecksum = null;
          } else {
            _tmpDataChecksum = _stmt.getText(_columnIndexOfDataChecksum);
          }
          final String _tmpCategoryName;
          if (_stmt.isNull(_columnIndexOfCategoryName)) {
            _tmpCategoryName = null;
          } else {
            _tmpCategoryName = _stmt.getText(_columnIndexOfCategoryName);
          }
          final String _tmpUserName;
          if (_stmt.isNull(_columnIndexOfUserName)) {
            _tmpUserName = null;
          } else {
            _tmpUserName = _stmt.getText(_columnIndexOfUserName);
          }
          final String _tmpUserAvatar;
          if (_stmt.isNull(_columnIndexOfUserAvatar)) {
            _tmpUserAvatar = null;
          } else {
            _tmpUserAvatar = _stmt.getText(_columnIndexOfUserAvatar);
          }
          // Positional constructor call. The order has to track Transaction's parameter list.
          _result = new Transaction(_tmpId,_tmpCloudId,_tmpName,_tmpAmount,_tmpDateTime,_tmpType,_tmpCategoryId,_tmpCategoryIcon,_tmpAccountId,_tmpAccountName,_tmpAccountColor,_tmpPlatform,_tmpCounterparty,_tmpNotes,_tmpFamilyId,_tmpUserId,_tmpCreatedAt,_tmpUpdatedAt,_tmpSyncStatus,_tmpLastSyncAt,_tmpVersion,_tmpDeviceId,_tmpIsDeleted,_tmpConflictData,_tmpDataChecksum,_tmpCategoryName,_tmpUserName,_tmpUserAvatar);
        } else {
          // A missing id yields null.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    } catch (Throwable ex) { throw rethrowUnchecked(ex); }
  }

  /**
   * Looks up a transaction by cloud id together with its Category. It walks the result twice:
   * first to gather category keys, then, after a reset, to map the first row. The statement is
   * closed in every case and failures go through rethrow.
   */
  private static final TransactionWithCategory getTransactionWithCategoryByCloudId$lambda$0(
      String _sql, long cloudId, WealthDao_Impl dao, SqliteConnection _connection) {
    try {
      final SqliteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, cloudId);
        final int _columnIndexOfId = ColumnIndexHelper.columnIndexOf(_stmt, "id");
        final int _columnIndexOfCloudId = ColumnIndexHelper.columnIndexOf(_stmt, "cloudId");
        final int _columnIndexOfName = ColumnIndexHelper.columnIndexOf(_stmt, "name");
        final int _columnIndexOfAmount = ColumnIndexHelper.columnIndexOf(_stmt, "amount");
        final int _columnIndexOfDateTime = ColumnIndexHelper.columnIndexOf(_stmt, "dateTime");
        final int _columnIndexOfType = ColumnIndexHelper.columnIndexOf(_stmt, "type");
        final int _columnIndexOfCategoryId = ColumnIndexHelper.columnIndexOf(_stmt, "categoryId");
        final int _columnIndexOfCategoryIcon = ColumnIndexHelper.columnIndexOf(_stmt, "categoryIcon");
        final int _columnIndexOfAccountId = ColumnIndexHelper.columnIndexOf(_stmt, "accountId");
        final int _columnIndexOfAccountName = ColumnIndexHelper.columnIndexOf(_stmt, "accountName");
        final int _columnIndexOfAccountColor = ColumnIndexHelper.columnIndexOf(_stmt, "accountColor");
        final int _columnIndexOfPlatform = ColumnIndexHelper.columnIndexOf(_stmt, "platform");
        final int _columnIndexOfCounterparty = ColumnIndexHelper.columnIndexOf(_stmt, "counterparty");
        final int _columnIndexOfNotes = ColumnIndexHelper.columnIndexOf(_stmt, "notes");
        final int _columnIndexOfFamilyId = ColumnIndexHelper.columnIndexOf(_stmt, "familyId");
        final int _columnIndexOfUserId = ColumnIndexHelper.columnIndexOf(_stmt, "userId");
        final int _columnIndexOfCreatedAt = ColumnIndexHelper.columnIndexOf(_stmt, "createdAt");
        final int _columnIndexOfUpdatedAt = ColumnIndexHelper.columnIndexOf(_stmt, "updatedAt");
        final int _columnIndexOfSyncStatus = ColumnIndexHelper.columnIndexOf(_stmt, "syncStatus");
        final int _columnIndexOfLastSyncAt = ColumnIndexHelper.columnIndexOf(_stmt, "lastSyncAt");
        final int _columnIndexOfVersion = ColumnIndexHelper.columnIndexOf(_stmt, "version");
        final int _columnIndexOfDeviceId = ColumnIndexHelper.columnIndexOf(_stmt, "deviceId");
        final int _columnIndexOfIsDeleted = ColumnIndexHelper.columnIndexOf(_stmt, "isDeleted");
        final int _columnIndexOfConflictData = ColumnIndexHelper.columnIndexOf(_stmt, "conflictData");
        final int _columnIndexOfDataChecksum = ColumnIndexHelper.columnIndexOf(_stmt, "dataChecksum");
        final int _columnIndexOfCategoryName = ColumnIndexHelper.columnIndexOf(_stmt, "categoryName");
        final int _columnIndexOfUserName = ColumnIndexHelper.columnIndexOf(_stmt, "userName");
        final int _columnIndexOfUserAvatar = ColumnIndexHelper.columnIndexOf(_stmt, "userAvatar");
        // First pass collects the category keys so the related categories can be loaded up front.
        final LongKeyedRelationMap _collectionCategory = new LongKeyedRelationMap(null);
        // This first pass steps through every matching row, not just the first. Keys from all rows
        // are gathered even though only the first row becomes the result.
        while (_stmt.step()) {
          final long _tmpKey;
          // The key is read as a long here, and the relation lookup later uses the same long read.
          // Both sides therefore agree even though _tmpCategoryId is narrowed to int.
          _tmpKey = _stmt.getLong(_columnIndexOfCategoryId);
          // Only the key matters at this point. The null value is a placeholder, and repeated
          // category ids collapse onto one map entry.
          _collectionCategory.put(_tmpKey, null);
        }
        // Rewinds the statement so the next step starts again from the first row. The parameter is
        // not bound again, so the second pass depends on reset leaving the earlier binding in
        // place.
        _stmt.reset();
        // Loads the categories for all collected keys on the same connection. This happens before
        // any Transaction is built, so the second pass only needs map lookups and never issues a
        // query while mapping a row.
        dao.__fetchRelationshipcategoriesAstechAocoWealthDataModelCategory(_connection, _collectionCategory);
        final TransactionWithCategory _result;
        // The second pass maps only the first row. If the first pass found nothing, this step also
        // finds nothing and the method returns null.
        if (_stmt.step()) {
          final Transaction _tmpTransaction;
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final Long _tmpCloudId;
          if (_stmt.isNull(_columnIndexOfCloudId)) {
            _tmpCloudId = null;
          } else {
            _tmpCloudId = _stmt.getLong(_columnIndexOfCloudId);
          }
          final String _tmpName;
          _tmpName = _stmt.getText(_columnIndexOfName);
          final double _tmpAmount;
          _tmpAmount = _stmt.getDouble(_columnIndexOfAmount);
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfDateTime)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfDateTime);
          }
          // Timestamp rule as elsewhere: dateTime, createdAt and updatedAt must convert to
          // non-null values or the read fails before any TransactionWithCategory is built.
          final LocalDateTime _tmpDateTime = dao.__converters.toLocalDateTime(_tmp);
          if (_tmpDateTime == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
          }
          final TransactionType _tmpType;
          final String _tmp_1;
          _tmp_1 = _stmt.getText(_columnIndexOfType);
          _tmpType = dao.__converters.toTransactionType(_tmp_1);
          final int _tmpCategoryId;
          // The int copy goes into Transaction. The relation lookup below reads the column again
          // as a long rather than reusing this value.
          _tmpCategoryId = (int) (_stmt.getLong(_columnIndexOfCategoryId));
          final String _tmpCategoryIcon;
          if (_stmt.isNull(_columnIndexOfCategoryIcon)) {
            _tmpCategoryIcon = null;
          } else {
            _tmpCategoryIcon = _stmt.getText(_columnIndexOfCategoryIcon);
          }
          final Integer _tmpAccountId;
          if (_stmt.isNull(_columnIndexOfAccountId)) {
            _tmpAccountId = null;
          } else {
            _tmpAccountId = (int) (_stmt.getLong(_columnIndexOfAccountId));
          }
          final String _tmpAccountName;
          if (_stmt.isNull(_columnIndexOfAccountName)) {
            _tmpAccountName = null;
          } else {
            _tmpAccountName = _stmt.getText(_columnIndexOfAccountName);
          }
          final String _tmpAccountColor;
          if (_stmt.isNull(_columnIndexOfAccountColor)) {
            _tmpAccountColor = null;
          } else {
            _tmpAccountColor = _stmt.getText(_columnIndexOfAccountColor);
          }
          final PaymentPlatform _tmpPlatform;
          final String _tmp_2;
          _tmp_2 = _stmt.getText(_columnIndexOfPlatform);
          _tmpPlatform = dao.__converters.toPaymentPlatform(_tmp_2);
          final String _tmpCounterparty;
          if (_stmt.isNull(_columnIndexOfCounterparty)) {
            _tmpCounterparty = null;
          } else {
            _tmpCounterparty = _stmt.getText(_columnIndexOfCounterparty);
          }
          final String _tmpNotes;
          if (_stmt.isNull(_columnIndexOfNotes)) {
            _tmpNotes = null;
          } else {
            _tmpNotes = _stmt.getText(_columnIndexOfNotes);
          }
          final long _tmpFamilyId;
          _tmpFamilyId = _stmt.getLong(_columnIndexOfFamilyId);
          final long _tmpUserId;
          _tmpUserId = _stmt.getLong(_columnIndexOfUserId);
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfCreatedAt)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfCreatedAt);
          }
          final LocalDateTime _tmpCreatedAt = dao.__converters.toLocalDateTime(_tmp_3);
          if (_tmpCreatedAt == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
          }
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfUpdatedAt);
          }
          final LocalDateTime _tmpUpdatedAt = dao.__converters.toLocalDateTime(_tmp_4);
          if (_tmpUpdatedAt == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
          }
          final SyncStatus _tmpSyncStatus;
          final String _tmp_5;
          _tmp_5 = _stmt.getText(_columnIndexOfSyncStatus);
          _tmpSyncStatus = dao.__converters.toSyncStatus(_tmp_5);
          final String _tmp_6;
          if (_stmt.isNull(_columnIndexOfLastSyncAt)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfLastSyncAt);
          }
          final LocalDateTime _tmpLastSyncAt = dao.__converters.toLocalDateTime(_tmp_6);
          final int _tmpVersion;
          _tmpVersion = (int) (_stmt.getLong(_columnIndexOfVersion));
          final String _tmpDeviceId;
          if (_stmt.isNull(_columnIndexOfDeviceId)) {
            _tmpDeviceId = null;
          } else {
            _tmpDeviceId = _stmt.getText(_columnIndexOfDeviceId);
          }
          final boolean _tmpIsDeleted;
          final int _tmp_7;
          _tmp_7 = (int) (_stmt.getLong(_columnIndexOfIsDeleted));
          // The deleted flag is true for any nonzero stored value.
          _tmpIsDeleted = _tmp_7 != 0;
          final String _tmpConflictData;
          if (_stmt.isNull(_columnIndexOfConflictData)) {
            _tmpConflictData = null;
          } else {
            _tmpConflictData = _stmt.getText(_columnIndexOfConflictData);
          }
          final String _tmpDataChecksum;
          if (_stmt.isNull(_columnIndexOfDataChecksum)) {
            _tmpDataChecksum = null;
          } else {
            _tmpDataChecksum = _stmt.getText(_columnIndexOfDataChecksum);
          }
          final String _tmpCategoryName;
          if (_stmt.isNull(_columnIndexOfCategoryName)) {
            _tmpCategoryName = null;
          } else {
            _tmpCategoryName = _stmt.getText(_columnIndexOfCategoryName);
          }
          final String _tmpUserName;
          if (_stmt.isNull(_columnIndexOfUserName)) {
            _tmpUserName = null;
          } else {
            _tmpUserName = _stmt.getText(_columnIndexOfUserName);
          }
          final String _tmpUserAvatar;
          if (_stmt.isNull(_columnIndexOfUserAvatar)) {
            _tmpUserAvatar = null;
          } else {
            _tmpUserAvatar = _stmt.getText(_columnIndexOfUserAvatar);
          }
          // Positional arguments, kept in the same order as in the plain lookups.
          _tmpTransaction = new Transaction(_tmpId,_tmpCloudId,_tmpName,_tmpAmount,_tmpDateTime,_tmpType,_tmpCategoryId,_tmpCategoryIcon,_tmpAccountId,_tmpAccountName,_tmpAccountColor,_tmpPlatform,_tmpCounterparty,_tmpNotes,_tmpFamilyId,_tmpUserId,_tmpCreatedAt,_tmpUpdatedAt,_tmpSyncStatus,_tmpLastSyncAt,_tmpVersion,_tmpDeviceId,_tmpIsDeleted,_tmpConflictData,_tmpDataChecksum,_tmpCategoryName,_tmpUserName,_tmpUserAvatar);
          final Category _tmpCategoryRelation;
          final long _tmpKey_1;
          // This reads the same column and row as the first pass, so the key matches the entry
          // placed in _collectionCategory.
          _tmpKey_1 = _stmt.getLong(_columnIndexOfCategoryId);
          // The map holds whatever the relation loader stored for this key, and the cast assumes
          // that is a Category. If the loader left the placeholder, the relation is null.
          _tmpCategoryRelation = (Category) _collectionCategory.get(_tmpKey_1);
          // The transaction and its category are paired only for the first row. Categories loaded
          // for keys of later rows are not returned.
          _result = new TransactionWithCategory(_tmpTransaction,_tmpCategoryRelation);
        } else {
          // No matching cloud id gives null, the same as the plain lookup.
          _result = null;
        }
        return _result;
      } finally {
        // Closes the statement after both passes, including when the relation load or a timestamp
        // check throws.
        _stmt.close();
      }
    } catch (Throwable ex) { throw rethrowUnchecked(ex); }
  }

  /**
   * Same two-pass relation load as the cloud-id variant, keyed on the local id. It returns null
   * when no row has that id.
   */
  private static final TransactionWithCategory getTransactionWithCategoryById$lambda$0(String _sql,
      long id, WealthDao_Impl dao, SqliteConnection _connection) {
    try {
      final SqliteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The local id is bound once. The reset before the second pass does not bind it again.
        _stmt.bindLong(_argIndex, id);
        final int _columnIndexOfId = ColumnIndexHelper.columnIndexOf(_stmt, "id");
        final int _columnIndexOfCloudId = ColumnIndexHelper.columnIndexOf(_stmt, "cloudId");
        final int _columnIndexOfName = ColumnIndexHelper.columnIndexOf(_stmt, "name");
        final int _columnIndexOfAmount = ColumnIndexHelper.columnIndexOf(_stmt, "amount");
        final int _columnIndexOfDateTime = ColumnIndexHelper.columnIndexOf(_stmt, "dateTime");
        final int _columnIndexOfType = ColumnIndexHelper.columnIndexOf(_stmt, "type");
        final int _columnIndexOfCategoryId = ColumnIndexHelper.columnIndexOf(_stmt, "categoryId");
        final int _columnIndexOfCategoryIcon = ColumnIndexHelper.columnIndexOf(_stmt, "categoryIcon");
        final int _columnIndexOfAccountId = ColumnIndexHelper.columnIndexOf(_stmt, "accountId");
        final int _columnIndexOfAccountName = ColumnIndexHelper.columnIndexOf(_stmt, "accountName");
        final int _columnIndexOfAccountColor = ColumnIndexHelper.columnIndexOf(_stmt, "accountColor");
        final int _columnIndexOfPlatform = ColumnIndexHelper.columnIndexOf(_stmt, "platform");
        final int _columnIndexOfCounterparty = ColumnIndexHelper.columnIndexOf(_stmt, "counterparty");
        final int _columnIndexOfNotes = ColumnIndexHelper.columnIndexOf(_stmt, "notes");
        final int _columnIndexOfFamilyId = ColumnIndexHelper.columnIndexOf(_stmt, "familyId");
        final int _columnIndexOfUserId = ColumnIndexHelper.columnIndexOf(_stmt, "userId");
        final int _columnIndexOfCreatedAt = ColumnIndexHelper.columnIndexOf(_stmt, "createdAt");
        final int _columnIndexOfUpdatedAt = ColumnIndexHelper.columnIndexOf(_stmt, "updatedAt");
        final int _columnIndexOfSyncStatus = ColumnIndexHelper.columnIndexOf(_stmt, "syncStatus");
        final int _columnIndexOfLastSyncAt = ColumnIndexHelper.columnIndexOf(_stmt, "lastSyncAt");
        final int _columnIndexOfVersion = ColumnIndexHelper.columnIndexOf(_stmt, "version");
        final int _columnIndexOfDeviceId = ColumnIndexHelper.columnIndexOf(_stmt, "deviceId");
        final int _columnIndexOfIsDeleted = ColumnIndexHelper.columnIndexOf(_stmt, "isDeleted");
        final int _columnIndexOfConflictData = ColumnIndexHelper.columnIndexOf(_stmt, "conflictData");
        final int _columnIndexOfDataChecksum = ColumnIndexHelper.columnIndexOf(_stmt, "dataChecksum");
        final int _columnIndexOfCategoryName = ColumnIndexHelper.columnIndexOf(_stmt, "categoryName");
        final int _columnIndexOfUserName = ColumnIndexHelper.columnIndexOf(_stmt, "userName");
        final int _columnIndexOfUserAvatar = ColumnIndexHelper.columnIndexOf(_stmt, "userAvatar");
        // First pass collects the category keys so the related categories can be loaded up front.
        final LongKeyedRelationMap _collectionCategory = new LongKeyedRelationMap(null);
        // The first pass gathers the category key of each matching row. For a primary-key lookup
        // this is at most one key.
        while (_stmt.step()) {
          final long _tmpKey;
          _tmpKey = _stmt.getLong(_columnIndexOfCategoryId);
          _collectionCategory.put(_tmpKey, null);
        }
        // Rewinds to the first row before the mapping pass.
        _stmt.reset();
        // Categories are loaded before any row is mapped, so the lookup at the end is a plain map
        // read.
        dao.__fetchRelationshipcategoriesAstechAocoWealthDataModelCategory(_connection, _collectionCategory);
        final TransactionWithCategory _result;
        // Only the first row is turned into a result.
        if (_stmt.step()) {
          final Transaction _tmpTransaction;
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final Long _tmpCloudId;
          if (_stmt.isNull(_columnIndexOfCloudId)) {
            _tmpCloudId = null;
          } else {
            _tmpCloudId = _stmt.getLong(_columnIndexOfCloudId);
          }
          final String _tmpName;
          _tmpName = _stmt.getText(_columnIndexOfName);
          final double _tmpAmount;
          _tmpAmount = _stmt.getDouble(_columnIndexOfAmount);
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfDateTime)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfDateTime);
          }
          // A missing or unconvertible dateTime, createdAt or updatedAt aborts the read with
          // IllegalStateException.
          final LocalDateTime _tmpDateTime = dao.__converters.toLocalDateTime(_tmp);
          if (_tmpDateTime == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
          }
          final TransactionType _tmpType;
          final String _tmp_1;
          _tmp_1 = _stmt.getText(_columnIndexOfType);
          _tmpType = dao.__converters.toTransactionType(_tmp_1);
          final int _tmpCategoryId;
          _tmpCategoryId = (int) (_stmt.getLong(_columnIndexOfCategoryId));
          final String _tmpCategoryIcon;
          if (_stmt.isNull(_columnIndexOfCategoryIcon)) {
            _tmpCategoryIcon = null;
          } else {
            _tmpCategoryIcon = _stmt.getText(_columnIndexOfCategoryIcon);
          }
          final Integer _tmpAccountId;
          if (_stmt.isNull(_columnIndexOfAccountId)) {
            _tmpAccountId = null;
          } else {
            _tmpAccountId = (int) (_stmt.getLong(_columnIndexOfAccountId));
          }
          final String _tmpAccountName;
          if (_stmt.isNull(_columnIndexOfAccountName)) {
            _tmpAccountName = null;
          } else {
            _tmpAccountName = _stmt.getText(_columnIndexOfAccountName);
          }
          final String _tmpAccountColor;
          if (_stmt.isNull(_columnIndexOfAccountColor)) {
            _tmpAccountColor = null;
          } else {
            _tmpAccountColor = _stmt.getText(_columnIndexOfAccountColor);
          }
          final PaymentPlatform _tmpPlatform;
          final String _tmp_2;
          _tmp_2 = _stmt.getText(_columnIndexOfPlatform);
          _tmpPlatform = dao.__converters.toPaymentPlatform(_tmp_2);
          final String _tmpCounterparty;
          if (_stmt.isNull(_columnIndexOfCounterparty)) {
            _tmpCounterparty = null;
          } else {
            _tmpCounterparty = _stmt.getText(_columnIndexOfCounterparty);
          }
          final String _tmpNotes;
          if (_stmt.isNull(_columnIndexOfNotes)) {
            _tmpNotes = null;
          } else {
            _tmpNotes = _stmt.getText(_columnIndexOfNotes);
          }
          final long _tmpFamilyId;
          _tmpFamilyId = _stmt.getLong(_columnIndexOfFamilyId);
          final long _tmpUserId;
          _tmpUserId = _stmt.getLong(_columnIndexOfUserId);
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfCreatedAt)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfCreatedAt);
          }
          final LocalDateTime _tmpCreatedAt = dao.__converters.toLocalDateTime(_tmp_3);
          if (_tmpCreatedAt == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
          }
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfUpdatedAt);
          }
          final LocalDateTime _tmpUpdatedAt = dao.__converters.toLocalDateTime(_tmp_4);
          if (_tmpUpdatedAt == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
          }
          final SyncStatus _tmpSyncStatus;
          final String _tmp_5;
          _tmp_5 = _stmt.getText(_columnIndexOfSyncStatus);
          _tmpSyncStatus = dao.__converters.toSyncStatus(_tmp_5);
          final String _tmp_6;
          if (_stmt.isNull(_columnIndexOfLastSyncAt)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfLastSyncAt);
          }
          final LocalDateTime _tmpLastSyncAt = dao.__converters.toLocalDateTime(_tmp_6);
          final int _tmpVersion;
          _tmpVersion = (int) (_stmt.getLong(_columnIndexOfVersion));
          final String _tmpDeviceId;
          if (_stmt.isNull(_columnIndexOfDeviceId)) {
            _tmpDeviceId = null;
          } else {
            _tmpDeviceId = _stmt.getText(_columnIndexOfDeviceId);
          }
          final boolean _tmpIsDeleted;
          final int _tmp_7;
          _tmp_7 = (int) (_stmt.getLong(_columnIndexOfIsDeleted));
          _tmpIsDeleted = _tmp_7 != 0;
          final String _tmpConflictData;
          if (_stmt.isNull(_columnIndexOfConflictData)) {
            _tmpConflictData = null;
          } else {
            _tmpConflictData = _stmt.getText(_columnIndexOfConflictData);
          }
          final String _tmpDataChecksum;
          if (_stmt.isNull(_columnIndexOfDataChecksum)) {
            _tmpDataChecksum = null;
          } else {
            _tmpDataChecksum = _stmt.getText(_columnIndexOfDataChecksum);
          }
          final String _tmpCategoryName;
          if (_stmt.isNull(_columnIndexOfCategoryName)) {
            _tmpCategoryName = null;
          } else {
            _tmpCategoryName = _stmt.getText(_columnIndexOfCategoryName);
          }
          final String _tmpUserName;
          if (_stmt.isNull(_columnIndexOfUserName)) {
            _tmpUserName = null;
          } else {
            _tmpUserName = _stmt.getText(_columnIndexOfUserName);
          }
          final String _tmpUserAvatar;
          if (_stmt.isNull(_columnIndexOfUserAvatar)) {
            _tmpUserAvatar = null;
          } else {
            _tmpUserAvatar = _stmt.getText(_columnIndexOfUserAvatar);
          }
          _tmpTransaction = new Transaction(_tmpId,_tmpCloudId,_tmpName,_tmpAmount,_tmpDateTime,_tmpType,_tmpCategoryId,_tmpCategoryIcon,_tmpAccountId,_tmpAccountName,_tmpAccountColor,_tmpPlatform,_tmpCounterparty,_tmpNotes,_tmpFamilyId,_tmpUserId,_tmpCreatedAt,_tmpUpdatedAt,_tmpSyncStatus,_tmpLastSyncAt,_tmpVersion,_tmpDeviceId,_tmpIsDeleted,_tmpConflictData,_tmpDataChecksum,_tmpCategoryName,_tmpUserName,_tmpUserAvatar);
          final Category _tmpCategoryRelation;
          final long _tmpKey_1;
          // The category key is read again as a long to match the first-pass key exactly.
          _tmpKey_1 = _stmt.getLong(_columnIndexOfCategoryId);
          // Null if the loader did not replace the placeholder for this key. Otherwise it is the
          // loaded Category.
          _tmpCategoryRelation = (Category) _collectionCategory.get(_tmpKey_1);
          _result = new TransactionWithCategory(_tmpTransaction,_tmpCategoryRelation);
        } else {
          // No row with this id gives null.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    } catch (Throwable ex) { throw rethrowUnchecked(ex); }
  }

/**
 * Reads transaction rows from SQLite into Transaction objects. Enums and timestamps are stored as
 * text and converted through __converters in both directions.
 */
    /**
     * Maps every row whose cloudId matches one of cloudIds. It returns an empty list when nothing
     * matches, never null. The statement is closed on both success and failure.
     */
    private static final List getTransactionsByCloudIds$lambda$0(String sql, List cloudIds, WealthDao_Impl wealthDao_Impl, SqliteConnection connection) {
        try {
            SqliteStatement statement = connection.prepare(sql);
            try {
                Iterator it = cloudIds.iterator();
                int i = 1;
                while (it.hasNext()) {
                    // Placeholders are numbered from 1 in list order, so sql must hold exactly one
                    // placeholder per element of cloudIds, in the same order. Each element is cast
                    // to Number, so a non-numeric element throws ClassCastException before the
                    // query runs. An empty list binds nothing, so sql must then contain no
                    // placeholders for it.
                    statement.bindLong(i, ((Number) it.next()).longValue());
                    i++;
                }
                // Columns are resolved by name once, before the first step, so the SELECT may list
                // them in any order, and every row reuses these indices.
                int idIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "id");
                int cloudIdIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "cloudId");
                int nameIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "name");
                int amountIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "amount");
                int dateTimeIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "dateTime");
                int typeIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "type");
                int categoryIdIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "categoryId");
                int categoryIconIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "categoryIcon");
                int accountIdIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "accountId");
                int accountNameIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "accountName");
                int accountColorIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "accountColor");
                int platformIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "platform");
                int counterpartyIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "counterparty");
                int notesIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "notes");
                int familyIdIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "familyId");
                int userIdIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "userId");
                int createdAtIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "createdAt");
                int updatedAtIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "updatedAt");
                int syncStatusIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "syncStatus");
                int lastSyncAtIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "lastSyncAt");
                int versionIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "version");
                int deviceIdIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "deviceId");
                int isDeletedIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "isDeleted");
                int conflictDataIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "conflictData");
                int dataChecksumIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "dataChecksum");
                int categoryNameIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "categoryName");
                int userNameIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "userName");
                int userAvatarIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "userAvatar");
                ArrayList arrayList = new ArrayList();
                // step() advances one row at a time; the loop ends when no row is left, and the
                // statement is closed in the finally block after that.
                while (statement.step()) {
                    long id = statement.getLong(idIndex);
                    // cloudId is optional, so NULL is kept as null instead of being read as 0 by
                    // getLong.
                    Long cloudId = statement.isNull(cloudIdIndex) ? null : Long.valueOf(statement.getLong(cloudIdIndex));
                    // name, type, platform and syncStatus are read without an isNull check, so
                    // these columns are expected to hold a value in every row.
                    String name = statement.getText(nameIndex);
                    double amount = statement.getDouble(amountIndex);
                    String dateTimeText = statement.isNull(dateTimeIndex) ? null : statement.getText(dateTimeIndex);
                    LocalDateTime dateTime = wealthDao_Impl.__converters.toLocalDateTime(dateTimeText);
                    // dateTime, createdAt and updatedAt must be non-null. A NULL column, or text
                    // the converter turns into null, aborts the whole query with
                    // IllegalStateException and drops the rows already collected. lastSyncAt below
                    // is the only timestamp allowed to be null.
                    if (dateTime == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                    }
                    TransactionType type = wealthDao_Impl.__converters.toTransactionType(statement.getText(typeIndex));
                    // Narrowing long to int keeps only the low 32 bits, so categoryId, accountId
                    // and version must fit in an int.
                    int categoryId = (int) statement.getLong(categoryIdIndex);
                    String categoryIcon = statement.isNull(categoryIconIndex) ? null : statement.getText(categoryIconIndex);
                    // accountId is optional; NULL stays null rather than becoming account 0.
                    Integer accountId = statement.isNull(accountIdIndex) ? null : Integer.valueOf((int) statement.getLong(accountIdIndex));
                    String accountName = statement.isNull(accountNameIndex) ? null : statement.getText(accountNameIndex);
                    String accountColor = statement.isNull(accountColorIndex) ? null : statement.getText(accountColorIndex);
                    PaymentPlatform platform = wealthDao_Impl.__converters.toPaymentPlatform(statement.getText(platformIndex));
                    String counterparty = statement.isNull(counterpartyIndex) ? null : statement.getText(counterpartyIndex);
                    String notes = statement.isNull(notesIndex) ? null : statement.getText(notesIndex);
                    long familyId = statement.getLong(familyIdIndex);
                    long userId = statement.getLong(userIdIndex);
                    String createdAtText = statement.isNull(createdAtIndex) ? null : statement.getText(createdAtIndex);
                    LocalDateTime createdAt = wealthDao_Impl.__converters.toLocalDateTime(createdAtText);
                    if (createdAt == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                    }
                    String updatedAtText = statement.isNull(updatedAtIndex) ? null : statement.getText(updatedAtIndex);
                    LocalDateTime updatedAt = wealthDao_Impl.__converters.toLocalDateTime(updatedAtText);
                    if (updatedAt == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                    }
                    SyncStatus syncStatus = wealthDao_Impl.__converters.toSyncStatus(statement.getText(syncStatusIndex));
                    String lastSyncAtText = statement.isNull(lastSyncAtIndex) ? null : statement.getText(lastSyncAtIndex);
                    LocalDateTime lastSyncAt = wealthDao_Impl.__converters.toLocalDateTime(lastSyncAtText);
                    int version = (int) statement.getLong(versionIndex);
                    String deviceId = statement.isNull(deviceIdIndex) ? null : statement.getText(deviceIdIndex);
                    // isDeleted is stored as an integer flag: 0 is false, and any other value of
                    // the low 32 bits is true.
                    boolean isDeleted = ((int) statement.getLong(isDeletedIndex)) != 0;
                    String conflictData = statement.isNull(conflictDataIndex) ? null : statement.getText(conflictDataIndex);
                    String dataChecksum = statement.isNull(dataChecksumIndex) ? null : statement.getText(dataChecksumIndex);
                    String categoryName = statement.isNull(categoryNameIndex) ? null : statement.getText(categoryNameIndex);
                    String userName = statement.isNull(userNameIndex) ? null : statement.getText(userNameIndex);
                    String userAvatar = statement.isNull(userAvatarIndex) ? null : statement.getText(userAvatarIndex);
                    // The Transaction constructor is positional with 28 arguments, and many
                    // neighbours share a type (String, LocalDateTime, long). Swapping two of them
                    // still compiles and silently stores values in the wrong fields, so this order
                    // must track the constructor exactly.
                    arrayList.add(new Transaction(id, cloudId, name, amount, dateTime, type, categoryId, categoryIcon, accountId, accountName, accountColor, platform, counterparty, notes, familyId, userId, createdAt, updatedAt, syncStatus, lastSyncAt, version, deviceId, isDeleted, conflictData, dataChecksum, categoryName, userName, userAvatar));
                }
                return arrayList;
            } finally {
                // Runs on every exit, including the IllegalStateException thrown for a missing
                // timestamp, so a failed row never leaves the statement open.
                statement.close();
            }
        } catch (Throwable throwable) {
            // Rethrows checked exceptions unchanged
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Same mapping as getTransactionsByCloudIds, with two text bounds instead of a list of ids. It
     * returns an empty list when no row falls in the range.
     */
    private static final List getTransactionsByDateRange$lambda$0(String sql, String startDate, String endDate, WealthDao_Impl wealthDao_Impl, SqliteConnection connection) {
        try {
            SqliteStatement statement = connection.prepare(sql);
            try {
                // startDate goes to placeholder 1 and endDate to placeholder 2; swapping them
                // changes the range sql selects. Both are bound as raw text, not through
                // __converters, so they are compared as strings against whatever the query tests.
                statement.bindText(1, startDate);
                statement.bindText(2, endDate);
                // Indices are looked up by name once, before the first step, and reused for every
                // row.
                int idIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "id");
                int cloudIdIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "cloudId");
                int nameIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "name");
                int amountIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "amount");
                int dateTimeIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "dateTime");
                int typeIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "type");
                int categoryIdIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "categoryId");
                int categoryIconIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "categoryIcon");
                int accountIdIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "accountId");
                int accountNameIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "accountName");
                int accountColorIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "accountColor");
                int platformIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "platform");
                int counterpartyIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "counterparty");
                int notesIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "notes");
                int familyIdIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "familyId");
                int userIdIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "userId");
                int createdAtIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "createdAt");
                int updatedAtIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "updatedAt");
                int syncStatusIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "syncStatus");
                int lastSyncAtIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "lastSyncAt");
                int versionIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "version");
                int deviceIdIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "deviceId");
                int isDeletedIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "isDeleted");
                int conflictDataIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "conflictData");
                int dataChecksumIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "dataChecksum");
                int categoryNameIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "categoryName");
                int userNameIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "userName");
                int userAvatarIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "userAvatar");
                ArrayList arrayList = new ArrayList();
                // Each pass builds one Transaction; an empty result leaves arrayList empty rather
                // than null.
                while (statement.step()) {
                    long id = statement.getLong(idIndex);
                    Long cloudId = statement.isNull(cloudIdIndex) ? null : Long.valueOf(statement.getLong(cloudIdIndex));
                    String name = statement.getText(nameIndex);
                    double amount = statement.getDouble(amountIndex);
                    String dateTimeText = statement.isNull(dateTimeIndex) ? null : statement.getText(dateTimeIndex);
                    LocalDateTime dateTime = wealthDao_Impl.__converters.toLocalDateTime(dateTimeText);
                    // Same non-null rule as the other queries: a NULL or unconvertible dateTime
                    // fails the whole call.
                    if (dateTime == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                    }
                    TransactionType type = wealthDao_Impl.__converters.toTransactionType(statement.getText(typeIndex));
                    int categoryId = (int) statement.getLong(categoryIdIndex);
                    String categoryIcon = statement.isNull(categoryIconIndex) ? null : statement.getText(categoryIconIndex);
                    Integer accountId = statement.isNull(accountIdIndex) ? null : Integer.valueOf((int) statement.getLong(accountIdIndex));
                    String accountName = statement.isNull(accountNameIndex) ? null : statement.getText(accountNameIndex);
                    String accountColor = statement.isNull(accountColorIndex) ? null : statement.getText(accountColorIndex);
                    PaymentPlatform platform = wealthDao_Impl.__converters.toPaymentPlatform(statement.getText(platformIndex));
                    String counterparty = statement.isNull(counterpartyIndex) ? null : statement.getText(counterpartyIndex);
                    String notes = statement.isNull(notesIndex) ? null : statement.getText(notesIndex);
                    long familyId = statement.getLong(familyIdIndex);
                    long userId = statement.getLong(userIdIndex);
                    String createdAtText = statement.isNull(createdAtIndex) ? null : statement.getText(createdAtIndex);
                    LocalDateTime createdAt = wealthDao_Impl.__converters.toLocalDateTime(createdAtText);
                    if (createdAt == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                    }
                    String updatedAtText = statement.isNull(updatedAtIndex) ? null : statement.getText(updatedAtIndex);
                    LocalDateTime updatedAt = wealthDao_Impl.__converters.toLocalDateTime(updatedAtText);
                    if (updatedAt == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                    }
                    SyncStatus syncStatus = wealthDao_Impl.__converters.toSyncStatus(statement.getText(syncStatusIndex));
                    String lastSyncAtText = statement.isNull(lastSyncAtIndex) ? null : statement.getText(lastSyncAtIndex);
                    LocalDateTime lastSyncAt = wealthDao_Impl.__converters.toLocalDateTime(lastSyncAtText);
                    int version = (int) statement.getLong(versionIndex);
                    String deviceId = statement.isNull(deviceIdIndex) ? null : statement.getText(deviceIdIndex);
                    // Nonzero means deleted, matching the other row mappers.
                    boolean isDeleted = ((int) statement.getLong(isDeletedIndex)) != 0;
                    String conflictData = statement.isNull(conflictDataIndex) ? null : statement.getText(conflictDataIndex);
                    String dataChecksum = statement.isNull(dataChecksumIndex) ? null : statement.getText(dataChecksumIndex);
                    String categoryName = statement.isNull(categoryNameIndex) ? null : statement.getText(categoryNameIndex);
                    String userName = statement.isNull(userNameIndex) ? null : statement.getText(userNameIndex);
                    String userAvatar = statement.isNull(userAvatarIndex) ? null : statement.getText(userAvatarIndex);
                    // Argument order must match the Transaction constructor, as in
                    // getTransactionsByCloudIds.
                    arrayList.add(new Transaction(id, cloudId, name, amount, dateTime, type, categoryId, categoryIcon, accountId, accountName, accountColor, platform, counterparty, notes, familyId, userId, createdAt, updatedAt, syncStatus, lastSyncAt, version, deviceId, isDeleted, conflictData, dataChecksum, categoryName, userName, userAvatar));
                }
                return arrayList;
            } finally {
                // Closes the statement whether the loop finishes or throws.
                statement.close();
            }
        } catch (Throwable throwable) {
            // Rethrows checked exceptions unchanged
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Same mapping, filtered by one device id bound as text. Rows whose own deviceId column is
     * NULL still map, with deviceId set to null.
     */
    private static final List getTransactionsByDevice$lambda$0(String sql, String targetDeviceId, WealthDao_Impl wealthDao_Impl, SqliteConnection connection) {
        try {
            SqliteStatement statement = connection.prepare(sql);
            try {
                // Binds only placeholder 1. The local deviceId read per row must keep a different
                // name from this parameter, because Java forbids a local shadowing a parameter.
                statement.bindText(1, targetDeviceId);
                int idIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "id");
                int cloudIdIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "cloudId");
                int nameIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "name");
                int amountIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "amount");
                int dateTimeIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "dateTime");
                int typeIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "type");
                int categoryIdIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "categoryId");
                int categoryIconIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "categoryIcon");
                int accountIdIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "accountId");
                int accountNameIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "accountName");
                int accountColorIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "accountColor");
                int platformIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "platform");
                int counterpartyIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "counterparty");
                int notesIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "notes");
                int familyIdIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "familyId");
                int userIdIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "userId");
                int createdAtIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "createdAt");
                int updatedAtIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "updatedAt");
                int syncStatusIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "syncStatus");
                int lastSyncAtIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "lastSyncAt");
                int versionIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "version");
                int deviceIdIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "deviceId");
                int isDeletedIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "isDeleted");
                int conflictDataIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "conflictData");
                int dataChecksumIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "dataChecksum");
                int categoryNameIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "categoryName");
                int userNameIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "userName");
                int userAvatarIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "userAvatar");
                ArrayList arrayList = new ArrayList();
                // An empty result gives an empty list, never null.
                while (statement.step()) {
                    long id = statement.getLong(idIndex);
                    Long cloudId = statement.isNull(cloudIdIndex) ? null : Long.valueOf(statement.getLong(cloudIdIndex));
                    String name = statement.getText(nameIndex);
                    double amount = statement.getDouble(amountIndex);
                    String dateTimeText = statement.isNull(dateTimeIndex) ? null : statement.getText(dateTimeIndex);
                    LocalDateTime dateTime = wealthDao_Impl.__converters.toLocalDateTime(dateTimeText);
                    // A NULL or unconvertible dateTime, createdAt or updatedAt aborts the whole
                    // call, as in the other queries.
                    if (dateTime == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                    }
                    TransactionType type = wealthDao_Impl.__converters.toTransactionType(statement.getText(typeIndex));
                    int categoryId = (int) statement.getLong(categoryIdIndex);
                    String categoryIcon = statement.isNull(categoryIconIndex) ? null : statement.getText(categoryIconIndex);
                    Integer accountId = statement.isNull(accountIdIndex) ? null : Integer.valueOf((int) statement.getLong(accountIdIndex));
                    String accountName = statement.isNull(accountNameIndex) ? null : statement.getText(accountNameIndex);
                    String accountColor = statement.isNull(accountColorIndex) ? null : statement.getText(accountColorIndex);
                    PaymentPlatform platform = wealthDao_Impl.__converters.toPaymentPlatform(statement.getText(platformIndex));
                    String counterparty = statement.isNull(counterpartyIndex) ? null : statement.getText(counterpartyIndex);
                    String notes = statement.isNull(notesIndex) ? null : statement.getText(notesIndex);
                    long familyId = statement.getLong(familyIdIndex);
                    long userId = statement.getLong(userIdIndex);
                    String createdAtText = statement.isNull(createdAtIndex) ? null : statement.getText(createdAtIndex);
                    LocalDateTime createdAt = wealthDao_Impl.__converters.toLocalDateTime(createdAtText);
                    if (createdAt == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                    }
                    String updatedAtText = statement.isNull(updatedAtIndex) ? null : statement.getText(updatedAtIndex);
                    LocalDateTime updatedAt = wealthDao_Impl.__converters.toLocalDateTime(updatedAtText);
                    if (updatedAt == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                    }
                    SyncStatus syncStatus = wealthDao_Impl.__converters.toSyncStatus(statement.getText(syncStatusIndex));
                    String lastSyncAtText = statement.isNull(lastSyncAtIndex) ? null : statement.getText(lastSyncAtIndex);
                    LocalDateTime lastSyncAt = wealthDao_Impl.__converters.toLocalDateTime(lastSyncAtText);
                    int version = (int) statement.getLong(versionIndex);
                    // The per-row deviceId may be null even though a non-null value was bound
                    // above.
                    String deviceId = statement.isNull(deviceIdIndex) ? null : statement.getText(deviceIdIndex);
                    boolean isDeleted = ((int) statement.getLong(isDeletedIndex)) != 0;
                    String conflictData = statement.isNull(conflictDataIndex) ? null : statement.getText(conflictDataIndex);
                    String dataChecksum = statement.isNull(dataChecksumIndex) ? null : statement.getText(dataChecksumIndex);
                    String categoryName = statement.isNull(categoryNameIndex) ? null : statement.getText(categoryNameIndex);
                    String userName = statement.isNull(userNameIndex) ? null : statement.getText(userNameIndex);
                    String userAvatar = statement.isNull(userAvatarIndex) ? null : statement.getText(userAvatarIndex);
                    // Argument order must match the Transaction constructor exactly.
                    arrayList.add(new Transaction(id, cloudId, name, amount, dateTime, type, categoryId, categoryIcon, accountId, accountName, accountColor, platform, counterparty, notes, familyId, userId, createdAt, updatedAt, syncStatus, lastSyncAt, version, deviceId, isDeleted, conflictData, dataChecksum, categoryName, userName, userAvatar));
                }
                return arrayList;
            } finally {
                // Runs on both normal return and exception.
                statement.close();
            }
        } catch (Throwable throwable) {
            // Rethrows checked exceptions unchanged
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Same mapping, filtered by a sync status. The DAO is passed in explicitly because this static
     * method needs its converters.
     */
    private static final List getTransactionsBySyncStatus$lambda$0(String sql, WealthDao_Impl wealthDao_Impl, SyncStatus syncStatus, SqliteConnection connection) {
        try {
            SqliteStatement statement = connection.prepare(sql);
            try {
                // The enum is bound through fromSyncStatus so the text compared in sql has the
                // same form that toSyncStatus reads back from the syncStatus column.
                statement.bindText(1, wealthDao_Impl.__converters.fromSyncStatus(syncStatus));
                int idIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "id");
                int cloudIdIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "cloudId");
                int nameIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "name");
                int amountIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "amount");
                int dateTimeIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "dateTime");
                int typeIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "type");
                int categoryIdIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "categoryId");
                int categoryIconIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "categoryIcon");
                int accountIdIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "accountId");
                int accountNameIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "accountName");
                int accountColorIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "accountColor");
                int platformIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "platform");
                int counterpartyIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "counterparty");
                int notesIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "notes");
                int familyIdIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "familyId");
                int userIdIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "userId");
                int createdAtIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "createdAt");
                int updatedAtIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "updatedAt");
                int syncStatusIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "syncStatus");
                int lastSyncAtIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "lastSyncAt");
                int versionIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "version");
                int deviceIdIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "deviceId");
                int isDeletedIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "isDeleted");
                int conflictDataIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "conflictData");
                int dataChecksumIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "dataChecksum");
                int categoryNameIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "categoryName");
                int userNameIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "userName");
                int userAvatarIndex = ColumnIndexHelper.getColumnIndexOrThrow(statement, "userAvatar");
                ArrayList arrayList = new ArrayList();
                // Each row is mapped the same way as in the other queries, apart from the renamed
                // status local.
                while (statement.step()) {
                    long id = statement.getLong(idIndex);
                    Long cloudId = statement.isNull(cloudIdIndex) ? null : Long.valueOf(statement.getLong(cloudIdIndex));
                    String name = statement.getText(nameIndex);
                    double amount = statement.getDouble(amountIndex);
                    String dateTimeText = statement.isNull(dateTimeIndex) ? null : statement.getText(dateTimeIndex);
                    LocalDateTime dateTime = wealthDao_Impl.__converters.toLocalDateTime(dateTimeText);
                    // Same non-null rule for dateTime, createdAt and updatedAt as the other
                    // queries.
                    if (dateTime == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                    }
                    TransactionType type = wealthDao_Impl.__converters.toTransactionType(statement.getText(typeIndex));
                    int categoryId = (int) statement.getLong(categoryIdIndex);
                    String categoryIcon = statement.isNull(categoryIconIndex) ? null : statement.getText(categoryIconIndex);
                    Integer accountId = statement.isNull(accountIdIndex) ? null : Integer.valueOf((int) statement.getLong(accountIdIndex));
                    String accountName = statement.isNull(accountNameIndex) ? null : statement.getText(accountNameIndex);
                    String accountColor = statement.isNull(accountColorIndex) ? null : statement.getText(accountColorIndex);
                    PaymentPlatform platform = wealthDao_Impl.__converters.toPaymentPlatform(statement.getText(platformIndex));
                    String counterparty = statement.isNull(counterpartyIndex) ? null : statement.getText(counterpartyIndex);
                    String notes = statement.isNull(notesIndex) ? null : statement.getText(notesIndex);
                    long familyId = statement.getLong(familyIdIndex);
                    long userId = statement.getLong(userIdIndex);
                    String createdAtText = statement.isNull(createdAtIndex) ? null : statement.getText(createdAtIndex);
                    LocalDateTime createdAt = wealthDao_Impl.__converters.toLocalDateTime(createdAtText);
                    if (createdAt == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                    }
                    String updatedAtText = statement.isNull(updatedAtIndex) ? null : statement.getText(updatedAtIndex);
                    LocalDateTime updatedAt = wealthDao_Impl.__converters.toLocalDateTime(updatedAtText);
                    if (updatedAt == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                    }
                    // Named rowSyncStatus because a local called syncStatus would clash with the
                    // lambda parameter of that name and fail to compile. It holds each row's own
                    // status, read back from the column.
                    SyncStatus rowSyncStatus = wealthDao_Impl.__converters.toSyncStatus(statement.getText(syncStatusIndex));
                    String lastSyncAtText = statement.isNull(lastSyncAtIndex) ? null : statement.getText(lastSyncAtIndex);
                    LocalDateTime lastSyncAt = wealthDao_Impl.__converters.toLocalDateTime(lastSyncAtText);
                    int version = (int) statement.getLong(versionIndex);
                    String deviceId = statement.isNull(deviceIdIndex) ? null : statement.getText(deviceIdIndex);
                    boolean isDeleted = ((int) statement.getLong(isDeletedIndex)) != 0;
                    String conflictData = statement.isNull(conflictDataIndex) ? null : statement.getText(conflictDataIndex);
                    String dataChecksum = statement.isNull(dataChecksumIndex) ? null : statement.getText(dataChecksumIndex);
                    String categoryName = statement.isNull(categoryNameIndex) ? null : statement.getText(categoryNameIndex);
                    String userName = statement.isNull(userNameIndex) ? null : statement.getText(userNameIndex);
                    String userAvatar = statement.isNull(userAvatarIndex) ? null : statement.getText(userAvatarIndex);
                    // rowSyncStatus, not the syncStatus parameter, goes into the Transaction, so
                    // the stored value is what the row actually holds.
                    arrayList.add(new Transaction(id, cloudId, name, amount, dateTime, type, categoryId, categoryIcon, accountId, accountName, accountColor, platform, counterparty, notes, familyId, userId, createdAt, updatedAt, rowSyncStatus, lastSyncAt, version, deviceId, isDeleted, conflictData, dataChecksum, categoryName, userName, userAvatar));
                }
                return arrayList;
            } finally {
                // Closes the statement on every exit path.
                statement.close();
            }
        } catch (Throwable throwable) {
            // Rethrows checked exceptions unchanged
            throw rethrowUnchecked(throwable);
        }
    }

/**
 * Maps result rows of the transaction queries to Transaction objects. Enum and timestamp columns
 * are stored as text and turned back into model types through Converters.
 */
  // Runs the given SQL with one parameter, the sync status converted to text, and returns every
  // matching row as a Transaction. It is static and takes the DAO explicitly, so the converters
  // come from _this.
  private static final List getTransactionsBySyncStatusFlow$lambda$0(String _connectionSql,
      WealthDao_Impl _this, SyncStatus syncStatus, SqliteConnection _connection) {
    SqliteStatement _stmt = _connection.prepare(_connectionSql);
    try {
      // SQLite bind parameters are numbered from 1, not 0.
      int _argIndex = 1;
      // The status is written in the converter's text form. It must match the form used when rows
      // were stored, or nothing will match.
      _stmt.bindText(_argIndex, _this.__converters.fromSyncStatus(syncStatus));
      // Each column index is resolved by name once, before stepping, and reused for every row. The
      // SQL's column order does not matter, but every name below, including the joined
      // categoryName, userName and userAvatar, must appear in its result.
      final int _columnIndexOfId = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "id");
      final int _columnIndexOfCloudId = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "cloudId");
      final int _columnIndexOfName = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "name");
      final int _columnIndexOfAmount = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "amount");
      final int _columnIndexOfDateTime = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "dateTime");
      final int _columnIndexOfType = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "type");
      final int _columnIndexOfCategoryId = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "categoryId");
      final int _columnIndexOfCategoryIcon = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "categoryIcon");
      final int _columnIndexOfAccountId = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "accountId");
      final int _columnIndexOfAccountName = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "accountName");
      final int _columnIndexOfAccountColor = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "accountColor");
      final int _columnIndexOfPlatform = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "platform");
      final int _columnIndexOfCounterparty = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "counterparty");
      final int _columnIndexOfNotes = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "notes");
      final int _columnIndexOfFamilyId = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "familyId");
      final int _columnIndexOfUserId = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "userId");
      final int _columnIndexOfCreatedAt = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "createdAt");
      final int _columnIndexOfUpdatedAt = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "updatedAt");
      final int _columnIndexOfSyncStatus = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "syncStatus");
      final int _columnIndexOfLastSyncAt = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "lastSyncAt");
      final int _columnIndexOfVersion = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "version");
      final int _columnIndexOfDeviceId = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "deviceId");
      final int _columnIndexOfIsDeleted = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "isDeleted");
      final int _columnIndexOfConflictData = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "conflictData");
      final int _columnIndexOfDataChecksum = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "dataChecksum");
      final int _columnIndexOfCategoryName = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "categoryName");
      final int _columnIndexOfUserName = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "userName");
      final int _columnIndexOfUserAvatar = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "userAvatar");
      // With no matching rows, the loop never runs and the caller gets an empty list, never null.
      final List<Transaction> _result = new ArrayList<Transaction>();
      while (_stmt.step()) {
        final Transaction _item;
        final long _tmpId;
        _tmpId = _stmt.getLong(_columnIndexOfId);
        final Long _tmpCloudId;
        // The id is boxed as Long so that a NULL cloudId stays distinct from a cloud id of 0.
        if (_stmt.isNull(_columnIndexOfCloudId)) {
          _tmpCloudId = null;
        } else {
          _tmpCloudId = _stmt.getLong(_columnIndexOfCloudId);
        }
        final String _tmpName;
        _tmpName = _stmt.getText(_columnIndexOfName);
        final double _tmpAmount;
        // amount is read as a double, so stored values come back as binary floating point. For
        // example, 0.1 + 0.2 sums to 0.30000000000000004.
        _tmpAmount = _stmt.getDouble(_columnIndexOfAmount);
        final LocalDateTime _tmpDateTime;
        final String _tmp;
        if (_stmt.isNull(_columnIndexOfDateTime)) {
          _tmp = null;
        } else {
          _tmp = _stmt.getText(_columnIndexOfDateTime);
        }
        final LocalDateTime _tmp_1 = _this.__converters.toLocalDateTime(_tmp);
        // A null dateTime column and a value the converter maps to null both end here. The throw
        // aborts the whole query, so one bad row loses every row already read.
        if (_tmp_1 == null) {
          throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
        } else {
          _tmpDateTime = _tmp_1;
        }
        final TransactionType _tmpType;
        final String _tmp_2;
        _tmp_2 = _stmt.getText(_columnIndexOfType);
        _tmpType = _this.__converters.toTransactionType(_tmp_2);
        final int _tmpCategoryId;
        // SQLite integers are 64-bit, but this narrowing cast keeps only the low 32 bits. A stored
        // categoryId of 4294967297 (2^32 + 1) therefore arrives as 1 with no error, so ids must
        // stay within int range.
        _tmpCategoryId = (int) (_stmt.getLong(_columnIndexOfCategoryId));
        final String _tmpCategoryIcon;
        if (_stmt.isNull(_columnIndexOfCategoryIcon)) {
          _tmpCategoryIcon = null;
        } else {
          _tmpCategoryIcon = _stmt.getText(_columnIndexOfCategoryIcon);
        }
        final Integer _tmpAccountId;
        if (_stmt.isNull(_columnIndexOfAccountId)) {
          _tmpAccountId = null;
        } else {
          // accountId is nullable, so a NULL column gives a null Integer rather than 0. Non-null
          // values go through the same 32-bit narrowing as categoryId.
          _tmpAccountId = (int) (_stmt.getLong(_columnIndexOfAccountId));
        }
        final String _tmpAccountName;
        if (_stmt.isNull(_columnIndexOfAccountName)) {
          _tmpAccountName = null;
        } else {
          _tmpAccountName = _stmt.getText(_columnIndexOfAccountName);
        }
        final String _tmpAccountColor;
        if (_stmt.isNull(_columnIndexOfAccountColor)) {
          _tmpAccountColor = null;
        } else {
          _tmpAccountColor = _stmt.getText(_columnIndexOfAccountColor);
        }
        final PaymentPlatform _tmpPlatform;
        final String _tmp_3;
        _tmp_3 = _stmt.getText(_columnIndexOfPlatform);
        _tmpPlatform = _this.__converters.toPaymentPlatform(_tmp_3);
        final String _tmpCounterparty;
        if (_stmt.isNull(_columnIndexOfCounterparty)) {
          _tmpCounterparty = null;
        } else {
          _tmpCounterparty = _stmt.getText(_columnIndexOfCounterparty);
        }
        final String _tmpNotes;
        if (_stmt.isNull(_columnIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _stmt.getText(_columnIndexOfNotes);
        }
        final long _tmpFamilyId;
        _tmpFamilyId = _stmt.getLong(_columnIndexOfFamilyId);
        final long _tmpUserId;
        _tmpUserId = _stmt.getLong(_columnIndexOfUserId);
        final LocalDateTime _tmpCreatedAt;
        final String _tmp_4;
        if (_stmt.isNull(_columnIndexOfCreatedAt)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _stmt.getText(_columnIndexOfCreatedAt);
        }
        final LocalDateTime _tmp_5 = _this.__converters.toLocalDateTime(_tmp_4);
        // createdAt has the same non-null rule as dateTime: a null or unconvertible value fails
        // the entire result, not just this row.
        if (_tmp_5 == null) {
          throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
        } else {
          _tmpCreatedAt = _tmp_5;
        }
        final LocalDateTime _tmpUpdatedAt;
        final String _tmp_6;
        if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _stmt.getText(_columnIndexOfUpdatedAt);
        }
        final LocalDateTime _tmp_7 = _this.__converters.toLocalDateTime(_tmp_6);
        // updatedAt is required in the same way. Any row without it makes the whole call throw.
        if (_tmp_7 == null) {
          throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
        } else {
          _tmpUpdatedAt = _tmp_7;
        }
        final SyncStatus _tmpSyncStatus;
        final String _tmp_8;
        _tmp_8 = _stmt.getText(_columnIndexOfSyncStatus);
        _tmpSyncStatus = _this.__converters.toSyncStatus(_tmp_8);
        final LocalDateTime _tmpLastSyncAt;
        final String _tmp_9;
        if (_stmt.isNull(_columnIndexOfLastSyncAt)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _stmt.getText(_columnIndexOfLastSyncAt);
        }
        // Unlike the other three timestamps, lastSyncAt is passed on without a null check, so a
        // never-synced row keeps a null here.
        _tmpLastSyncAt = _this.__converters.toLocalDateTime(_tmp_9);
        final int _tmpVersion;
        // version is narrowed to int like categoryId. Values past 2147483647 wrap to negative
        // numbers.
        _tmpVersion = (int) (_stmt.getLong(_columnIndexOfVersion));
        final String _tmpDeviceId;
        if (_stmt.isNull(_columnIndexOfDeviceId)) {
          _tmpDeviceId = null;
        } else {
          _tmpDeviceId = _stmt.getText(_columnIndexOfDeviceId);
        }
        final boolean _tmpIsDeleted;
        final int _tmp_10;
        // The value is narrowed to int before the zero test, so a stored 4294967296 (2^32) becomes
        // 0 and reads as not deleted. Any other non-zero value, such as 1, 2 or -1, reads as
        // deleted.
        _tmp_10 = (int) (_stmt.getLong(_columnIndexOfIsDeleted));
        _tmpIsDeleted = _tmp_10 != 0;
        final String _tmpConflictData;
        if (_stmt.isNull(_columnIndexOfConflictData)) {
          _tmpConflictData = null;
        } else {
          _tmpConflictData = _stmt.getText(_columnIndexOfConflictData);
        }
        final String _tmpDataChecksum;
        if (_stmt.isNull(_columnIndexOfDataChecksum)) {
          _tmpDataChecksum = null;
        } else {
          _tmpDataChecksum = _stmt.getText(_columnIndexOfDataChecksum);
        }
        final String _tmpCategoryName;
        if (_stmt.isNull(_columnIndexOfCategoryName)) {
          _tmpCategoryName = null;
        } else {
          _tmpCategoryName = _stmt.getText(_columnIndexOfCategoryName);
        }
        final String _tmpUserName;
        if (_stmt.isNull(_columnIndexOfUserName)) {
          _tmpUserName = null;
        } else {
          _tmpUserName = _stmt.getText(_columnIndexOfUserName);
        }
        final String _tmpUserAvatar;
        if (_stmt.isNull(_columnIndexOfUserAvatar)) {
          _tmpUserAvatar = null;
        } else {
          _tmpUserAvatar = _stmt.getText(_columnIndexOfUserAvatar);
        }
        // The 28 arguments are matched to the Transaction constructor by position only. Swapping
        // two of the same type, such as familyId and userId (both long) or two of the nullable
        // Strings, still compiles and silently puts data in the wrong fields.
        _item = new Transaction(_tmpId,_tmpCloudId,_tmpName,_tmpAmount,_tmpDateTime,_tmpType,_tmpCategoryId,_tmpCategoryIcon,_tmpAccountId,_tmpAccountName,_tmpAccountColor,_tmpPlatform,_tmpCounterparty,_tmpNotes,_tmpFamilyId,_tmpUserId,_tmpCreatedAt,_tmpUpdatedAt,_tmpSyncStatus,_tmpLastSyncAt,_tmpVersion,_tmpDeviceId,_tmpIsDeleted,_tmpConflictData,_tmpDataChecksum,_tmpCategoryName,_tmpUserName,_tmpUserAvatar);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The statement is closed on every path, including when a converter or a null timestamp
      // throws partway through the rows. Any partly built list is then dropped.
      _stmt.close();
    }
  }

  // Same row mapping as the single-status query, but it binds a variable number of statuses. The
  // SQL must already have been built for the size of syncStatuses.
  private static final List getTransactionsBySyncStatuses$lambda$0(String _connectionSql,
      List syncStatuses, WealthDao_Impl _this, SqliteConnection _connection) {
    SqliteStatement _stmt = _connection.prepare(_connectionSql);
    try {
      int _argIndex = 1;
      // Statuses are bound in list order to consecutive placeholders. [A, B] fills parameters 1
      // and 2, so the prepared SQL must hold exactly as many placeholders as the list has
      // elements. An empty list binds nothing.
      for (Object _item : syncStatuses) {
        // The list is a raw List, so an element that is not a SyncStatus fails here with
        // ClassCastException before the query ever steps.
        _stmt.bindText(_argIndex, _this.__converters.fromSyncStatus((SyncStatus) _item));
        _argIndex++;
      }
      // Column positions are looked up once by name. Every listed column must be in the query
      // result.
      final int _columnIndexOfId = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "id");
      final int _columnIndexOfCloudId = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "cloudId");
      final int _columnIndexOfName = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "name");
      final int _columnIndexOfAmount = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "amount");
      final int _columnIndexOfDateTime = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "dateTime");
      final int _columnIndexOfType = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "type");
      final int _columnIndexOfCategoryId = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "categoryId");
      final int _columnIndexOfCategoryIcon = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "categoryIcon");
      final int _columnIndexOfAccountId = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "accountId");
      final int _columnIndexOfAccountName = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "accountName");
      final int _columnIndexOfAccountColor = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "accountColor");
      final int _columnIndexOfPlatform = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "platform");
      final int _columnIndexOfCounterparty = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "counterparty");
      final int _columnIndexOfNotes = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "notes");
      final int _columnIndexOfFamilyId = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "familyId");
      final int _columnIndexOfUserId = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "userId");
      final int _columnIndexOfCreatedAt = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "createdAt");
      final int _columnIndexOfUpdatedAt = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "updatedAt");
      final int _columnIndexOfSyncStatus = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "syncStatus");
      final int _columnIndexOfLastSyncAt = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "lastSyncAt");
      final int _columnIndexOfVersion = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "version");
      final int _columnIndexOfDeviceId = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "deviceId");
      final int _columnIndexOfIsDeleted = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "isDeleted");
      final int _columnIndexOfConflictData = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "conflictData");
      final int _columnIndexOfDataChecksum = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "dataChecksum");
      final int _columnIndexOfCategoryName = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "categoryName");
      final int _columnIndexOfUserName = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "userName");
      final int _columnIndexOfUserAvatar = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "userAvatar");
      // No matching rows gives an empty list, never null.
      final List<Transaction> _result = new ArrayList<Transaction>();
      while (_stmt.step()) {
        final Transaction _item_1;
        final long _tmpId;
        _tmpId = _stmt.getLong(_columnIndexOfId);
        final Long _tmpCloudId;
        // A NULL cloudId stays null rather than becoming 0.
        if (_stmt.isNull(_columnIndexOfCloudId)) {
          _tmpCloudId = null;
        } else {
          _tmpCloudId = _stmt.getLong(_columnIndexOfCloudId);
        }
        final String _tmpName;
        _tmpName = _stmt.getText(_columnIndexOfName);
        final double _tmpAmount;
        _tmpAmount = _stmt.getDouble(_columnIndexOfAmount);
        final LocalDateTime _tmpDateTime;
        final String _tmp;
        if (_stmt.isNull(_columnIndexOfDateTime)) {
          _tmp = null;
        } else {
          _tmp = _stmt.getText(_columnIndexOfDateTime);
        }
        final LocalDateTime _tmp_1 = _this.__converters.toLocalDateTime(_tmp);
        // The throw rejects the whole result on the first row whose dateTime is null or cannot be
        // converted.
        if (_tmp_1 == null) {
          throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
        } else {
          _tmpDateTime = _tmp_1;
        }
        final TransactionType _tmpType;
        final String _tmp_2;
        _tmp_2 = _stmt.getText(_columnIndexOfType);
        _tmpType = _this.__converters.toTransactionType(_tmp_2);
        final int _tmpCategoryId;
        // The narrowing cast drops the high 32 bits: 4294967297 becomes 1.
        _tmpCategoryId = (int) (_stmt.getLong(_columnIndexOfCategoryId));
        final String _tmpCategoryIcon;
        if (_stmt.isNull(_columnIndexOfCategoryIcon)) {
          _tmpCategoryIcon = null;
        } else {
          _tmpCategoryIcon = _stmt.getText(_columnIndexOfCategoryIcon);
        }
        final Integer _tmpAccountId;
        if (_stmt.isNull(_columnIndexOfAccountId)) {
          _tmpAccountId = null;
        } else {
          _tmpAccountId = (int) (_stmt.getLong(_columnIndexOfAccountId));
        }
        final String _tmpAccountName;
        if (_stmt.isNull(_columnIndexOfAccountName)) {
          _tmpAccountName = null;
        } else {
          _tmpAccountName = _stmt.getText(_columnIndexOfAccountName);
        }
        final String _tmpAccountColor;
        if (_stmt.isNull(_columnIndexOfAccountColor)) {
          _tmpAccountColor = null;
        } else {
          _tmpAccountColor = _stmt.getText(_columnIndexOfAccountColor);
        }
        final PaymentPlatform _tmpPlatform;
        final String _tmp_3;
        _tmp_3 = _stmt.getText(_columnIndexOfPlatform);
        _tmpPlatform = _this.__converters.toPaymentPlatform(_tmp_3);
        final String _tmpCounterparty;
        if (_stmt.isNull(_columnIndexOfCounterparty)) {
          _tmpCounterparty = null;
        } else {
          _tmpCounterparty = _stmt.getText(_columnIndexOfCounterparty);
        }
        final String _tmpNotes;
        if (_stmt.isNull(_columnIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _stmt.getText(_columnIndexOfNotes);
        }
        final long _tmpFamilyId;
        _tmpFamilyId = _stmt.getLong(_columnIndexOfFamilyId);
        final long _tmpUserId;
        _tmpUserId = _stmt.getLong(_columnIndexOfUserId);
        final LocalDateTime _tmpCreatedAt;
        final String _tmp_4;
        if (_stmt.isNull(_columnIndexOfCreatedAt)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _stmt.getText(_columnIndexOfCreatedAt);
        }
        final LocalDateTime _tmp_5 = _this.__converters.toLocalDateTime(_tmp_4);
        // A missing createdAt in any row fails the entire list here.
        if (_tmp_5 == null) {
          throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
        } else {
          _tmpCreatedAt = _tmp_5;
        }
        final LocalDateTime _tmpUpdatedAt;
        final String _tmp_6;
        if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _stmt.getText(_columnIndexOfUpdatedAt);
        }
        final LocalDateTime _tmp_7 = _this.__converters.toLocalDateTime(_tmp_6);
        // A missing updatedAt in any row fails the entire list here.
        if (_tmp_7 == null) {
          throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
        } else {
          _tmpUpdatedAt = _tmp_7;
        }
        final SyncStatus _tmpSyncStatus;
        final String _tmp_8;
        _tmp_8 = _stmt.getText(_columnIndexOfSyncStatus);
        _tmpSyncStatus = _this.__converters.toSyncStatus(_tmp_8);
        final LocalDateTime _tmpLastSyncAt;
        final String _tmp_9;
        if (_stmt.isNull(_columnIndexOfLastSyncAt)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _stmt.getText(_columnIndexOfLastSyncAt);
        }
        // lastSyncAt may stay null. It is the only timestamp without a required-value check.
        _tmpLastSyncAt = _this.__converters.toLocalDateTime(_tmp_9);
        final int _tmpVersion;
        // version wraps to a negative int above 2147483647.
        _tmpVersion = (int) (_stmt.getLong(_columnIndexOfVersion));
        final String _tmpDeviceId;
        if (_stmt.isNull(_columnIndexOfDeviceId)) {
          _tmpDeviceId = null;
        } else {
          _tmpDeviceId = _stmt.getText(_columnIndexOfDeviceId);
        }
        final boolean _tmpIsDeleted;
        final int _tmp_10;
        // The cast happens before the non-zero test, so 2^32 reads as false, while 1 or -1 reads
        // as true.
        _tmp_10 = (int) (_stmt.getLong(_columnIndexOfIsDeleted));
        _tmpIsDeleted = _tmp_10 != 0;
        final String _tmpConflictData;
        if (_stmt.isNull(_columnIndexOfConflictData)) {
          _tmpConflictData = null;
        } else {
          _tmpConflictData = _stmt.getText(_columnIndexOfConflictData);
        }
        final String _tmpDataChecksum;
        if (_stmt.isNull(_columnIndexOfDataChecksum)) {
          _tmpDataChecksum = null;
        } else {
          _tmpDataChecksum = _stmt.getText(_columnIndexOfDataChecksum);
        }
        final String _tmpCategoryName;
        if (_stmt.isNull(_columnIndexOfCategoryName)) {
          _tmpCategoryName = null;
        } else {
          _tmpCategoryName = _stmt.getText(_columnIndexOfCategoryName);
        }
        final String _tmpUserName;
        if (_stmt.isNull(_columnIndexOfUserName)) {
          _tmpUserName = null;
        } else {
          _tmpUserName = _stmt.getText(_columnIndexOfUserName);
        }
        final String _tmpUserAvatar;
        if (_stmt.isNull(_columnIndexOfUserAvatar)) {
          _tmpUserAvatar = null;
        } else {
          _tmpUserAvatar = _stmt.getText(_columnIndexOfUserAvatar);
        }
        // Arguments follow the constructor's parameter order. Values of the same type in swapped
        // positions would go unnoticed.
        _item_1 = new Transaction(_tmpId,_tmpCloudId,_tmpName,_tmpAmount,_tmpDateTime,_tmpType,_tmpCategoryId,_tmpCategoryIcon,_tmpAccountId,_tmpAccountName,_tmpAccountColor,_tmpPlatform,_tmpCounterparty,_tmpNotes,_tmpFamilyId,_tmpUserId,_tmpCreatedAt,_tmpUpdatedAt,_tmpSyncStatus,_tmpLastSyncAt,_tmpVersion,_tmpDeviceId,_tmpIsDeleted,_tmpConflictData,_tmpDataChecksum,_tmpCategoryName,_tmpUserName,_tmpUserAvatar);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      // The statement is closed even when a row fails to convert.
      _stmt.close();
    }
  }

  // Runs the given SQL with the transaction type bound as its only parameter and maps each row to
  // a Transaction, with the same rules as the sync-status queries.
  private static final List getTransactionsByType$lambda$0(String _connectionSql, WealthDao_Impl _this,
      TransactionType type, SqliteConnection _connection) {
    SqliteStatement _stmt = _connection.prepare(_connectionSql);
    try {
      int _argIndex = 1;
      // The type is bound in the converter's text form, so stored rows must use that same form for
      // the filter to match.
      _stmt.bindText(_argIndex, _this.__converters.fromTransactionType(type));
      // Indices are resolved once by name, so the SQL's column order is free, but no listed column
      // may be missing.
      final int _columnIndexOfId = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "id");
      final int _columnIndexOfCloudId = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "cloudId");
      final int _columnIndexOfName = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "name");
      final int _columnIndexOfAmount = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "amount");
      final int _columnIndexOfDateTime = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "dateTime");
      final int _columnIndexOfType = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "type");
      final int _columnIndexOfCategoryId = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "categoryId");
      final int _columnIndexOfCategoryIcon = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "categoryIcon");
      final int _columnIndexOfAccountId = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "accountId");
      final int _columnIndexOfAccountName = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "accountName");
      final int _columnIndexOfAccountColor = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "accountColor");
      final int _columnIndexOfPlatform = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "platform");
      final int _columnIndexOfCounterparty = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "counterparty");
      final int _columnIndexOfNotes = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "notes");
      final int _columnIndexOfFamilyId = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "familyId");
      final int _columnIndexOfUserId = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "userId");
      final int _columnIndexOfCreatedAt = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "createdAt");
      final int _columnIndexOfUpdatedAt = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "updatedAt");
      final int _columnIndexOfSyncStatus = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "syncStatus");
      final int _columnIndexOfLastSyncAt = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "lastSyncAt");
      final int _columnIndexOfVersion = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "version");
      final int _columnIndexOfDeviceId = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "deviceId");
      final int _columnIndexOfIsDeleted = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "isDeleted");
      final int _columnIndexOfConflictData = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "conflictData");
      final int _columnIndexOfDataChecksum = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "dataChecksum");
      final int _columnIndexOfCategoryName = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "categoryName");
      final int _columnIndexOfUserName = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "userName");
      final int _columnIndexOfUserAvatar = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "userAvatar");
      // No matching rows gives an empty list.
      final List<Transaction> _result = new ArrayList<Transaction>();
      while (_stmt.step()) {
        final Transaction _item;
        final long _tmpId;
        _tmpId = _stmt.getLong(_columnIndexOfId);
        final Long _tmpCloudId;
        if (_stmt.isNull(_columnIndexOfCloudId)) {
          _tmpCloudId = null;
        } else {
          _tmpCloudId = _stmt.getLong(_columnIndexOfCloudId);
        }
        final String _tmpName;
        _tmpName = _stmt.getText(_columnIndexOfName);
        final double _tmpAmount;
        _tmpAmount = _stmt.getDouble(_columnIndexOfAmount);
        final LocalDateTime _tmpDateTime;
        final String _tmp;
        if (_stmt.isNull(_columnIndexOfDateTime)) {
          _tmp = null;
        } else {
          _tmp = _stmt.getText(_columnIndexOfDateTime);
        }
        final LocalDateTime _tmp_1 = _this.__converters.toLocalDateTime(_tmp);
        // The first row with a null or unconvertible dateTime throws, and the rows collected so
        // far are discarded.
        if (_tmp_1 == null) {
          throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
        } else {
          _tmpDateTime = _tmp_1;
        }
        final TransactionType _tmpType;
        final String _tmp_2;
        _tmp_2 = _stmt.getText(_columnIndexOfType);
        _tmpType = _this.__converters.toTransactionType(_tmp_2);
        final int _tmpCategoryId;
        // The narrowing cast keeps the low 32 bits, so out-of-range ids change value silently.
        _tmpCategoryId = (int) (_stmt.getLong(_columnIndexOfCategoryId));
        final String _tmpCategoryIcon;
        if (_stmt.isNull(_columnIndexOfCategoryIcon)) {
          _tmpCategoryIcon = null;
        } else {
          _tmpCategoryIcon = _stmt.getText(_columnIndexOfCategoryIcon);
        }
        // A NULL accountId becomes null, not 0.
        final Integer _tmpAccountId;
        if (_stmt.isNull(_columnIndexOfAccountId)) {
          _tmpAccountId = null;
        } else {
          _tmpAccountId = (int) (_stmt.getLong(_columnIndexOfAccountId));
        }
        final String _tmpAccountName;
        if (_stmt.isNull(_columnIndexOfAccountName)) {
          _tmpAccountName = null;
        } else {
          _tmpAccountName = _stmt.getText(_columnIndexOfAccountName);
        }
        final String _tmpAccountColor;
        if (_stmt.isNull(_columnIndexOfAccountColor)) {
          _tmpAccountColor = null;
        } else {
          _tmpAccountColor = _stmt.getText(_columnIndexOfAccountColor);
        }
        final PaymentPlatform _tmpPlatform;
        final String _tmp_3;
        _tmp_3 = _stmt.getText(_columnIndexOfPlatform);
        _tmpPlatform = _this.__converters.toPaymentPlatform(_tmp_3);
        final String _tmpCounterparty;
        if (_stmt.isNull(_columnIndexOfCounterparty)) {
          _tmpCounterparty = null;
        } else {
          _tmpCounterparty = _stmt.getText(_columnIndexOfCounterparty);
        }
        final String _tmpNotes;
        if (_stmt.isNull(_columnIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _stmt.getText(_columnIndexOfNotes);
        }
        final long _tmpFamilyId;
        _tmpFamilyId = _stmt.getLong(_columnIndexOfFamilyId);
        final long _tmpUserId;
        _tmpUserId = _stmt.getLong(_columnIndexOfUserId);
        final LocalDateTime _tmpCreatedAt;
        final String _tmp_4;
        if (_stmt.isNull(_columnIndexOfCreatedAt)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _stmt.getText(_columnIndexOfCreatedAt);
        }
        final LocalDateTime _tmp_5 = _this.__converters.toLocalDateTime(_tmp_4);
        // createdAt is mandatory. A null fails the whole call.
        if (_tmp_5 == null) {
          throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
        } else {
          _tmpCreatedAt = _tmp_5;
        }
        final LocalDateTime _tmpUpdatedAt;
        final String _tmp_6;
        if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _stmt.getText(_columnIndexOfUpdatedAt);
        }
        final LocalDateTime _tmp_7 = _this.__converters.toLocalDateTime(_tmp_6);
        // updatedAt is mandatory. A null fails the whole call.
        if (_tmp_7 == null) {
          throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
        } else {
          _tmpUpdatedAt = _tmp_7;
        }
        final SyncStatus _tmpSyncStatus;
        final String _tmp_8;
        _tmp_8 = _stmt.getText(_columnIndexOfSyncStatus);
        _tmpSyncStatus = _this.__converters.toSyncStatus(_tmp_8);
        final LocalDateTime _tmpLastSyncAt;
        final String _tmp_9;
        if (_stmt.isNull(_columnIndexOfLastSyncAt)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _stmt.getText(_columnIndexOfLastSyncAt);
        }
        // lastSyncAt is optional and may be null in the result.
        _tmpLastSyncAt = _this.__converters.toLocalDateTime(_tmp_9);
        final int _tmpVersion;
        _tmpVersion = (int) (_stmt.getLong(_columnIndexOfVersion));
        final String _tmpDeviceId;
        if (_stmt.isNull(_columnIndexOfDeviceId)) {
          _tmpDeviceId = null;
        } else {
          _tmpDeviceId = _stmt.getText(_columnIndexOfDeviceId);
        }
        final boolean _tmpIsDeleted;
        final int _tmp_10;
        // isDeleted is narrowed before the zero test, so 2^32 reads as not deleted.
        _tmp_10 = (int) (_stmt.getLong(_columnIndexOfIsDeleted));
        _tmpIsDeleted = _tmp_10 != 0;
        final String _tmpConflictData;
        if (_stmt.isNull(_columnIndexOfConflictData)) {
          _tmpConflictData = null;
        } else {
          _tmpConflictData = _stmt.getText(_columnIndexOfConflictData);
        }
        final String _tmpDataChecksum;
        if (_stmt.isNull(_columnIndexOfDataChecksum)) {
          _tmpDataChecksum = null;
        } else {
          _tmpDataChecksum = _stmt.getText(_columnIndexOfDataChecksum);
        }
        final String _tmpCategoryName;
        if (_stmt.isNull(_columnIndexOfCategoryName)) {
          _tmpCategoryName = null;
        } else {
          _tmpCategoryName = _stmt.getText(_columnIndexOfCategoryName);
        }
        final String _tmpUserName;
        if (_stmt.isNull(_columnIndexOfUserName)) {
          _tmpUserName = null;
        } else {
          _tmpUserName = _stmt.getText(_columnIndexOfUserName);
        }
        final String _tmpUserAvatar;
        if (_stmt.isNull(_columnIndexOfUserAvatar)) {
          _tmpUserAvatar = null;
        } else {
          _tmpUserAvatar = _stmt.getText(_columnIndexOfUserAvatar);
        }
        // Positional arguments: their order must match the Transaction constructor exactly.
        _item = new Transaction(_tmpId,_tmpCloudId,_tmpName,_tmpAmount,_tmpDateTime,_tmpType,_tmpCategoryId,_tmpCategoryIcon,_tmpAccountId,_tmpAccountName,_tmpAccountColor,_tmpPlatform,_tmpCounterparty,_tmpNotes,_tmpFamilyId,_tmpUserId,_tmpCreatedAt,_tmpUpdatedAt,_tmpSyncStatus,_tmpLastSyncAt,_tmpVersion,_tmpDeviceId,_tmpIsDeleted,_tmpConflictData,_tmpDataChecksum,_tmpCategoryName,_tmpUserName,_tmpUserAvatar);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs whether the loop finishes or a conversion throws.
      _stmt.close();
    }
  }

/**
 * Four readers share one row shape of 28 columns, from id through userAvatar. Each one resolves
 * the column indices, walks every row and builds a Transaction per row. A column added to or
 * removed from Transaction has to change in all four readers and in the constructor call of each.
 */
    /**
     * Reads every row that the query in _sql returns for a transaction type and a start/end pair.
     * The caller owns _connection and this method does not close it; the statement prepared here
     * is closed before return. The parameter order here differs from the other three readers, so
     * callers must pass arguments to match.
     */
    private static final List getTransactionsByTypeAndDateRange$lambda$0(String _sql,
            WealthDao_Impl _wealthDao_Impl, TransactionType type, String start, String end,
            SqliteConnection _connection) {
        try {
            // The statement belongs to this method alone. The finally below closes it on every
            // path, including a throw from a converter or from the null checks.
            SqliteStatement _stmt = _connection.prepare(_sql);
            try {
                // bind arguments here
                int _argIndex = 1;
                // The enum is turned into its stored text first, because the statement only
                // receives text. Binding anything else would not match how the type column is
                // written.
                final String _tmp = _wealthDao_Impl.__converters.fromTransactionType(type);
                _stmt.bindText(_argIndex, _tmp);
                _argIndex = 2;
                // Positions are 1-based and follow the placeholder order in _sql: type first, then
                // start, then end. start and end are bound exactly as given, and nothing here
                // checks their format.
                _stmt.bindText(_argIndex, start);
                _argIndex = 3;
                _stmt.bindText(_argIndex, end);
                // Each index is looked up by name once, before the first step, so the reads below
                // do not depend on the SELECT's column order. The lookups run even when the query
                // matches no rows.
                int _columnIndexOfId = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "id");
                int _columnIndexOfCloudId = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "cloudId");
                int _columnIndexOfName = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "name");
                int _columnIndexOfAmount = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "amount");
                int _columnIndexOfDateTime = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "dateTime");
                int _columnIndexOfType = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "type");
                int _columnIndexOfCategoryId = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "categoryId");
                int _columnIndexOfCategoryIcon = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "categoryIcon");
                int _columnIndexOfAccountId = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "accountId");
                int _columnIndexOfAccountName = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "accountName");
                int _columnIndexOfAccountColor = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "accountColor");
                int _columnIndexOfPlatform = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "platform");
                int _columnIndexOfCounterparty = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "counterparty");
                int _columnIndexOfNotes = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "notes");
                int _columnIndexOfFamilyId = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "familyId");
                int _columnIndexOfUserId = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "userId");
                int _columnIndexOfCreatedAt = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "createdAt");
                int _columnIndexOfUpdatedAt = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "updatedAt");
                int _columnIndexOfSyncStatus = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "syncStatus");
                int _columnIndexOfLastSyncAt = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "lastSyncAt");
                int _columnIndexOfVersion = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "version");
                int _columnIndexOfDeviceId = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "deviceId");
                int _columnIndexOfIsDeleted = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "isDeleted");
                int _columnIndexOfConflictData = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "conflictData");
                int _columnIndexOfDataChecksum = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "dataChecksum");
                int _columnIndexOfCategoryName = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "categoryName");
                int _columnIndexOfUserName = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "userName");
                int _columnIndexOfUserAvatar = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "userAvatar");
                // When no rows match, the loop never runs and an empty list comes back, never
                // null.
                final List _result = new ArrayList();
                while (_stmt.step()) {
                    final Transaction _item;
                    final long _tmpId;
                    _tmpId = _stmt.getLong(_columnIndexOfId);
                    final Long _tmpCloudId;
                    // A boxed Long keeps a NULL cloudId apart from a real value of 0.
                    if (_stmt.isNull(_columnIndexOfCloudId)) {
                        _tmpCloudId = null;
                    } else {
                        _tmpCloudId = _stmt.getLong(_columnIndexOfCloudId);
                    }
                    final String _tmpName;
                    // name is read without an isNull check, unlike the optional text columns
                    // around it, so it is treated as always present.
                    _tmpName = _stmt.getText(_columnIndexOfName);
                    final double _tmpAmount;
                    _tmpAmount = _stmt.getDouble(_columnIndexOfAmount);
                    final LocalDateTime _tmpDateTime;
                    final String _tmp_1;
                    if (_stmt.isNull(_columnIndexOfDateTime)) {
                        _tmp_1 = null;
                    } else {
                        _tmp_1 = _stmt.getText(_columnIndexOfDateTime);
                    }
                    final LocalDateTime _tmp_2 = _wealthDao_Impl.__converters.toLocalDateTime(_tmp_1);
                    // A null here ends the whole query, not just this row. The exception leaves
                    // the loop, the rows already collected are dropped, the finally block closes
                    // the statement, and the catch below passes the error on. Whether a NULL
                    // column gets here depends on what the converter returns for a null argument.
                    if (_tmp_2 == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                    } else {
                        _tmpDateTime = _tmp_2;
                    }
                    final TransactionType _tmpType;
                    final String _tmp_3;
                    _tmp_3 = _stmt.getText(_columnIndexOfType);
                    _tmpType = _wealthDao_Impl.__converters.toTransactionType(_tmp_3);
                    final int _tmpCategoryId;
                    // The narrowing cast keeps only the low 32 bits of the stored value, so a
                    // categoryId of 4294967297 reads back as 1, with no error.
                    _tmpCategoryId = (int) (_stmt.getLong(_columnIndexOfCategoryId));
                    final String _tmpCategoryIcon;
                    if (_stmt.isNull(_columnIndexOfCategoryIcon)) {
                        _tmpCategoryIcon = null;
                    } else {
                        _tmpCategoryIcon = _stmt.getText(_columnIndexOfCategoryIcon);
                    }
                    final Integer _tmpAccountId;
                    // accountId is nullable, unlike categoryId. It becomes a boxed Integer so that
                    // NULL survives, and a non-null value goes through the same 32-bit narrowing
                    // as categoryId.
                    if (_stmt.isNull(_columnIndexOfAccountId)) {
                        _tmpAccountId = null;
                    } else {
                        _tmpAccountId = (int) (_stmt.getLong(_columnIndexOfAccountId));
                    }
                    final String _tmpAccountName;
                    if (_stmt.isNull(_columnIndexOfAccountName)) {
                        _tmpAccountName = null;
                    } else {
                        _tmpAccountName = _stmt.getText(_columnIndexOfAccountName);
                    }
                    final String _tmpAccountColor;
                    if (_stmt.isNull(_columnIndexOfAccountColor)) {
                        _tmpAccountColor = null;
                    } else {
                        _tmpAccountColor = _stmt.getText(_columnIndexOfAccountColor);
                    }
                    final PaymentPlatform _tmpPlatform;
                    final String _tmp_4;
                    _tmp_4 = _stmt.getText(_columnIndexOfPlatform);
                    // platform, like type and syncStatus, is read without a null check and passed
                    // straight to its converter. Whatever the converter does with unexpected text
                    // decides the outcome for this row.
                    _tmpPlatform = _wealthDao_Impl.__converters.toPaymentPlatform(_tmp_4);
                    final String _tmpCounterparty;
                    if (_stmt.isNull(_columnIndexOfCounterparty)) {
                        _tmpCounterparty = null;
                    } else {
                        _tmpCounterparty = _stmt.getText(_columnIndexOfCounterparty);
                    }
                    final String _tmpNotes;
                    if (_stmt.isNull(_columnIndexOfNotes)) {
                        _tmpNotes = null;
                    } else {
                        _tmpNotes = _stmt.getText(_columnIndexOfNotes);
                    }
                    final long _tmpFamilyId;
                    _tmpFamilyId = _stmt.getLong(_columnIndexOfFamilyId);
                    final long _tmpUserId;
                    _tmpUserId = _stmt.getLong(_columnIndexOfUserId);
                    final LocalDateTime _tmpCreatedAt;
                    final String _tmp_5;
                    if (_stmt.isNull(_columnIndexOfCreatedAt)) {
                        _tmp_5 = null;
                    } else {
                        _tmp_5 = _stmt.getText(_columnIndexOfCreatedAt);
                    }
                    // createdAt and updatedAt follow the same rule as dateTime: a null from the
                    // converter aborts the whole query.
                    final LocalDateTime _tmp_6 = _wealthDao_Impl.__converters.toLocalDateTime(_tmp_5);
                    if (_tmp_6 == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                    } else {
                        _tmpCreatedAt = _tmp_6;
                    }
                    final LocalDateTime _tmpUpdatedAt;
                    final String _tmp_7;
                    if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
                        _tmp_7 = null;
                    } else {
                        _tmp_7 = _stmt.getText(_columnIndexOfUpdatedAt);
                    }
                    final LocalDateTime _tmp_8 = _wealthDao_Impl.__converters.toLocalDateTime(_tmp_7);
                    if (_tmp_8 == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                    } else {
                        _tmpUpdatedAt = _tmp_8;
                    }
                    final SyncStatus _tmpSyncStatus;
                    final String _tmp_9;
                    _tmp_9 = _stmt.getText(_columnIndexOfSyncStatus);
                    _tmpSyncStatus = _wealthDao_Impl.__converters.toSyncStatus(_tmp_9);
                    final LocalDateTime _tmpLastSyncAt;
                    final String _tmp_10;
                    if (_stmt.isNull(_columnIndexOfLastSyncAt)) {
                        _tmp_10 = null;
                    } else {
                        _tmp_10 = _stmt.getText(_columnIndexOfLastSyncAt);
                    }
                    // lastSyncAt is the only date that may stay null. It skips the null check, so
                    // a row that has never been synced keeps a null here.
                    _tmpLastSyncAt = _wealthDao_Impl.__converters.toLocalDateTime(_tmp_10);
                    final int _tmpVersion;
                    // version is narrowed from long to int the same way, so a stored 2147483648
                    // comes back as -2147483648.
                    _tmpVersion = (int) (_stmt.getLong(_columnIndexOfVersion));
                    final String _tmpDeviceId;
                    if (_stmt.isNull(_columnIndexOfDeviceId)) {
                        _tmpDeviceId = null;
                    } else {
                        _tmpDeviceId = _stmt.getText(_columnIndexOfDeviceId);
                    }
                    final boolean _tmpIsDeleted;
                    final int _tmp_11;
                    _tmp_11 = (int) (_stmt.getLong(_columnIndexOfIsDeleted));
                    // Any nonzero value reads as deleted, so 2 reads as true. The long is narrowed
                    // to int before the test, though, so a stored 4294967296 becomes 0 after the
                    // cast and reads as false.
                    _tmpIsDeleted = _tmp_11 != 0;
                    final String _tmpConflictData;
                    if (_stmt.isNull(_columnIndexOfConflictData)) {
                        _tmpConflictData = null;
                    } else {
                        _tmpConflictData = _stmt.getText(_columnIndexOfConflictData);
                    }
                    final String _tmpDataChecksum;
                    if (_stmt.isNull(_columnIndexOfDataChecksum)) {
                        _tmpDataChecksum = null;
                    } else {
                        _tmpDataChecksum = _stmt.getText(_columnIndexOfDataChecksum);
                    }
                    final String _tmpCategoryName;
                    if (_stmt.isNull(_columnIndexOfCategoryName)) {
                        _tmpCategoryName = null;
                    } else {
                        _tmpCategoryName = _stmt.getText(_columnIndexOfCategoryName);
                    }
                    final String _tmpUserName;
                    if (_stmt.isNull(_columnIndexOfUserName)) {
                        _tmpUserName = null;
                    } else {
                        _tmpUserName = _stmt.getText(_columnIndexOfUserName);
                    }
                    final String _tmpUserAvatar;
                    if (_stmt.isNull(_columnIndexOfUserAvatar)) {
                        _tmpUserAvatar = null;
                    } else {
                        _tmpUserAvatar = _stmt.getText(_columnIndexOfUserAvatar);
                    }
                    // The 28 arguments are positional and must follow the Transaction
                    // constructor's parameter order. Several neighbours share a type
                    // (categoryIcon, accountName and accountColor are all String; familyId and
                    // userId are both long), so swapping two of them still compiles and silently
                    // puts values in the wrong fields.
                    _item = new Transaction(_tmpId,_tmpCloudId,_tmpName,_tmpAmount,_tmpDateTime,_tmpType,_tmpCategoryId,_tmpCategoryIcon,_tmpAccountId,_tmpAccountName,_tmpAccountColor,_tmpPlatform,_tmpCounterparty,_tmpNotes,_tmpFamilyId,_tmpUserId,_tmpCreatedAt,_tmpUpdatedAt,_tmpSyncStatus,_tmpLastSyncAt,_tmpVersion,_tmpDeviceId,_tmpIsDeleted,_tmpConflictData,_tmpDataChecksum,_tmpCategoryName,_tmpUserName,_tmpUserAvatar);
                    _result.add(_item);
                }
                // The list is built in full before it is returned, so callers never see a partly
                // filled result.
                return _result;
            } finally {
                // The statement is closed before the catch below runs, so a rethrown error never
                // leaves it open.
                _stmt.close();
            }
        } catch (Throwable thrown) {
            // Propagates checked exceptions without declaring them
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Reads every row that the query in _sql returns for a single state argument. The row mapping
     * matches the other readers column for column. The caller still owns _connection.
     */
    private static final List getTransactionsNeedingSync$lambda$0(String _sql, String beforeDate,
            WealthDao_Impl _wealthDao_Impl, SqliteConnection _connection) {
        try {
            SqliteStatement _stmt = _connection.prepare(_sql);
            try {
                // bind arguments here
                int _argIndex = 1;
                // beforeDate is the only placeholder, bound as text at position 1 exactly as given,
                // with no conversion through __converters.
                _stmt.bindText(_argIndex, beforeDate);
                int _columnIndexOfId = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "id");
                int _columnIndexOfCloudId = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "cloudId");
                int _columnIndexOfName = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "name");
                int _columnIndexOfAmount = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "amount");
                int _columnIndexOfDateTime = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "dateTime");
                int _columnIndexOfType = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "type");
                int _columnIndexOfCategoryId = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "categoryId");
                int _columnIndexOfCategoryIcon = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "categoryIcon");
                int _columnIndexOfAccountId = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "accountId");
                int _columnIndexOfAccountName = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "accountName");
                int _columnIndexOfAccountColor = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "accountColor");
                int _columnIndexOfPlatform = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "platform");
                int _columnIndexOfCounterparty = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "counterparty");
                int _columnIndexOfNotes = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "notes");
                int _columnIndexOfFamilyId = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "familyId");
                int _columnIndexOfUserId = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "userId");
                int _columnIndexOfCreatedAt = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "createdAt");
                int _columnIndexOfUpdatedAt = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "updatedAt");
                int _columnIndexOfSyncStatus = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "syncStatus");
                int _columnIndexOfLastSyncAt = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "lastSyncAt");
                int _columnIndexOfVersion = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "version");
                int _columnIndexOfDeviceId = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "deviceId");
                int _columnIndexOfIsDeleted = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "isDeleted");
                int _columnIndexOfConflictData = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "conflictData");
                int _columnIndexOfDataChecksum = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "dataChecksum");
                int _columnIndexOfCategoryName = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "categoryName");
                int _columnIndexOfUserName = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "userName");
                int _columnIndexOfUserAvatar = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "userAvatar");
                final List _result = new ArrayList();
                while (_stmt.step()) {
                    final Transaction _item;
                    final long _tmpId;
                    _tmpId = _stmt.getLong(_columnIndexOfId);
                    final Long _tmpCloudId;
                    if (_stmt.isNull(_columnIndexOfCloudId)) {
                        _tmpCloudId = null;
                    } else {
                        _tmpCloudId = _stmt.getLong(_columnIndexOfCloudId);
                    }
                    final String _tmpName;
                    _tmpName = _stmt.getText(_columnIndexOfName);
                    final double _tmpAmount;
                    _tmpAmount = _stmt.getDouble(_columnIndexOfAmount);
                    final LocalDateTime _tmpDateTime;
                    final String _tmp_1;
                    if (_stmt.isNull(_columnIndexOfDateTime)) {
                        _tmp_1 = null;
                    } else {
                        _tmp_1 = _stmt.getText(_columnIndexOfDateTime);
                    }
                    // This check works the same way as in the other readers. A null converter
                    // result for dateTime, createdAt or updatedAt throws and discards every row
                    // collected so far.
                    final LocalDateTime _tmp_2 = _wealthDao_Impl.__converters.toLocalDateTime(_tmp_1);
                    if (_tmp_2 == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                    } else {
                        _tmpDateTime = _tmp_2;
                    }
                    final TransactionType _tmpType;
                    final String _tmp_3;
                    _tmp_3 = _stmt.getText(_columnIndexOfType);
                    _tmpType = _wealthDao_Impl.__converters.toTransactionType(_tmp_3);
                    final int _tmpCategoryId;
                    _tmpCategoryId = (int) (_stmt.getLong(_columnIndexOfCategoryId));
                    final String _tmpCategoryIcon;
                    if (_stmt.isNull(_columnIndexOfCategoryIcon)) {
                        _tmpCategoryIcon = null;
                    } else {
                        _tmpCategoryIcon = _stmt.getText(_columnIndexOfCategoryIcon);
                    }
                    final Integer _tmpAccountId;
                    if (_stmt.isNull(_columnIndexOfAccountId)) {
                        _tmpAccountId = null;
                    } else {
                        // The same low-32-bit narrowing applies here, so an accountId of
                        // 4294967297 reads back as 1.
                        _tmpAccountId = (int) (_stmt.getLong(_columnIndexOfAccountId));
                    }
                    final String _tmpAccountName;
                    if (_stmt.isNull(_columnIndexOfAccountName)) {
                        _tmpAccountName = null;
                    } else {
                        _tmpAccountName = _stmt.getText(_columnIndexOfAccountName);
                    }
                    final String _tmpAccountColor;
                    if (_stmt.isNull(_columnIndexOfAccountColor)) {
                        _tmpAccountColor = null;
                    } else {
                        _tmpAccountColor = _stmt.getText(_columnIndexOfAccountColor);
                    }
                    final PaymentPlatform _tmpPlatform;
                    final String _tmp_4;
                    _tmp_4 = _stmt.getText(_columnIndexOfPlatform);
                    _tmpPlatform = _wealthDao_Impl.__converters.toPaymentPlatform(_tmp_4);
                    final String _tmpCounterparty;
                    if (_stmt.isNull(_columnIndexOfCounterparty)) {
                        _tmpCounterparty = null;
                    } else {
                        _tmpCounterparty = _stmt.getText(_columnIndexOfCounterparty);
                    }
                    final String _tmpNotes;
                    if (_stmt.isNull(_columnIndexOfNotes)) {
                        _tmpNotes = null;
                    } else {
                        _tmpNotes = _stmt.getText(_columnIndexOfNotes);
                    }
                    final long _tmpFamilyId;
                    _tmpFamilyId = _stmt.getLong(_columnIndexOfFamilyId);
                    final long _tmpUserId;
                    _tmpUserId = _stmt.getLong(_columnIndexOfUserId);
                    final LocalDateTime _tmpCreatedAt;
                    final String _tmp_5;
                    if (_stmt.isNull(_columnIndexOfCreatedAt)) {
                        _tmp_5 = null;
                    } else {
                        _tmp_5 = _stmt.getText(_columnIndexOfCreatedAt);
                    }
                    final LocalDateTime _tmp_6 = _wealthDao_Impl.__converters.toLocalDateTime(_tmp_5);
                    if (_tmp_6 == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                    } else {
                        _tmpCreatedAt = _tmp_6;
                    }
                    final LocalDateTime _tmpUpdatedAt;
                    final String _tmp_7;
                    if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
                        _tmp_7 = null;
                    } else {
                        _tmp_7 = _stmt.getText(_columnIndexOfUpdatedAt);
                    }
                    final LocalDateTime _tmp_8 = _wealthDao_Impl.__converters.toLocalDateTime(_tmp_7);
                    if (_tmp_8 == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                    } else {
                        _tmpUpdatedAt = _tmp_8;
                    }
                    final SyncStatus _tmpSyncStatus;
                    final String _tmp_9;
                    _tmp_9 = _stmt.getText(_columnIndexOfSyncStatus);
                    _tmpSyncStatus = _wealthDao_Impl.__converters.toSyncStatus(_tmp_9);
                    final LocalDateTime _tmpLastSyncAt;
                    final String _tmp_10;
                    if (_stmt.isNull(_columnIndexOfLastSyncAt)) {
                        _tmp_10 = null;
                    } else {
                        _tmp_10 = _stmt.getText(_columnIndexOfLastSyncAt);
                    }
                    _tmpLastSyncAt = _wealthDao_Impl.__converters.toLocalDateTime(_tmp_10);
                    final int _tmpVersion;
                    _tmpVersion = (int) (_stmt.getLong(_columnIndexOfVersion));
                    final String _tmpDeviceId;
                    if (_stmt.isNull(_columnIndexOfDeviceId)) {
                        _tmpDeviceId = null;
                    } else {
                        _tmpDeviceId = _stmt.getText(_columnIndexOfDeviceId);
                    }
                    final boolean _tmpIsDeleted;
                    final int _tmp_11;
                    _tmp_11 = (int) (_stmt.getLong(_columnIndexOfIsDeleted));
                    // isDeleted follows the nonzero-is-true rule after the int cast, so 4294967296
                    // reads as false.
                    _tmpIsDeleted = _tmp_11 != 0;
                    final String _tmpConflictData;
                    if (_stmt.isNull(_columnIndexOfConflictData)) {
                        _tmpConflictData = null;
                    } else {
                        _tmpConflictData = _stmt.getText(_columnIndexOfConflictData);
                    }
                    final String _tmpDataChecksum;
                    if (_stmt.isNull(_columnIndexOfDataChecksum)) {
                        _tmpDataChecksum = null;
                    } else {
                        _tmpDataChecksum = _stmt.getText(_columnIndexOfDataChecksum);
                    }
                    final String _tmpCategoryName;
                    if (_stmt.isNull(_columnIndexOfCategoryName)) {
                        _tmpCategoryName = null;
                    } else {
                        _tmpCategoryName = _stmt.getText(_columnIndexOfCategoryName);
                    }
                    final String _tmpUserName;
                    if (_stmt.isNull(_columnIndexOfUserName)) {
                        _tmpUserName = null;
                    } else {
                        _tmpUserName = _stmt.getText(_columnIndexOfUserName);
                    }
                    final String _tmpUserAvatar;
                    if (_stmt.isNull(_columnIndexOfUserAvatar)) {
                        _tmpUserAvatar = null;
                    } else {
                        _tmpUserAvatar = _stmt.getText(_columnIndexOfUserAvatar);
                    }
                    // The argument order must match the Transaction constructor exactly. It
                    // mirrors the other three readers.
                    _item = new Transaction(_tmpId,_tmpCloudId,_tmpName,_tmpAmount,_tmpDateTime,_tmpType,_tmpCategoryId,_tmpCategoryIcon,_tmpAccountId,_tmpAccountName,_tmpAccountColor,_tmpPlatform,_tmpCounterparty,_tmpNotes,_tmpFamilyId,_tmpUserId,_tmpCreatedAt,_tmpUpdatedAt,_tmpSyncStatus,_tmpLastSyncAt,_tmpVersion,_tmpDeviceId,_tmpIsDeleted,_tmpConflictData,_tmpDataChecksum,_tmpCategoryName,_tmpUserName,_tmpUserAvatar);
                    _result.add(_item);
                }
                return _result;
            } finally {
                // This close runs on the normal return and on any exception thrown inside the
                // loop.
                _stmt.close();
            }
        } catch (Throwable thrown) {
            // Propagates checked exceptions without declaring them
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Reads every row that the query in _sql returns for one timestamp argument. The result is the
     * same as the other readers', but checked values go straight into the constructor instead of
     * through named locals.
     */
    private static final List getTransactionsNotSyncedSince$lambda$0(String _sql, String timestamp,
            WealthDao_Impl _wealthDao_Impl, SqliteConnection _connection) {
        try {
            SqliteStatement _stmt = _connection.prepare(_sql);
            try {
                // bind arguments here
                int _argIndex = 1;
                // The timestamp is bound as raw text at position 1. Nothing here parses or
                // normalises it.
                _stmt.bindText(_argIndex, timestamp);
                int _columnIndexOfId = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "id");
                int _columnIndexOfCloudId = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "cloudId");
                int _columnIndexOfName = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "name");
                int _columnIndexOfAmount = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "amount");
                int _columnIndexOfDateTime = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "dateTime");
                int _columnIndexOfType = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "type");
                int _columnIndexOfCategoryId = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "categoryId");
                int _columnIndexOfCategoryIcon = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "categoryIcon");
                int _columnIndexOfAccountId = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "accountId");
                int _columnIndexOfAccountName = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "accountName");
                int _columnIndexOfAccountColor = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "accountColor");
                int _columnIndexOfPlatform = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "platform");
                int _columnIndexOfCounterparty = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "counterparty");
                int _columnIndexOfNotes = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "notes");
                int _columnIndexOfFamilyId = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "familyId");
                int _columnIndexOfUserId = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "userId");
                int _columnIndexOfCreatedAt = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "createdAt");
                int _columnIndexOfUpdatedAt = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "updatedAt");
                int _columnIndexOfSyncStatus = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "syncStatus");
                int _columnIndexOfLastSyncAt = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "lastSyncAt");
                int _columnIndexOfVersion = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "version");
                int _columnIndexOfDeviceId = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "deviceId");
                int _columnIndexOfIsDeleted = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "isDeleted");
                int _columnIndexOfConflictData = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "conflictData");
                int _columnIndexOfDataChecksum = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "dataChecksum");
                int _columnIndexOfCategoryName = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "categoryName");
                int _columnIndexOfUserName = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "userName");
                int _columnIndexOfUserAvatar = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "userAvatar");
                final List _result = new ArrayList();
                while (_stmt.step()) {
                    final Transaction _item;
                    final long _tmpId;
                    _tmpId = _stmt.getLong(_columnIndexOfId);
                    final Long _tmpCloudId;
                    if (_stmt.isNull(_columnIndexOfCloudId)) {
                        _tmpCloudId = null;
                    } else {
                        _tmpCloudId = _stmt.getLong(_columnIndexOfCloudId);
                    }
                    final String _tmpName;
                    _tmpName = _stmt.getText(_columnIndexOfName);
                    final double _tmpAmount;
                    _tmpAmount = _stmt.getDouble(_columnIndexOfAmount);
                    final String _tmp_1;
                    if (_stmt.isNull(_columnIndexOfDateTime)) {
                        _tmp_1 = null;
                    } else {
                        _tmp_1 = _stmt.getText(_columnIndexOfDateTime);
                    }
                    final LocalDateTime _tmp_2 = _wealthDao_Impl.__converters.toLocalDateTime(_tmp_1);
                    // No else branch is needed, because _tmp_2 is used directly once this check
                    // passes. The throw still discards the whole result.
                    if (_tmp_2 == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                    }
                    final String _tmp_3;
                    _tmp_3 = _stmt.getText(_columnIndexOfType);
                    // The conversion result is kept as is. Any null or unknown-value handling
                    // comes from the converter, not from this method.
                    final TransactionType _tmpType = _wealthDao_Impl.__converters.toTransactionType(_tmp_3);
                    final int _tmpCategoryId;
                    _tmpCategoryId = (int) (_stmt.getLong(_columnIndexOfCategoryId));
                    final String _tmpCategoryIcon;
                    if (_stmt.isNull(_columnIndexOfCategoryIcon)) {
                        _tmpCategoryIcon = null;
                    } else {
                        _tmpCategoryIcon = _stmt.getText(_columnIndexOfCategoryIcon);
                    }
                    final Integer _tmpAccountId;
                    if (_stmt.isNull(_columnIndexOfAccountId)) {
                        _tmpAccountId = null;
                    } else {
                        _tmpAccountId = (int) (_stmt.getLong(_columnIndexOfAccountId));
                    }
                    final String _tmpAccountName;
                    if (_stmt.isNull(_columnIndexOfAccountName)) {
                        _tmpAccountName = null;
                    } else {
                        _tmpAccountName = _stmt.getText(_columnIndexOfAccountName);
                    }
                    final String _tmpAccountColor;
                    if (_stmt.isNull(_columnIndexOfAccountColor)) {
                        _tmpAccountColor = null;
                    } else {
                        _tmpAccountColor = _stmt.getText(_columnIndexOfAccountColor);
                    }
                    final PaymentPlatform _tmpPlatform;
                    final String _tmp_4;
                    _tmp_4 = _stmt.getText(_columnIndexOfPlatform);
                    _tmpPlatform = _wealthDao_Impl.__converters.toPaymentPlatform(_tmp_4);
                    final String _tmpCounterparty;
                    if (_stmt.isNull(_columnIndexOfCounterparty)) {
                        _tmpCounterparty = null;
                    } else {
                        _tmpCounterparty = _stmt.getText(_columnIndexOfCounterparty);
                    }
                    final String _tmpNotes;
                    if (_stmt.isNull(_columnIndexOfNotes)) {
                        _tmpNotes = null;
                    } else {
                        _tmpNotes = _stmt.getText(_columnIndexOfNotes);
                    }
                    final long _tmpFamilyId;
                    _tmpFamilyId = _stmt.getLong(_columnIndexOfFamilyId);
                    final long _tmpUserId;
                    _tmpUserId = _stmt.getLong(_columnIndexOfUserId);
                    final String _tmp_5;
                    if (_stmt.isNull(_columnIndexOfCreatedAt)) {
                        _tmp_5 = null;
                    } else {
                        _tmp_5 = _stmt.getText(_columnIndexOfCreatedAt);
                    }
                    final LocalDateTime _tmp_6 = _wealthDao_Impl.__converters.toLocalDateTime(_tmp_5);
                    if (_tmp_6 == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                    }
                    final String _tmp_7;
                    if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
                        _tmp_7 = null;
                    } else {
                        _tmp_7 = _stmt.getText(_columnIndexOfUpdatedAt);
                    }
                    final LocalDateTime _tmp_8 = _wealthDao_Impl.__converters.toLocalDateTime(_tmp_7);
                    if (_tmp_8 == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                    }
                    final String _tmp_9;
                    _tmp_9 = _stmt.getText(_columnIndexOfSyncStatus);
                    final SyncStatus _tmpSyncStatus = _wealthDao_Impl.__converters.toSyncStatus(_tmp_9);
                    final String _tmp_10;
                    if (_stmt.isNull(_columnIndexOfLastSyncAt)) {
                        _tmp_10 = null;
                    } else {
                        _tmp_10 = _stmt.getText(_columnIndexOfLastSyncAt);
                    }
                    // lastSyncAt stays nullable here too. A row that has never been synced passes
                    // through with null.
                    final LocalDateTime _tmpLastSyncAt = _wealthDao_Impl.__converters.toLocalDateTime(_tmp_10);
                    final int _tmpVersion;
                    _tmpVersion = (int) (_stmt.getLong(_columnIndexOfVersion));
                    final String _tmpDeviceId;
                    if (_stmt.isNull(_columnIndexOfDeviceId)) {
                        _tmpDeviceId = null;
                    } else {
                        _tmpDeviceId = _stmt.getText(_columnIndexOfDeviceId);
                    }
                    final boolean _tmpIsDeleted;
                    final int _tmp_11;
                    _tmp_11 = (int) (_stmt.getLong(_columnIndexOfIsDeleted));
                    // The same cast-then-test rule applies, so 2 reads as true and 4294967296
                    // reads as false.
                    _tmpIsDeleted = _tmp_11 != 0;
                    final String _tmpConflictData;
                    if (_stmt.isNull(_columnIndexOfConflictData)) {
                        _tmpConflictData = null;
                    } else {
                        _tmpConflictData = _stmt.getText(_columnIndexOfConflictData);
                    }
                    final String _tmpDataChecksum;
                    if (_stmt.isNull(_columnIndexOfDataChecksum)) {
                        _tmpDataChecksum = null;
                    } else {
                        _tmpDataChecksum = _stmt.getText(_columnIndexOfDataChecksum);
                    }
                    final String _tmpCategoryName;
                    if (_stmt.isNull(_columnIndexOfCategoryName)) {
                        _tmpCategoryName = null;
                    } else {
                        _tmpCategoryName = _stmt.getText(_columnIndexOfCategoryName);
                    }
                    final String _tmpUserName;
                    if (_stmt.isNull(_columnIndexOfUserName)) {
                        _tmpUserName = null;
                    } else {
                        _tmpUserName = _stmt.getText(_columnIndexOfUserName);
                    }
                    final String _tmpUserAvatar;
                    if (_stmt.isNull(_columnIndexOfUserAvatar)) {
                        _tmpUserAvatar = null;
                    } else {
                        _tmpUserAvatar = _stmt.getText(_columnIndexOfUserAvatar);
                    }
                    // The null-checked date values are passed straight to the constructor instead
                    // of going through separate locals. The argument order is the same as in the
                    // other three readers, so a column change must be made in all four places.
                    _item = new Transaction(_tmpId,_tmpCloudId,_tmpName,_tmpAmount,_tmp_2,_tmpType,_tmpCategoryId,_tmpCategoryIcon,_tmpAccountId,_tmpAccountName,_tmpAccountColor,_tmpPlatform,_tmpCounterparty,_tmpNotes,_tmpFamilyId,_tmpUserId,_tmp_6,_tmp_8,_tmpSyncStatus,_tmpLastSyncAt,_tmpVersion,_tmpDeviceId,_tmpIsDeleted,_tmpConflictData,_tmpDataChecksum,_tmpCategoryName,_tmpUserName,_tmpUserAvatar);
                    _result.add(_item);
                }
                return _result;
            } finally {
                // The statement is closed on every path, and the connection stays open for the
                // caller.
                _stmt.close();
            }
        } catch (Throwable thrown) {
            // Propagates checked exceptions without declaring them
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Reads every row that the query in _sql returns for one timestamp argument. This mapping is
     * the same as in the reader above, only with named locals for the checked dates.
     */
    private static final List getTransactionsUpdatedSince$lambda$0(String _sql, String timestamp,
            WealthDao_Impl _wealthDao_Impl, SqliteConnection _connection) {
        try {
            SqliteStatement _stmt = _connection.prepare(_sql);
            try {
                // bind arguments here
                int _argIndex = 1;
                // The timestamp is bound as text at position 1 exactly as given. The caller is
                // responsible for its format.
                _stmt.bindText(_argIndex, timestamp);
                int _columnIndexOfId = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "id");
                int _columnIndexOfCloudId = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "cloudId");
                int _columnIndexOfName = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "name");
                int _columnIndexOfAmount = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "amount");
                int _columnIndexOfDateTime = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "dateTime");
                int _columnIndexOfType = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "type");
                int _columnIndexOfCategoryId = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "categoryId");
                int _columnIndexOfCategoryIcon = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "categoryIcon");
                int _columnIndexOfAccountId = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "accountId");
                int _columnIndexOfAccountName = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "accountName");
                int _columnIndexOfAccountColor = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "accountColor");
                int _columnIndexOfPlatform = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "platform");
                int _columnIndexOfCounterparty = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "counterparty");
                int _columnIndexOfNotes = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "notes");
                int _columnIndexOfFamilyId = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "familyId");
                int _columnIndexOfUserId = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "userId");
                int _columnIndexOfCreatedAt = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "createdAt");
                int _columnIndexOfUpdatedAt = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "updatedAt");
                int _columnIndexOfSyncStatus = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "syncStatus");
                int _columnIndexOfLastSyncAt = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "lastSyncAt");
                int _columnIndexOfVersion = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "version");
                int _columnIndexOfDeviceId = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "deviceId");
                int _columnIndexOfIsDeleted = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "isDeleted");
                int _columnIndexOfConflictData = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "conflictData");
                int _columnIndexOfDataChecksum = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "dataChecksum");
                int _columnIndexOfCategoryName = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "categoryName");
                int _columnIndexOfUserName = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "userName");
                int _columnIndexOfUserAvatar = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "userAvatar");
                final List _result = new ArrayList();
                while (_stmt.step()) {
                    final Transaction _item;
                    final long _tmpId;
                    _tmpId = _stmt.getLong(_columnIndexOfId);
                    final Long _tmpCloudId;
                    if (_stmt.isNull(_columnIndexOfCloudId)) {
                        _tmpCloudId = null;
                    } else {
                        _tmpCloudId = _stmt.getLong(_columnIndexOfCloudId);
                    }
                    final String _tmpName;
                    _tmpName = _stmt.getText(_columnIndexOfName);
                    final double _tmpAmount;
                    _tmpAmount = _stmt.getDouble(_columnIndexOfAmount);
                    final LocalDateTime _tmpDateTime;
                    final String _tmp_1;
                    if (_stmt.isNull(_columnIndexOfDateTime)) {
                        _tmp_1 = null;
                    } else {
                        _tmp_1 = _stmt.getText(_columnIndexOfDateTime);
                    }
                    // A null converter result here throws below and ends the query with no partial
                    // list.
                    final LocalDateTime _tmp_2 = _wealthDao_Impl.__converters.toLocalDateTime(_tmp_1);
                    if (_tmp_2 == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                    } else {
                        _tmpDateTime = _tmp_2;
                    }
                    final TransactionType _tmpType;
                    final String _tmp_3;
                    _tmp_3 = _stmt.getText(_columnIndexOfType);
                    _tmpType = _wealthDao_Impl.__converters.toTransactionType(_tmp_3);
                    final int _tmpCategoryId;
                    // The narrowing cast keeps the low 32 bits. A categoryId of 4294967297 becomes
                    // 1 here as well.
                    _tmpCategoryId = (int) (_stmt.getLong(_columnIndexOfCategoryId));
                    final String _tmpCategoryIcon;
                    if (_stmt.isNull(_columnIndexOfCategoryIcon)) {
                        _tmpCategoryIcon = null;
                    } else {
                        _tmpCategoryIcon = _stmt.getText(_columnIndexOfCategoryIcon);
                    }
                    final Integer _tmpAccountId;
                    if (_stmt.isNull(_columnIndexOfAccountId)) {
                        _tmpAccountId = null;
                    } else {
                        _tmpAccountId = (int) (_stmt.getLong(_columnIndexOfAccountId));
                    }
                    final String _tmpAccountName;
                    if (_stmt.isNull(_columnIndexOfAccountName)) {
                        _tmpAccountName = null;
                    } else {
                        _tmpAccountName = _stmt.getText(_columnIndexOfAccountName);
                    }
                    final String _tmpAccountColor;
                    if (_stmt.isNull(_columnIndexOfAccountColor)) {
                        _tmpAccountColor = null;
                    } else {
                        _tmpAccountColor = _stmt.getText(_columnIndexOfAccountColor);
                    }
                    final PaymentPlatform _tmpPlatform;
                    final String _tmp_4;
                    _tmp_4 = _stmt.getText(_columnIndexOfPlatform);
                    _tmpPlatform = _wealthDao_Impl.__converters.toPaymentPlatform(_tmp_4);
                    final String _tmpCounterparty;
                    if (_stmt.isNull(_columnIndexOfCounterparty)) {
                        _tmpCounterparty = null;
                    } else {
                        _tmpCounterparty = _stmt.getText(_columnIndexOfCounterparty);
                    }
                    final String _tmpNotes;
                    if (_stmt.isNull(_columnIndexOfNotes)) {
                        _tmpNotes = null;
                    } else {
                        _tmpNotes = _stmt.getText(_columnIndexOfNotes);
                    }
                    final long _tmpFamilyId;
                    _tmpFamilyId = _stmt.getLong(_columnIndexOfFamilyId);
                    final long _tmpUserId;
                    _tmpUserId = _stmt.getLong(_columnIndexOfUserId);
                    final LocalDateTime _tmpCreatedAt;
                    final String _tmp_5;
                    if (_stmt.isNull(_columnIndexOfCreatedAt)) {
                        _tmp_5 = null;
                    } else {
                        _tmp_5 = _stmt.getText(_columnIndexOfCreatedAt);
                    }
                    final LocalDateTime _tmp_6 = _wealthDao_Impl.__converters.toLocalDateTime(_tmp_5);
                    if (_tmp_6 == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                    } else {
                        _tmpCreatedAt = _tmp_6;
                    }
                    final LocalDateTime _tmpUpdatedAt;
                    final String _tmp_7;
                    if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
                        _tmp_7 = null;
                    } else {
                        _tmp_7 = _stmt.getText(_columnIndexOfUpdatedAt);
                    }
                    final LocalDateTime _tmp_8 = _wealthDao_Impl.__converters.toLocalDateTime(_tmp_7);
                    if (_tmp_8 == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                    } else {
                        _tmpUpdatedAt = _tmp_8;
                    }
                    final SyncStatus _tmpSyncStatus;
                    final String _tmp_9;
                    _tmp_9 = _stmt.getText(_columnIndexOfSyncStatus);
                    _tmpSyncStatus = _wealthDao_Impl.__converters.toSyncStatus(_tmp_9);
                    final LocalDateTime _tmpLastSyncAt;
                    final String _tmp_10;
                    if (_stmt.isNull(_columnIndexOfLastSyncAt)) {
                        _tmp_10 = null;
                    } else {
                        _tmp_10 = _stmt.getText(_columnIndexOfLastSyncAt);
                    }
                    _tmpLastSyncAt = _wealthDao_Impl.__converters.toLocalDateTime(_tmp_10);
                    final int _tmpVersion;
                    // version overflows the same way: 2147483648 reads back as -2147483648.
                    _tmpVersion = (int) (_stmt.getLong(_columnIndexOfVersion));
                    final String _tmpDeviceId;
                    if (_stmt.isNull(_columnIndexOfDeviceId)) {
                        _tmpDeviceId = null;
                    } else {
                        _tmpDeviceId = _stmt.getText(_columnIndexOfDeviceId);
                    }
                    final boolean _tmpIsDeleted;
                    final int _tmp_11;
                    _tmp_11 = (int) (_stmt.getLong(_columnIndexOfIsDeleted));
                    _tmpIsDeleted = _tmp_11 != 0;
                    final String _tmpConflictData;
                    if (_stmt.isNull(_columnIndexOfConflictData)) {
                        _tmpConflictData = null;
                    } else {
                        _tmpConflictData = _stmt.getText(_columnIndexOfConflictData);
                    }
                    final String _tmpDataChecksum;
                    if (_stmt.isNull(_columnIndexOfDataChecksum)) {
                        _tmpDataChecksum = null;
                    } else {
                        _tmpDataChecksum = _stmt.getText(_columnIndexOfDataChecksum);
                    }
                    final String _tmpCategoryName;
                    if (_stmt.isNull(_columnIndexOfCategoryName)) {
                        _tmpCategoryName = null;
                    } else {
                        _tmpCategoryName = _stmt.getText(_columnIndexOfCategoryName);
                    }
                    final String _tmpUserName;
                    if (_stmt.isNull(_columnIndexOfUserName)) {
                        _tmpUserName = null;
                    } else {
                        _tmpUserName = _stmt.getText(_columnIndexOfUserName);
                    }
                    final String _tmpUserAvatar;
                    if (_stmt.isNull(_columnIndexOfUserAvatar)) {
                        _tmpUserAvatar = null;
                    } else {
                        _tmpUserAvatar = _stmt.getText(_columnIndexOfUserAvatar);
                    }
                    // This constructor call must stay in step with the other three, argument for
                    // argument, or same-typed fields get swapped without any error.
                    _item = new Transaction(_tmpId,_tmpCloudId,_tmpName,_tmpAmount,_tmpDateTime,_tmpType,_tmpCategoryId,_tmpCategoryIcon,_tmpAccountId,_tmpAccountName,_tmpAccountColor,_tmpPlatform,_tmpCounterparty,_tmpNotes,_tmpFamilyId,_tmpUserId,_tmpCreatedAt,_tmpUpdatedAt,_tmpSyncStatus,_tmpLastSyncAt,_tmpVersion,_tmpDeviceId,_tmpIsDeleted,_tmpConflictData,_tmpDataChecksum,_tmpCategoryName,_tmpUserName,_tmpUserAvatar);
                    _result.add(_item);
                }
                return _result;
            } finally {
                // The statement is closed whether the loop finishes or throws, before the rethrow
                // in the catch.
                _stmt.close();
            }
        } catch (Throwable thrown) {
            // Propagates checked exceptions without declaring them
            throw rethrowUnchecked(thrown);
        }
    }

/**
 * Data access for transactions and categories over a SqliteConnection. Each query lives in a
 * static helper that prepares one statement, binds values in placeholder order, steps it and
 * closes it in finally. The public static bridges pair each helper with its SQL text.
 */
    // ---------------------------------------------------------------------------
    // Queries
    // ---------------------------------------------------------------------------

    private static final List getTransactionsWithCategoryByDateRange$lambda$0(String _sql, String startDate,
            String endDate, WealthDao_Impl dao, SqliteConnection _connection) {
        // Runs the date-range query and pairs each transaction with its category. The statement is
        // stepped twice: once to collect category ids, then again to build the rows. startDate
        // binds to the first placeholder and endDate to the second, so _sql must list them in that
        // order.
        try {
            SqliteStatement _stmt = _connection.prepare(_sql);
            List<TransactionWithCategory> _result;
            try {
                _stmt.bindText(1, startDate);
                _stmt.bindText(2, endDate);
                // Column positions are looked up by name once, before stepping, so the row loop
                // only reads by index. Every name below must be a column in the result of _sql.
                int _columnIndex = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "id");
                int _columnIndex_1 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "cloudId");
                int _columnIndex_2 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "name");
                int _columnIndex_3 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "amount");
                int _columnIndex_4 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "dateTime");
                int _columnIndex_5 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "type");
                int _columnIndex_6 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "categoryId");
                int _columnIndex_7 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "categoryIcon");
                int _columnIndex_8 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "accountId");
                int _columnIndex_9 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "accountName");
                int _columnIndex_10 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "accountColor");
                int _columnIndex_11 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "platform");
                int _columnIndex_12 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "counterparty");
                int _columnIndex_13 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "notes");
                int _columnIndex_14 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "familyId");
                int _columnIndex_15 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "userId");
                int _columnIndex_16 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "createdAt");
                int _columnIndex_17 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "updatedAt");
                int _columnIndex_18 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "syncStatus");
                int _columnIndex_19 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "lastSyncAt");
                int _columnIndex_20 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "version");
                int _columnIndex_21 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "deviceId");
                int _columnIndex_22 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "isDeleted");
                int _columnIndex_23 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "conflictData");
                int _columnIndex_24 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "dataChecksum");
                int _columnIndex_25 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "categoryName");
                int _columnIndex_26 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "userName");
                int _columnIndex_27 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "userAvatar");
                LongKeyedRelationMap _collectionCategory = new LongKeyedRelationMap(null);
                // primeira passagem so junta os ids de categoria pra buscar a relacao de uma vez
                while (_stmt.step()) {
                    _collectionCategory.put(_stmt.getLong(_columnIndex_6), null);
                }
                // volta o cursor pro inicio antes de montar os itens
                _stmt.reset();
                // The relation fetch has to sit between the two passes. It needs the full set of
                // ids from the first pass, and the second pass reads what it fills in. If it ran
                // after the second loop, every category read there would still be the null put in
                // during the first pass.
                dao.__fetchRelationshipcategoriesAstechAocoWealthDataModelCategory(_connection, _collectionCategory);
                _result = new ArrayList<>();
                // Without the reset above, this loop would start past the last row and return an
                // empty list.
                while (_stmt.step()) {
                    long _tmpId = _stmt.getLong(_columnIndex);
                    Long _tmpCloudId;
                    // cloudId is boxed so a SQL NULL stays null instead of reading as 0.
                    if (_stmt.isNull(_columnIndex_1)) {
                        _tmpCloudId = null;
                    } else {
                        _tmpCloudId = _stmt.getLong(_columnIndex_1);
                    }
                    // name is read with no isNull check, and so are type, platform and syncStatus
                    // below, so these columns are treated as never null.
                    String _tmpName = _stmt.getText(_columnIndex_2);
                    double _tmpAmount = _stmt.getDouble(_columnIndex_3);
                    String _tmp;
                    if (_stmt.isNull(_columnIndex_4)) {
                        _tmp = null;
                    } else {
                        _tmp = _stmt.getText(_columnIndex_4);
                    }
                    LocalDateTime _tmpDateTime = dao.__converters.toLocalDateTime(_tmp);
                    // A NULL dateTime, or text the converter turns into null, throws here and
                    // discards the whole list built so far. createdAt and updatedAt follow the
                    // same rule below; lastSyncAt does not.
                    if (_tmpDateTime == null) {
                        throw new IllegalStateException(
                                "Expected NON-NULL 'java.time.LocalDateTime', but it was NULL."
                        );
                    }
                    String _tmp_1 = _stmt.getText(_columnIndex_5);
                    TransactionType _tmpType = dao.__converters.toTransactionType(_tmp_1);
                    // categoryId is narrowed to int for Transaction, so a stored 4294967297 would
                    // become 1. The category lookup further down does not use this narrowed value.
                    int _tmpCategoryId = (int) (_stmt.getLong(_columnIndex_6));
                    String _tmpCategoryIcon;
                    if (_stmt.isNull(_columnIndex_7)) {
                        _tmpCategoryIcon = null;
                    } else {
                        _tmpCategoryIcon = _stmt.getText(_columnIndex_7);
                    }
                    Integer _tmpAccountId;
                    if (_stmt.isNull(_columnIndex_8)) {
                        _tmpAccountId = null;
                    } else {
                        // accountId is nullable and narrowed to int like categoryId.
                        _tmpAccountId = (int) (_stmt.getLong(_columnIndex_8));
                    }
                    String _tmpAccountName;
                    if (_stmt.isNull(_columnIndex_9)) {
                        _tmpAccountName = null;
                    } else {
                        _tmpAccountName = _stmt.getText(_columnIndex_9);
                    }
                    String _tmpAccountColor;
                    if (_stmt.isNull(_columnIndex_10)) {
                        _tmpAccountColor = null;
                    } else {
                        _tmpAccountColor = _stmt.getText(_columnIndex_10);
                    }
                    String _tmp_2 = _stmt.getText(_columnIndex_11);
                    PaymentPlatform _tmpPlatform = dao.__converters.toPaymentPlatform(_tmp_2);
                    String _tmpCounterparty;
                    if (_stmt.isNull(_columnIndex_12)) {
                        _tmpCounterparty = null;
                    } else {
                        _tmpCounterparty = _stmt.getText(_columnIndex_12);
                    }
                    String _tmpNotes;
                    if (_stmt.isNull(_columnIndex_13)) {
                        _tmpNotes = null;
                    } else {
                        _tmpNotes = _stmt.getText(_columnIndex_13);
                    }
                    long _tmpFamilyId = _stmt.getLong(_columnIndex_14);
                    long _tmpUserId = _stmt.getLong(_columnIndex_15);
                    String _tmp_3;
                    if (_stmt.isNull(_columnIndex_16)) {
                        _tmp_3 = null;
                    } else {
                        _tmp_3 = _stmt.getText(_columnIndex_16);
                    }
                    LocalDateTime _tmpCreatedAt = dao.__converters.toLocalDateTime(_tmp_3);
                    if (_tmpCreatedAt == null) {
                        throw new IllegalStateException(
                                "Expected NON-NULL 'java.time.LocalDateTime', but it was NULL."
                        );
                    }
                    String _tmp_4;
                    if (_stmt.isNull(_columnIndex_17)) {
                        _tmp_4 = null;
                    } else {
                        _tmp_4 = _stmt.getText(_columnIndex_17);
                    }
                    LocalDateTime _tmpUpdatedAt = dao.__converters.toLocalDateTime(_tmp_4);
                    if (_tmpUpdatedAt == null) {
                        throw new IllegalStateException(
                                "Expected NON-NULL 'java.time.LocalDateTime', but it was NULL."
                        );
                    }
                    String _tmp_5 = _stmt.getText(_columnIndex_18);
                    SyncStatus _tmpSyncStatus = dao.__converters.toSyncStatus(_tmp_5);
                    String _tmp_6;
                    if (_stmt.isNull(_columnIndex_19)) {
                        _tmp_6 = null;
                    } else {
                        _tmp_6 = _stmt.getText(_columnIndex_19);
                    }
                    // lastSyncAt is the only timestamp allowed to stay null.
                    LocalDateTime _tmpLastSyncAt = dao.__converters.toLocalDateTime(_tmp_6);
                    // version is narrowed to int; a stored value above 2147483647 would wrap
                    // negative.
                    int _tmpVersion = (int) (_stmt.getLong(_columnIndex_20));
                    String _tmpDeviceId;
                    if (_stmt.isNull(_columnIndex_21)) {
                        _tmpDeviceId = null;
                    } else {
                        _tmpDeviceId = _stmt.getText(_columnIndex_21);
                    }
                    // leitura de boolean o sqlite so tem int le como 0 ou 1
                    final int _tmp_7 = (int) (_stmt.getLong(_columnIndex_22));
                    // Any nonzero value counts as deleted, so a stored 2 also reads as true.
                    boolean _tmpIsDeleted = _tmp_7 != 0;
                    String _tmpConflictData;
                    if (_stmt.isNull(_columnIndex_23)) {
                        _tmpConflictData = null;
                    } else {
                        _tmpConflictData = _stmt.getText(_columnIndex_23);
                    }
                    String _tmpDataChecksum;
                    if (_stmt.isNull(_columnIndex_24)) {
                        _tmpDataChecksum = null;
                    } else {
                        _tmpDataChecksum = _stmt.getText(_columnIndex_24);
                    }
                    String _tmpCategoryName;
                    if (_stmt.isNull(_columnIndex_25)) {
                        _tmpCategoryName = null;
                    } else {
                        _tmpCategoryName = _stmt.getText(_columnIndex_25);
                    }
                    String _tmpUserName;
                    if (_stmt.isNull(_columnIndex_26)) {
                        _tmpUserName = null;
                    } else {
                        _tmpUserName = _stmt.getText(_columnIndex_26);
                    }
                    String _tmpUserAvatar;
                    if (_stmt.isNull(_columnIndex_27)) {
                        _tmpUserAvatar = null;
                    } else {
                        _tmpUserAvatar = _stmt.getText(_columnIndex_27);
                    }
                    // Argument order must follow the Transaction constructor exactly. Many
                    // neighbouring arguments share a type (String, LocalDateTime, long), so a swap
                    // would still compile and quietly put data in the wrong field.
                    Transaction _tmpTransaction = new Transaction(
                            _tmpId, _tmpCloudId, _tmpName, _tmpAmount, _tmpDateTime, _tmpType, _tmpCategoryId, _tmpCategoryIcon, _tmpAccountId, _tmpAccountName, _tmpAccountColor, _tmpPlatform, _tmpCounterparty, _tmpNotes, _tmpFamilyId, _tmpUserId, _tmpCreatedAt, _tmpUpdatedAt, _tmpSyncStatus, _tmpLastSyncAt, _tmpVersion, _tmpDeviceId, _tmpIsDeleted, _tmpConflictData, _tmpDataChecksum, _tmpCategoryName, _tmpUserName, _tmpUserAvatar
                    );
                    // The lookup reads the column again as a full long instead of using the
                    // int-cast _tmpCategoryId. That way the key always matches the one put in
                    // during the first pass, even for an id outside int range.
                    Category _tmpCategory = (Category) _collectionCategory.get(_stmt.getLong(_columnIndex_6));
                    _result.add(new TransactionWithCategory(_tmpTransaction, _tmpCategory));
                }
            } finally {
                // Closed in finally, so the statement is released even when a row throws. The list
                // is only returned after the close.
                _stmt.close();
            }
            return _result;
        } catch (Throwable _error) {
            // Catching Throwable sends failures from prepare, binding and row mapping all through
            // rethrow.
            throw rethrowUnchecked(_error);
        }
    }

    private static final List getTransactionsWithCategoryByTypeAndDateRange$lambda$0(String _sql, WealthDao_Impl dao,
            TransactionType type, String startDate, String endDate, SqliteConnection _connection) {
        // Same two-pass mapping as the date-range query, with type as an extra filter. type binds
        // to placeholder 1 and the dates to 2 and 3.
        try {
            SqliteStatement _stmt = _connection.prepare(_sql);
            List<TransactionWithCategory> _result;
            try {
                // The type is bound as the converter's text, so it must match the form the type
                // column is read back with below.
                _stmt.bindText(1, dao.__converters.fromTransactionType(type));
                _stmt.bindText(2, startDate);
                _stmt.bindText(3, endDate);
                int _columnIndex = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "id");
                int _columnIndex_1 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "cloudId");
                int _columnIndex_2 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "name");
                int _columnIndex_3 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "amount");
                int _columnIndex_4 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "dateTime");
                int _columnIndex_5 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "type");
                int _columnIndex_6 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "categoryId");
                int _columnIndex_7 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "categoryIcon");
                int _columnIndex_8 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "accountId");
                int _columnIndex_9 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "accountName");
                int _columnIndex_10 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "accountColor");
                int _columnIndex_11 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "platform");
                int _columnIndex_12 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "counterparty");
                int _columnIndex_13 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "notes");
                int _columnIndex_14 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "familyId");
                int _columnIndex_15 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "userId");
                int _columnIndex_16 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "createdAt");
                int _columnIndex_17 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "updatedAt");
                int _columnIndex_18 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "syncStatus");
                int _columnIndex_19 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "lastSyncAt");
                int _columnIndex_20 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "version");
                int _columnIndex_21 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "deviceId");
                int _columnIndex_22 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "isDeleted");
                int _columnIndex_23 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "conflictData");
                int _columnIndex_24 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "dataChecksum");
                int _columnIndex_25 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "categoryName");
                int _columnIndex_26 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "userName");
                int _columnIndex_27 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "userAvatar");
                LongKeyedRelationMap _collectionCategory = new LongKeyedRelationMap(null);
                // primeira passagem so junta os ids de categoria pra buscar a relacao de uma vez
                while (_stmt.step()) {
                    _collectionCategory.put(_stmt.getLong(_columnIndex_6), null);
                }
                // volta o cursor pro inicio antes de montar os itens
                _stmt.reset();
                dao.__fetchRelationshipcategoriesAstechAocoWealthDataModelCategory(_connection, _collectionCategory);
                _result = new ArrayList<>();
                while (_stmt.step()) {
                    long _tmpId = _stmt.getLong(_columnIndex);
                    Long _tmpCloudId;
                    if (_stmt.isNull(_columnIndex_1)) {
                        _tmpCloudId = null;
                    } else {
                        _tmpCloudId = _stmt.getLong(_columnIndex_1);
                    }
                    String _tmpName = _stmt.getText(_columnIndex_2);
                    double _tmpAmount = _stmt.getDouble(_columnIndex_3);
                    String _tmp;
                    if (_stmt.isNull(_columnIndex_4)) {
                        _tmp = null;
                    } else {
                        _tmp = _stmt.getText(_columnIndex_4);
                    }
                    LocalDateTime _tmpDateTime = dao.__converters.toLocalDateTime(_tmp);
                    if (_tmpDateTime == null) {
                        throw new IllegalStateException(
                                "Expected NON-NULL 'java.time.LocalDateTime', but it was NULL."
                        );
                    }
                    String _tmp_1 = _stmt.getText(_columnIndex_5);
                    TransactionType _tmpType = dao.__converters.toTransactionType(_tmp_1);
                    int _tmpCategoryId = (int) (_stmt.getLong(_columnIndex_6));
                    String _tmpCategoryIcon;
                    if (_stmt.isNull(_columnIndex_7)) {
                        _tmpCategoryIcon = null;
                    } else {
                        _tmpCategoryIcon = _stmt.getText(_columnIndex_7);
                    }
                    Integer _tmpAccountId;
                    if (_stmt.isNull(_columnIndex_8)) {
                        _tmpAccountId = null;
                    } else {
                        _tmpAccountId = (int) (_stmt.getLong(_columnIndex_8));
                    }
                    String _tmpAccountName;
                    if (_stmt.isNull(_columnIndex_9)) {
                        _tmpAccountName = null;
                    } else {
                        _tmpAccountName = _stmt.getText(_columnIndex_9);
                    }
                    String _tmpAccountColor;
                    if (_stmt.isNull(_columnIndex_10)) {
                        _tmpAccountColor = null;
                    } else {
                        _tmpAccountColor = _stmt.getText(_columnIndex_10);
                    }
                    String _tmp_2 = _stmt.getText(_columnIndex_11);
                    PaymentPlatform _tmpPlatform = dao.__converters.toPaymentPlatform(_tmp_2);
                    String _tmpCounterparty;
                    if (_stmt.isNull(_columnIndex_12)) {
                        _tmpCounterparty = null;
                    } else {
                        _tmpCounterparty = _stmt.getText(_columnIndex_12);
                    }
                    String _tmpNotes;
                    if (_stmt.isNull(_columnIndex_13)) {
                        _tmpNotes = null;
                    } else {
                        _tmpNotes = _stmt.getText(_columnIndex_13);
                    }
                    long _tmpFamilyId = _stmt.getLong(_columnIndex_14);
                    long _tmpUserId = _stmt.getLong(_columnIndex_15);
                    String _tmp_3;
                    if (_stmt.isNull(_columnIndex_16)) {
                        _tmp_3 = null;
                    } else {
                        _tmp_3 = _stmt.getText(_columnIndex_16);
                    }
                    LocalDateTime _tmpCreatedAt = dao.__converters.toLocalDateTime(_tmp_3);
                    if (_tmpCreatedAt == null) {
                        throw new IllegalStateException(
                                "Expected NON-NULL 'java.time.LocalDateTime', but it was NULL."
                        );
                    }
                    String _tmp_4;
                    if (_stmt.isNull(_columnIndex_17)) {
                        _tmp_4 = null;
                    } else {
                        _tmp_4 = _stmt.getText(_columnIndex_17);
                    }
                    LocalDateTime _tmpUpdatedAt = dao.__converters.toLocalDateTime(_tmp_4);
                    if (_tmpUpdatedAt == null) {
                        throw new IllegalStateException(
                                "Expected NON-NULL 'java.time.LocalDateTime', but it was NULL."
                        );
                    }
                    String _tmp_5 = _stmt.getText(_columnIndex_18);
                    SyncStatus _tmpSyncStatus = dao.__converters.toSyncStatus(_tmp_5);
                    String _tmp_6;
                    if (_stmt.isNull(_columnIndex_19)) {
                        _tmp_6 = null;
                    } else {
                        _tmp_6 = _stmt.getText(_columnIndex_19);
                    }
                    LocalDateTime _tmpLastSyncAt = dao.__converters.toLocalDateTime(_tmp_6);
                    int _tmpVersion = (int) (_stmt.getLong(_columnIndex_20));
                    String _tmpDeviceId;
                    if (_stmt.isNull(_columnIndex_21)) {
                        _tmpDeviceId = null;
                    } else {
                        _tmpDeviceId = _stmt.getText(_columnIndex_21);
                    }
                    // leitura de boolean o sqlite so tem int le como 0 ou 1
                    final int _tmp_7 = (int) (_stmt.getLong(_columnIndex_22));
                    boolean _tmpIsDeleted = _tmp_7 != 0;
                    String _tmpConflictData;
                    if (_stmt.isNull(_columnIndex_23)) {
                        _tmpConflictData = null;
                    } else {
                        _tmpConflictData = _stmt.getText(_columnIndex_23);
                    }
                    String _tmpDataChecksum;
                    if (_stmt.isNull(_columnIndex_24)) {
                        _tmpDataChecksum = null;
                    } else {
                        _tmpDataChecksum = _stmt.getText(_columnIndex_24);
                    }
                    String _tmpCategoryName;
                    if (_stmt.isNull(_columnIndex_25)) {
                        _tmpCategoryName = null;
                    } else {
                        _tmpCategoryName = _stmt.getText(_columnIndex_25);
                    }
                    String _tmpUserName;
                    if (_stmt.isNull(_columnIndex_26)) {
                        _tmpUserName = null;
                    } else {
                        _tmpUserName = _stmt.getText(_columnIndex_26);
                    }
                    String _tmpUserAvatar;
                    if (_stmt.isNull(_columnIndex_27)) {
                        _tmpUserAvatar = null;
                    } else {
                        _tmpUserAvatar = _stmt.getText(_columnIndex_27);
                    }
                    Transaction _tmpTransaction = new Transaction(
                            _tmpId, _tmpCloudId, _tmpName, _tmpAmount, _tmpDateTime, _tmpType, _tmpCategoryId, _tmpCategoryIcon, _tmpAccountId, _tmpAccountName, _tmpAccountColor, _tmpPlatform, _tmpCounterparty, _tmpNotes, _tmpFamilyId, _tmpUserId, _tmpCreatedAt, _tmpUpdatedAt, _tmpSyncStatus, _tmpLastSyncAt, _tmpVersion, _tmpDeviceId, _tmpIsDeleted, _tmpConflictData, _tmpDataChecksum, _tmpCategoryName, _tmpUserName, _tmpUserAvatar
                    );
                    // Keyed by the full long for the same reason as in the date-range query.
                    Category _tmpCategory = (Category) _collectionCategory.get(_stmt.getLong(_columnIndex_6));
                    _result.add(new TransactionWithCategory(_tmpTransaction, _tmpCategory));
                }
            } finally {
                _stmt.close();
            }
            return _result;
        } catch (Throwable _error) {
            throw rethrowUnchecked(_error);
        }
    }

    private static final List getTransactionsWithoutDevice$lambda$0(String _sql, WealthDao_Impl dao,
            SqliteConnection _connection) {
        // Single pass with no category relation. It returns plain Transaction rows, so there is no
        // reset and no second loop.
        try {
            SqliteStatement _stmt = _connection.prepare(_sql);
            List<Transaction> _result;
            try {
                int _columnIndex = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "id");
                int _columnIndex_1 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "cloudId");
                int _columnIndex_2 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "name");
                int _columnIndex_3 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "amount");
                int _columnIndex_4 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "dateTime");
                int _columnIndex_5 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "type");
                int _columnIndex_6 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "categoryId");
                int _columnIndex_7 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "categoryIcon");
                int _columnIndex_8 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "accountId");
                int _columnIndex_9 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "accountName");
                int _columnIndex_10 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "accountColor");
                int _columnIndex_11 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "platform");
                int _columnIndex_12 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "counterparty");
                int _columnIndex_13 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "notes");
                int _columnIndex_14 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "familyId");
                int _columnIndex_15 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "userId");
                int _columnIndex_16 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "createdAt");
                int _columnIndex_17 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "updatedAt");
                int _columnIndex_18 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "syncStatus");
                int _columnIndex_19 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "lastSyncAt");
                int _columnIndex_20 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "version");
                int _columnIndex_21 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "deviceId");
                int _columnIndex_22 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "isDeleted");
                int _columnIndex_23 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "conflictData");
                int _columnIndex_24 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "dataChecksum");
                int _columnIndex_25 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "categoryName");
                int _columnIndex_26 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "userName");
                int _columnIndex_27 = ColumnIndexHelper.getColumnIndexOrThrow(_stmt, "userAvatar");
                _result = new ArrayList<>();
                while (_stmt.step()) {
                    long _tmpId = _stmt.getLong(_columnIndex);
                    Long _tmpCloudId;
                    if (_stmt.isNull(_columnIndex_1)) {
                        _tmpCloudId = null;
                    } else {
                        _tmpCloudId = _stmt.getLong(_columnIndex_1);
                    }
                    String _tmpName = _stmt.getText(_columnIndex_2);
                    double _tmpAmount = _stmt.getDouble(_columnIndex_3);
                    String _tmp;
                    if (_stmt.isNull(_columnIndex_4)) {
                        _tmp = null;
                    } else {
                        _tmp = _stmt.getText(_columnIndex_4);
                    }
                    LocalDateTime _tmpDateTime = dao.__converters.toLocalDateTime(_tmp);
                    if (_tmpDateTime == null) {
                        throw new IllegalStateException(
                                "Expected NON-NULL 'java.time.LocalDateTime', but it was NULL."
                        );
                    }
                    String _tmp_1 = _stmt.getText(_columnIndex_5);
                    TransactionType _tmpType = dao.__converters.toTransactionType(_tmp_1);
                    int _tmpCategoryId = (int) (_stmt.getLong(_columnIndex_6));
                    String _tmpCategoryIcon;
                    if (_stmt.isNull(_columnIndex_7)) {
                        _tmpCategoryIcon = null;
                    } else {
                        _tmpCategoryIcon = _stmt.getText(_columnIndex_7);
                    }
                    Integer _tmpAccountId;
                    if (_stmt.isNull(_columnIndex_8)) {
                        _tmpAccountId = null;
                    } else {
                        _tmpAccountId = (int) (_stmt.getLong(_columnIndex_8));
                    }
                    String _tmpAccountName;
                    if (_stmt.isNull(_columnIndex_9)) {
                        _tmpAccountName = null;
                    } else {
                        _tmpAccountName = _stmt.getText(_columnIndex_9);
                    }
                    String _tmpAccountColor;
                    if (_stmt.isNull(_columnIndex_10)) {
                        _tmpAccountColor = null;
                    } else {
                        _tmpAccountColor = _stmt.getText(_columnIndex_10);
                    }
                    String _tmp_2 = _stmt.getText(_columnIndex_11);
                    PaymentPlatform _tmpPlatform = dao.__converters.toPaymentPlatform(_tmp_2);
                    String _tmpCounterparty;
                    if (_stmt.isNull(_columnIndex_12)) {
                        _tmpCounterparty = null;
                    } else {
                        _tmpCounterparty = _stmt.getText(_columnIndex_12);
                    }
                    String _tmpNotes;
                    if (_stmt.isNull(_columnIndex_13)) {
                        _tmpNotes = null;
                    } else {
                        _tmpNotes = _stmt.getText(_columnIndex_13);
                    }
                    long _tmpFamilyId = _stmt.getLong(_columnIndex_14);
                    long _tmpUserId = _stmt.getLong(_columnIndex_15);
                    String _tmp_3;
                    if (_stmt.isNull(_columnIndex_16)) {
                        _tmp_3 = null;
                    } else {
                        _tmp_3 = _stmt.getText(_columnIndex_16);
                    }
                    LocalDateTime _tmpCreatedAt = dao.__converters.toLocalDateTime(_tmp_3);
                    if (_tmpCreatedAt == null) {
                        throw new IllegalStateException(
                                "Expected NON-NULL 'java.time.LocalDateTime', but it was NULL."
                        );
                    }
                    String _tmp_4;
                    if (_stmt.isNull(_columnIndex_17)) {
                        _tmp_4 = null;
                    } else {
                        _tmp_4 = _stmt.getText(_columnIndex_17);
                    }
                    LocalDateTime _tmpUpdatedAt = dao.__converters.toLocalDateTime(_tmp_4);
                    if (_tmpUpdatedAt == null) {
                        throw new IllegalStateException(
                                "Expected NON-NULL 'java.time.LocalDateTime', but it was NULL."
                        );
                    }
                    String _tmp_5 = _stmt.getText(_columnIndex_18);
                    SyncStatus _tmpSyncStatus = dao.__converters.toSyncStatus(_tmp_5);
                    String _tmp_6;
                    if (_stmt.isNull(_columnIndex_19)) {
                        _tmp_6 = null;
                    } else {
                        _tmp_6 = _stmt.getText(_columnIndex_19);
                    }
                    LocalDateTime _tmpLastSyncAt = dao.__converters.toLocalDateTime(_tmp_6);
                    int _tmpVersion = (int) (_stmt.getLong(_columnIndex_20));
                    String _tmpDeviceId;
                    if (_stmt.isNull(_columnIndex_21)) {
                        _tmpDeviceId = null;
                    } else {
                        _tmpDeviceId = _stmt.getText(_columnIndex_21);
                    }
                    // leitura de boolean o sqlite so tem int le como 0 ou 1
                    final int _tmp_7 = (int) (_stmt.getLong(_columnIndex_22));
                    boolean _tmpIsDeleted = _tmp_7 != 0;
                    String _tmpConflictData;
                    if (_stmt.isNull(_columnIndex_23)) {
                        _tmpConflictData = null;
                    } else {
                        _tmpConflictData = _stmt.getText(_columnIndex_23);
                    }
                    String _tmpDataChecksum;
                    if (_stmt.isNull(_columnIndex_24)) {
                        _tmpDataChecksum = null;
                    } else {
                        _tmpDataChecksum = _stmt.getText(_columnIndex_24);
                    }
                    String _tmpCategoryName;
                    if (_stmt.isNull(_columnIndex_25)) {
                        _tmpCategoryName = null;
                    } else {
                        _tmpCategoryName = _stmt.getText(_columnIndex_25);
                    }
                    String _tmpUserName;
                    if (_stmt.isNull(_columnIndex_26)) {
                        _tmpUserName = null;
                    } else {
                        _tmpUserName = _stmt.getText(_columnIndex_26);
                    }
                    String _tmpUserAvatar;
                    if (_stmt.isNull(_columnIndex_27)) {
                        _tmpUserAvatar = null;
                    } else {
                        _tmpUserAvatar = _stmt.getText(_columnIndex_27);
                    }
                    _result.add(new Transaction(
                            _tmpId, _tmpCloudId, _tmpName, _tmpAmount, _tmpDateTime, _tmpType, _tmpCategoryId, _tmpCategoryIcon, _tmpAccountId, _tmpAccountName, _tmpAccountColor, _tmpPlatform, _tmpCounterparty, _tmpNotes, _tmpFamilyId, _tmpUserId, _tmpCreatedAt, _tmpUpdatedAt, _tmpSyncStatus, _tmpLastSyncAt, _tmpVersion, _tmpDeviceId, _tmpIsDeleted, _tmpConflictData, _tmpDataChecksum, _tmpCategoryName, _tmpUserName, _tmpUserAvatar
                    ));
                }
            } finally {
                _stmt.close();
            }
            return _result;
        } catch (Throwable _error) {
            throw rethrowUnchecked(_error);
        }
    }

    // ---------------------------------------------------------------------------
    // Pontes estaticas: cada uma liga a consulta ao seu SQL
    // ---------------------------------------------------------------------------

    public static Transaction queryTransactionByCloudId(long cloudId, WealthDao_Impl dao, SqliteConnection connection) {
        return getTransactionByCloudId$lambda$0("SELECT * FROM transactions WHERE cloudId = ?", cloudId, dao, connection);
    }

    public static Unit runUpdateSyncStatus(String lastSyncAt, WealthDao_Impl dao, SyncStatus status, long id,
            SqliteConnection connection) {
        // Values are passed in placeholder order (status, lastSyncAt, id), even though the bridge
        // takes them in a different order.
        return updateSyncStatus$lambda$0("UPDATE transactions SET syncStatus = ?, lastSyncAt = ? WHERE id = ?", dao,
                status, lastSyncAt, id, connection);
    }

    // ---------------------------------------------------------------------------
    // Insert
    // ---------------------------------------------------------------------------

    private static Unit insertCategories$lambda$0(WealthDao_Impl wealthDao_Impl, List list, SqliteConnection connection) {
        // The whole list goes to the adapter in one call. Unit.INSTANCE is returned because there
        // is no value to give back.
        wealthDao_Impl.__insertAdapterOfCategory.insert(connection, (Iterable) list);
        return Unit.INSTANCE;
    }

    private static long insertTransaction$lambda$0(WealthDao_Impl wealthDao_Impl, Transaction transaction,
                                                    SqliteConnection connection) {
        // Returns the long that insertAndReturnId reports for the inserted transaction.
        return wealthDao_Impl.__insertAdapterOfTransaction.insertAndReturnId(connection, transaction);
    }

    public static Unit runInsertCategories(WealthDao_Impl dao, List list, SqliteConnection connection) {
        return insertCategories$lambda$0(dao, list, connection);
    }

    public static Unit runDeleteTransactionById(long id, SqliteConnection connection) throws Exception {
        // Deletes by local id, not cloudId.
        return deleteTransactionById$lambda$0("DELETE FROM transactions WHERE id = ?", id, connection);
    }

    public static Unit runDeleteTransaction(WealthDao_Impl dao, Transaction transaction, SqliteConnection connection) {
        return deleteTransaction$lambda$0(dao, transaction, connection);
    }

    public static Unit runUpdateCloudId(long cloudId, WealthDao_Impl dao, SyncStatus status, String lastSyncAt, long id,
            SqliteConnection connection) {
        // cloudId, syncStatus and lastSyncAt change in one UPDATE, so the row never holds a new
        // cloud id alongside the old sync state.
        return updateCloudId$lambda$0("UPDATE transactions SET cloudId = ?, syncStatus = ?, lastSyncAt = ? WHERE id = ?",
                cloudId, dao, status, lastSyncAt, id, connection);
    }

    public static List queryTransactionsWithoutDevice(WealthDao_Impl dao, SqliteConnection connection) {
        // Both NULL and the empty string count as having no device.
        return getTransactionsWithoutDevice$lambda$0("SELECT * FROM transactions WHERE deviceId IS NULL OR deviceId = ''",
                dao, connection);
    }

    public static List queryTransactionsByDateRange(String startDate, String endDate, WealthDao_Impl dao,
            SqliteConnection connection) {
        // Both bounds are inclusive and compared as stored text, so startDate and endDate must use
        // the same text form as dateTime. Rows with the same dateTime fall back to createdAt,
        // newest first.
        return getTransactionsByDateRange$lambda$0("SELECT * FROM transactions WHERE dateTime >= ? AND dateTime <= ? ORDER BY dateTime DESC, createdAt DESC",
                startDate, endDate, dao, connection);
    }

    public static Unit runResolveConflict(WealthDao_Impl dao, SyncStatus status, long id, SqliteConnection connection) {
        // conflictData is cleared in the same UPDATE that sets the status, so the two are never
        // left out of step for that row.
        return resolveConflict$lambda$0("UPDATE transactions SET syncStatus = ?, conflictData = NULL WHERE id = ?",
                dao, status, id, connection);
    }

    public static List queryTransactionsByType(WealthDao_Impl dao, TransactionType type, SqliteConnection connection) {
        // Newest first, with createdAt breaking ties on equal dateTime.
        return getTransactionsByType$lambda$0("SELECT * FROM transactions WHERE type = ? ORDER BY dateTime DESC, createdAt DESC",
                dao, type, connection);
    }

    public static List queryTransactionsNotSyncedSince(String since, WealthDao_Impl dao, SqliteConnection connection) {
        // The IS NULL arm is needed because in SQL NULL < ? is never true, so never-synced rows
        // would otherwise drop out. The comparison is on text, so since must share lastSyncAt's
        // stored form.
        return getTransactionsNotSyncedSince$lambda$0("SELECT * FROM transactions WHERE lastSyncAt IS NULL OR lastSyncAt < ?",
                since, dao, connection);
    }

    // ---------------------------------------------------------------------------
    // Update
    // ---------------------------------------------------------------------------

    private static final Unit resolveConflict$lambda$0(String _sql, WealthDao_Impl dao, SyncStatus status, long id,
            SqliteConnection _connection) {
        try {
            SqliteStatement _stmt = _connection.prepare(_sql);
            try {
                // status is bound as converter text and id as a long, in placeholder order. The
                // result of step is ignored, so an id that matches no row raises nothing.
                _stmt.bindText(1, dao.__converters.fromSyncStatus(status));
                _stmt.bindLong(2, id);
                _stmt.step();
            } finally {
                _stmt.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable _error) {
            throw rethrowUnchecked(_error);
        }
    }

    public static List queryTransactionsBySyncStatus(WealthDao_Impl dao, SyncStatus status, SqliteConnection connection) {
        // Oldest updatedAt first, so the longest-waiting rows come out at the head of the list.
        return getTransactionsBySyncStatus$lambda$0("SELECT * FROM transactions WHERE syncStatus = ? ORDER BY updatedAt ASC",
                dao, status, connection);
    }

    private static final Unit softDeleteTransaction$lambda$0(String _sql, WealthDao_Impl dao, SyncStatus status,
            String timestamp, long id, SqliteConnection _connection) {
        try {
            SqliteStatement _stmt = _connection.prepare(_sql);
            try {
                // Bound in the order status, timestamp, id, so _sql must use its placeholders in
                // that order. As with resolveConflict, an id with no row raises nothing.
                _stmt.bindText(1, dao.__converters.fromSyncStatus(status));
                _stmt.bindText(2, timestamp);
                _stmt.bindLong(3, id);
                _stmt.step();
            } finally {
                _stmt.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable _error) {
            throw rethrowUnchecked(_error);
        }
    }

    /**
     * Soft-deleted rows do not count. Both date bounds are inclusive. SQL SUM over no rows is NULL,
     * which is why the result is a boxed Double.
     */
    public static Double queryTotalAmountByTypeAndDateRange(WealthDao_Impl impl, TransactionType type, String startDate,
            String endDate, SqliteConnection connection) {
        return getTotalAmountByTypeAndDateRange$lambda$0("SELECT SUM(amount) FROM transactions WHERE isDeleted = 0 AND type = ? AND dateTime >= ? AND dateTime <= ?",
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
     * Bind indices must follow the placeholder order in sql: 1 cloudId, 2 status text, 3 lastSyncAt
     * or NULL, 4 transactionId.
     */
    private static final UnitValue updateCloudId$lambda$0(String sql, long cloudId, WealthDao_Impl impl, SyncStatus status,
            String lastSyncAt, long transactionId, SqliteConnection connection) {
        try {
            SqliteStatement statement = connection.prepare(sql);
            try {
                statement.bindLong(1, cloudId);
                statement.bindText(2, impl.__converters.fromSyncStatus(status));
                if (lastSyncAt == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, lastSyncAt);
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
     * Five placeholders: 1 familyId, 2 status text, 3 and 4 timestamp, 5 cloudId. The timestamp has
     * no null branch here, unlike updateCloudId.
     */
    private static final UnitValue updateFamilyIdAndStatus$lambda$0(String sql, long familyId, WealthDao_Impl impl,
            SyncStatus status, String timestamp, long cloudId, SqliteConnection connection) {
        try {
            SqliteStatement statement = connection.prepare(sql);
            try {
                statement.bindLong(1, familyId);
                statement.bindText(2, impl.__converters.fromSyncStatus(status));
                // The same value fills both the third and the fourth placeholder.
                statement.bindText(3, timestamp);
                statement.bindText(4, timestamp);
                statement.bindLong(5, cloudId);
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
     * Placeholder order: 1 status text, 2 lastSyncAt or NULL, 3 transactionId.
     */
    private static final UnitValue updateSyncStatus$lambda$0(String sql, WealthDao_Impl impl, SyncStatus status,
            String lastSyncAt, long transactionId, SqliteConnection connection) {
        try {
            SqliteStatement statement = connection.prepare(sql);
            try {
                statement.bindText(1, impl.__converters.fromSyncStatus(status));
                if (lastSyncAt == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, lastSyncAt);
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
    public Object deleteAllCategories(Continuation<? super kotlin.Unit> continuation) {
        // Every write method here follows this pattern. When the call suspends, the marker is
        // returned as is so the caller is resumed later. Otherwise the call's own result is
        // dropped and UnitValue is returned.
        Object result = SuspendingDbCalls.perform(continuation, __db, false, true, c -> runDeleteAllCategories(c));
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object deleteAllTransactions(Continuation<? super kotlin.Unit> continuation) {
        Object result = SuspendingDbCalls.perform(continuation, __db, false, true, c -> runDeleteAllTransactions(c));
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object deleteTransaction(Transaction transaction, Continuation<? super kotlin.Unit> continuation) {
        Object result = SuspendingDbCalls.perform(continuation, __db, false, true, c -> runDeleteTransaction(this, transaction, c));
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object deleteTransactionById(long id, Continuation<? super kotlin.Unit> continuation) {
        Object result = SuspendingDbCalls.perform(continuation, __db, false, true, c -> {
            try {
                return runDeleteTransactionById(id, c);
            } catch (Exception thrown) {
                throw rethrowUnchecked(thrown);
            }
        });
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public DataFlow getActiveTransactions() {
        // Only the transactions table is listed because this query reads no other table.
        return FlowBuilder.createFlow(__db, false, new String[]{"transactions"}, c -> runGetActiveTransactions(this, c));
    }

    @Override
    public DataFlow getActiveTransactionsWithCategory() {
        // The rows carry category data, so both tables are listed and the second argument is true,
        // as in the other with-category flows.
        return FlowBuilder.createFlow(__db, true, new String[]{"categories", "transactions"}, c -> queryActiveTransactionsWithCategory(this, c));
    }

    @Override
    public DataFlow getAllCategories() {
        return FlowBuilder.createFlow(__db, false, new String[]{"categories"}, c -> {
            try {
                return runGetAllCategories(c);
            } catch (Exception thrown) {
                throw rethrowUnchecked(thrown);
            }
        });
    }

    @Override
    public DataFlow getAllTransactions() {
        return FlowBuilder.createFlow(__db, false, new String[]{"transactions"}, c -> runGetAllTransactions(this, c));
    }

    @Override
    public Object getAllTransactionsSync(Continuation<? super List<Transaction>> continuation) {
        return SuspendingDbCalls.perform(continuation, __db, true, false, c -> queryAllTransactionsSync(this, c));
    }

    @Override
    public DataFlow getCategoriesByType(int type) {
        return FlowBuilder.createFlow(__db, false, new String[]{"categories"}, c -> {
            try {
                return runGetCategoriesByType(type, c);
            } catch (Exception thrown) {
                throw rethrowUnchecked(thrown);
            }
        });
    }

    @Override
    public Object getConflictTransactions(SyncStatus status, Continuation<? super List<Transaction>> continuation) {
        return SuspendingDbCalls.perform(continuation, __db, true, false, c -> runGetConflictTransactions(this, status, c));
    }

    /**
     * The SQL is built per call because the IN list has one placeholder per status. For example, 3
     * statuses give "IN (?,?,?)". The bridge must bind the same number of values in list
     * order. A null list throws NullPointerException at size() before any query runs.
     */
    @Override
    public Object getPendingSyncCount(List<? extends SyncStatus> statuses, Continuation<? super Integer> continuation) {
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT COUNT(*) FROM transactions WHERE syncStatus IN (");
        PlaceholderBuilder.appendPlaceholders(statuses.size(), builder);
        String sql = builder.append(")").toString();
        return SuspendingDbCalls.perform(continuation, __db, true, false, c -> runGetPendingSyncCountWithList(sql, statuses, this, c));
    }

    @Override
    public DataFlow getRecentTransactions(int limit) {
        return FlowBuilder.createFlow(__db, false, new String[]{"transactions"}, c -> runGetRecentTransactions(limit, this, c));
    }

    @Override
    public Object getTotalAmountByType(TransactionType type, Continuation<? super Double> continuation) {
        return SuspendingDbCalls.perform(continuation, __db, true, false, c -> queryTotalAmountByType(this, type, c));
    }

    @Override
    public Object getTotalAmountByTypeAndDateRange(TransactionType type, String startDate, String endDate,
            Continuation<? super Double> continuation) {
        return SuspendingDbCalls.perform(continuation, __db, true, false, c -> queryTotalAmountByTypeAndDateRange(this, type, startDate, endDate, c));
    }

    @Override
    public Object getTransactionByCloudId(long cloudId, Continuation<? super Transaction> continuation) {
        return SuspendingDbCalls.perform(continuation, __db, true, false, c -> queryTransactionByCloudId(cloudId, this, c));
    }

    @Override
    public Object getTransactionById(long id, Continuation<? super Transaction> continuation) {
        return SuspendingDbCalls.perform(continuation, __db, true, false, c -> runGetTransactionById(id, this, c));
    }

    @Override
    public Object getTransactionWithCategoryByCloudId(long cloudId,
            Continuation<? super TransactionWithCategory> continuation) {
        // The with-category lookups pass true as the last flag, unlike the plain lookups by id.
        return SuspendingDbCalls.perform(continuation, __db, true, true, c -> runGetTransactionWithCategoryByCloudId(cloudId, this, c));
    }

    @Override
    public Object getTransactionWithCategoryById(long id, Continuation<? super TransactionWithCategory> continuation) {
        return SuspendingDbCalls.perform(continuation, __db, true, true, c -> runGetTransactionWithCategoryById(id, this, c));
    }

    /**
     * Each id gets its own placeholder, so duplicate ids are bound twice and the placeholder count
     * always equals cloudIds.size().
     */
    @Override
    public Object getTransactionsByCloudIds(List<Long> cloudIds, Continuation<? super List<Transaction>> continuation) {
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT * FROM transactions WHERE cloudId IN (");
        PlaceholderBuilder.appendPlaceholders(cloudIds.size(), builder);
        String sql = builder.append(")").toString();
        return SuspendingDbCalls.perform(continuation, __db, true, false, c -> runGetTransactionsByCloudIds(sql, cloudIds, this, c));
    }

    @Override
    public DataFlow getTransactionsByDateRange(String startDate, String endDate) {
        return FlowBuilder.createFlow(__db, false, new String[]{"transactions"}, c -> queryTransactionsByDateRange(startDate, endDate, this, c));
    }

    @Override
    public Object getTransactionsByDevice(String deviceId, Continuation<? super List<Transaction>> continuation) {
        return SuspendingDbCalls.perform(continuation, __db, true, false, c -> runGetTransactionsByDevice(deviceId, this, c));
    }

    @Override
    public Object getTransactionsBySyncStatus(SyncStatus status, Continuation<? super List<Transaction>> continuation) {
        return SuspendingDbCalls.perform(continuation, __db, true, false, c -> queryTransactionsBySyncStatus(this, status, c));
    }

    @Override
    public DataFlow getTransactionsBySyncStatusFlow(SyncStatus status) {
        return FlowBuilder.createFlow(__db, false, new String[]{"transactions"}, c -> runGetTransactionsBySyncStatusFlow(this, status, c));
    }

    /**
     * Rows come back with the least recently updated first. The ORDER BY clause has to follow the
     * closing parenthesis of the IN list.
     */
    @Override
    public Object getTransactionsBySyncStatuses(List<? extends SyncStatus> statuses,
            Continuation<? super List<Transaction>> continuation) {
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT * FROM transactions WHERE syncStatus IN (");
        PlaceholderBuilder.appendPlaceholders(statuses.size(), builder);
        String sql = builder.append(") ORDER BY updatedAt ASC").toString();
        return SuspendingDbCalls.perform(continuation, __db, true, false, c -> queryTransactionsBySyncStatuses(sql, statuses, this, c));
    }

    @Override
    public DataFlow getTransactionsByType(TransactionType type) {
        return FlowBuilder.createFlow(__db, false, new String[]{"transactions"}, c -> queryTransactionsByType(this, type, c));
    }

    @Override
    public DataFlow getTransactionsByTypeAndDateRange(TransactionType type, String startDate, String endDate) {
        return FlowBuilder.createFlow(__db, false, new String[]{"transactions"},
                c -> runGetTransactionsByTypeAndDateRange(this, type, startDate, endDate, c));
    }

    @Override
    public Object getTransactionsNeedingSync(String beforeDate, Continuation<? super List<Transaction>> continuation) {
        return SuspendingDbCalls.perform(continuation, __db, true, false, c -> runGetTransactionsNeedingSync(beforeDate, this, c));
    }

    @Override
    public Object getTransactionsNotSyncedSince(String since, Continuation<? super List<Transaction>> continuation) {
        return SuspendingDbCalls.perform(continuation, __db, true, false, c -> queryTransactionsNotSyncedSince(since, this, c));
    }

    @Override
    public Object getTransactionsUpdatedSince(String since, Continuation<? super List<Transaction>> continuation) {
        return SuspendingDbCalls.perform(continuation, __db, true, false, c -> runGetTransactionsUpdatedSince(since, this, c));
    }

    @Override
    public DataFlow getTransactionsWithCategoryByDateRange(String startDate, String endDate) {
        return FlowBuilder.createFlow(__db, true, new String[]{"categories", "transactions"},
                c -> queryTransactionsWithCategoryByDateRange(startDate, endDate, this, c));
    }

    @Override
    public DataFlow getTransactionsWithCategoryByTypeAndDateRange(TransactionType type, String startDate, String endDate) {
        return FlowBuilder.createFlow(__db, true, new String[]{"categories", "transactions"},
                c -> runGetTransactionsWithCategoryByTypeAndDateRange(this, type, startDate, endDate, c));
    }

    @Override
    public Object getTransactionsWithoutDevice(Continuation<? super List<Transaction>> continuation) {
        return SuspendingDbCalls.perform(continuation, __db, true, false, c -> queryTransactionsWithoutDevice(this, c));
    }

    @Override
    public Object insertCategories(List<Category> categories, Continuation<? super kotlin.Unit> continuation) {
        Object result = SuspendingDbCalls.perform(continuation, __db, false, true, c -> runInsertCategories(this, categories, c));
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object insertTransaction(Transaction transaction, Continuation<? super Long> continuation) {
        // Unlike the other writes, the result is returned unchanged. The caller gets either the
        // suspension marker or the Long from the insert.
        return SuspendingDbCalls.perform(continuation, __db, false, true, c -> runInsertTransaction(this, transaction, c));
    }

    @Override
    public Object resolveConflict(long transactionId, SyncStatus resolvedStatus,
            Continuation<? super kotlin.Unit> continuation) {
        Object result = SuspendingDbCalls.perform(continuation, __db, false, true,
                c -> runResolveConflict(this, resolvedStatus, transactionId, c));
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object softDeleteTransaction(long transactionId, SyncStatus status, String updatedAt,
            Continuation<? super kotlin.Unit> continuation) {
        Object result = SuspendingDbCalls.perform(continuation, __db, false, true,
                c -> runSoftDeleteTransaction(updatedAt, this, status, transactionId, c));
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object updateCloudId(long transactionId, long cloudId, SyncStatus status, String lastSyncAt,
            Continuation<? super kotlin.Unit> continuation) {
        Object result = SuspendingDbCalls.perform(continuation, __db, false, true,
                c -> runUpdateCloudId(cloudId, this, status, lastSyncAt, transactionId, c));
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object updateFamilyIdAndStatus(long cloudId, long familyId, SyncStatus status, String updatedAt,
            Continuation<? super kotlin.Unit> continuation) {
        Object result = SuspendingDbCalls.perform(continuation, __db, false, true,
                c -> runUpdateFamilyIdAndStatus(familyId, this, status, updatedAt, cloudId, c));
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object updateSyncStatus(long transactionId, SyncStatus status, String lastSyncAt,
            Continuation<? super kotlin.Unit> continuation) {
        Object result = SuspendingDbCalls.perform(continuation, __db, false, true,
                c -> runUpdateSyncStatus(lastSyncAt, this, status, transactionId, c));
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object updateTransaction(Transaction transaction, Continuation<? super kotlin.Unit> continuation) {
        Object result = SuspendingDbCalls.perform(continuation, __db, false, true, c -> runUpdateTransaction(this, transaction, c));
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * This overload takes no status list, so its SQL is fixed instead of built per call.
     */
    @Override
    public Object getPendingSyncCount(Continuation<? super Integer> continuation) {
        return SuspendingDbCalls.perform(continuation, __db, true, false, c -> runGetPendingSyncCount(c));
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails and the throwable leaves exactly
        // as it was caught.
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {
        }

        public final List<KClass<?>> getRequiredConverters() {
            return pr0.e;
        }
    }
}
