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
 * Maps result rows of the transaction queries to Transaction objects. Enum and timestamp columns
 * are stored as text and turned back into model types through Converters.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WealthDao_Impl implements WealthDao {
  // This one Converters instance serves both directions: the enum values bound as parameters and
  // the text read back from each row.
  private final Converters __converters;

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
}
