/*
 * Concrete WealthDatabase that tells Room how to create, drop and check the schema of two tables,
 * transactions and categories. createAllTables builds both tables, the unique cloudId index and
 * the master table holding the identity hash. onValidateSchema compares the live schema with the
 * expected TableInfo and reports the first mismatch. The DAO is created once, on the first
 * wealthDao call, through a synchronized lazy, and invalidation tracking covers both tables. No
 * auto-migrations or specs are declared, and the converters WealthDao needs are registered under
 * its class.
 */
package tech.cymera.wealth.data.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.ClassReflection;
import unnamed.CollectionUtils;
import unnamed.InvalidationTracker;
import kotlin.reflect.KClass;
import unnamed.Lazy;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import unnamed.MigrationUtils;
import unnamed.OpenDelegate;
import unnamed.SqlExecutor;
import unnamed.SqliteConnection;
import unnamed.SynchronizedLazy;
import unnamed.TableColumn;
import unnamed.TableIndex;
import unnamed.TableInfo;
import unnamed.TableInfoReader;
import unnamed.ValidationResult;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WealthDatabase_Impl extends WealthDatabase {
  public static final int $stable = 8;
  // The lambda captures this, so the single WealthDao_Impl is bound to this database; the
  // synchronized lazy keeps concurrent first calls from building two DAOs.
  private final Lazy _wealthDao = new SynchronizedLazy(() -> _wealthDao$lambda$0(this));

  private static final WealthDao_Impl _wealthDao$lambda$0(WealthDatabase_Impl this$0) {
    return new WealthDao_Impl(this$0);
  }

  @Override
  public OpenDelegate createOpenDelegate() {
    // Schema version 11; the first hash is the same string that createAllTables writes into
    // room_master_table, so a change to the table SQL must change the version and hashes along
    // with it.
    final OpenDelegate _openDelegate = new OpenDelegate(11, "51cd83c817803178a09364a59d4dbeda", "cc3692d8ac4d7866f88ded00c49501a9") {
      @Override
      public void createAllTables(final SqliteConnection connection) {
        // AUTOINCREMENT keeps SQLite from reusing the ids of deleted rows. cloudId is nullable,
        // and because SQLite treats NULLs as distinct in a unique index, any number of rows may
        // lack a cloudId while no two rows can share one.
        SqlExecutor.execute("CREATE TABLE IF NOT EXISTS `transactions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cloudId` INTEGER, `name` TEXT NOT NULL, `amount` REAL NOT NULL, `dateTime` TEXT NOT NULL, `type` TEXT NOT NULL, `categoryId` INTEGER NOT NULL, `categoryIcon` TEXT, `accountId` INTEGER, `accountName` TEXT, `accountColor` TEXT, `platform` TEXT NOT NULL, `counterparty` TEXT, `notes` TEXT, `familyId` INTEGER NOT NULL, `userId` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `syncStatus` TEXT NOT NULL, `lastSyncAt` TEXT, `version` INTEGER NOT NULL, `deviceId` TEXT, `isDeleted` INTEGER NOT NULL, `conflictData` TEXT, `dataChecksum` TEXT, `categoryName` TEXT, `userName` TEXT, `userAvatar` TEXT)", connection);
        SqlExecutor.execute("CREATE UNIQUE INDEX IF NOT EXISTS `index_transactions_cloudId` ON `transactions` (`cloudId`)", connection);
        // Unlike transactions, this id has no AUTOINCREMENT, and type is INTEGER here while
        // transactions.type is TEXT.
        SqlExecutor.execute("CREATE TABLE IF NOT EXISTS `categories` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `type` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL, `icon` TEXT NOT NULL, PRIMARY KEY(`id`))", connection);
        SqlExecutor.execute("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)", connection);
        // INSERT OR REPLACE keeps a single row, so running creation again overwrites the hash
        // instead of failing on the key.
        SqlExecutor.execute("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '51cd83c817803178a09364a59d4dbeda')", connection);
      }

      @Override
      public void dropAllTables(final SqliteConnection connection) {
        // room_master_table is not dropped here; the INSERT OR REPLACE in createAllTables
        // overwrites its row.
        SqlExecutor.execute("DROP TABLE IF EXISTS `transactions`", connection);
        SqlExecutor.execute("DROP TABLE IF EXISTS `categories`", connection);
      }

      @Override
      public void onCreate(final SqliteConnection connection) {
      }

      @Override
      public void onOpen(final SqliteConnection connection) {
        // Runs on every open, not only after creation, so each connection gets invalidation
        // tracking.
        WealthDatabase_Impl.this.internalInitInvalidationTracker(connection);
      }

      @Override
      public void onPreMigrate(final SqliteConnection connection) {
        MigrationUtils.prepareMigration(connection);
      }

      @Override
      public void onPostMigrate(final SqliteConnection connection) {
      }

      @Override
      public ValidationResult onValidateSchema(final SqliteConnection connection) {
        final Map<String, TableColumn> _columnsTransactions = new LinkedHashMap<String, TableColumn>();
        // The third argument is true exactly where the CREATE TABLE says NOT NULL, and the fourth
        // is the position in the primary key, 1 for id and 0 for every other column.
        _columnsTransactions.put("id", new TableColumn("id", "INTEGER", true, 1, null, 1));
        _columnsTransactions.put("cloudId", new TableColumn("cloudId", "INTEGER", false, 0, null, 1));
        _columnsTransactions.put("name", new TableColumn("name", "TEXT", true, 0, null, 1));
        _columnsTransactions.put("amount", new TableColumn("amount", "REAL", true, 0, null, 1));
        _columnsTransactions.put("dateTime", new TableColumn("dateTime", "TEXT", true, 0, null, 1));
        _columnsTransactions.put("type", new TableColumn("type", "TEXT", true, 0, null, 1));
        _columnsTransactions.put("categoryId", new TableColumn("categoryId", "INTEGER", true, 0, null, 1));
        _columnsTransactions.put("categoryIcon", new TableColumn("categoryIcon", "TEXT", false, 0, null, 1));
        _columnsTransactions.put("accountId", new TableColumn("accountId", "INTEGER", false, 0, null, 1));
        _columnsTransactions.put("accountName", new TableColumn("accountName", "TEXT", false, 0, null, 1));
        _columnsTransactions.put("accountColor", new TableColumn("accountColor", "TEXT", false, 0, null, 1));
        _columnsTransactions.put("platform", new TableColumn("platform", "TEXT", true, 0, null, 1));
        _columnsTransactions.put("counterparty", new TableColumn("counterparty", "TEXT", false, 0, null, 1));
        _columnsTransactions.put("notes", new TableColumn("notes", "TEXT", false, 0, null, 1));
        _columnsTransactions.put("familyId", new TableColumn("familyId", "INTEGER", true, 0, null, 1));
        _columnsTransactions.put("userId", new TableColumn("userId", "INTEGER", true, 0, null, 1));
        _columnsTransactions.put("createdAt", new TableColumn("createdAt", "TEXT", true, 0, null, 1));
        _columnsTransactions.put("updatedAt", new TableColumn("updatedAt", "TEXT", true, 0, null, 1));
        _columnsTransactions.put("syncStatus", new TableColumn("syncStatus", "TEXT", true, 0, null, 1));
        _columnsTransactions.put("lastSyncAt", new TableColumn("lastSyncAt", "TEXT", false, 0, null, 1));
        _columnsTransactions.put("version", new TableColumn("version", "INTEGER", true, 0, null, 1));
        _columnsTransactions.put("deviceId", new TableColumn("deviceId", "TEXT", false, 0, null, 1));
        _columnsTransactions.put("isDeleted", new TableColumn("isDeleted", "INTEGER", true, 0, null, 1));
        _columnsTransactions.put("conflictData", new TableColumn("conflictData", "TEXT", false, 0, null, 1));
        _columnsTransactions.put("dataChecksum", new TableColumn("dataChecksum", "TEXT", false, 0, null, 1));
        _columnsTransactions.put("categoryName", new TableColumn("categoryName", "TEXT", false, 0, null, 1));
        _columnsTransactions.put("userName", new TableColumn("userName", "TEXT", false, 0, null, 1));
        _columnsTransactions.put("userAvatar", new TableColumn("userAvatar", "TEXT", false, 0, null, 1));
        // No foreign keys are expected, so adding one to the SQL without adding it here makes
        // validation fail.
        final Set _foreignKeysTransactions = new LinkedHashSet();
        final Set<TableIndex> _indicesTransactions = new LinkedHashSet<TableIndex>();
        // Must match the CREATE UNIQUE INDEX above in name, uniqueness, column and order.
        _indicesTransactions.add(new TableIndex("index_transactions_cloudId", true, CollectionUtils.singletonList("cloudId"), CollectionUtils.singletonList("ASC")));
        final TableInfo _infoTransactions = new TableInfo("transactions", _columnsTransactions, _foreignKeysTransactions, _indicesTransactions);
        final TableInfo _existingTransactions = TableInfoReader.read("transactions", connection);
        // Validation stops at the first table that differs and returns both descriptions, so
        // categories is not checked when transactions already mismatches.
        if (!_infoTransactions.equals(_existingTransactions)) {
          return new ValidationResult(false, "transactions(tech.cymera.wealth.data.model.Transaction).\n Expected:\n" + _infoTransactions + "\n Found:\n" + _existingTransactions);
        }
        final Map<String, TableColumn> _columnsCategories = new LinkedHashMap<String, TableColumn>();
        _columnsCategories.put("id", new TableColumn("id", "INTEGER", true, 1, null, 1));
        _columnsCategories.put("name", new TableColumn("name", "TEXT", true, 0, null, 1));
        _columnsCategories.put("type", new TableColumn("type", "INTEGER", true, 0, null, 1));
        _columnsCategories.put("sortOrder", new TableColumn("sortOrder", "INTEGER", true, 0, null, 1));
        _columnsCategories.put("icon", new TableColumn("icon", "TEXT", true, 0, null, 1));
        final Set _foreignKeysCategories = new LinkedHashSet();
        final Set<TableIndex> _indicesCategories = new LinkedHashSet<TableIndex>();
        final TableInfo _infoCategories = new TableInfo("categories", _columnsCategories, _foreignKeysCategories, _indicesCategories);
        final TableInfo _existingCategories = TableInfoReader.read("categories", connection);
        if (!_infoCategories.equals(_existingCategories)) {
          return new ValidationResult(false, "categories(tech.cymera.wealth.data.model.Category).\n Expected:\n" + _infoCategories + "\n Found:\n" + _existingCategories);
        }
        // Reached only when both tables match their expected definitions exactly.
        return new ValidationResult(true, null);
      }
    };
    return _openDelegate;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final Map<String, String> shadowTablesMap = new LinkedHashMap<String, String>();
    final Map<String, Set<String>> viewTables = new LinkedHashMap<String, Set<String>>();
    // There are no shadow tables or views, so the tracker watches only these two tables by name.
    return new InvalidationTracker(this, shadowTablesMap, viewTables, "transactions", "categories");
  }

  @Override
  public void clearAllTables() {
    // Lists only the two data tables, so room_master_table and its hash are left in place.
    super.performClear(false, "transactions", "categories");
  }

  @Override
  public Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
    final Map<KClass<?>, List<KClass<?>>> _typeConvertersMap = new LinkedHashMap<KClass<?>, List<KClass<?>>>();
    // WealthDao_Impl's companion supplies the converter list, keyed by the WealthDao class.
    _typeConvertersMap.put(ClassReflection.kotlinClassOf(WealthDao.class), WealthDao_Impl.Companion.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
    final Set<KClass<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new LinkedHashSet<KClass<? extends AutoMigrationSpec>>();
    // Empty, like the list in createAutoMigrations: this database declares no auto-migration
    // specs.
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> createAutoMigrations(
      final Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecsMap) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public WealthDao wealthDao() {
    // The first call constructs WealthDao_Impl, and every later call returns that same instance.
    return (WealthDao)this._wealthDao.getValue();
  }
}
