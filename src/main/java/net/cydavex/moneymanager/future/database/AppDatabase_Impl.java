/*
 * Room implementation behind AppDatabase. createOpenHelper sets up a RoomOpenHelper whose delegate
 * creates, drops, opens and validates the two tables, and createInvalidationTracker names the
 * tables whose changes are watched. Each DAO is built lazily once per database object and kept in
 * a volatile field. clearAllTables empties both tables in one transaction and then compacts the
 * file.
 */
package net.cydavex.moneymanager.future.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.cydavex.moneymanager.future.database.dao.IncomeCategoriesDao;
import net.cydavex.moneymanager.future.database.dao.IncomeCategoriesDao_Impl;
import net.cydavex.moneymanager.future.database.dao.TableUserDao;
import net.cydavex.moneymanager.future.database.dao.TableUserDao_Impl;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Created on the first call to tableUserDao and reused after that.
  private volatile TableUserDao _tableUserDao;

  private volatile IncomeCategoriesDao _incomeCategoriesDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // The 1 is the schema version this delegate builds and validates.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // IF NOT EXISTS leaves a table that is already there untouched, columns and all.
        db.execSQL("CREATE TABLE IF NOT EXISTS `table_user` (`user_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `full_name` TEXT NOT NULL, `email` TEXT NOT NULL, `gender` TEXT NOT NULL, `username` TEXT NOT NULL, `password` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `income_categories` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL)");
        // room_master_table holds one row whose hash records which schema the file was built with.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The stored hash must equal the one passed to RoomOpenHelper below, or opening the
        // database fails with an integrity error.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '602a6ccecec65d1fc649bf761b0cb6d2')");
      }

      // Drops only the two entity tables and leaves room_master_table, then tells each registered
      // callback that data was lost.
      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `table_user`");
        db.execSQL("DROP TABLE IF EXISTS `income_categories`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      // Passes the new database to every registered callback in list order; a null list means
      // there are none.
      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // Stored before the tracker and callbacks run, so they can reach the open database.
        mDatabase = db;
        // Sets up the triggers that tell the flows of the DAOs when a table changes.
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
        // Removes full-text-search sync triggers before a migration changes tables.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
      }

      // Rebuilds the expected shape of each table and compares it with what TableInfo.read finds
      // in the file. table_user is checked first, so a mismatch there is the only one reported.
      // For example, if the table_user in the file lacks gender, equals fails and the message
      // lists the expected and found columns.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsTableUser = new HashMap<String, TableInfo.Column>(6);
        // The arguments are name, type, NOT NULL, primary-key position (1 for the key, 0
        // otherwise), default value and origin.
        _columnsTableUser.put("user_id", new TableInfo.Column("user_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableUser.put("full_name", new TableInfo.Column("full_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableUser.put("email", new TableInfo.Column("email", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableUser.put("gender", new TableInfo.Column("gender", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableUser.put("username", new TableInfo.Column("username", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableUser.put("password", new TableInfo.Column("password", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Neither table has foreign keys or indices, so both expected sets are empty.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableUser = new TableInfo("table_user", _columnsTableUser, _foreignKeysTableUser, _indicesTableUser);
        final TableInfo _existingTableUser = TableInfo.read(db, "table_user");
        if (!_infoTableUser.equals(_existingTableUser)) {
          return new RoomOpenHelper.ValidationResult(false, "table_user(net.cydavex.moneymanager.future.database.entity.TableUser).\n"
                  + " Expected:\n" + _infoTableUser + "\n"
                  + " Found:\n" + _existingTableUser);
        }
        final HashMap<String, TableInfo.Column> _columnsIncomeCategories = new HashMap<String, TableInfo.Column>(2);
        _columnsIncomeCategories.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIncomeCategories.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIncomeCategories = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIncomeCategories = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIncomeCategories = new TableInfo("income_categories", _columnsIncomeCategories, _foreignKeysIncomeCategories, _indicesIncomeCategories);
        final TableInfo _existingIncomeCategories = TableInfo.read(db, "income_categories");
        if (!_infoIncomeCategories.equals(_existingIncomeCategories)) {
          return new RoomOpenHelper.ValidationResult(false, "income_categories(net.cydavex.moneymanager.future.database.entity.IncomeCategories).\n"
                  + " Expected:\n" + _infoIncomeCategories + "\n"
                  + " Found:\n" + _existingIncomeCategories);
        }
        // Reached only when both tables matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "602a6ccecec65d1fc649bf761b0cb6d2", "918d6e5ce0ea64ffa254645b6ea9e4c4");
    // The helper gets the configured file name and this callback, and the factory from the
    // configuration builds the actual open helper.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables or views, so both maps are empty and only the two entity tables
    // are watched.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "table_user","income_categories");
  }

  @Override
  public void clearAllTables() {
    // Fails on the main thread unless main-thread queries were allowed.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both DELETEs share one transaction, so if the second throws, the first is rolled back too.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `table_user`");
      _db.execSQL("DELETE FROM `income_categories`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint moves the write-ahead log into the main file. VACUUM then shrinks the file,
      // but it cannot run inside a transaction, so it is skipped while an outer one is still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO type to the converter classes its implementation asks for.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(TableUserDao.class, TableUserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(IncomeCategoriesDao.class, IncomeCategoriesDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs or auto migrations are declared, so both results are empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public TableUserDao tableUserDao() {
    // Double-checked: the unlocked read serves the common case, and the second check inside the
    // lock stops two threads from each building a DAO.
    if (_tableUserDao != null) {
      return _tableUserDao;
    } else {
      synchronized(this) {
        if(_tableUserDao == null) {
          _tableUserDao = new TableUserDao_Impl(this);
        }
        return _tableUserDao;
      }
    }
  }

  @Override
  public IncomeCategoriesDao incomeCategoriesDao() {
    // Same lazy, once-only creation as tableUserDao, under the same lock.
    if (_incomeCategoriesDao != null) {
      return _incomeCategoriesDao;
    } else {
      synchronized(this) {
        if(_incomeCategoriesDao == null) {
          _incomeCategoriesDao = new IncomeCategoriesDao_Impl(this);
        }
        return _incomeCategoriesDao;
      }
    }
  }
}
