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
import unnamed.LongKeyedRelationMap;
import unnamed.SqliteConnection;
import unnamed.SqliteStatement;

/**
 * Maps query rows onto model objects. Every column is located by name, so the select list can
 * change order without touching this class. Text columns holding dates, transaction types,
 * platforms and sync states go through __converters.
 */
@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class WealthDao_Impl implements WealthDao {
  // The static row readers reach this through their _dao argument. A reader that maps only plain
  // columns, such as getAllCategories$lambda$0, needs no DAO instance.
  private final Converters __converters;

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
      throw rethrow$(_throwable);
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
      throw rethrow$(_throwable);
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
      throw rethrow$(_throwable);
    }
  }
}
