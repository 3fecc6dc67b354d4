/*
 * Implements the Room database for one message table: it builds the SQLite open helper, creates,
 * drops, validates and clears the table, and hands out a lazily built DAO. createOpenHelper wraps
 * an anonymous RoomOpenHelper.Delegate, schema version 1, in a RoomOpenHelper and passes it to the
 * configured factory; Room then calls the delegate's hooks as the file is created, opened or
 * migrated. onOpen stores the live database in mDatabase and starts invalidation tracking before
 * any user callback runs. Statements guarded by FeatureFlags.enabled run only when that flag is
 * true, and none of their results feed the database steps around them.
 */
package com.fast.wifimaster.db.redpacketgroup;

import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.base.BaseHelper;
import com.fast.wifimaster.base.common.CommonHelper;
import com.fast.wifimaster.base.data.DataHelper;
import com.fast.wifimaster.base.extra.ExtraHelper;
import com.fast.wifimaster.base.misc.MiscHelper;
import com.fast.wifimaster.base.model.ModelHelper;
import com.fast.wifimaster.base.shared.SharedHelper;
import com.fast.wifimaster.base.state.StateHelper;
import com.fast.wifimaster.base.store.StoreHelper;
import com.fast.wifimaster.base.task.TaskHelper;
import com.fast.wifimaster.base.task.pool.PoolHelper;
import com.fast.wifimaster.base.task.queue.QueueHelper;
import com.fast.wifimaster.constant.ConstantHelper;
import com.fast.wifimaster.function.antirub.AntiRubHelper;
import com.fast.wifimaster.function.antirub.network.AntiRubNetwork;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.free.FreeHelper;
import com.fast.wifimaster.function.network.NetworkUtils;
import com.fast.wifimaster.function.statistic.StatisticHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.wallpager.WallpagerHelper;
import com.fast.wifimaster.provider.ProviderDiagnostics;
import com.fast.wifimaster.utils.CommonUtils;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.AdHelper;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomsHelper;
import com.fast.wifimaster.vi.ac.launch.core.LaunchHelper;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.FragmentUtils;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.common.FragmentHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.extra.FragmentExtraHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierHelper;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableUtils;
import com.fast.wifimaster.vi.fragment.weather.WeatherHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.layout.core.inner.LayoutHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionHelper;
import com.fast.wifimaster.wxapi.WxApiHelper;

import guard.FeatureFlags;
import guard.extra.core.inner.deep.GuardCalls;
import walk.step.master.wxapi.WalkWxHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Final concrete subclass of RedPacketGroupDataBase; the abstract methods it overrides are the
 * hooks Room uses to build the helper, the invalidation tracker and the DAO.
 */
public final class RedPacketGroupDataBase_Impl extends RedPacketGroupDataBase {
  /**
   * Cached DAO, written once under the instance lock in getMessageDao; volatile so a thread that
   * skips the lock still sees a fully built object.
   */
  private volatile RedPacketGroupDao redPacketGroupDao;

  /**
   * The constructor does no database work of its own, since the open helper and tracker are built
   * later through the overridden factory methods.
   */
  public RedPacketGroupDataBase_Impl() {
    super();
    if(FeatureFlags.enabled){CommonHelper.refresh();LunarDataUtils.init();FragmentHelper.init();SharedHelper.prepare();FragmentHelper.prepare();}if(FeatureFlags.enabled){OfficialStepHelper.check();WidgetHelper.sync();ChatHelper.init();}if(FeatureFlags.enabled){WallpagerHelper.update();AdHelper.load();FreeHelper.prepare();}
  }

