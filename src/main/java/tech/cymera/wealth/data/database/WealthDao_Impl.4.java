package tech.cymera.wealth.data.database;

import java.time.LocalDateTime;

import tech.cymera.wealth.data.model.Category;
import tech.cymera.wealth.data.model.PaymentPlatform;
import tech.cymera.wealth.data.model.SyncStatus;
import tech.cymera.wealth.data.model.Transaction;
import tech.cymera.wealth.data.model.TransactionType;
import unnamed.ColumnIndexHelper;
import unnamed.LongKeyedRelationMap;
import unnamed.SqliteConnection;
import unnamed.SqliteStatement;

/**
 * Room-style DAO implementation. Each row mapper below is a static function that is handed the
 * SQL, the bound key, this DAO (for its converters and relation loader) and an open connection.
 */
public final class WealthDao_Impl implements WealthDao {
  /**
   * Holds the converters that turn stored text into LocalDateTime, TransactionType,
   * PaymentPlatform and SyncStatus. Every row mapper reads it through the dao argument, so it must
   * be set before any query runs.
   */
  private final Converters __converters;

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
    } catch (Throwable ex) { throw rethrow(ex); }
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
    } catch (Throwable ex) { throw rethrow(ex); }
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
    } catch (Throwable ex) { throw rethrow(ex); }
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
    } catch (Throwable ex) { throw rethrow(ex); }
  }
}
