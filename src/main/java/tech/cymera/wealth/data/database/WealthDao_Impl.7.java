package tech.cymera.wealth.data.database;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import tech.cymera.wealth.data.model.PaymentPlatform;
import tech.cymera.wealth.data.model.SyncStatus;
import tech.cymera.wealth.data.model.Transaction;
import tech.cymera.wealth.data.model.TransactionType;
import unnamed.ColumnIndexHelper;
import unnamed.SqliteConnection;
import unnamed.SqliteStatement;

/**
 * Four readers share one row shape of 28 columns, from id through userAvatar. Each one resolves
 * the column indices, walks every row and builds a Transaction per row. A column added to or
 * removed from Transaction has to change in all four readers and in the constructor call of each.
 */
public final class WealthDao_Impl implements WealthDao {
    /**
     * This field holds the text conversions for enums and dates in both directions. The reader
     * methods are static, so they reach it through the instance passed in as _wealthDao_Impl.
     */
    private final Converters __converters;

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
    private static final List getTransactionsNeedingSync$lambda$0(String _sql, String state,
            WealthDao_Impl _wealthDao_Impl, SqliteConnection _connection) {
        try {
            SqliteStatement _stmt = _connection.prepare(_sql);
            try {
                // bind arguments here
                int _argIndex = 1;
                // state is the only placeholder, bound as text at position 1 exactly as given,
                // with no conversion through __converters.
                _stmt.bindText(_argIndex, state);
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
}