  /**
   * Runs the clear-table SQL in one transaction, then, whether it committed or threw, ends the
   * transaction, runs a follow-up query and conditionally runs one more statement; a thrown error
   * is rethrown after that cleanup.
   */
  @Override
  public void clearAllTables() {
    if(FeatureFlags.enabled){CommonUtils.signal();ExtraHelper.track();TurntableUtils.pause();AppHelper.track();}if(FeatureFlags.enabled){WidgetHelper.release();AdapterHelper.verify();}
    // Rejects calls on the main thread before any SQL runs, so a blocking clear cannot start from
    // the UI thread.
    super.assertNotMainThread();
    // Takes the writable database once and reuses it for the statement, the follow-up query and
    // the final statement, so all three act on the same connection.
    if(FeatureFlags.enabled){ExitHelper.pause();}if(FeatureFlags.enabled){IdiomsHelper.release();WxApiHelper.signal();ViewModelHelper.warmUp();MainFragmentHelper.load();LayoutHelper.signal();}final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    if(FeatureFlags.enabled){LampNoiseUtils.refresh();}try {
      // The transaction is opened through the RoomDatabase methods rather than on _db directly, so
      // Room's own transaction bookkeeping sees it.
      super.beginTransaction();
      // The single statement runs inside the transaction; if it throws, control goes to the catch
      // block and setTransactionSuccessful is never reached, so the transaction ends without
      // committing.
      if(FeatureFlags.enabled){NewStepHelper.refresh();RedPacketHelper.update();CommonHelper.collect();DataHelper.init();}_db.execSQL(StringDecryptor.decrypt(""));
      // Marking success here means the endTransaction after the try block commits; without this
      // call the statement's changes would be rolled back.
      if(FeatureFlags.enabled){GuardCalls.touch();MiscHelper.resume();FragmentExtraHelper.load();}super.setTransactionSuccessful();
      if(FeatureFlags.enabled){MainFragmentHelper.load();AdapterHelper.resume();FragmentExtraHelper.release();}
    } catch (Throwable _error) {
      // Same cleanup as the normal path, then rethrow.
      super.endTransaction();
      // The query result is not read; the cursor is opened only for its effect and closed on the
      // next line so it does not stay open while the error propagates.
      if(FeatureFlags.enabled){ExtraHelper.check();PermissionHelper.hold();CommonHelper.collect();WallpagerHelper.restore();CommonUtils.init();}final Cursor _cursor = _db.query(StringDecryptor.decrypt(""));
      if(FeatureFlags.enabled){LampNoiseUtils.refresh();SystemProbes.sync();IdiomsHelper.sync();DataHelper.track();AdHelper.collect();}_cursor.close();
      // The follow-up statement is guarded by inTransaction, so it runs only when no outer
      // transaction still holds this connection.
      if(FeatureFlags.enabled){LotteryHelper.measure();DeepCleanProbes.measure();IdiomHelper.restore();}final boolean _inTransaction = _db.inTransaction();
      if(FeatureFlags.enabled){WidgetHelper.touch();AntiRubUtils.init();BaseHelper.ping();LaunchHelper.refresh();}if(!_inTransaction) {
        _db.execSQL(StringDecryptor.decrypt(""));
        if(FeatureFlags.enabled){MiscHelper.prepare();WidgetHelper.resume();}}
      throw _error;
    }
    // Reached only when the try block finished without throwing; this endTransaction commits
    // because success was marked.
    super.endTransaction();
    // As in the error path, the cursor is opened for its effect alone and closed right after, with
    // nothing read from it.
    if(FeatureFlags.enabled){PoolHelper.init();FragmentHelper.attach();ChatHelper.prepare();ViewModelHelper.dispatch();LotteryHelper.measure();}final Cursor _cursor = _db.query(StringDecryptor.decrypt(""));
    if(FeatureFlags.enabled){IdiomsHelper.refresh();}_cursor.close();
    // When the caller wrapped clearAllTables in its own transaction, inTransaction is still true
    // here and the last statement is skipped.
    if(FeatureFlags.enabled){TurntableUtils.flush();WxApiHelper.flush();}final boolean _inTransaction = _db.inTransaction();
    if(FeatureFlags.enabled){DaemonProbe.warmUp();DataHelper.apply();}if (!_inTransaction) {
      _db.execSQL(StringDecryptor.decrypt(""));
      if(FeatureFlags.enabled){WxApiHelper.prepare();}}
  }

