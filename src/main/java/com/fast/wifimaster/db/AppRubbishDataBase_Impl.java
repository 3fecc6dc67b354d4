/*
 * Implements the Room database that holds one table at schema version 1, built from strings that
 * StringDecoder.decrypt supplies at run time. createOpenHelper wraps a RoomOpenHelper delegate
 * that creates, drops and validates that table and forwards create, open and destructive-migration
 * events to the registered callbacks. onOpen stores the open database in mDatabase and starts the
 * invalidation tracker before the callbacks run. getRubbishDao lazily builds a single DAO bound to
 * this instance, and clearAllTables empties the data inside a transaction.
 */
package com.fast.wifimaster.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.fast.wifimaster.StringDecoder;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class AppRubbishDataBase_Impl extends AppRubbishDataBase {
  /**
   * Volatile so that a thread taking the unlocked fast path in getRubbishDao sees a fully built
   * DAO that another thread published.
   */
  private volatile RubbishDao _rubbishDao;

  public AppRubbishDataBase_Impl() {
    super();
  }

  @Override
  public void clearAllTables() {
    // Rejects a call from the main thread, because the statements below block on disk I/O.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // If the statement throws, setTransactionSuccessful is skipped and endTransaction rolls the
      // work back.
      super.beginTransaction();
      _db.execSQL(StringDecoder.decrypt(""));
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs after the transaction has ended. The query's cursor is closed at once, and the
      // follow-up statement runs only when no outer transaction is still open on this connection.
      _db.query(StringDecoder.decrypt("")).close();
      if (!_db.inTransaction()) {
        _db.execSQL(StringDecoder.decrypt(""));
      }
    }
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // The schema has no shadow tables and no views, so both maps are empty. The tracker watches
    // only the table name it is given.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder.decrypt(""));
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 is the schema version. RoomOpenHelper compares it and the two trailing hashes with
    // what the file stores, then chooses between create, migrate and validate.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Runs only on a brand-new database file, in this order.
        _db.execSQL(StringDecoder.decrypt(""));
        _db.execSQL(StringDecoder.decrypt(""));
        _db.execSQL(StringDecoder.decrypt(""));
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Used when a migration falls back to rebuilding. The table is dropped first, and then
        // each callback learns that its data was discarded.
        _db.execSQL(StringDecoder.decrypt(""));
        // mCallbacks is null when no callbacks were registered. The size is read once before the
        // loop.
        if (mCallbacks != null) {
          int _size = mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            RoomDatabase.Callback _callback = mCallbacks.get(_i);
            _callback.onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          int _size = mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            RoomDatabase.Callback _callback = mCallbacks.get(_i);
            _callback.onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Assigned first so that the invalidation tracker and the callbacks work against the open
        // connection.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          int _size = mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            RoomDatabase.Callback _callback = mCallbacks.get(_i);
            _callback.onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes full-text-search sync triggers before migrations run, so that they cannot fire
        // on half-migrated tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The initial capacity of 6 matches the six columns put below.
        final HashMap<String, TableInfo.Column> _columnsRubbish = new HashMap<String, TableInfo.Column>(6);
        final String _id_column_key = StringDecoder.decrypt("");
        final String _id_column = StringDecoder.decrypt("");
        final String _id_column_storage_type = StringDecoder.decrypt("");
        // Only this column is non-null and sits at primary-key position 1. Every later column is
        // nullable with position 0, meaning it is not part of the key.
        final TableInfo.Column _id_column_info = new TableInfo.Column(_id_column, _id_column_storage_type, true, 1, null, TableInfo.CREATED_FROM_ENTITY);
        _columnsRubbish.put(_id_column_key, _id_column_info);
        final String _a_column_key = StringDecoder.decrypt("");
        final String _a_column = StringDecoder.decrypt("");
        final String _a_column_storage_type = StringDecoder.decrypt("");
        final TableInfo.Column _a_column_info = new TableInfo.Column(_a_column, _a_column_storage_type, false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        _columnsRubbish.put(_a_column_key, _a_column_info);
        final String _b_column_key = StringDecoder.decrypt("");
        final String _b_column = StringDecoder.decrypt("");
        final String _b_column_storage_type = StringDecoder.decrypt("");
        final TableInfo.Column _b_column_info = new TableInfo.Column(_b_column, _b_column_storage_type, false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        _columnsRubbish.put(_b_column_key, _b_column_info);
        final String _c_column_key = StringDecoder.decrypt("");
        final String _c_column = StringDecoder.decrypt("");
        final String _c_column_storage_type = StringDecoder.decrypt("");
        final TableInfo.Column _c_column_info = new TableInfo.Column(_c_column, _c_column_storage_type, false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        _columnsRubbish.put(_c_column_key, _c_column_info);
        final String _d_column_key = StringDecoder.decrypt("");
        final String _d_column = StringDecoder.decrypt("");
        final String _d_column_storage_type = StringDecoder.decrypt("");
        final TableInfo.Column _d_column_info = new TableInfo.Column(_d_column, _d_column_storage_type, false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        _columnsRubbish.put(_d_column_key, _d_column_info);
        final String _e_column_key = StringDecoder.decrypt("");
        final String _e_column = StringDecoder.decrypt("");
        final String _e_column_storage_type = StringDecoder.decrypt("");
        final TableInfo.Column _e_column_info = new TableInfo.Column(_e_column, _e_column_storage_type, false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        _columnsRubbish.put(_e_column_key, _e_column_info);
        final HashSet<TableInfo.ForeignKey> _foreignKeysRubbish = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRubbish = new HashSet<TableInfo.Index>(0);
        // The expected table declares no foreign keys and no indices, so an index in the real
        // table makes the check fail.
        final TableInfo _infoRubbish = new TableInfo(StringDecoder.decrypt(""), _columnsRubbish, _foreignKeysRubbish, _indicesRubbish);
        final TableInfo _existingRubbish = TableInfo.read(_db, StringDecoder.decrypt(""));
        // Any mismatch in column names, types, nullability or key positions fails validation. The
        // message joins the expected and the found table info, and Room then refuses to open the
        // database.
        if (!_infoRubbish.equals(_existingRubbish)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decrypt("") + _infoRubbish + StringDecoder.decrypt("") + _existingRubbish);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, StringDecoder.decrypt(""), StringDecoder.decrypt(""));
    // The configured factory builds the low-level helper from the context, the database name and
    // the RoomOpenHelper callback.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public RubbishDao getRubbishDao() {
    if (_rubbishDao != null) {
      return _rubbishDao;
    } else {
      synchronized(this) {
        // Checked again under the lock, so two racing first calls still create only one
        // RubbishDaoImpl.
        if(_rubbishDao == null) {
          _rubbishDao = new RubbishDaoImpl(this);
        }
        return _rubbishDao;
      }
    }
  }
}
