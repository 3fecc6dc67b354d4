/*
 * Room database implementation with one table, created, dropped, opened and checked against schema
 * version 1. Every table name, column name, type and SQL statement is built at run time by
 * StringDecryptor.decrypt. Room calls createOpenHelper once to get the helper, and that helper
 * drives the delegate's hooks: createAllTables and onCreate on a fresh file, dropAllTables on
 * destructive migration, and onValidateSchema, onPreMigrate and onPostMigrate around migrations.
 * The mCallbacks list and the mDatabase field from RoomDatabase are shared by those hooks.
 * clearAllTables and createInvalidationTracker use the same single table name, so a schema change
 * must keep them consistent.
 */
package com.fast.wifimaster.db.test;

import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.fast.wifimaster.StringDecryptor;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import guard.FeatureFlags;

/**
 * Concrete subclass of TestDataBase that Room uses in place of the abstract class. Every method
 * here overrides a RoomDatabase hook, and the class adds no fields of its own.
 */
public final class TestDataBase_Impl extends TestDataBase {
    {
        // The instance initializer runs on each construction, before any override below can be
        // called. The statements in it only run when FeatureFlags.enabled is true, and any value
        // they return is discarded.
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.formatAndCheckNonNull();com.fast.wifimaster.vi.widget.SystemProbe.compileAndAddExact();}
        if (FeatureFlags.enabled) {com.fast.wifimaster.wxapi.EnvironmentChecks.formatMessage();com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.randomUuidYield();com.fast.wifimaster.launch.ProbeUtils.parseUuid();}
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.dialog.SystemProbe.clearCalendarAndYield();com.fast.wifimaster.common.system.SystemProbes.disableWarningAndCalendar();com.fast.wifimaster.vi.ac.SystemProbes.probeThreadsAndUuid();}
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeCompiler();com.fast.wifimaster.vi.ac.task.probe.SystemProbes.probeClassLoader();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();}
    }

    /**
     * Runs a fixed sequence of statements against the writable database. On failure the
     * transaction is ended and the same cleanup tail runs as on success, and then the original
     * Throwable is rethrown. This means a caller sees the original exception and not one from the
     * cleanup.
     */
    @Override
    public void clearAllTables() {
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeNullAndThreads();com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.randomUuidAndCalendar();}
        if (FeatureFlags.enabled) {com.fast.wifimaster.function.appwidget.SystemProbe.compileAndGenerateId();com.fast.wifimaster.common.device.DeviceProbes.probeDevice();com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeMathFormat();com.fast.wifimaster.function.viewmodel.ViewModelHelper.probePackageLoader();}
        // Checked before any database work. Room's assertNotMainThread throws when called on the
        // main thread unless main-thread queries were allowed in the configuration, so a misuse
        // fails here before any transaction is opened.
        super.assertNotMainThread();
        if (FeatureFlags.enabled) {com.fast.wifimaster.common.helper.HelperProbes.probeCalendar();com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.collectStats();com.fast.wifimaster.vi.dialog.SystemProbe.checkCalendarBefore();}
        // The helper comes from createOpenHelper below, through RoomDatabase. Asking it for the
        // writable database may open the file and so fire the delegate's onCreate or onOpen hooks
        // first.
        final SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();
        if (FeatureFlags.enabled) {com.fast.wifimaster.file.DiagnosticUtils.formatDateAndThreads();com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.envCalendarLocaleProbe();}
        final SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();
        if (FeatureFlags.enabled) {com.fast.wifimaster.constant.ProbeRunner.probeThreadCountAndCompiler();com.fast.wifimaster.vi.ac.exit.ExitHelper.computeFloor();com.fast.wifimaster.provider.ProviderDiagnostics.yieldThreads();com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.prepareMainState();}
        try {
            // The transaction is opened through RoomDatabase, not on _db directly, so Room's own
            // bookkeeping for beginTransaction and endTransaction stays paired.
            super.beginTransaction();
            if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.task.probe.SystemProbes.probeCompilerClasses();guard.filler.core.inner.nested.FillerCalls.probeCounter();}
            // A single statement built at run time is the only work done inside the transaction.
            // If it throws, setTransactionSuccessful is skipped and the catch block ends the
            // transaction without committing.
            _db.execSQL(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.weather.ApiProbes.probePackages();com.fast.wifimaster.utils.SystemHelper.checkObjects();}
            // Marks the transaction for commit. The actual commit happens only at the
            // endTransaction call after the try block. Any Throwable between here and that call
            // still lands in the catch block.
            super.setTransactionSuccessful();
            if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.runCalendarMath();com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probePackages();}
        } catch (Throwable e) {
            // Ending without setTransactionSuccessful having run rolls back the statement from
            // inside the try block.
            super.endTransaction();
            if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeRandomEnvironment();com.fast.wifimaster.vi.fragment.SystemProbe.probeSystemProperties();walk.step.master.wxapi.SystemProbe.probeCoshAgain();com.fast.wifimaster.function.appwidget.SystemProbe.compileAndCountThreads();}
            // This query and the close below mirror the success path. The cursor is only opened to
            // run the statement and is closed straight away without reading any rows.
            final Cursor _cursor = _db.query(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {com.fast.wifimaster.common.runtime.RuntimeProbes.timeStamp();com.fast.wifimaster.utils.SystemHelper.probeSystemState();com.fast.wifimaster.common.runtime.math.SystemProbes.evaluateExponentialAlt();com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeProperties();com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeLockState();}
            _cursor.close();
            if (FeatureFlags.enabled) {com.fast.wifimaster.common.support.SupportProbes.formatCurrentDate();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();com.fast.wifimaster.vi.fragment.extra.ExtraProbes.consoleFormat();}
            // inTransaction is read after endTransaction. It is still true if the caller had its
            // own outer transaction open on this connection, and in that case the final statement
            // is skipped.
            final boolean _inTransaction = _db.inTransaction();
            if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.refreshMainState();com.fast.wifimaster.vi.fragment.wifi.WifiUtils.probeSignal();com.fast.wifimaster.common.runtime.console.SystemProbe.parseUuidAndCompile();com.fast.wifimaster.function.daemon.DaemonProbe.probePackages();}
            if (!_inTransaction) {
                _db.execSQL(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {com.fast.wifimaster.function.appwidget.SystemProbe.probeWidgets();com.fast.wifimaster.constant.ProbeRunner.probeBuild();com.fast.wifimaster.vi.fragment.misc.ApiProbes.probeVersion();com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeDraw();}
            }
            // The original Throwable is rethrown unchanged once the cleanup tail has finished. An
            // exception from the cleanup itself would replace it.
            throw e;
        }
        // Success path: this commits, because setTransactionSuccessful ran. The steps that follow
        // are the same cleanup tail as in the catch block.
        super.endTransaction();
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.ad.SystemWarmUp.printCalendarInfo();com.fast.wifimaster.function.free.SystemProbe.computeMaxValues();}
        // The cursor is closed without being read, so only the side effect of running the query
        // matters. Leaving it open would hold resources on the connection.
        final Cursor _cursor = _db.query(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.holdsLockAndThreads();com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.checkFloorBefore();com.fast.wifimaster.vi.widget.SystemProbe.disableCompiler();}
        _cursor.close();
        if (FeatureFlags.enabled) {com.fast.wifimaster.utils.SystemHelper.resetCalendarState();com.fast.wifimaster.vi.fragment.SystemProbe.probeTopApp();}
        final boolean _inTransaction = _db.inTransaction();
        if (FeatureFlags.enabled) {com.fast.wifimaster.common.runtime.console.SystemProbe.touchClock();com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeAsinAndHide();com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeFuseAndCommand();com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.prepareMainState();com.fast.wifimaster.ProbeTasks.probeCalendarThread();}
        // The last statement runs only outside any transaction. For example, called inside an
        // outer beginTransaction, inTransaction stays true after the inner endTransaction and this
        // block is skipped entirely.
        if (!_inTransaction) {
            _db.execSQL(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.probeRandom();
                com.fast.wifimaster.common.support.SupportProbes.probeSupport();
            }
        }
    }

    /**
     * Builds the tracker that Room uses to tell observers when the table changes. Room calls this
     * once while the database object is being set up, and internalInitInvalidationTracker in
     * onOpen later binds it to the opened connection.
     */
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        if (FeatureFlags.enabled) {com.fast.wifimaster.common.runtime.RuntimeProbes.threadCheck();com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeStackTracesAndPackages();}
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeCompiler();com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeLensConfig();com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.prepareCalendarState();com.fast.wifimaster.constant.ProbeRunner.probeEnvironment();}
        // Capacity 0 and no entries: no table here has FTS shadow tables to map back to a content
        // table.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.SystemProbe.readEnvFloor();com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeAtanPrint();com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeCommandAndNotify();}
        // Also empty: no database views, so no view name expands to a set of underlying tables.
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.floorDivCheck();com.fast.wifimaster.ProbeTasks.probeStackTraces();}
        // The trailing argument is the varargs list of tracked table names, here a single name. A
        // table added to the schema must also be listed here, or writes to it will never notify
        // observers.
        final InvalidationTracker _internalInitResult = new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {com.fast.wifimaster.function.antirub.network.SystemProbes.computeFloorDivision();com.fast.wifimaster.ProbeTasks.probeCompilerMath();com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeThreads();}
        return _internalInitResult;
    }

    /**
     * Creates the SQLite open helper for the file named in configuration. The delegate defined
     * inline holds all schema logic, and RoomOpenHelper decides which of its hooks to call based
     * on the stored version and identity hash.
     */
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration configuration) {
        if (FeatureFlags.enabled) {com.fast.wifimaster.function.antirub.utils.SystemProbe.runObjectProbe();com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.checkNullString();}
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.task.probe.SystemProbes.probeResources();com.fast.wifimaster.function.antirub.utils.SystemProbe.runTopAppProbe();com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.refreshCalendarState();com.fast.wifimaster.function.statistic.SystemProbe.printStatus();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.readEnvironment();}
        // The 1 passed to Delegate is the schema version Room compares with the version stored in
        // the file. It must change together with the identity hash passed to RoomOpenHelper below
        // whenever the schema changes.
        final RoomOpenHelper.Delegate _delegate = new RoomOpenHelper.Delegate(1) {
            {
                if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.extra.ExtraProbes.calendarBeforePrint();com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.threadStacksAndCompile();com.fast.wifimaster.function.antirub.utils.SystemProbe.runDateFormatProbe();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();}
                if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.SystemProbe.probeLocale();}
                if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.SystemProbe.probeCompiler();}
            }
            // Called by RoomOpenHelper only when the database file is new. It runs three
            // statements built at run time in a fixed order, and that order matters if a later
            // statement depends on an earlier one.
            @Override
            public void createAllTables(final SupportSQLiteDatabase db) {
                if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.floorModOnly();com.fast.wifimaster.vi.widget.extra.core.inner.WidgetProbes.yieldThread();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();}
                if (FeatureFlags.enabled) {com.fast.wifimaster.vi.dialog.SystemProbe.readSystemResource();com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeFloorCbrt();com.fast.wifimaster.common.support.SupportProbes.probeCbrtAndProperty();}
                // The first of the three creation statements. An exception here leaves the later
                // two unrun, and the failure propagates to the open call.
                db.execSQL(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {com.fast.wifimaster.ProbeTasks.probeUuidText();com.fast.wifimaster.function.antirub.SystemProbes.probeCalendarMath();com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.resetCalendarTables();com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.syncCalendarTables();com.fast.wifimaster.launch.ProbeUtils.parseUuid();}
                db.execSQL(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {com.fast.wifimaster.common.system.SystemProbes.probeSystemProperties();}
                // The last creation statement. After createAllTables returns, RoomOpenHelper goes
                // on to call onCreate and then onOpen on this delegate.
                db.execSQL(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {com.fast.wifimaster.function.statistic.SystemProbe.clearSystemProperty();com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.refreshMainState();com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.printAndHash();com.fast.wifimaster.file.DiagnosticUtils.formatDateAndThreads();com.fast.wifimaster.vi.dialog.SystemProbe.countThreadsAndYield();}
            }
            // Called when Room falls back to a destructive migration. It runs one statement built
            // at run time and then tells each registered callback through onDestructiveMigration.
            @Override
            public void dropAllTables(final SupportSQLiteDatabase db) {
                if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.SystemProbes.probeFloorDiv();com.fast.wifimaster.common.support.SupportProbes.probeMathAndDate();}
                if (FeatureFlags.enabled) {com.fast.wifimaster.constant.ProbeRunner.probeLocaleAndUuid();com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeDateFormat();com.fast.wifimaster.function.wallpager.SystemProbe.probeAsinAcos();com.fast.wifimaster.vi.fragment.wifi.WifiUtils.parseUuidOffset();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();}
                db.execSQL(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {com.fast.wifimaster.utils.SystemHelper.warmUpExp();com.fast.wifimaster.function.statistic.SystemProbe.probeTimeAndPackage();com.fast.wifimaster.common.misc.MiscProbes.warmUp();com.fast.wifimaster.constant.ProbeRunner.probeLocaleAndPackages();}
                if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeConsole();com.fast.wifimaster.function.antirub.SystemProbes.probeThreads();com.fast.wifimaster.function.daemon.DaemonProbe.probePackages();com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.probeDevice();}
                if (FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();}
                // mCallbacks comes from RoomDatabase and can be null when no callbacks were
                // registered. The null check below skips the loop in that case.
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (FeatureFlags.enabled) {com.fast.wifimaster.common.support.SupportProbes.probeCompileClasses();com.fast.wifimaster.ProbeTasks.probeCalendarEnv();com.fast.wifimaster.wxapi.EnvironmentChecks.resetCalendar();com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.formatAndCheckNonNull();}
                if (_callbacks != null) {
                    if (FeatureFlags.enabled) {com.fast.wifimaster.common.runtime.math.SystemProbes.probeFloor();com.fast.wifimaster.vi.ac.ad.SystemWarmUp.warmUpThreads();guard.filler.core.inner.nested.FillerCalls.probeLoader();}
                    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeRandom();com.fast.wifimaster.common.system.SystemProbes.probeDefaults();com.fast.wifimaster.common.env.EnvProbes.probeEnvironment();com.fast.wifimaster.common.runtime.math.SystemProbes.probeCeil();com.fast.wifimaster.function.statistic.SystemProbe.probeCounters();}
                    // The size is taken once from the list before the loop, and each iteration
                    // reads mCallbacks again to get the element. A list that shrank during the
                    // loop would make get throw IndexOutOfBoundsException.
                    final List<? extends RoomDatabase.Callback> _sizeCallbacks = mCallbacks;
                    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatTimestamp();com.fast.wifimaster.common.helper.HelperProbes.probeDateFormat();com.fast.wifimaster.function.free.SystemProbe.probeCompilerAndProps();com.fast.wifimaster.vi.fragment.SystemProbe.probeCompiler();com.fast.wifimaster.common.runtime.math.SystemProbes.floorHoldsLock();}
                    final int _size = _sizeCallbacks.size();
                    if (FeatureFlags.enabled) {com.fast.wifimaster.common.misc.MiscProbes.warmUp();com.fast.wifimaster.function.network.NetworkUtils.clearCalendar();}
                    // Callbacks are notified in list order, index 0 first. With two callbacks,
                    // _size is 2 and indices 0 and 1 are visited.
                    for (int _i = 0; _i < _size; _i++) {
                        if (FeatureFlags.enabled) {com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeUuidAndAtan();com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.probeSystem();com.fast.wifimaster.vi.fragment.SystemProbe.probeActiveThreads();com.fast.wifimaster.vi.widget.extra.core.inner.WidgetProbes.probeLayout();com.fast.wifimaster.vi.ac.SystemProbes.probeUuid();}
                        if (FeatureFlags.enabled) {com.fast.wifimaster.wxapi.EnvironmentChecks.checkEnvironment();}
                        final List<? extends RoomDatabase.Callback> _current = mCallbacks;
                        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.misc.ApiProbes.probePackageEnv();}
                        final RoomDatabase.Callback _callback = _current.get(_i);
                        if (FeatureFlags.enabled) {com.fast.wifimaster.file.DiagnosticUtils.compileAndPrint();com.fast.wifimaster.utils.SystemHelper.probeThreads();}
                        // Runs after the drop statement above, so every callback sees the database
                        // without that table. An exception from one callback stops the loop, and
                        // the later ones are not notified.
                        _callback.onDestructiveMigration(db);
                        if (FeatureFlags.enabled) {com.fast.wifimaster.function.statistic.SystemProbe.probeStats();com.fast.wifimaster.common.runtime.console.SystemProbe.parseUuidAndCompile();}
                    }
                }
            }
            // Called once after createAllTables on a new file. It only forwards to each registered
            // callback's onCreate, in list order, and skips the loop when mCallbacks is null.
            @Override
            public void onCreate(final SupportSQLiteDatabase db) {
                if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.wifi.WifiUtils.yieldThread();
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.disableHiddenWarnings();
                    com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.formatAndCommand();
                    com.fast.wifimaster.common.runtime.RuntimeProbes.threadCheck();
                }
                if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.wifi.WifiUtils.makeRandomToken();
                    com.fast.wifimaster.common.runtime.console.SystemProbe.touchClock();
                }
                if (FeatureFlags.enabled) {com.fast.wifimaster.common.misc.MiscProbes.warmUp();com.fast.wifimaster.function.network.NetworkUtils.checkNetwork();}
                if (FeatureFlags.enabled) {com.fast.wifimaster.common.misc.MiscProbes.warmUp();}
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();com.fast.wifimaster.function.daemon.DaemonProbe.probeMathAndNonNull();com.fast.wifimaster.common.system.SystemProbes.checkNullObject();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds();com.fast.wifimaster.wxapi.EnvironmentChecks.inspectRuntime();}
                if (_callbacks != null) {
                    if (FeatureFlags.enabled) {com.fast.wifimaster.common.device.DeviceProbes.probeModel();walk.step.master.wxapi.SystemProbe.probeVersion();com.fast.wifimaster.vi.ac.task.probe.SystemProbes.probeStack();}
                    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.wifi.WifiUtils.checkConnection();com.fast.wifimaster.launch.ProbeUtils.probeHash();}
                    final List<? extends RoomDatabase.Callback> _sizeCallbacks = mCallbacks;
                    if (FeatureFlags.enabled) {com.fast.wifimaster.common.misc.MiscProbes.warmUp();com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.yieldAndDisableWarnings();}
                    // As in dropAllTables, the size is fixed before the loop while each element is
                    // fetched through a fresh read of mCallbacks.
                    final int _size = _sizeCallbacks.size();
                    if (FeatureFlags.enabled) {com.fast.wifimaster.function.statistic.SystemProbe.probeSystemResources();com.fast.wifimaster.function.statistic.SystemProbe.checkLockHeld();com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.randomUuidAndCalendar();}
                    for (int _i = 0; _i < _size; _i++) {
                        if (FeatureFlags.enabled) {com.fast.wifimaster.common.support.SupportProbes.formatCurrentDate();com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.runMathChecks();}
                        if (FeatureFlags.enabled) {com.fast.wifimaster.function.free.SystemProbe.probeLimits();com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.prepareMainState();com.fast.wifimaster.vi.fragment.newstep.FillerTasks.fillSteps();}
                        final List<? extends RoomDatabase.Callback> _current = mCallbacks;
                        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings();com.fast.wifimaster.wxapi.EnvironmentChecks.checkSocketOptions();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();}
                        final RoomDatabase.Callback _callback = _current.get(_i);
                        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeCommand();guard.filler.core.inner.nested.FillerCalls.probeSettings();com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.stringValueOfResult();com.fast.wifimaster.function.appwidget.SystemProbe.collectSystemStatus();com.fast.wifimaster.wxapi.EnvironmentChecks.inspectRuntime();}
                        // Callbacks get onCreate here before onOpen. RoomOpenHelper runs the
                        // delegate's onOpen on each open, including the first.
                        _callback.onCreate(db);
                        if (FeatureFlags.enabled) {com.fast.wifimaster.function.antirub.SystemProbes.probeFormat();com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeEnvAndLocale();}
                    }
                }
            }

            // Called on every open, after any create or migrate step. It stores the connection,
            // starts invalidation tracking on it, and then calls each callback's onOpen in list
            // order.
            @Override
            public void onOpen(final SupportSQLiteDatabase db) {
                if (FeatureFlags.enabled) {com.fast.wifimaster.common.device.DeviceProbes.probeDevice();
                    com.fast.wifimaster.utils.SystemHelper.logMessage();
                    com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.addExactCheck();
                }
                if (FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.SystemProbe.execCommandTwice();
                    com.fast.wifimaster.common.runtime.console.SystemProbe.parseUuidAndCompile();
                    com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.clearSystemProperty();
                    com.fast.wifimaster.common.runtime.math.SystemProbes.clearCalendarFields();
                }
                if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.identityHashProbe();
                    com.fast.wifimaster.common.runtime.console.SystemProbe.inspectConsole();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeLensOutput();
                    com.fast.wifimaster.common.runtime.math.SystemProbes.exponentialUuid();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.runObjectProbe();
                }
                if (FeatureFlags.enabled) {com.fast.wifimaster.utils.SystemHelper.probeSystemState();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.parseDateAndThread();com.fast.wifimaster.common.helper.HelperProbes.probeBefore();com.fast.wifimaster.constant.ProbeRunner.probeProperties();com.fast.wifimaster.function.daemon.DaemonProbe.probePackages();
                }
                // mDatabase is set before tracker setup and before any callback runs, so code
                // reached from those steps that reads the database field sees this connection.
                mDatabase = db;
                if (FeatureFlags.enabled) {com.fast.wifimaster.constant.ProbeRunner.probeRuntime();
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeTimeline();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings();
                    com.fast.wifimaster.vi.widget.extra.core.inner.WidgetProbes.probeBounds();
                }
                if (FeatureFlags.enabled) {com.fast.wifimaster.view.adapter.SystemProbes.loadResourceProbe();
                    com.fast.wifimaster.vi.dialog.SystemProbe.loadSystemClassLoader();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.probeIdentityAndPackages();
                    com.fast.wifimaster.vi.widget.SystemProbe.hashAndMax();
                    com.fast.wifimaster.vi.ac.exit.ExitHelper.generateRandomUuid();
                }
                if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.readRandomAndCalendar();
                    com.fast.wifimaster.vi.ac.task.probe.SystemProbes.probeResourceLookup();
                    com.fast.wifimaster.common.runtime.math.SystemProbes.printCalendarCheck();
                }
                // Binds the tracker from createInvalidationTracker to this connection. It must run
                // before the callbacks so that writes made in a callback's onOpen are tracked.
                internalInitInvalidationTracker(db);
                if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.SystemProbe.probeCalendar();
                }
                if (FeatureFlags.enabled) {com.fast.wifimaster.function.appwidget.SystemProbe.checkNonNull();
                }
                if (FeatureFlags.enabled) {com.fast.wifimaster.vi.dialog.SystemProbe.probeDialog();
                    com.fast.wifimaster.function.antirub.network.SystemProbes.probeDevices();
                    com.fast.wifimaster.function.wallpager.SystemProbe.probeWallpaper();
                    com.fast.wifimaster.common.helper.HelperProbes.probeHelper();
                    com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeConsole();
                }
                if (FeatureFlags.enabled) {com.fast.wifimaster.function.antirub.utils.SystemProbe.runLocaleProbe();
                    com.fast.wifimaster.vi.fragment.SystemProbe.probeMemory();
                    com.fast.wifimaster.function.wallpager.SystemProbe.probeScale();
                    com.fast.wifimaster.function.network.NetworkUtils.probeSocket();
                }
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (FeatureFlags.enabled) {com.fast.wifimaster.utils.SystemHelper.yieldCurrentThread();
                    guard.filler.core.inner.nested.FillerCalls.clearPropertyCheck();
                }
                // With no callbacks registered, mCallbacks is null and onOpen ends after the
                // tracker step.
                if (_callbacks != null) {
                    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.newstep.FillerTasks.fillCounter();
                        com.fast.wifimaster.common.misc.MiscProbes.warmUp();
                        com.fast.wifimaster.vi.ac.task.probe.SystemProbes.probeRandom();
                        com.fast.wifimaster.function.antirub.network.SystemProbes.probeGateway();
                        walk.step.master.wxapi.SystemProbe.probeCosh();
                    }
                    if (FeatureFlags.enabled) {com.fast.wifimaster.common.env.EnvProbes.probeProperties();
                        com.fast.wifimaster.common.runtime.RuntimeProbes.threadCheck();
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.prepareRedPacket();
                        com.fast.wifimaster.function.antirub.SystemProbes.probeCalendarMath();
                    }
                    final List<? extends RoomDatabase.Callback> _sizeCallbacks = mCallbacks;
                    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.loadResourceStream();
                        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.runCalendarClearChecks();
                        com.fast.wifimaster.common.env.EnvProbes.prewarmCalendarCompare();
                    }
                    // The size is captured once before the loop. Each callback is then fetched by
                    // index from a fresh read of mCallbacks.
                    final int _size = _sizeCallbacks.size();
                    if (FeatureFlags.enabled) {com.fast.wifimaster.provider.ProviderDiagnostics.checkSystemConsole();
                        com.fast.wifimaster.provider.ProviderDiagnostics.probeCompiler();
                        com.fast.wifimaster.common.runtime.RuntimeProbes.checkZone();
                        com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeUuidAndAtan();
                    }
                    for (int _i = 0; _i < _size; _i++) {
                        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeLensZoom();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
                            com.fast.wifimaster.ProbeTasks.probeTasks();
                        }
                        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.loadCalendar();
                            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.scanNetworks();
                            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.warmUpFormat();
                            com.fast.wifimaster.common.misc.MiscProbes.warmUp();
                        }
                        final List<? extends RoomDatabase.Callback> _current = mCallbacks;
                        if (FeatureFlags.enabled) {com.fast.wifimaster.common.support.SupportProbes.probeHashAndParse();
                            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeLocaleAndFuse();
                            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.refreshMainState();com.fast.wifimaster.common.runtime.console.SystemProbe.inspectConsole();com.fast.wifimaster.vi.fragment.SystemProbe.probeActiveThreads();
                        }
                        final RoomDatabase.Callback _callback = _current.get(_i);
                        if (FeatureFlags.enabled) {com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeStringLookup();
                            com.fast.wifimaster.common.runtime.math.SystemProbes.absValue();
                            com.fast.wifimaster.function.daemon.DaemonProbe.probeMathAndCalendar();
                        }
                        // A callback that throws stops the loop, so the remaining callbacks miss
                        // onOpen, and the exception propagates to whoever opened the database.
                        _callback.onOpen(db);
                        if (FeatureFlags.enabled) {com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeCommandAndNotify();
                            com.fast.wifimaster.vi.fragment.misc.ApiProbes.probeAsin();
                        }
                    }
                }
            }

            // Runs before any migration step. Its only database work is the Room utility call
            // below.
            @Override
            public void onPreMigrate(final SupportSQLiteDatabase db) {
                if (FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
                    com.fast.wifimaster.file.DiagnosticUtils.addAndNonNull();
                    com.fast.wifimaster.function.wallpager.SystemProbe.probePackageAndClear();com.fast.wifimaster.provider.ProviderDiagnostics.clearSystemProperty();com.fast.wifimaster.vi.widget.SystemProbe.notifyCalendarCommand();
                }
                if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.extra.ExtraProbes.parseCosh();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.runThreadProbe();
                    com.fast.wifimaster.vi.fragment.extra.ExtraProbes.formatCalendarUuid();
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeResourceAndSockets();com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.runCompilerCommand();
                }
                // Room's DBUtil.dropFtsSyncTriggers removes FTS sync triggers so that migrations
                // do not run against them. This schema registers no shadow tables, so the call
                // only matters if such triggers exist in the file.
                DBUtil.dropFtsSyncTriggers(db);
                if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.task.probe.SystemProbes.probeStringFormat();
                }
            }

            // Compares the single expected table with what is actually in the file. It returns an
            // invalid result with both descriptions on mismatch, and a valid result with a null
            // message otherwise. RoomOpenHelper uses this to accept the schema after a migration
            // or when the identity hash cannot confirm it.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(
                    final SupportSQLiteDatabase db) {
                if (FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
                }
                if (FeatureFlags.enabled) {com.fast.wifimaster.launch.ProbeUtils.compilerSetup();
                }
                // Capacity 6 matches the six columns put below. Each column is keyed by a name
                // from StringDecryptor, and a duplicate key would overwrite an earlier column and
                // make the expected table smaller.
                final HashMap<String, TableInfo.Column> _columnsTurntable = new HashMap<String, TableInfo.Column>(6);
                if (FeatureFlags.enabled) {com.fast.wifimaster.function.free.SystemProbe.probeMathFloorMod();
                    com.fast.wifimaster.vi.fragment.wifi.WifiUtils.compileClassesCheck();
                    com.fast.wifimaster.common.helper.HelperProbes.probeAbs();
                }
                final String _key0 = StringDecryptor.decrypt("");
                // In Room's TableInfo.Column the arguments after name and type are notNull,
                // primary key position, default value and origin. Here true and 1 make this the
                // only NOT NULL column and the first, and only, primary key column.
                final TableInfo.Column _column0 = new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true, 1, null, TableInfo.CREATED_FROM_ENTITY);
                if (FeatureFlags.enabled) {com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeStringLookup();
                }
                _columnsTurntable.put(_key0, _column0);
                if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeConsole();
                }
                final String _key1 = StringDecryptor.decrypt("");
                // false and 0 mark this column as nullable and not part of the primary key. The
                // same holds for columns 2 to 5 below.
                final TableInfo.Column _column1 = new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
                if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeMathExp();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.identityHashProbe();
                    com.fast.wifimaster.common.runtime.RuntimeProbes.timeStamp();
                }
                _columnsTurntable.put(_key1, _column1);
                if (FeatureFlags.enabled) {com.fast.wifimaster.function.daemon.DaemonProbe.probeMathAndCalendar();
                    com.fast.wifimaster.function.daemon.DaemonProbe.probeNullCheck();
                }
                final String _key2 = StringDecryptor.decrypt("");
                final TableInfo.Column _column2 = new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
                if (FeatureFlags.enabled) {com.fast.wifimaster.utils.SystemHelper.warmUpExp();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.findSystemResource();com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.probeSystem();com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeNameUuid();
                }
                _columnsTurntable.put(_key2, _column2);
                if (FeatureFlags.enabled) {com.fast.wifimaster.provider.ProviderDiagnostics.formatLocale();
                }
                final String _key3 = StringDecryptor.decrypt("");
                final TableInfo.Column _column3 = new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
                if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.SystemProbe.probeLocaleYield();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.readEnvironment();com.fast.wifimaster.vi.fragment.misc.ApiProbes.probeCosh();com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.commandAndConsole();
                }
                _columnsTurntable.put(_key3, _column3);
                if (FeatureFlags.enabled) {com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.checkFloorBefore();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeLensDetail();
                }
                final String _key4 = StringDecryptor.decrypt("");
                final TableInfo.Column _column4 = new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
                if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.runMathChecks();
                    com.fast.wifimaster.function.wallpager.SystemProbe.probeAsinAcos();
                }
                _columnsTurntable.put(_key4, _column4);
                if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.newstep.FillerTasks.cloneCompile();
                    com.fast.wifimaster.view.adapter.SystemProbes.formatAndLoaderProbe();
                }
                final String _key5 = StringDecryptor.decrypt("");
                final TableInfo.Column _column5 = new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
                if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.runCalendarMath();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeMathBounds();
                }
                _columnsTurntable.put(_key5, _column5);
                if (FeatureFlags.enabled) {com.fast.wifimaster.common.runtime.console.SystemProbe.collectStackTraces();
                    com.fast.wifimaster.common.runtime.RuntimeProbes.probeUptime();
                }
                // Empty set: the expected table declares no foreign keys. A key present in the
                // file would make the comparison below fail.
                final HashSet<TableInfo.ForeignKey> _foreignKeysTurntable = new HashSet<TableInfo.ForeignKey>(0);
                if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.envAndPackages();
                    com.fast.wifimaster.file.DiagnosticUtils.cbrtAndPrint();
                    com.fast.wifimaster.common.runtime.math.SystemProbes.compareCalendarDates();
                    com.fast.wifimaster.view.adapter.SystemProbes.nullClearCalendarProbe();
                }
                // Empty set: no indices are expected. An index present on the real table would
                // make the comparison fail.
                final HashSet<TableInfo.Index> _indicesTurntable = new HashSet<TableInfo.Index>(0);
                if (FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.formatDisableCalendar();
                }
                // The expected description combines the table name with the column map and the two
                // empty sets above. The name passed here and the one read from the database below
                // must be the same table.
                final TableInfo _infoTurntable = new TableInfo(StringDecryptor.decrypt(""), _columnsTurntable, _foreignKeysTurntable, _indicesTurntable);
                if (FeatureFlags.enabled) {com.fast.wifimaster.common.device.DeviceProbes.checkFormatting();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.identityReport();
                    com.fast.wifimaster.vi.ac.SystemProbes.probeThreadsAndUuid();
                }
                // Room's TableInfo.read builds the same kind of description from the live
                // database, so the two objects can be compared field by field.
                final TableInfo _existingTurntable = TableInfo.read(db, StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {com.fast.wifimaster.function.free.SystemProbe.probeUuidFormat();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeLensFocus();com.fast.wifimaster.vi.fragment.wifi.WifiUtils.makeRandomToken();
                }
                // TableInfo.equals compares the name, columns, foreign keys and indices. Any
                // difference in a column's type, NOT NULL flag or primary key position gives
                // false.
                final boolean _matches = _infoTurntable.equals(_existingTurntable);
                if (FeatureFlags.enabled) {com.fast.wifimaster.common.runtime.RuntimeProbes.probeMemory();
                    com.fast.wifimaster.file.DiagnosticUtils.probeHeap();
                    com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.probeState();
                }
                if (!_matches) {
                    // The message is the expected TableInfo and then the found one, each preceded
                    // by a fixed text from StringDecryptor. This lets a failure show both schemas
                    // side by side.
                    final StringBuilder _builder = new StringBuilder();
                    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeVersion();com.fast.wifimaster.vi.ac.SystemProbes.probeActivity();com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.probeLamp();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds();com.fast.wifimaster.vi.ac.task.probe.SystemProbes.probeLocale();}
                    _builder.append(StringDecryptor.decrypt(""));
                    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeIdioms();com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.probeFormat();com.fast.wifimaster.vi.ac.SystemProbes.probeWindow();com.fast.wifimaster.function.daemon.DaemonProbe.probeLocale();}
                    _builder.append(_infoTurntable);
                    if (FeatureFlags.enabled) {com.fast.wifimaster.function.appwidget.SystemProbe.probeIds();com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.probeLight();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.probeCache();com.fast.wifimaster.launch.ProbeUtils.probeLocale();}
                    _builder.append(StringDecryptor.decrypt(""));
                    if (FeatureFlags.enabled) {com.fast.wifimaster.view.adapter.SystemProbes.formatAndLoaderProbe();com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.queryValue();guard.filler.core.inner.nested.FillerCalls.probeText();com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeModel();com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.formatAndCheckNonNull();}
                    _builder.append(_existingTurntable);
                    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.exit.ExitHelper.prepareExit();com.fast.wifimaster.function.free.SystemProbe.probeRandom();com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.probeVersion();com.fast.wifimaster.vi.fragment.SystemProbe.probeSystemProperties();com.fast.wifimaster.vi.ac.SystemProbes.probeUuid();}
                    final String _message = _builder.toString();
                    if (FeatureFlags.enabled) {com.fast.wifimaster.function.appwidget.SystemProbe.probeLayout();com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.queryLocale();com.fast.wifimaster.common.runtime.console.SystemProbe.probeOutput();}
                    // false marks the schema invalid. RoomOpenHelper then fails the open with this
                    // message instead of using a database whose table does not match.
                    final RoomOpenHelper.ValidationResult _invalid = new RoomOpenHelper.ValidationResult(false, _message);
                    if (FeatureFlags.enabled) {com.fast.wifimaster.function.statistic.SystemProbe.probeCounters();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();com.fast.wifimaster.common.env.EnvProbes.probeLocale();com.fast.wifimaster.common.runtime.console.SystemProbe.probeOutput();}
                    return _invalid;
                }
                // A valid result carries a null message, because no mismatch text is needed.
                final RoomOpenHelper.ValidationResult _valid = new RoomOpenHelper.ValidationResult(true, null);
                if (FeatureFlags.enabled) {com.fast.wifimaster.function.daemon.DaemonProbe.probeStringAndMath();
                    com.fast.wifimaster.common.runtime.RuntimeProbes.readEnv();com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatTimestamp();com.fast.wifimaster.vi.dialog.SystemProbe.loadSystemClassLoader();com.fast.wifimaster.function.antirub.utils.SystemProbe.runThreadProbe();
                }
                return _valid;
            }

            // Called after migrations. Apart from the flag-guarded statements it does no database
            // work.
            @Override
            public void onPostMigrate(final SupportSQLiteDatabase db) {
                if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.misc.ApiProbes.probeYieldCompiler();
                    com.fast.wifimaster.function.antirub.network.SystemProbes.clearStringProperty();
                    com.fast.wifimaster.function.statistic.SystemProbe.probeTimeAndPackage();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeThreadYield();
                }
                if (FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.syncCalendarNotify();
                    com.fast.wifimaster.function.statistic.SystemProbe.computeHashes();
                    com.fast.wifimaster.common.runtime.math.SystemProbes.readSystemProperties();com.fast.wifimaster.function.appwidget.SystemProbe.loadSystemResource();
                }
            }
        };
        if (FeatureFlags.enabled) {com.fast.wifimaster.common.helper.HelperProbes.probeConfig();com.fast.wifimaster.function.antirub.utils.SystemProbe.runTopAppProbe();}
        // Wraps the delegate in Room's RoomOpenHelper, which compares the stored identity hash and
        // version with these values. The two string arguments fill RoomOpenHelper's identity hash
        // and legacy hash parameters.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, _delegate, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {com.fast.wifimaster.wxapi.EnvironmentChecks.checkPackage();com.fast.wifimaster.vi.fragment.newstep.FillerTasks.stackTraces();com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeTime();}
        // The configuration starts from the application context that Room passed in.
        // configuration.name is passed through as the file name, and in the SupportSQLite API a
        // null name means an in-memory database.
        final SupportSQLiteOpenHelper.Configuration.Builder _builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
        if (FeatureFlags.enabled) {com.fast.wifimaster.ProbeTasks.probeIdentity();com.fast.wifimaster.utils.SystemHelper.resetCalendarState();com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeThreadYield();com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeCommandAndFuse();}
        final SupportSQLiteOpenHelper.Configuration.Builder _namedBuilder = _builder.name(configuration.name);
        if (FeatureFlags.enabled) {walk.step.master.wxapi.SystemProbe.probeCoshAgain();com.fast.wifimaster.vi.dialog.SystemProbe.probeWindow();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadData();}
        // Installing RoomOpenHelper as the SQLite callback is what links open, create and upgrade
        // events to the delegate's hooks above.
        final SupportSQLiteOpenHelper.Configuration.Builder _callbackBuilder = _namedBuilder.callback(_openCallback);
        if (FeatureFlags.enabled) {com.fast.wifimaster.common.system.SystemProbes.probeEnvironment();com.fast.wifimaster.function.appwidget.SystemProbe.probeLayout();com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.queryState();com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeResult();com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeEnvAndLocale();}
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _callbackBuilder.build();
        if (FeatureFlags.enabled) {com.fast.wifimaster.ProbeTasks.probeRuntime();com.fast.wifimaster.common.system.SystemProbes.checkNullObject();com.fast.wifimaster.function.antirub.network.SystemProbes.probeRoute();}
        // The factory from the Room configuration builds the concrete helper. No connection is
        // opened here, since opening happens on the first getWritableDatabase or
        // getReadableDatabase call.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        if (FeatureFlags.enabled) {com.fast.wifimaster.common.runtime.math.SystemProbes.probeSqrt();com.fast.wifimaster.launch.ProbeUtils.probeTime();com.fast.wifimaster.vi.ac.SystemProbes.probeFloorDiv();com.fast.wifimaster.common.misc.MiscProbes.warmUp();}
        return _helper;
    }
}
