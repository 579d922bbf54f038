package tech.cymera.wealth.data.database;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import tech.cymera.wealth.data.model.Category;
import tech.cymera.wealth.data.model.PaymentPlatform;
import tech.cymera.wealth.data.model.SyncStatus;
import tech.cymera.wealth.data.model.Transaction;
import tech.cymera.wealth.data.model.TransactionType;
import unnamed.SqliteConnection;
import unnamed.SqliteStatement;
import unnamed.ColumnIndexHelper;

/**
 * The row-mapping helpers return raw List, so unchecked and related warnings are silenced for the
 * whole class.
 */
@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class WealthDao_Impl implements WealthDao {
  // Enum arguments are bound and row values are decoded through this one instance, so a bound
  // status or type uses the same text form that row decoding parses.
  private final Converters __converters;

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
}
