package tech.cymera.wealth.data.database;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import tech.cymera.wealth.data.model.Category;
import tech.cymera.wealth.data.model.PaymentPlatform;
import tech.cymera.wealth.data.model.SyncStatus;
import tech.cymera.wealth.data.model.Transaction;
import tech.cymera.wealth.data.model.TransactionType;
import unnamed.ColumnIndexHelper;
import unnamed.InsertAdapter;
import unnamed.LongKeyedRelationMap;
import unnamed.SqliteConnection;
import unnamed.SqliteStatement;
import unnamed.Unit;

/**
 * Data access for transactions and categories over a SqliteConnection. Each query lives in a
 * static helper that prepares one statement, binds values in placeholder order, steps it and
 * closes it in finally. The public static bridges pair each helper with its SQL text.
 */
public final class WealthDao_Impl implements WealthDao {
    /**
     * Converters turns enum and date values to and from the text kept in columns. Every bind and
     * read of type, platform, syncStatus and the timestamps goes through it, so both directions
     * must agree on the text form.
     */
    private final Converters __converters;
    private final InsertAdapter __insertAdapterOfTransaction;
    private final InsertAdapter __insertAdapterOfCategory;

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
            throw rethrow(_error);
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
            throw rethrow(_error);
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
            throw rethrow(_error);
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
            throw rethrow(_error);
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
            throw rethrow(_error);
        }
    }
}
