/*
 * Implements SportDao on a RoomDatabase for SportRecord rows. insert goes through
 * SportInsertAdapter, deleteAll and updateByDay run the two shared statements built in the
 * constructor, and findByDay runs a pooled one-argument query and maps the first row. Each write
 * opens a transaction, marks it successful after the statement runs, then ends it and hands back
 * the shared statement on both the normal and the exception path. Blocks guarded by
 * BuildFlags.FeatureFlags.enabled run only when that flag is set, and none of their results reach
 * the database calls.
 */
package com.fast.wifimaster.db.sport;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;

/**
 * One instance owns one adapter and two shared statements. Every method on it does blocking
 * database work, so callers keep it off the main thread unless the database allows main-thread
 * queries.
 */
public final class SportDaoImpl implements SportDao {
  /**
   * Database that every method queries and whose beginTransaction and endTransaction calls bracket
   * each write.
   */
  private final RoomDatabase __db;

  /**
   * Used only by insert. insertAndReturnId acquires the adapter's own statement, calls its bind
   * and releases it, so insert never handles that statement directly.
   */
  private final EntityInsertionAdapter<SportRecord> __insertionAdapterOfSportRecord;

  /**
   * Shared statement for updateByDay. acquire returns the one cached compiled statement when it is
   * free and compiles a fresh one when another caller holds it, so each acquire must be matched by
   * a release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByKeyStatement;

  /**
   * Shared statement used only by deleteAll, under the same acquire and release pairing as the
   * field above.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllStatement;

  public SportDaoImpl(final RoomDatabase __db) {
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbes.notifyCalendarWaiters();
      com.fast.wifimaster.format.WarmUp.warmUp();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeExpConsole();
      com.fast.wifimaster.vi.widget.SystemProbe.compileAndListPackages();
      com.fast.wifimaster.vi.ac.SystemProbes.probeAbs();
      com.fast.wifimaster.vi.fragment.wifi.WifiUtils.readSystemClassLoader();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeFuseDate();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkCalendarAndNulls();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.parseSockets();
      com.fast.wifimaster.core.util.SystemProbe.runMathChecks();
    }
    // Assigned before the helpers are built, and every public method reads it. The helpers receive
    // the constructor argument directly rather than this field.
    this.__db = __db;
    // None of the three helpers compiles SQL here, so a query text that is wrong surfaces on the
    // first insert, update or delete call, not at construction.
    this.__insertionAdapterOfSportRecord = new SportInsertAdapter(this, __db);
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readSystemProps();
      com.fast.wifimaster.vi.fragment.newstep.FillerTasks.formatAndLoadResource();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkMagnifier();
      com.fast.wifimaster.function.appwidget.SystemProbe.identifyObjectHash();
      com.fast.wifimaster.wxapi.EnvironmentChecks.checkSocketOptions();
    }
    this.__preparedStmtOfDeleteByKeyStatement = new DeleteByKeyStatement(this, __db);
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.printObjectText();
      com.fast.wifimaster.utils.SystemHelper.checkObjects();
      com.fast.wifimaster.core.guide.SystemProbes.probeLocaleAndResources();
      com.fast.wifimaster.view.adapter.SystemProbes.stackTraceAtanProbe();
    }
    this.__preparedStmtOfDeleteAllStatement = new DeleteAllStatement(this, __db);
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeNullChecks();
      com.fast.wifimaster.vi.dialog.SystemProbe.countThreadsAndYield();
    }
  }

  /**
   * Runs the shared delete statement in a transaction and returns the number of rows it changed.
   * For example, if the statement removes 5 rows the result is 5, and on an empty table it is 0.
   */
  @Override
  public int deleteAll() {
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.core.scene.probe.SystemProbe.inspectConsole();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.nextDownUuid();
      com.fast.wifimaster.function.wallpager.SystemProbe.computeArcCosine();
      com.fast.wifimaster.function.wallpager.SystemProbe.compileClassesAndEnv();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeClassLoaderAsin();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeStackTracesAndPackages();
      com.fast.wifimaster.constant.ProbeRunner.probeFloorDivAndAdd();
      com.fast.wifimaster.wxapi.EnvironmentChecks.resetCalendar();
    }
    // Room check that fails fast when this blocking call is made from a coroutine context bound to
    // a suspending transaction, which this transaction could not join.
    __db.assertNotSuspendingTransaction();
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeThreadResource();
      com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeCalendarNotify();
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeRandomUuid();
      SystemUtilityTasks.formatAndLoadClassLoader();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runObjectProbe();
    }
    // acquire also asserts that the call is off the main thread, unless the database allows
    // main-thread queries. From here the statement is marked in use until release is called.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllStatement.acquire();
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbes.probeStringAndSockets();
      com.fast.wifimaster.view.adapter.SystemProbes.nullHoldsLockProbe();
    }
    // The statement is taken before the transaction starts, so both exit paths below must release
    // it. Without a release, later calls could not reuse the cached statement and would compile a
    // new one each time.
    __db.beginTransaction();
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.core.util.SystemProbe.probeHashAndThread();
      com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.randomUuidYield();
      com.fast.wifimaster.function.appwidget.SystemProbe.clearSystemProperty();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeFormatSockets();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatDecodedString();
    }
    final int _result;
    try {
      // executeUpdateDelete returns the count of rows the statement affected, which becomes the
      // return value unchanged.
      _result = _stmt.executeUpdateDelete();
      if (BuildFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.view.adapter.SystemProbes.nextDownDateProbe();
        com.fast.wifimaster.startup.WarmupTasks.prewarmAsin();
        com.fast.wifimaster.function.antirub.network.SystemProbes.checkNullAndFloorDiv();
        com.fast.wifimaster.ProbeTasks.probeRuntime();
        com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.quartzResourceStream();
      }
      // Marks the transaction for commit; endTransaction commits only if this line was reached and
      // rolls back otherwise.
      __db.setTransactionSuccessful();
      if (BuildFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.disableMagnifier();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds();
      }
    } catch (Throwable e) {
      // On any Throwable the transaction is ended first (rolled back unless
      // setTransactionSuccessful already ran), then the statement is released. The original
      // Throwable is rethrown unchanged, so callers see the database error itself.
      __db.endTransaction();
      if (BuildFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeStringValue();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
        com.fast.wifimaster.vi.fragment.news.ApiProbes.probeStrictMath();
        com.fast.wifimaster.launch.ProbeUtils.checkMath();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCosh();
      }
      __preparedStmtOfDeleteAllStatement.release(_stmt);
      if (BuildFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.SystemProbe.probeCalendar();
        ViewModelHelper.probePackageLoader();
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.consoleFormat();
        com.fast.wifimaster.vi.widget.SystemProbe.disableCompiler();
        com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.parseDateAndValueOf();
      }
      throw e;
    }
    // Normal path: ending the transaction here commits the delete. The statement is released only
    // afterwards, keeping the same order as the exception path.
    __db.endTransaction();
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.core.scene.probe.SystemProbe.parseUuidAndCompile();
    }
    __preparedStmtOfDeleteAllStatement.release(_stmt);
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.collectDiagnostics();
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.prepareWarmUp();
    }
    // _result is assigned only inside the try. Any failure leaves through the rethrow above, so
    // this line is reached only after a successful execute.
    return _result;
  }

  /**
   * Inserts one record in its own transaction and returns the row id from the adapter.
   * SupportSQLiteStatement.executeInsert yields the new row's id on success and -1 when no row was
   * inserted; for example, a table whose last row id is 11 typically yields 12.
   */
  @Override
  public long insert(final SportRecord sportRecord) {
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.constant.ProbeRunner.probeYieldAndAsin();
      com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.dumpStackTraces();
      SystemUtilityTasks.clearSystemProperty();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.socketCbrt();
      com.fast.wifimaster.vi.fragment.news.ApiProbes.probeAddExact();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitHelper.checkMiscValues();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeMathBounds();
      com.fast.wifimaster.provider.ProviderDiagnostics.lookupResource();
      com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeSystemResource();
      com.fast.wifimaster.ProbeTasks.probeIdentity();
    }
    // Same suspending-transaction check as in deleteAll, made before any transaction is opened.
    __db.assertNotSuspendingTransaction();
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.warmUpMath();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeDateLock();
      com.fast.wifimaster.function.network.NetworkUtils.compileClassesAndCheck();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeFloorPackages();
    }
    // The transaction wraps only the adapter call, so the record is either fully written and
    // committed or rolled back.
    __db.beginTransaction();
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.startup.WarmupTasks.prewarmFormat();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();
    }
    final long _result;
    try {
      // The adapter acquires its statement, binds sportRecord through bindEntity, executes and
      // releases internally, so unlike the other writes no release call appears in this method.
      _result = __insertionAdapterOfSportRecord.insertAndReturnId(sportRecord);
      if (BuildFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeMathValues();
        com.fast.wifimaster.wxapi.EnvironmentChecks.checkPackage();
        com.fast.wifimaster.vi.fragment.wifi.WifiUtils.readStackTraces();
        com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.refreshMainFragment();
      }
      __db.setTransactionSuccessful();
      if (BuildFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.listPackages();
        com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.trigAndClassLoader();
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.prepareCalendar();
        com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeFormatClear();
      }
    } catch (Throwable e) {
      // Only the transaction needs ending here, because the adapter has already released its
      // statement by the time control leaves insertAndReturnId.
      __db.endTransaction();
      if (BuildFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.provider.ProviderDiagnostics.checkCalendarEnv();
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.disableMagnifier();
      }
      throw e;
    }
    // Commits the insert marked successful above; the id was captured before the commit and is
    // returned as is.
    __db.endTransaction();
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidParsing();
      com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.calendarExpMod();
      com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.refreshMainFragment();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.startMagnifier();
    }
    return _result;
  }

  /**
   * Binds id to position 1 and sportTips to position 2 of the shared statement built by
   * DeleteByKeyStatement, runs it in a transaction and returns the affected-row count. For
   * example, updateByDay(3, null) binds 3 and NULL, and returns 1 if one row changed or 0 if none
   * did.
   */
  @Override
  public int updateByDay(final int id, final String sportTips) {
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbes.probePackagesAndUuid();
      com.fast.wifimaster.vi.widget.SystemProbe.readEnvFloor();
      com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.probeSystem();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCurrentThread();
      com.fast.wifimaster.core.scene.probe.SystemProbe.fetchCurrentThread();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.EnvironmentChecks.resetCalendar();
      com.fast.wifimaster.function.antirub.network.SystemProbes.collectFormattedProperties();
      com.fast.wifimaster.ProbeTasks.probeCalendarEnv();
    }
    // Checked before the statement is acquired, so a failing check leaves nothing to release.
    __db.assertNotSuspendingTransaction();
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.DaemonProbe.probeLocaleAndThreads();
      com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.compileAndLocale();
      com.fast.wifimaster.function.free.SystemProbe.probePackageLookup();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings();
    }
    // Acquired outside the transaction, like in deleteAll. Both exit paths below release it
    // through the same DeleteByKeyStatement field that handed it out.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByKeyStatement.acquire();
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.ApiProbes.probeAsin();
      com.fast.wifimaster.vi.ac.SystemProbes.probeSocketsAndPackages();
      com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.commandPackages();
      com.fast.wifimaster.function.antirub.SystemProbes.probeFormat();
    }
    // SQLite parameter positions start at 1, so position 1 receives id and position 2 receives
    // sportTips.
    int _argIndex = 1;
    // The int id is widened to long, so every int value binds exactly, including negatives such as
    // -1.
    _stmt.bindLong(_argIndex, id);
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.file.DiagnosticUtils.formatDateAndYield();
      com.fast.wifimaster.constant.ProbeRunner.probeDateAndMath();
      com.fast.wifimaster.startup.WarmupTasks.prewarmExp();
      com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.resetMainFragment();
    }
    _argIndex = 2;
    // bindString does not accept null, so a null sportTips is sent as SQL NULL through bindNull
    // instead.
    if (sportTips == null) {
      _stmt.bindNull(_argIndex);
      if (BuildFlags.FeatureFlags.enabled) {
        SystemUtilityTasks.currentThread();
        com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.hashAndCheckNull();
        com.fast.wifimaster.vi.widget.SystemProbe.checkLocaleAndYield();
      }
    } else {
      _stmt.bindString(_argIndex, sportTips);
      if (BuildFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.function.free.SystemProbe.probeCalendarCosh();
        com.fast.wifimaster.vi.dialog.SystemProbe.readStackTraces();
      }
    }
    // Both arguments are bound before the transaction opens, so the transaction covers only the
    // execute and the commit mark.
    __db.beginTransaction();
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.core.util.SystemProbe.runMathChecks();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.resetMagnifier();
      com.fast.wifimaster.constant.ProbeRunner.probeThreadsAndFormat();
      com.fast.wifimaster.core.scene.probe.SystemProbe.readSystemProperties();
      com.fast.wifimaster.constant.ProbeRunner.probeHashAndAddExact();
    }
    final int _result;
    try {
      // The count comes straight from executeUpdateDelete and reflects only rows changed by this
      // one statement.
      _result = _stmt.executeUpdateDelete();
      if (BuildFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.yieldThreadAndMax();
        com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.notifyCalendar();
        com.fast.wifimaster.core.scene.probe.SystemProbe.fetchCurrentThread();
      }
      __db.setTransactionSuccessful();
      if (BuildFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.FillerTasks.parseDateHash();
        com.fast.wifimaster.launch.ProbeUtils.expValue();
        com.fast.wifimaster.utils.SystemHelper.probeSystemState();
      }
    } catch (Throwable e) {
      // Rolls back unless setTransactionSuccessful already ran, releases the shared statement so
      // later calls can reuse it, and rethrows the original Throwable.
      __db.endTransaction();
      if (BuildFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.core.scene.probe.SystemProbe.fetchCurrentThread();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCalendarClone();
        com.fast.wifimaster.function.network.NetworkUtils.parseDateAndIdentity();
        com.fast.wifimaster.vi.dialog.SystemProbe.compileAndFormat();
      }
      __preparedStmtOfDeleteByKeyStatement.release(_stmt);
      if (BuildFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.compileAndLoadResource();
        com.fast.wifimaster.vi.dialog.SystemProbe.generateRandomUuid();
        com.fast.wifimaster.core.guide.SystemProbes.yieldThread();
        com.fast.wifimaster.vi.dialog.SystemProbe.inspectCalendar();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
      }
      throw e;
    }
    // Normal path: the transaction is committed before the statement is released, matching the
    // order in deleteAll.
    __db.endTransaction();
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.utils.SystemHelper.checkObjects();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatEnvString();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeResourceFuse();
      com.fast.wifimaster.function.statistic.SystemProbe.probeSystemResources();
    }
    __preparedStmtOfDeleteByKeyStatement.release(_stmt);
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.provider.ProviderDiagnostics.lookupResource();
    }
    return _result;
  }

  /**
   * Binds the argument to the single parameter of the query from StringDecryptor.decrypt and maps
   * the first row of the result to a new SportRecord. An empty result gives null, and any rows
   * after the first are never read.
   */
  @Override
  public SportRecord findByDay(final String sportTips) {
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.file.DiagnosticUtils.calendarAndConsole();
      com.fast.wifimaster.core.guide.SystemProbes.probeStrictMath();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkMagnifier();
      com.fast.wifimaster.vi.fragment.newstep.FillerTasks.stackTraces();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbe.probePackagesParse();
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatTimestamp();
      com.fast.wifimaster.vi.fragment.wifi.WifiUtils.printSocketOptions();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runClassLoaderProbe();
      com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.probeSystem();
    }
    com.fast.wifimaster.StringDecryptor.decrypt("");
    final String _sql = com.fast.wifimaster.StringDecryptor.decrypt("");
    // Takes a pooled query object sized for one argument. It is released only after the cursor is
    // closed, on both paths, so the pooled entry is not reused while rows are still being read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.stringifyAndCountThreads();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.uuidEquals();
      DeepCleanProbes.checkPackageAndUuidCalendar();
    }
    int _argIndex = 1;
    // A null argument is bound as SQL NULL, because bindString does not accept null.
    if (sportTips == null) {
      _statement.bindNull(_argIndex);
      if (BuildFlags.FeatureFlags.enabled) {
        walk.step.master.wxapi.SystemProbe.probeThreadAndDate();
        com.fast.wifimaster.vi.fragment.news.ApiProbes.probeCompiler();
        com.fast.wifimaster.ProbeTasks.probeFloorMod();
      }
    } else {
      _statement.bindString(_argIndex, sportTips);
      if (BuildFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.dialog.SystemProbe.checkUuidAndCosh();
        com.fast.wifimaster.wxapi.EnvironmentChecks.checkPackage();
      }
    }
    // No transaction is opened for this read; the check only rejects calls made from a
    // suspending-transaction coroutine context.
    __db.assertNotSuspendingTransaction();
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeMath();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkCalendarAndNulls();
      com.fast.wifimaster.vi.ac.SystemProbes.probeHashAndDate();
      com.fast.wifimaster.function.free.SystemProbe.probeFloorConsole();
      com.fast.wifimaster.lifecycle.LifecycleProbe.equalsCheck();
    }
    // Stays null unless moveToFirst finds a row, and that null is what an empty result returns.
    SportRecord _result = null;
    // maybeCopy is false, so the database's own cursor is returned without copying, and no
    // cancellation signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.suppressWarnings();
      com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeCalendarClear();
      com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeNotifyFloor();
    }
    try {
      // All seven column indexes are resolved before any row is read. getColumnIndexOrThrow throws
      // IllegalArgumentException when the result lacks a column, and the catch below then closes
      // the cursor and releases the query.
      final int _cursorIndexOfSportId = CursorUtil.getColumnIndexOrThrow(_cursor, com.fast.wifimaster.StringDecryptor.decrypt(""));
      if (BuildFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.startup.WarmupTasks.prewarmSystemProps();
      }
      final int _cursorIndexOfSportTips = CursorUtil.getColumnIndexOrThrow(_cursor, com.fast.wifimaster.StringDecryptor.decrypt(""));
      if (BuildFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.lifecycle.LifecycleProbe.idleCheck();
        com.fast.wifimaster.vi.ac.ad.SystemWarmUp.checkNonNull();
        com.fast.wifimaster.function.appwidget.SystemProbe.floorValue();
        com.fast.wifimaster.vi.widget.SystemProbe.execCommandTwice();
        com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeThreadCount();
      }
      final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, com.fast.wifimaster.StringDecryptor.decrypt(""));
      if (BuildFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.refreshMainFragment();
        com.fast.wifimaster.constant.ProbeRunner.disableWarningAndCompile();
        com.fast.wifimaster.function.daemon.DaemonProbe.probeMathAndCalendar();
      }
      final int _cursorIndexOfRunTime = CursorUtil.getColumnIndexOrThrow(_cursor, com.fast.wifimaster.StringDecryptor.decrypt(""));
      if (BuildFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeStackTraces();
      }
      final int _cursorIndexOfWalkTime = CursorUtil.getColumnIndexOrThrow(_cursor, com.fast.wifimaster.StringDecryptor.decrypt(""));
      if (BuildFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
        com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.printClearThread();
        com.fast.wifimaster.core.util.SystemProbe.probeHashAndThread();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeRandomPackages();
        com.fast.wifimaster.vi.ac.exit.ExitHelper.generateRandomUuid();
      }
      final int _cursorIndexOfTotalCount = CursorUtil.getColumnIndexOrThrow(_cursor, com.fast.wifimaster.StringDecryptor.decrypt(""));
      if (BuildFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.SystemProbes.probeResources();
      }
      final int _cursorIndexOfFinishCount = CursorUtil.getColumnIndexOrThrow(_cursor, com.fast.wifimaster.StringDecryptor.decrypt(""));
      if (BuildFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.core.scene.probe.SystemProbe.readSystemProperties();
      }
      // moveToFirst returns false on an empty result, which skips all mapping and leaves _result
      // null.
      final boolean _moveToFirst = _cursor.moveToFirst();
      if (BuildFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.maxCommand();
        com.fast.wifimaster.function.daemon.DaemonProbe.probeLocaleAndThreads();
        com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeConsoleDate();
      }
      if (_moveToFirst) {
        // Each column is copied through its setter right after it is read, so the record is
        // complete only when the block ends.
        _result = new SportRecord();
        if (BuildFlags.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.SystemProbes.probeMathAndCalendar();
          com.fast.wifimaster.function.wallpager.SystemProbe.compileClassesAndEnv();
          walk.step.master.wxapi.SystemProbe.probeCosh();
          com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeCalendarBefore();
          com.fast.wifimaster.vi.fragment.news.ApiProbes.probeCompileClasses();
        }
        final int _tmpSportId;
        _tmpSportId = _cursor.getInt(_cursorIndexOfSportId);
        if (BuildFlags.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.news.ApiProbes.probeSystemResource();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
          com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.parseUuid();
          com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.holdsLockAndThreads();
          com.fast.wifimaster.vi.fragment.newstep.FillerTasks.fuseCurrentThread();
        }
        _result.setSportId(_tmpSportId);
        if (BuildFlags.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeLocaleMath();
          com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.readLocale();
          com.fast.wifimaster.startup.WarmupTasks.prewarmSockets();
          com.fast.wifimaster.view.adapter.SystemProbes.loadResourceProbe();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeConsoleRandom();
        }
        final String _tmpSportTips;
        // getString yields null for a NULL column, so sportTips and day may come back null even
        // though the other fields are primitives.
        _tmpSportTips = _cursor.getString(_cursorIndexOfSportTips);
        if (BuildFlags.FeatureFlags.enabled) {
          com.fast.wifimaster.function.network.NetworkUtils.listPackages();
        }
        _result.setSportTips(_tmpSportTips);
        if (BuildFlags.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.SystemProbe.computeAcos();
          ViewModelHelper.probeCalendarAndMath();
        }
        final String _tmpDay;
        _tmpDay = _cursor.getString(_cursorIndexOfDay);
        if (BuildFlags.FeatureFlags.enabled) {
          com.fast.wifimaster.core.scan.SystemProbe.probeDivide();
          com.fast.wifimaster.lifecycle.LifecycleProbe.readEnv();
          com.fast.wifimaster.vi.fragment.newstep.FillerTasks.commandEnv();
        }
        _result.setDay(_tmpDay);
        if (BuildFlags.FeatureFlags.enabled) {
          com.fast.wifimaster.view.adapter.SystemProbes.nonNullCommandProbe();
          com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.compileAndFormatDate();
          com.fast.wifimaster.constant.ProbeRunner.probeNullChecks();
          com.fast.wifimaster.vi.fragment.SystemProbe.probeLocaleMath();
        }
        final int _tmpRunTime;
        _tmpRunTime = _cursor.getInt(_cursorIndexOfRunTime);
        if (BuildFlags.FeatureFlags.enabled) {
          com.fast.wifimaster.startup.WarmupTasks.prewarmTimers();
        }
        _result.setRunTime(_tmpRunTime);
        if (BuildFlags.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.syncCalendarState();
          com.fast.wifimaster.vi.fragment.wifi.WifiUtils.makeRandomToken();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeUuidSockets();
          com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeRandomId();
          com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.formatPackageInfo();
        }
        final float _tmpWalkTime;
        // Read as a float, matching how bindEntity stores walkTime from a float through
        // bindDouble.
        _tmpWalkTime = _cursor.getFloat(_cursorIndexOfWalkTime);
        if (BuildFlags.FeatureFlags.enabled) {
          com.fast.wifimaster.ProbeTasks.probeCalendarEnv();
          com.fast.wifimaster.function.antirub.utils.SystemProbe.runUuidProbe();
          com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.refreshMainFragment();
          DeepCleanProbes.printPackageAndResource();
          com.fast.wifimaster.file.DiagnosticUtils.localeAndUuid();
        }
        _result.setWalkTime(_tmpWalkTime);
        if (BuildFlags.FeatureFlags.enabled) {
          com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.verifyNonNull();
          com.fast.wifimaster.launch.ProbeUtils.parseUuid();
          com.fast.wifimaster.function.wallpager.SystemProbe.clearPropsAndCompile();
          com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeFormatAndResources();
        }
        final int _tmpTotalCount;
        _tmpTotalCount = _cursor.getInt(_cursorIndexOfTotalCount);
        if (BuildFlags.FeatureFlags.enabled) {
          com.fast.wifimaster.function.wallpager.SystemProbe.probeThreadAndLoader();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeRandomPackages();
        }
        _result.setTotalCount(_tmpTotalCount);
        if (BuildFlags.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.printAndCheckNulls();
          com.fast.wifimaster.vi.fragment.wifi.WifiUtils.listPackages();
          com.fast.wifimaster.vi.ac.SystemProbes.probeMathAndCalendar();
        }
        final int _tmpFinishCount;
        _tmpFinishCount = _cursor.getInt(_cursorIndexOfFinishCount);
        if (BuildFlags.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.resetCalendarState();
          com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.floorFormatUuid();
        }
        _result.setFinishCount(_tmpFinishCount);
        if (BuildFlags.FeatureFlags.enabled) {
          com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.resolveLocaleId();
          com.fast.wifimaster.function.daemon.DaemonProbe.probeClassLoader();
          com.fast.wifimaster.function.free.SystemProbe.probeCalendarClear();
        }
      }
    } catch (Throwable e) {
      // Closes the cursor before releasing the pooled query, so the query object is never back in
      // the pool while its cursor is open, and then rethrows.
      _cursor.close();
      if (BuildFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.parseUuidString();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeDateFormatting();
        com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.resetMainFragment();
      }
      _statement.release();
      if (BuildFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.provider.ProviderDiagnostics.checkCalendarEnv();
      }
      throw e;
    }
    // Normal path uses the same close-then-release order as the catch block.
    _cursor.close();
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.ProbeTasks.probeIdentity();
    }
    _statement.release();
    if (BuildFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.ProbeTasks.probeRuntime();
      com.fast.wifimaster.vi.fragment.news.ApiProbes.probeThreadState();
    }
    // Returns the mapped record, or null when the query matched no row.
    return _result;
  }
}