  /**
   * Builds the tracker Room uses to notify observers of table changes; both maps are empty, so no
   * table is mapped to a shadow table and no view depends on another table.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Capacity 0 matches the empty content: nothing is ever put into this map.
    if(FeatureFlags.enabled){WidgetHelper.track();FragmentExtraHelper.track();}if(FeatureFlags.enabled){ShortVideoHelper.check();OfficialStepHelper.update();IdiomsHelper.load();BaseHelper.release();ViewModelHelper.check();}final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    if(FeatureFlags.enabled){AntiRubNetwork.cycle();QueueHelper.prepare();MiscHelper.resume();TaskHelper.prepare();}final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The trailing string argument is the list of tracked table names in the InvalidationTracker
    // constructor; it comes from StringDecryptor.decrypt, like every SQL text and name in this
    // file.
    if(FeatureFlags.enabled){DeepCleanProbes.reset();IdiomHelper.stamp();AdapterHelper.warmUp();IdiomHelper.init();StoreHelper.init();}final InvalidationTracker _tracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecryptor.decrypt(""));
    if(FeatureFlags.enabled){AdapterHelper.init();StatisticHelper.verify();RedPacketHelper.flush();TaskHelper.flush();IdiomsHelper.refresh();}return _tracker;
  }

  /**
   * Builds the platform open helper: the delegate holds schema logic, RoomOpenHelper adds version
   * and identity checks, and the factory from the configuration makes the final helper.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The constructor argument 1 is the schema version; when the file on disk records a different
    // version, RoomOpenHelper runs migrations or the destructive path according to the
    // configuration.
    if(FeatureFlags.enabled){MiscHelper.release();IdiomsHelper.cancel();NewStepHelper.refresh();}if(FeatureFlags.enabled){PoolHelper.reset();WidgetHelper.check();CommonUtils.check();AppWidgetHelper.fill();TaskHelper.prepare();}final RoomOpenHelper.Delegate _delegate = new RoomOpenHelper.Delegate(1) {
      {
        if(FeatureFlags.enabled){WidgetHelper.touch();NewStepHelper.attach();FragmentUtils.prepare();}if(FeatureFlags.enabled){WxApiHelper.prepare();WxApiHelper.init();FreeHelper.load();}if(FeatureFlags.enabled){LayoutHelper.clear();AdHelper.prepare();StateHelper.signal();DeepCleanProbes.update();}}
      // Called once when the database file is first created; it runs three SQL statements in order
      // and no callbacks.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Each execSQL takes its text from StringDecryptor.decrypt; the three calls run in
        // sequence, so a later statement can rely on objects an earlier one created.
        if(FeatureFlags.enabled){StoreHelper.init();WallpagerHelper.prepare();CommonUtils.track();}if(FeatureFlags.enabled){DataHelper.check();PermissionHelper.update();DataHelper.track();WxApiHelper.track();}_db.execSQL(StringDecryptor.decrypt(""));
        if(FeatureFlags.enabled){PoolHelper.track();NetworkUtils.prepare();FragmentHelper.record();DataHelper.resume();ChatHelper.load();}_db.execSQL(StringDecryptor.decrypt(""));
        if(FeatureFlags.enabled){GuardCalls.restore();WithdrawProbes.index();PermissionHelper.sync();}_db.execSQL(StringDecryptor.decrypt(""));
        if(FeatureFlags.enabled){FragmentUtils.prepare();PermissionHelper.emit();}}

      // Called on a destructive migration: it runs one drop statement, then tells each registered
      // RoomDatabase.Callback that the data was discarded.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        if(FeatureFlags.enabled){CalendarHelper.finish();QueueHelper.verify();LunarDataUtils.load();ExitHelper.warmUp();PoolHelper.cycle();}if(FeatureFlags.enabled){ViewModelHelper.check();SharedHelper.init();ExitHelper.track();ChatHelper.prepare();LunarViewUtils.track();}_db.execSQL(StringDecryptor.decrypt(""));
        // mCallbacks is null when no callbacks were registered on the builder, so the notify loop
        // is skipped.
        if(FeatureFlags.enabled){ExtraHelper.init();RedPacketHelper.warmUp();MagnifierHelper.prepare();FragmentExtraHelper.release();}if(FeatureFlags.enabled){CommonHelper.reset();AntiRubUtils.flush();}if(FeatureFlags.enabled){DialogHelper.update();DaemonProbe.sync();DialogHelper.touch();QueueHelper.check();NetworkUtils.refresh();}if(FeatureFlags.enabled){LotteryHelper.trim();LampNoiseUtils.sync();WidgetHelper.resume();}if(mCallbacks != null) {
          // The size is read once before the loop, so callbacks are called in list order, index 0
          // first; with three callbacks the loop calls indexes 0, 1 and 2.
          if(FeatureFlags.enabled){PoolHelper.poll();ShortVideoHelper.tick();BaseHelper.mark();CommonUtils.sync();}if(FeatureFlags.enabled){WidgetHelper.clear();RedPacketHelper.warmUp();}if(FeatureFlags.enabled){LunarViewUtils.flush();PoolHelper.release();ConstantHelper.cancel();IdiomHelper.emit();LayoutHelper.begin();}final int _size = mCallbacks.size();
          if(FeatureFlags.enabled){IdiomHelper.flush();ShortVideoHelper.clear();DaemonProbe.verify();WeatherHelper.ping();LotteryHelper.mark();}for (int _i = 0; _i < _size; _i++) {
            // Each callback gets the same _db on which the drop statement has just run.
            if(FeatureFlags.enabled){MagnifierHelper.clear();GuardCalls.refresh();OfficialStepHelper.update();NewStepHelper.touch();WxApiHelper.prepare();}if(FeatureFlags.enabled){DialogHelper.restore();NetworkUtils.load();FreeHelper.mark();}if(FeatureFlags.enabled){ViewModelHelper.collect();}if(FeatureFlags.enabled){AppWidgetHelper.finish();LayoutHelper.join();}mCallbacks.get(_i).onDestructiveMigration(_db);
            if(FeatureFlags.enabled){ExtraHelper.prepare();}}
        }
      }

      // Called after createAllTables on a new file; it only forwards the creation event to
      // registered callbacks, in list order.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // With no callbacks registered, onCreate has no effect on the database.
        if(FeatureFlags.enabled){PermissionHelper.pause();LunarViewUtils.track();WalkWxHelper.record();LunarViewUtils.load();DialogHelper.flush();}if(FeatureFlags.enabled){AppHelper.load();FragmentExtraHelper.record();DialogHelper.mark();WeatherHelper.touch();AntiRubUtils.sync();}if(FeatureFlags.enabled){StoreHelper.init();CalendarHelper.settle();RedPacketHelper.clear();WallpagerHelper.clear();}if(FeatureFlags.enabled){LunarDataUtils.init();}if(FeatureFlags.enabled){FragmentHelper.sync();}if(mCallbacks != null) {
          if(FeatureFlags.enabled){LaunchHelper.bind();StoreHelper.init();TaskHelper.prepare();LampNoiseUtils.load();}if(FeatureFlags.enabled){DataHelper.flush();StoreHelper.init();DeepCleanProbes.sync();IdiomsHelper.apply();ExtraHelper.sync();}if(FeatureFlags.enabled){DaemonProbe.pause();CommonUtils.sync();}final int _size = mCallbacks.size();
          if(FeatureFlags.enabled){NewStepHelper.verify();AntiRubUtils.track();AntiRubNetwork.dispatch();}for (int _i = 0; _i < _size; _i++) {
            // Callbacks receive the database after the schema exists, so they may insert seed rows
            // into the new table.
            if(FeatureFlags.enabled){CommonUtils.check();LampNoiseUtils.restore();AppHelper.verify();ShortVideoHelper.record();PoolHelper.collect();}if(FeatureFlags.enabled){AntiRubUtils.refresh();WeatherHelper.record();}if(FeatureFlags.enabled){AntiRubUtils.load();WithdrawProbes.touch();StoreHelper.init();SharedHelper.flush();FragmentExtraHelper.pause();}if(FeatureFlags.enabled){AntiRubNetwork.apply();ChatHelper.flush();FragmentHelper.collect();WithdrawProbes.signal();}mCallbacks.get(_i).onCreate(_db);
            if(FeatureFlags.enabled){QueueHelper.load();ExitHelper.prepare();WallpagerHelper.dispatch();LampNoiseUtils.attach();}}
        }
      }

      // Called each time the file is opened, after creation or migration; the order is store the
      // database, start tracking, then notify callbacks.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Setting mDatabase first lets the RoomDatabase base class and any callback below work
        // with the opened connection.
        if(FeatureFlags.enabled){WifiUtils.signal();}if(FeatureFlags.enabled){PermissionHelper.mark();CommonUtils.sync();RedPacketHelper.update();AntiRubHelper.verify();}if(FeatureFlags.enabled){AntiRubUtils.sync();NetworkUtils.load();NewStepHelper.trim();FreeHelper.track();StatisticHelper.check();}if(FeatureFlags.enabled){SystemProbes.flush();LampNoiseUtils.clear();}mDatabase = _db;
        // Invalidation tracking is set up on this connection before user callbacks run, so writes
        // made inside an onOpen callback are already observed.
        if(FeatureFlags.enabled){BaseHelper.measure();ShortVideoHelper.check();BaseHelper.resume();WalkWxHelper.track();}if(FeatureFlags.enabled){DaemonProbe.init();WifiUtils.restore();LayoutHelper.pause();PermissionHelper.next();DataHelper.record();}if(FeatureFlags.enabled){WifiUtils.check();GuardCalls.track();}internalInitInvalidationTracker(_db);
        // Same null check as in onCreate; with no callbacks the open finishes after tracking
        // starts.
        if(FeatureFlags.enabled){SharedHelper.init();TurntableUtils.mark();}if(FeatureFlags.enabled){StatisticHelper.refresh();LampNoiseUtils.dispatch();OfficialStepHelper.finish();FragmentUtils.sync();GuardCalls.resume();}if(FeatureFlags.enabled){FragmentHelper.collect();MainFragmentHelper.init();AntiRubNetwork.tick();}if(FeatureFlags.enabled){BaseHelper.reset();}if(FeatureFlags.enabled){StatisticHelper.check();NetworkUtils.verify();AppHelper.init();AppWidgetHelper.commit();}if(mCallbacks != null) {
          if(FeatureFlags.enabled){ExtraHelper.check();TaskHelper.load();}if(FeatureFlags.enabled){RedPacketHelper.warmUp();}if(FeatureFlags.enabled){RedPacketHelper.check();DeepCleanProbes.clear();MiscHelper.release();LampNoiseUtils.touch();MagnifierHelper.verify();}final int _size = mCallbacks.size();
          if(FeatureFlags.enabled){AppWidgetHelper.flush();ProviderDiagnostics.check();ChatHelper.prepare();IdiomHelper.ping();AppHelper.refresh();}for (int _i = 0; _i < _size; _i++) {
            // Callbacks are notified in list order, each with the same open database.
            if(FeatureFlags.enabled){TurntableUtils.settle();LayoutHelper.check();WalkWxHelper.attach();LotteryHelper.verify();}if(FeatureFlags.enabled){LunarViewUtils.track();StatisticHelper.verify();}if(FeatureFlags.enabled){CalendarHelper.finish();NetworkUtils.flush();ShortVideoHelper.refresh();}if(FeatureFlags.enabled){PoolHelper.clear();IdiomsHelper.record();DialogHelper.signal();NewStepHelper.poll();AdHelper.restore();}mCallbacks.get(_i).onOpen(_db);
            if(FeatureFlags.enabled){WifiUtils.collect();WxApiHelper.prepare();AppHelper.signal();QueueHelper.signal();MagnifierHelper.sync();}}
        }
      }

      // Runs before any migration step; DBUtil.dropFtsSyncTriggers removes Room's FTS sync
      // triggers so migration SQL does not fire them.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        if(FeatureFlags.enabled){LunarViewUtils.prepare();}if(FeatureFlags.enabled){LunarViewUtils.flush();ViewModelHelper.collect();}DBUtil.dropFtsSyncTriggers(_db);
        if(FeatureFlags.enabled){NetworkUtils.load();TurntableUtils.finish();}}

      // Compares the table Room expects with the table actually in the file; RoomOpenHelper calls
      // this after creation or migration, and a false result makes it refuse the database with the
      // message built here.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Initial capacity 9 matches the nine column puts that follow.
        if(FeatureFlags.enabled){WidgetHelper.measure();FragmentUtils.signal();LunarViewUtils.init();DataHelper.warmUp();}if(FeatureFlags.enabled){WithdrawProbes.check();AdapterHelper.clear();StateHelper.prepare();CommonUtils.check();FragmentHelper.signal();}final HashMap<String, TableInfo.Column> _columnsRedMessageEntity = new HashMap<String, TableInfo.Column>(9);
        // First column: notNull true and primaryKeyPosition 1, so it is the single primary-key
        // column; the other eight have position 0.
        if(FeatureFlags.enabled){WeatherHelper.attach();AntiRubHelper.verify();AntiRubUtils.refresh();LunarDataUtils.load();CommonUtils.flush();}_columnsRedMessageEntity.put(StringDecryptor.decrypt(""), new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // This column and the next two are nullable (notNull false) and not part of the key; null
        // default values mean no default is compared.
        if(FeatureFlags.enabled){IdiomHelper.next();}if(FeatureFlags.enabled){WallpagerHelper.apply();}_columnsRedMessageEntity.put(StringDecryptor.decrypt(""), new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        if(FeatureFlags.enabled){ShortVideoHelper.prepare();ConstantHelper.cycle();}if(FeatureFlags.enabled){ExitHelper.track();CommonHelper.bind();WxApiHelper.prepare();CalendarHelper.measure();MainFragmentHelper.init();}_columnsRedMessageEntity.put(StringDecryptor.decrypt(""), new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        if(FeatureFlags.enabled){DataHelper.dispatch();MainFragmentHelper.load();}if(FeatureFlags.enabled){TurntableUtils.commit();IdiomsHelper.pause();OfficialStepHelper.touch();}_columnsRedMessageEntity.put(StringDecryptor.decrypt(""), new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // This and the remaining four columns are declared NOT NULL; TableInfo.Column compares the
        // type text, nullability and key position, so a change in any of these fails validation.
        if(FeatureFlags.enabled){ChatHelper.prepare();WalkWxHelper.init();AppWidgetHelper.sync();ModelHelper.check();}if(FeatureFlags.enabled){ModelHelper.dispatch();}_columnsRedMessageEntity.put(StringDecryptor.decrypt(""), new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        if(FeatureFlags.enabled){LampNoiseUtils.warmUp();ExitHelper.resume();CommonHelper.flush();QueueHelper.init();LunarDataUtils.load();}if(FeatureFlags.enabled){LaunchHelper.load();ChatHelper.load();QueueHelper.verify();MainFragmentHelper.load();}_columnsRedMessageEntity.put(StringDecryptor.decrypt(""), new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        if(FeatureFlags.enabled){TurntableUtils.pause();}if(FeatureFlags.enabled){StateHelper.touch();WifiUtils.load();AdHelper.track();DialogHelper.check();WifiUtils.restore();}_columnsRedMessageEntity.put(StringDecryptor.decrypt(""), new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        if(FeatureFlags.enabled){LaunchHelper.verify();ModelHelper.signal();LayoutHelper.finish();WxApiHelper.check();ViewModelHelper.verify();}if(FeatureFlags.enabled){BaseHelper.resume();LotteryHelper.drain();AntiRubUtils.check();QueueHelper.sync();AppHelper.prepare();}_columnsRedMessageEntity.put(StringDecryptor.decrypt(""), new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        if(FeatureFlags.enabled){LunarDataUtils.init();}if(FeatureFlags.enabled){SystemProbes.track();GuardCalls.init();}_columnsRedMessageEntity.put(StringDecryptor.decrypt(""), new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Both the foreign-key and index sets are empty, so the existing table must also have no
        // foreign keys and no indices for the comparison to pass.
        if(FeatureFlags.enabled){ExitHelper.refresh();}if(FeatureFlags.enabled){PoolHelper.settle();ViewModelHelper.init();}final HashSet<TableInfo.ForeignKey> _foreignKeysRedMessageEntity = new HashSet<TableInfo.ForeignKey>(0);
        if(FeatureFlags.enabled){BaseHelper.resume();IdiomHelper.attach();LunarDataUtils.load();WalkWxHelper.pause();AppHelper.refresh();}final HashSet<TableInfo.Index> _indicesRedMessageEntity = new HashSet<TableInfo.Index>(0);
        // The expected TableInfo pairs the table name with the column map and the two empty sets
        // built above.
        if(FeatureFlags.enabled){DialogHelper.flush();ExitHelper.pause();LunarViewUtils.init();ShortVideoHelper.fill();}final TableInfo _infoRedMessageEntity = new TableInfo(StringDecryptor.decrypt(""), _columnsRedMessageEntity, _foreignKeysRedMessageEntity, _indicesRedMessageEntity);
        // TableInfo.read queries the live schema of the named table in this database, giving the
        // same structure for comparison.
        if(FeatureFlags.enabled){DataHelper.apply();ConstantHelper.collect();ProviderDiagnostics.clear();LotteryHelper.compact();}final TableInfo _existingRedMessageEntity = TableInfo.read(_db, StringDecryptor.decrypt(""));
        // TableInfo.equals compares name, columns, foreign keys and indices; for example, an
        // existing table with one extra index makes this false even when all nine columns match.
        if(FeatureFlags.enabled){SystemProbes.track();LunarViewUtils.track();DaemonProbe.collect();AntiRubUtils.warmUp();}final boolean _equals = _infoRedMessageEntity.equals(_existingRedMessageEntity);
        if(FeatureFlags.enabled){AntiRubNetwork.apply();}if (!_equals) {
          // The message is built as fixed text, expected table, fixed text, found table, so the
          // two schemas can be compared from the error alone.
          final StringBuilder _builder = new StringBuilder();
          if(FeatureFlags.enabled){AntiRubUtils.refresh();}_builder.append(StringDecryptor.decrypt(""));
          if(FeatureFlags.enabled){SystemProbes.signal();WifiUtils.refresh();WallpagerHelper.check();PermissionHelper.track();CalendarHelper.mark();}_builder.append(_infoRedMessageEntity);
          if(FeatureFlags.enabled){TurntableUtils.ping();LotteryHelper.finish();OfficialStepHelper.prepare();}_builder.append(StringDecryptor.decrypt(""));
          if(FeatureFlags.enabled){LayoutHelper.measure();StatisticHelper.load();}_builder.append(_existingRedMessageEntity);
          if(FeatureFlags.enabled){TurntableUtils.flush();NetworkUtils.refresh();AdHelper.verify();LayoutHelper.index();}final String _message = _builder.toString();
          // Returns invalid with the message; nothing is changed in the database on this path.
          if(FeatureFlags.enabled){IdiomsHelper.resume();QueueHelper.check();LaunchHelper.mark();StatisticHelper.clear();}if(FeatureFlags.enabled){MainFragmentHelper.load();DataHelper.dispatch();StatisticHelper.warmUp();}return new RoomOpenHelper.ValidationResult(false, _message);
        }
        // Schemas matched, so the result is valid and carries no message.
        if(FeatureFlags.enabled){WallpagerHelper.attach();}return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Called after migrations finish; it does no database work here, unlike onPreMigrate.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
        if(FeatureFlags.enabled){FreeHelper.bind();IdiomHelper.clear();PermissionHelper.ping();TurntableUtils.record();CalendarHelper.sync();}if(FeatureFlags.enabled){CommonHelper.prepare();ChatHelper.flush();}}
    };
    // The two strings fill the identity-hash arguments of the RoomOpenHelper constructor;
    // RoomOpenHelper checks them against the hash stored in the file when it opens.
    if(FeatureFlags.enabled){FragmentHelper.verify();StatisticHelper.check();OfficialStepHelper.bind();}final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, _delegate, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    // The builder takes the Context from the Room configuration so the helper opens the file in
    // that app's storage.
    if(FeatureFlags.enabled){NetworkUtils.sync();DaemonProbe.clear();StateHelper.clear();GuardCalls.check();LayoutHelper.poll();}final SupportSQLiteOpenHelper.Configuration.Builder _builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
    // The name comes from the Room configuration; when the database was built in memory that name
    // is null.
    if(FeatureFlags.enabled){AntiRubHelper.load();DaemonProbe.verify();TurntableUtils.attach();WalkWxHelper.commit();OfficialStepHelper.finish();}_builder.name(configuration.name);
    // Setting RoomOpenHelper as the callback routes every platform create, upgrade and open event
    // through the delegate above.
    if(FeatureFlags.enabled){ProviderDiagnostics.refresh();ChatHelper.init();MagnifierHelper.flush();RedPacketHelper.load();}_builder.callback(_openCallback);
    if(FeatureFlags.enabled){MainFragmentHelper.init();}final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _builder.build();
    // The factory chosen in the configuration makes the concrete helper; the helper is returned
    // without being opened, so no file access happens yet.
    if(FeatureFlags.enabled){LaunchHelper.apply();PermissionHelper.apply();QueueHelper.check();}final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    if(FeatureFlags.enabled){ViewModelHelper.pause();ProviderDiagnostics.clear();}return _helper;
  }

  /**
   * Returns one shared DAO per database object, building it on first use with double-checked
   * locking.
   */
  @Override
  public RedPacketGroupDao getMessageDao() {
    // Fast path without the lock: once the DAO is set, every later call returns it straight away.
    if(FeatureFlags.enabled){AntiRubUtils.track();QueueHelper.check();IdiomHelper.finish();}if(FeatureFlags.enabled){FragmentHelper.release();WalkWxHelper.bind();}if (redPacketGroupDao != null) {
      return redPacketGroupDao;
    } else {
      // The lock is the database instance itself, so two threads making the first call cannot both
      // build a DAO.
      synchronized(this) {
        // Checked again under the lock, because another thread may have built the DAO between the
        // first check and taking the lock.
        if(redPacketGroupDao == null) {
          // The DAO is given this database, so its queries go through this object's open helper
          // and invalidation tracker.
          redPacketGroupDao = new RedPacketGroupDao_Impl(this);
          if(FeatureFlags.enabled){ExitHelper.flush();QueueHelper.check();}}
        return redPacketGroupDao;
      }
    }
  }
}
