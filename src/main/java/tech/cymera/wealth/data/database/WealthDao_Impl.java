package tech.cymera.wealth.data.database;

import java.time.LocalDateTime;
import java.util.List;

import tech.cymera.wealth.data.model.Category;
import tech.cymera.wealth.data.model.SyncStatus;
import tech.cymera.wealth.data.model.Transaction;
import tech.cymera.wealth.data.model.TransactionType;

import unnamed.ct0;
import unnamed.dt0;
import unnamed.hr2;
import unnamed.kq2;
import unnamed.mf1;
import unnamed.nr2;
import unnamed.om3;
import unnamed.pr0;
import unnamed.qq4;
import unnamed.rr1;
import unnamed.sk4;

/**
 * Each static run helper pairs a fixed SQL string with an OnConnection helper that does the work
 * on the given connection.
 */
public final class WealthDao_Impl implements WealthDao {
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
                statement.I(entity.getAmount());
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
                statement.I(entity.getAmount());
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
        return getTransactionsByCloudIdsOnConnection(sql, cloudIds, dao, connection);
    }

    public static int runGetPendingSyncCountWithList(String sql, List list, WealthDao_Impl dao, hr2 connection) {
        return getPendingSyncCountWithListOnConnection(sql, list, dao, connection);
    }

    public static List runGetAllCategories(hr2 connection) throws Exception {
        return getAllCategoriesOnConnection("SELECT * FROM categories ORDER BY sortOrder ASC", connection);
    }

    public static List runGetRecentTransactions(int limit, WealthDao_Impl dao, hr2 connection) {
        // Soft-deleted rows are excluded before LIMIT applies. When two rows share a dateTime, the
        // later createdAt comes first.
        return getRecentTransactionsOnConnection("SELECT * FROM transactions WHERE isDeleted = 0 ORDER BY dateTime DESC, createdAt DESC LIMIT ?",
                limit, dao, connection);
    }

    public static int runGetPendingSyncCount(hr2 connection) {
        // Counts soft-deleted rows as well, since there is no isDeleted filter. Rows whose
        // syncStatus is NULL are not counted, because NULL != 'SYNCED' is not true.
        return getPendingSyncCountOnConnection("SELECT COUNT(*) FROM transactions WHERE syncStatus != 'SYNCED'", connection);
    }

    public static om3 runSoftDeleteTransaction(String updatedAt, WealthDao_Impl dao, SyncStatus status, long id, hr2 connection) {
        // Soft delete keeps the row and only flags it, so the change can still be picked up by
        // sync queries. Parameters bind in the order status, updatedAt, id.
        return softDeleteTransactionOnConnection("UPDATE transactions SET isDeleted = 1, syncStatus = ?, updatedAt = ? WHERE id = ?",
                dao, status, updatedAt, id, connection);
    }

    public static List runGetAllTransactions(WealthDao_Impl dao, hr2 connection) {
        // Unlike the active-transactions query, this includes soft-deleted rows.
        return getAllTransactionsOnConnection("SELECT * FROM transactions ORDER BY dateTime DESC, createdAt DESC", dao,
                connection);
    }

    public static long runInsertTransaction(WealthDao_Impl dao, Transaction transaction, hr2 connection) {
        return insertTransactionOnConnection(dao, transaction, connection);
    }

    public static List runGetTransactionsBySyncStatusFlow(WealthDao_Impl dao, SyncStatus status, hr2 connection) {
        return getTransactionsBySyncStatusFlowOnConnection("SELECT * FROM transactions WHERE syncStatus = ?", dao, status,
                connection);
    }

    public static List runGetActiveTransactions(WealthDao_Impl dao, hr2 connection) {
        return getActiveTransactionsOnConnection("SELECT * FROM transactions WHERE isDeleted = 0 ORDER BY dateTime DESC, createdAt DESC",
                dao, connection);
    }

    public static Transaction runGetTransactionById(long id, WealthDao_Impl dao, hr2 connection) {
        return getTransactionByIdOnConnection("SELECT * FROM transactions WHERE id = ?", id, dao, connection);
    }

    public static List runGetTransactionsByDevice(String deviceId, WealthDao_Impl dao, hr2 connection) {
        return getTransactionsByDeviceOnConnection("SELECT * FROM transactions WHERE deviceId = ?", deviceId, dao, connection);
    }

    public static TransactionWithCategory runGetTransactionWithCategoryByCloudId(long cloudId, WealthDao_Impl dao, hr2 connection) {
        return getTransactionWithCategoryByCloudIdOnConnection("SELECT * FROM transactions WHERE cloudId = ?", cloudId, dao, connection);
    }

    public static om3 runDeleteAllTransactions(hr2 connection) {
        // No WHERE clause, so every transaction is removed, soft-deleted or not.
        return deleteAllTransactionsOnConnection("DELETE FROM transactions", connection);
    }

    public static List runGetTransactionsNeedingSync(String beforeDate, WealthDao_Impl dao, hr2 connection) {
        // Rows never synced have a NULL lastSyncAt and are matched by the IS NULL test, because
        // NULL < ? is never true. Dates are compared as text, so beforeDate must use the format
        // Converters writes.
        return getTransactionsNeedingSyncOnConnection("SELECT * FROM transactions WHERE lastSyncAt IS NULL OR lastSyncAt < ? ORDER BY updatedAt ASC",
                beforeDate, dao, connection);
    }

    public static List runGetCategoriesByType(int type, hr2 connection) throws Exception {
        return getCategoriesByTypeOnConnection("SELECT * FROM categories WHERE type = ? ORDER BY sortOrder ASC", type, connection);
    }

    /**
     * Fills map with the categories whose ids are its keys. An empty map returns before any query
     * is built. Keys with no matching row are left unchanged.
     */
    private final void __fetchRelationshipcategoriesAstechAocoWealthDataModelCategory(hr2 connection, rr1 map) throws Exception {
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
        nr2 statement = connection.S(builder.append(")").toString());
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
            hr2 connection, rr1 map) throws Exception {
        dao.__fetchRelationshipcategoriesAstechAocoWealthDataModelCategory(connection, map);
        return om3.a;
    }

    public static om3 runUpdateFamilyIdAndStatus(long familyId, WealthDao_Impl dao, SyncStatus status, String timestamp, long cloudId, hr2 connection) {
        // Matches on cloudId, not the local id. The one timestamp is written to both updatedAt and
        // lastSyncAt.
        return updateFamilyIdAndStatusOnConnection("UPDATE transactions SET familyId = ?, syncStatus = ?, updatedAt = ?, lastSyncAt = ? WHERE cloudId = ?",
                familyId, dao, status, timestamp, cloudId, connection);
    }

    public static List runGetTransactionsWithCategoryByTypeAndDateRange(WealthDao_Impl dao, TransactionType type, String startDate, String endDate, hr2 connection) {
        // Both ends of the date range are inclusive. The strings must use the stored dateTime text
        // format for the comparison to hold.
        return getTransactionsWithCategoryByTypeAndDateRangeOnConnection("SELECT * FROM transactions WHERE type = ? AND dateTime >= ? AND dateTime <= ? ORDER BY dateTime DESC, createdAt DESC",
                dao, type, startDate, endDate, connection);
    }

    public static TransactionWithCategory runGetTransactionWithCategoryById(long id, WealthDao_Impl dao, hr2 connection) {
        return getTransactionWithCategoryByIdOnConnection("SELECT * FROM transactions WHERE id = ?", id, dao, connection);
    }

    public static om3 runDeleteAllCategories(hr2 connection) {
        // Removes every category row, with no filter.
        return deleteAllCategoriesOnConnection("DELETE FROM categories", connection);
    }

    /**
     * Any failure, checked or not, goes through rethrowUnchecked. The statement is closed before
     * that happens.
     */
    private static final om3 deleteAllCategoriesOnConnection(String sql, hr2 connection) {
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

    private static final om3 deleteAllTransactionsOnConnection(String sql, hr2 connection) {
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

    private static final om3 deleteTransactionOnConnection(WealthDao_Impl dao, Transaction transaction, hr2 connection) {
        dao.__deleteAdapterOfTransaction.handle(connection, transaction);
        return om3.a;
    }

    /**
     * Unlike the delete-all helpers, failures here are not passed through rethrowUnchecked and
     * reach the caller as declared.
     */
    private static final om3 deleteTransactionByIdOnConnection(String sql, long id, hr2 connection) throws Exception {
        nr2 statement = connection.S(sql);
        try {
            statement.d(1, id);
            statement.N();
        } finally {
            statement.close();
        }
        return om3.a;
    }

    public static List runGetConflictTransactions(WealthDao_Impl dao, SyncStatus status, hr2 connection) {
        return getConflictTransactionsOnConnection("SELECT * FROM transactions WHERE syncStatus = ?", dao, status, connection);
    }

    public static List runGetTransactionsUpdatedSince(String since, WealthDao_Impl dao, hr2 connection) {
        // Strictly after since, so a row updated exactly at since is not returned again. The
        // ascending order returns the oldest change first.
        return getTransactionsUpdatedSinceOnConnection("SELECT * FROM transactions WHERE updatedAt > ? ORDER BY updatedAt ASC",
                since, dao, connection);
    }

    public static List runGetTransactionsByTypeAndDateRange(WealthDao_Impl dao, TransactionType type, String startDate, String endDate, hr2 connection) {
        // Same filter and order as the with-category variant. Both ends are inclusive and compared
        // as text.
        return getTransactionsByTypeAndDateRangeOnConnection("SELECT * FROM transactions WHERE type = ? AND dateTime >= ? AND dateTime <= ? ORDER BY dateTime DESC, createdAt DESC",
                dao, type, startDate, endDate, connection);
    }

    public static final class Companion {
        private Companion() {
        }

        public final List<mf1> getRequiredConverters() {
            return pr0.e;
        }
    }
}
