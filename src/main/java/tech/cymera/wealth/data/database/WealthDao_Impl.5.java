package tech.cymera.wealth.data.database;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import tech.cymera.wealth.data.model.PaymentPlatform;
import tech.cymera.wealth.data.model.SyncStatus;
import tech.cymera.wealth.data.model.Transaction;
import tech.cymera.wealth.data.model.TransactionType;
import unnamed.SqliteConnection;
import unnamed.SqliteStatement;
import unnamed.ColumnIndexHelper;

/**
 * Reads transaction rows from SQLite into Transaction objects. Enums and timestamps are stored as
 * text and converted through __converters in both directions.
 */
public final class WealthDao_Impl implements WealthDao {
    /**
     * One Converters instance serves every query here. The static row mappers reach it through the
     * DAO instance they are passed.
     */
    private final Converters __converters;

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
            throw rethrow$(throwable);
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
            throw rethrow$(throwable);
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
            throw rethrow$(throwable);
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
            throw rethrow$(throwable);
        }
    }
}
