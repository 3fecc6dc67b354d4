/*
 * Implements a Room database that holds a single table and supplies its open helper, its
 * invalidation tracker, a table-clearing routine and a lazily built DAO. createOpenHelper wraps a
 * schema-version-1 delegate in a RoomOpenHelper. That delegate creates or drops the tables, stores
 * the opened connection in mDatabase, starts invalidation tracking, checks the table on disk
 * against the expected columns, and passes each lifecycle event on to any registered callbacks.
 * clearAllTables and getCityDao both work through the helper that createOpenHelper returned,
 * reached via the superclass. Every SQL text, table name and schema hash is produced by
 * StringDecryptor.decrypt. Blocks guarded by FeatureFlags.enabled run between the steps, and none
 * of their results is stored or passed to a database call.
 */
package com.fast.wifimaster.db.wether;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.FeatureFlags;
import app.noise.ApiNoise;
import com.fast.wifimaster.ProbeTasks;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.ProbeRunner;
import com.fast.wifimaster.file.DiagnosticUtils;
import com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics;
import com.fast.wifimaster.format.WarmUp;
import com.fast.wifimaster.rubbish.grouping.NoiseProbes;
import com.fast.wifimaster.launch.ProbeUtils;
import com.fast.wifimaster.lifecycle.LifecycleProbe;
import com.fast.wifimaster.startup.WarmupTasks;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.network.NetworkUtils;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.provider.ProviderDiagnostics;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.turntable.TurntableUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.wxapi.EnvironmentChecks;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Concrete subclass of CityDateBase that fills in the abstract hooks below. It uses inherited
 * RoomDatabase members such as mCallbacks, mDatabase, assertNotMainThread, beginTransaction and
 * getOpenHelper. Per Room's design, the base class calls createOpenHelper and
 * createInvalidationTracker while it initializes, so those two run before any DAO or
 * clearAllTables call can reach the database.
 */
public final class CityDateBase_Impl extends CityDateBase {
    /**
     * Apart from super() and the flag-gated calls, the constructor does no setup. All database
     * wiring is deferred to the hooks the base class calls later.
     */
    public CityDateBase_Impl() {
        super();
        if (FeatureFlags.enabled) {
            LunarViewUtils.createSessionId();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.clearPropsAndCompile();
            ProbeCalls.probePackages();
        }
        if (FeatureFlags.enabled) {
            SystemHelper.checkObjects();
            com.fast.wifimaster.vi.fragment.news.ApiProbes.probeTrigPrint();
            DeepCleanProbes.floorModAndFormatDate();
            SystemDiagnostics.measureArcTangent();
            WifiUtils.loadSystemResource();
        }
    }

    /**
     * Cached DAO, which stays null until the first getCityDao call. It is volatile so that the
     * unlocked null check in getCityDao sees a fully constructed object once another thread has
     * assigned it inside the synchronized block.
     */
    private volatile CityDao _cityDao;

    /**
     * Builds the SupportSQLiteOpenHelper in three steps: create the RoomOpenHelper callback, put
     * it into a Configuration with the app context and database name, then ask the configured
     * factory for a helper. Nothing is opened here. The callback's hooks run only when the helper
     * first opens the database, for example through getWritableDatabase in clearAllTables.
     */
    @Override
    @NonNull
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration configuration) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.readResourceStream();
            ExitHelper.checkConsole();
            com.fast.wifimaster.vi.ac.SystemProbes.probeAbs();
        }
        if (FeatureFlags.enabled) {
            RedPacketHelper.probeEnvironment();
            LotteryProbe.clearSystemProperty();
            ProbeUtils.disableWarnings();
            com.fast.wifimaster.core.scene.loader.SystemProbes.checkNullLoader();
            com.fast.wifimaster.core.util.SystemProbe.checkFormatting();
        }
        // Delegate(1) declares schema version 1. RoomOpenHelper compares it with the version
        // stored in the file to choose between createAllTables plus onCreate, the migration path,
        // or a destructive drop and recreate. The two decrypted arguments after the delegate are
        // the identity hash and the legacy hash. RoomOpenHelper checks them against the hash
        // recorded in the database to detect a schema change that had no migration.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.scene.loader.SystemProbes.probeLoaderState();
                    SystemUtilityTasks.printConsole();
                    com.fast.wifimaster.core.guide.SystemProbes.probeIdentity();
                    WarmUp.warmUp();
                    IdiomHelper.probeCalendarEquals();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentChecks.checkPackage();
                    ProbeCalls.probeMaxOnly();
                    com.fast.wifimaster.view.adapter.SystemProbes.uuidLocaleProbe();
                    com.fast.wifimaster.core.util.SystemProbe.checkRandomAndResources();
                    DeviceProbeUtils.clearSystemProperty();
                }
                if (FeatureFlags.enabled) {
                    ApiNoise.systemResourceCheck();
                    ProbeCalls.probeClassLoaderAsin();
                    com.fast.wifimaster.core.scene.probe.SystemProbe.inspectConsole();
                    SystemWarmUp.readResourcesAndPrint();
                    LifecycleProbe.equalsCheck();
                }
            }

            // Called by RoomOpenHelper only when the database file is new. It runs three
            // statements in the order shown on the connection it is given. If one throws, the
            // later ones never run, and since SQLiteOpenHelper runs creation inside its own
            // transaction, the partial schema is rolled back rather than left behind.
            @Override
            public void createAllTables(@NonNull final SupportSQLiteDatabase _db) {
                if (FeatureFlags.enabled) {
                    WarmUp.warmUp();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.computeAcos();
                    com.fast.wifimaster.core.guide.SystemProbes.probeSystemProps();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.runThreadProbe();
                    LampNoiseUtils.disableCompiler();
                    IdiomHelper.probeStringFormat();
                }
                // First of the three creation statements. The flag-gated blocks between the
                // statements touch only their own calls, not _db, so they do not change what the
                // statements operate on.
                _db.execSQL(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.clearProperty();
                    LunarViewUtils.createSessionId();
                }
                // Second creation statement. It runs only after the first has completed without an
                // exception.
                _db.execSQL(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.resolveLocaleId();
                    CalendarHelper.computeCalendar();
                    ProbeTasks.probeDateMath();
                    com.fast.wifimaster.vi.fragment.news.ApiProbes.probeUuidBytes();
                    com.fast.wifimaster.vi.ac.SystemProbes.probeThreadsAndUuid();
                }
                // Last creation statement. Once it returns, RoomOpenHelper goes on to onCreate and
                // then onOpen for the new file.
                _db.execSQL(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    DeepCleanProbes.checkCalendarBefore();
                    SystemWarmUp.listStackTraces();
                }
            }

            // Used on the destructive path, when no migration matches and destructive fallback is
            // allowed. It runs a single drop statement and then tells each callback through
            // onDestructiveMigration. RoomOpenHelper then calls createAllTables, so callbacks
            // observe the database after the drop and before the tables are recreated.
            @Override
            public void dropAllTables(@NonNull final SupportSQLiteDatabase _db) {
                if (FeatureFlags.enabled) {
                    LifecycleProbe.idleCheck();
                    EnvironmentChecks.checkClassLoader();
                }
                if (FeatureFlags.enabled) {
                    ProbeTasks.probeUuidText();
                }
                // The only statement this method runs on _db. Everything after it in the method
                // either notifies callbacks or is flag-gated.
                _db.execSQL(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    LunarViewUtils.generateIds();
                    LotteryProbe.checkHashes();
                    ApiNoise.timeFormatCheck();
                    DeepCleanProbes.computeAsinAndCompile();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.SystemProbe.probeCalendar();
                    com.fast.wifimaster.vi.dialog.SystemProbe.loadSystemClassLoader();
                    com.fast.wifimaster.function.appwidget.SystemProbe.cloneCalendarAndParse();
                    WarmUp.warmUp();
                }
                if (FeatureFlags.enabled) {
                    walk.step.master.wxapi.SystemProbe.probeNonNull();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeDateParse();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeCalendarSync();
                    DaemonProbe.probeUuidAndDate();
                    com.fast.wifimaster.function.wallpager.SystemProbe.formatCurrentDate();
                    ProbeUtils.expValue();
                }
                // mCallbacks is null when no callbacks were added while the database was being
                // built. Without this guard, the size() call in the loop would throw a
                // NullPointerException.
                if (mCallbacks != null) {
                    if (FeatureFlags.enabled) {
                        ProbeRunner.probeNextDownAndUuid();
                    }
                    if (FeatureFlags.enabled) {
                        NoiseProbes.probeStackTraces();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.free.SystemProbe.probePackageFuse();
                        com.fast.wifimaster.function.wallpager.SystemProbe.printAndCbrt();
                        FillerTasks.fuseToString();
                        com.fast.wifimaster.core.scan.SystemProbe.probeCompile();
                        com.fast.wifimaster.vi.widget.SystemProbe.execCommandTwice();
                    }
                    if (FeatureFlags.enabled) {
                        MainFragmentHelper.refresh();
                    }
                    // The size is read once before the loop, and callbacks are visited by index in
                    // the order they were registered. If one callback throws, the callbacks after
                    // it are not notified and the exception propagates to RoomOpenHelper.
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        if (FeatureFlags.enabled) {
                            SystemUtilityTasks.lookupPackageAndClear();
                            DeviceProbeUtils.runCalendarMath();
                            NetworkUtils.parseDateAndIdentity();
                        }
                        if (FeatureFlags.enabled) {
                            DiagnosticUtils.cloneAndUuid();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.antirub.utils.SystemProbe.runDateFormatProbe();
                            ProbeRunner.probeAcosOnly();
                        }
                        if (FeatureFlags.enabled) {
                            LampNoiseUtils.traceAndHashMath();
                            com.fast.wifimaster.function.antirub.SystemProbes.probeCompiler();
                        }
                        // Each callback receives the same connection that was just used for the
                        // drop, so any statements it runs join the work RoomOpenHelper is doing on
                        // that connection.
                        mCallbacks.get(_i).onDestructiveMigration(_db);
                        if (FeatureFlags.enabled) {
                            NetworkUtils.computeArcSine();
                            SystemDiagnostics.computeHashAngle();
                        }
                    }
                }
            }

            // Called after createAllTables when the database was newly created. It does no SQL of
            // its own; its only database-related work is forwarding the event to each registered
            // callback's onCreate. It is not called on later opens of an existing file.
            @Override
            public void onCreate(@NonNull final SupportSQLiteDatabase _db) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.statistic.SystemProbe.computeHashes();
                    NetworkUtils.compileClassesAndCheck();
                    WarmUp.warmUp();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.guide.SystemProbes.probeMaxMath();
                    SystemQueryUtil.nullChecksAndCalendar();
                    DiagnosticUtils.localeAndUuid();
                    LunarViewUtils.formatValues();
                }
                if (FeatureFlags.enabled) {
                    FillerTasks.probeCalendarBefore();
                    DeviceProbeUtils.runCalendarMath();
                    TurntableUtils.calendarBefore();
                    ProbeUtils.expValue();
                    com.fast.wifimaster.core.scene.loader.SystemProbes.loadSystemClassLoader();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.SystemProbe.clearEnvAndProperty();
                    TurntableUtils.readEnvVars();
                    NetworkUtils.clearCalendar();
                    ProbeCalls.probeFloatAndUuid();
                    DeepCleanProbes.currentThreadAndDateProbe();
                }
                if (FeatureFlags.enabled) {
                    LunarDataUtils.inspectPackage();
                    ProviderDiagnostics.printMessage();
                    WifiUtils.readCalendarPackage();
                }
                // Same null guard as in dropAllTables. A database built without callbacks skips
                // straight past the notification loop.
                if (mCallbacks != null) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.SystemProbe.probeCalendar();
                        IdiomHelper.probeCompilerCalendar();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.SystemProbe.probeMaxAsin();
                        SystemHelper.yieldCurrentThread();
                        com.fast.wifimaster.function.antirub.utils.SystemProbe.runUuidProbe();
                    }
                    if (FeatureFlags.enabled) {
                        ProbeCalls.probeNotifyFloor();
                    }
                    if (FeatureFlags.enabled) {
                        SystemHelper.inspectLocale();
                        DiagnosticUtils.packagesAndUuid();
                        IdiomHelper.probeResourceFuse();
                        SystemWarmUp.readEnvironment();
                    }
                    // Notifies callbacks in registration order with the size taken once. A
                    // callback added to mCallbacks while this loop runs would not be reached
                    // because of the cached size.
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        if (FeatureFlags.enabled) {
                            CalendarHelper.refreshCalendar();
                            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeHiddenCalendar();
                            LotteryProbe.probeNetworkState();
                        }
                        if (FeatureFlags.enabled) {
                            FillerTasks.probeCbrt();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.wallpager.SystemProbe.probeThreadAndLoader();
                            com.fast.wifimaster.function.antirub.SystemProbes.probeCalendarMath();
                            com.fast.wifimaster.function.free.SystemProbe.probePackagesParse();
                            com.fast.wifimaster.vi.fragment.weather.ApiProbes.probePackages();
                            MainFragmentHelper.refresh();
                        }
                        if (FeatureFlags.enabled) {
                            ShortVideoNoise.probeCalendarEquals();
                        }
                        // Callbacks run here after the tables exist, so a callback may insert seed
                        // rows into them through _db.
                        mCallbacks.get(_i).onCreate(_db);
                        if (FeatureFlags.enabled) {
                            ShortVideoNoise.probeResourceAndMax();
                            ExitHelper.readPackages();
                            SystemUtilityTasks.maxAndSocketOptions();
                        }
                    }
                }
            }

            // Called on every open, after any create or migrate step and after validation. The
            // order matters. mDatabase is set first so that inherited methods relying on it work.
            // Invalidation tracking is then prepared on this connection. Only after that are
            // callbacks told, so any writes they make are seen by the tracker.
            @Override
            public void onOpen(@NonNull final SupportSQLiteDatabase _db) {
                if (FeatureFlags.enabled) {
                    LifecycleProbe.printThread();
                    com.fast.wifimaster.function.free.SystemProbe.probeMaxClearProperty();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeCalendarReset();
                }
                if (FeatureFlags.enabled) {
                    LotteryProbe.printProbe();
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.parseCosh();
                    com.fast.wifimaster.function.statistic.SystemProbe.readEnvironment();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.scene.probe.SystemProbe.fetchCurrentThread();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeEnvironmentCheck();
                    DiagnosticUtils.packagesAndUuid();
                    com.fast.wifimaster.vi.dialog.SystemProbe.computeMathChecks();
                    ProbeRunner.probeFormatAndLoader();
                }
                if (FeatureFlags.enabled) {
                    LunarViewUtils.readEnvironment();
                }
                // Publishes the open connection into the inherited mDatabase field that the base
                // class uses for its own operations.
                mDatabase = _db;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.news.ApiProbes.probeHyperbolic();
                    ApiNoise.consoleDateCheck();
                }
                if (FeatureFlags.enabled) {
                    DiagnosticUtils.cloneAndUuid();
                    com.fast.wifimaster.function.free.SystemProbe.probePackagesAndThreads();
                    WarmUp.warmUp();
                }
                if (FeatureFlags.enabled) {
                    ExitHelper.resetSystemState();
                    DeepCleanProbes.nonNullPackagesCalendarProbe();
                    WifiUtils.calendarBeforeNotify();
                }
                // Lets the invalidation tracker created in createInvalidationTracker prepare its
                // change-tracking state on this connection. Observers of the table would not be
                // notified of writes if this step were skipped or moved after the callbacks.
                internalInitInvalidationTracker(_db);
                if (FeatureFlags.enabled) {
                    walk.step.master.wxapi.SystemProbe.disableHiddenWarning();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeCalendarCheck();
                    ProbeRunner.probeCbrtOnly();
                    LifecycleProbe.checkZone();
                }
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.disableCompilerOutput();
                    MainFragmentHelper.refresh();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoUtil.printAndNotify();
                    LampNoiseUtils.probeSystemNoise();
                    ApiNoise.probeApiState();
                    com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeWeatherState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeCalendarFields();
                    SystemQueryUtil.queryCalendarState();
                    WarmupTasks.prewarmCaches();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.SystemProbe.parseUuidConfig();
                }
                // Same null guard as the other callback loops. Without callbacks, onOpen ends once
                // tracking is set up.
                if (mCallbacks != null) {
                    if (FeatureFlags.enabled) {
                        NetworkUtils.parseDateAndIdentity();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.probe.SystemProbe.yieldThread();
                        TurntableUtils.threadStats();
                        ProbeCalls.probeClassLoaderProperty();
                        com.fast.wifimaster.vi.fragment.probe.SystemProbe.compileThreads();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.core.scene.loader.SystemProbes.cloneCalendar();
                        com.fast.wifimaster.view.adapter.SystemProbes.compilerCommandProbe();
                    }
                    if (FeatureFlags.enabled) {
                        DiagnosticUtils.mathAndCalendar();
                        ShortVideoNoise.probeResourceAndDate();
                        com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackageExp();
                    }
                    // Forwards the open event to each callback by index in registration order. A
                    // throwing callback stops the loop and fails the open.
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        if (FeatureFlags.enabled) {
                            ProviderDiagnostics.lookupResource();
                            SystemQueryUtil.loadSystemResource();
                            NetworkUtils.probeNothing();
                            com.fast.wifimaster.core.scene.probe.SystemProbe.probeConsoleState();
                            com.fast.wifimaster.vi.ac.SystemProbes.probeThreadState();
                        }
                        if (FeatureFlags.enabled) {
                            IdiomHelper.probeStringFormat();
                            com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeDateState();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendar();
                            com.fast.wifimaster.core.scene.probe.SystemProbe.inspectConsole();
                            com.fast.wifimaster.core.scene.probe.SystemProbe.clearSystemProperty();
                            com.fast.wifimaster.vi.fragment.news.ApiProbes.probePackageSockets();
                        }
                        if (FeatureFlags.enabled) {
                            LampNoiseUtils.queryResourcesAndPackage();
                            WifiUtils.computeAcos();
                        }
                        // Callbacks receive the connection after mDatabase and invalidation
                        // tracking are already in place.
                        mCallbacks.get(_i).onOpen(_db);
                        if (FeatureFlags.enabled) {
                            SystemWarmUp.probeCalendarBefore();
                            com.fast.wifimaster.function.antirub.network.SystemProbes.formatLocaleDate();
                            IdiomHelper.probeResources();
                            com.fast.wifimaster.vi.fragment.weather.ApiProbes.probePrintMath();
                        }
                    }
                }
            }

            // RoomOpenHelper calls this before running migrations. DBUtil.dropFtsSyncTriggers
            // removes the triggers Room installs to keep full-text tables in sync, so that schema
            // changes during migration are not blocked or fired by them. This is the method's only
            // database work.
            @Override
            public void onPreMigrate(@NonNull final SupportSQLiteDatabase _db) {
                if (FeatureFlags.enabled) {
                    ViewModelHelper.probeWarningSetup();
                }
                if (FeatureFlags.enabled) {
                    DiagnosticUtils.localeAndParse();
                    com.fast.wifimaster.core.scan.SystemProbe.probeAtan();
                    com.fast.wifimaster.function.free.SystemProbe.probeLocaleAndThread();
                    TurntableUtils.runCommandCheck();
                }
                DBUtil.dropFtsSyncTriggers(_db);
                if (FeatureFlags.enabled) {
                    NoiseProbes.probeCbrtAndProperty();
                    walk.step.master.wxapi.SystemProbe.probeAddExact();
                    NoiseProbes.probeToString();
                }
            }

            // Called after migrations finish. It contains only flag-gated calls and does no
            // database work, so nothing removed in onPreMigrate is restored here.
            @Override
            public void onPostMigrate(@NonNull final SupportSQLiteDatabase _db) {
                if (FeatureFlags.enabled) {
                    SystemHelper.logMessage();
                    com.fast.wifimaster.function.statistic.SystemProbe.printStatus();
                    ProbeUtils.compilerSetup();
                    DeviceProbeUtils.runCalendarMath();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.statistic.SystemProbe.clearSystemProperty();
                    DiagnosticUtils.yieldAndPrint();
                    WifiUtils.printConsoleInfo();
                    DaemonProbe.probeStringAndMath();
                    com.fast.wifimaster.function.antirub.network.SystemProbes.readFuseState();
                }
            }

            // Describes the expected table as a TableInfo and compares it with what the connection
            // actually holds. It returns a valid result on a match. On a mismatch it returns an
            // invalid result whose message holds both descriptions, and RoomOpenHelper raises an
            // error with that message, so a migration that leaves the table in a different shape
            // fails at open time.
            @Override
            @NonNull
            public RoomOpenHelper.ValidationResult onValidateSchema(
                    @NonNull final SupportSQLiteDatabase _db) {
                if (FeatureFlags.enabled) {
                    RedPacketHelper.parseDateAndThread();
                    MainFragmentHelper.refresh();
                    CalendarHelper.updateCalendar();
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.socketMath();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeCalendarDates();
                }
                if (FeatureFlags.enabled) {
                    WarmUp.warmUp();
                    EnvironmentChecks.checkClassLoader();
                    NoiseProbes.probeFormatAndStreams();
                }
                // A HashMap created with capacity 9 rounds up to a 16-slot table with a resize
                // threshold of 12 (16 × 0.75). The nine put calls below therefore fill it without
                // a resize.
                final HashMap<String, TableInfo.Column> _columnsCity = new HashMap<String, TableInfo.Column>(9);
                if (FeatureFlags.enabled) {
                    WarmUp.warmUp();
                }
                // Column arguments are name, declared type, notNull, primary key position, default
                // value and origin. This is the only column with notNull true and primary key
                // position 1, so it is the sole primary key column of the expected table.
                _columnsCity.put(StringDecryptor.decrypt(""), new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.execCommandTwice();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.guide.SystemProbes.probeDateAndCompiler();
                    NetworkUtils.compileClassesAndCheck();
                    com.fast.wifimaster.function.antirub.SystemProbes.probeFloor();
                    ShortVideoNoise.probeCbrt();
                    WifiUtils.makeRandomToken();
                }
                // This column and every later one is declared nullable with primary key position
                // 0, meaning it is not part of the key. A null default value means there is no
                // default for the comparison to match.
                _columnsCity.put(StringDecryptor.decrypt(""), new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                if (FeatureFlags.enabled) {
                    SystemQueryUtil.trigAndClassLoader();
                    com.fast.wifimaster.vi.fragment.news.ApiProbes.probeThreadCount();
                }
                if (FeatureFlags.enabled) {
                    DaemonProbe.probeCompileAndStrings();
                    com.fast.wifimaster.view.adapter.SystemProbes.printProbe();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeCalendarNames();
                    NoiseProbes.probeMathAndDate();
                }
                // Third expected column, with the same nullable, non-key settings. Each put uses
                // the column's own name as its map key, so a column name repeated in a later put
                // would replace the earlier entry.
                _columnsCity.put(StringDecryptor.decrypt(""), new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                if (FeatureFlags.enabled) {
                    WithdrawProbes.probeHashCbrt();
                    com.fast.wifimaster.vi.fragment.SystemProbe.probeTopApp();
                    SystemDiagnostics.checkClassLoader();
                }
                if (FeatureFlags.enabled) {
                    LifecycleProbe.checkZone();
                    LampNoiseUtils.disableWarningAndDivide();
                    com.fast.wifimaster.vi.ac.SystemProbes.probeFloorDiv();
                    LunarViewUtils.readEnvironment();
                }
                // Fourth expected column. Its type, nullability and key position are among the
                // fields compared with the on-disk schema during validation.
                _columnsCity.put(StringDecryptor.decrypt(""), new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                if (FeatureFlags.enabled) {
                    WithdrawProbes.probePropsResource();
                }
                if (FeatureFlags.enabled) {
                    ViewModelHelper.probeConsoleAndLocks();
                    com.fast.wifimaster.core.scene.loader.SystemProbes.exponentialUuid();
                    DaemonProbe.probeCalendarAndPackage();
                }
                // Fifth expected column, nullable and outside the primary key.
                _columnsCity.put(StringDecryptor.decrypt(""), new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.stringifyAndAcos();
                    com.fast.wifimaster.function.antirub.SystemProbes.probeCompiler();
                    ProbeCalls.parseUuidString();
                    SystemHelper.readSystemProperties();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.scene.loader.SystemProbes.compileClassList();
                }
                // Sixth expected column, nullable and outside the primary key.
                _columnsCity.put(StringDecryptor.decrypt(""), new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                if (FeatureFlags.enabled) {
                    IdiomHelper.probeStrictMath();
                    SystemHelper.clearSystemProperty();
                }
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.printResourceCheck();
                    com.fast.wifimaster.vi.fragment.SystemProbe.probeMaxAsin();
                    SystemQueryUtil.uuidFromStringAndEnv();
                }
                // Seventh expected column, nullable and outside the primary key.
                _columnsCity.put(StringDecryptor.decrypt(""), new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.free.SystemProbe.probePropsStackTraces();
                    LunarDataUtils.verifyEnvironment();
                }
                if (FeatureFlags.enabled) {
                    MainFragmentHelper.refresh();
                    ProbeRunner.probeHashAndAddExact();
                    com.fast.wifimaster.function.wallpager.SystemProbe.clearPropsAndCompile();
                    ShortVideoNoise.probeUuidAndConsole();
                }
                // Eighth expected column, nullable and outside the primary key.
                _columnsCity.put(StringDecryptor.decrypt(""), new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                if (FeatureFlags.enabled) {
                    WarmUp.warmUp();
                    ShortVideoNoise.probeUuidToString();
                    DaemonProbe.probeLocaleAndThreads();
                    ProbeTasks.probeStackTraces();
                    com.fast.wifimaster.core.scan.SystemProbe.probeLock();
                }
                if (FeatureFlags.enabled) {
                    SystemWarmUp.listStackTraces();
                    SystemDiagnostics.parseAndLocate();
                    ProviderDiagnostics.checkSystemConsole();
                    MainFragmentHelper.refresh();
                }
                // Ninth and last expected column. This brings the map to the nine entries its
                // initial capacity was chosen for.
                _columnsCity.put(StringDecryptor.decrypt(""), new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                if (FeatureFlags.enabled) {
                    LunarDataUtils.probeDataState();
                    LotteryProbe.probeDefaultLocale();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeCalendarSync();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.guide.SystemProbes.probeIdentity();
                    CalendarHelper.updateCalendar();
                }
                // The expected table declares no foreign keys. An empty set, rather than null, is
                // passed so the comparison has a concrete value to check.
                final HashSet<TableInfo.ForeignKey> _foreignKeysCity = new HashSet<TableInfo.ForeignKey>(0);
                if (FeatureFlags.enabled) {
                    RedPacketHelper.parseDateAndThread();
                }
                // The expected table declares no indices, and this set is also left empty.
                final HashSet<TableInfo.Index> _indicesCity = new HashSet<TableInfo.Index>(0);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.scene.loader.SystemProbes.readPackageInfo();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.runMathProbe();
                    WithdrawProbes.probeAtanObjects();
                    WarmupTasks.prewarmAtan();
                }
                // Bundles the table name, the nine columns and the two empty sets into the
                // expected description that is compared below.
                final TableInfo _infoCity = new TableInfo(StringDecryptor.decrypt(""), _columnsCity, _foreignKeysCity, _indicesCity);
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.readPropsAndHashUuid();
                    WifiUtils.loadSystemResource();
                }
                // TableInfo.read inspects the live schema on this connection and returns the
                // columns, foreign keys and indices it finds for the named table. This is what the
                // expected description is measured against.
                final TableInfo _existingCity = TableInfo.read(_db, StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    NoiseProbes.probeDateAndUuidBytes();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.guide.SystemProbes.probeGuideState();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUtilityState();
                }
                // TableInfo.equals compares the table name, columns and foreign keys, and indices
                // where both sides provide them. Any single difference, such as a column that
                // became nullable, sends execution into the failure branch.
                if (!_infoCity.equals(_existingCity)) {
                    // The error message is assembled in four parts: a decrypted prefix, the
                    // expected TableInfo, a decrypted separator, then the found TableInfo. Both
                    // descriptions come from TableInfo.toString.
                    final StringBuilder _stringBuilder = new StringBuilder();
                    if (FeatureFlags.enabled) {
                        RedPacketHelper.probeEnvironment();
                        ViewModelHelper.probeStringLookup();
                        LotteryProbe.probeMathFormat();
                    }
                    _stringBuilder.append(StringDecryptor.decrypt(""));
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.SystemProbe.warmUpCbrt();
                        com.fast.wifimaster.core.scene.probe.SystemProbe.checkAddition();
                        SystemUtilityTasks.collectTracesAndUuid();
                    }
                    // Expected description first. The order of the appends decides how the message
                    // reads, so the expected and found values must stay in this sequence.
                    _stringBuilder.append(_infoCity);
                    if (FeatureFlags.enabled) {
                        LunarViewUtils.readEnvironment();
                        ProbeRunner.probeAcosOnly();
                    }
                    _stringBuilder.append(StringDecryptor.decrypt(""));
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeResourceLookup();
                        com.fast.wifimaster.vi.dialog.SystemProbe.readResourceStream();
                        ProbeCalls.probeAbsCalendarPackage();
                    }
                    // The found description comes last in the message.
                    _stringBuilder.append(_existingCity);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.probe.SystemProbe.resourceAbs();
                        SystemDiagnostics.parseDate();
                    }
                    if (FeatureFlags.enabled) {
                        DiagnosticUtils.hashAndStackTraces();
                        ProbeUtils.compilerSetup();
                        SystemInfoUtil.dumpStackTraces();
                        com.fast.wifimaster.view.adapter.SystemProbes.stackTraceAtanProbe();
                    }
                    if (FeatureFlags.enabled) {
                        NoiseProbes.probeHashAndParse();
                        com.fast.wifimaster.function.appwidget.SystemProbe.addAndDisableWarnings();
                        com.fast.wifimaster.function.wallpager.SystemProbe.probeCalendarBefore();
                        LampNoiseUtils.clearProperty();
                        DaemonProbe.probeUuidAndDate();
                    }
                    // A false result makes RoomOpenHelper stop the open and report the built
                    // message. The method returns here, so the success return below is reached
                    // only when the descriptions match.
                    return new RoomOpenHelper.ValidationResult(false, _stringBuilder.toString());
                }
                if (FeatureFlags.enabled) {
                    LunarDataUtils.verifyEnvironment();
                    com.fast.wifimaster.core.guide.SystemProbes.yieldThread();
                    com.fast.wifimaster.vi.fragment.news.ApiProbes.probeAddExact();
                    WarmUp.warmUp();
                }
                // A valid result carries no message, hence the null second argument.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.execCommandExp();
            LifecycleProbe.printThread();
            ProbeRunner.probeIdentityAndMod();
        }
        if (FeatureFlags.enabled) {
            SystemQueryUtil.parseDateAndValueOf();
            LampNoiseUtils.queryResourcesAndPackage();
            com.fast.wifimaster.vi.dialog.SystemProbe.printAndCheckMax();
            IdiomHelper.probeLocale();
        }
        // Packs the app context, the configured database name and the callback built above. The
        // callback is what lets the helper reach the delegate's create, migrate, validate and open
        // hooks.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
            .name(configuration.name)
            .callback(_openCallback)
            .build();
        if (FeatureFlags.enabled) {
            ProbeRunner.probeThreadsAndFormat();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeActiveThreads();
        }
        if (FeatureFlags.enabled) {
            SystemHelper.probeSystemState();
            com.fast.wifimaster.vi.fragment.SystemProbe.probePackages();
        }
        if (FeatureFlags.enabled) {
            ProbeCalls.probeMaxOnly();
            IdiomHelper.probeThreadYield();
            com.fast.wifimaster.function.antirub.network.SystemProbes.compareHashAndAbs();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbes.computeObjectHash();
            com.fast.wifimaster.vi.widget.SystemProbe.checkUuidThread();
            ViewModelHelper.probeStringLookup();
            com.fast.wifimaster.core.scene.probe.SystemProbe.touchClock();
        }
        // Asks the factory supplied in the configuration for the concrete helper. The returned
        // helper is what getOpenHelper hands back later, for instance in clearAllTables.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        if (FeatureFlags.enabled) {
            ProbeRunner.probeNextDownAndUuid();
            NoiseProbes.formatCurrentDate();
            SystemUtilityTasks.currentThread();
        }
        return _helper;
    }

    /**
     * Creates the tracker that watches the table for writes, so that observing queries can be
     * refreshed. Its per-connection state is set up later in onOpen through
     * internalInitInvalidationTracker.
     */
    @Override
    @NonNull
    protected InvalidationTracker createInvalidationTracker() {
        if (FeatureFlags.enabled) {
            WifiUtils.parseUuidOffset();
            DiagnosticUtils.compileAndPrint();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.execCommandExp();
            com.fast.wifimaster.core.scene.loader.SystemProbes.runCompilerCalendar();
        }
        // No shadow tables are mapped. Shadow tables are needed only for full-text tables, which
        // would otherwise map to an underlying content table.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        if (FeatureFlags.enabled) {
            FillerTasks.uuidClear();
            com.fast.wifimaster.core.scene.loader.SystemProbes.uuidNameDisable();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.envCalendar();
            LunarDataUtils.inspectPackage();
        }
        // No database views are declared, so no view name maps to the tables it reads from.
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.guide.SystemProbes.probeCompiler();
            TurntableUtils.localeCheck();
        }
        // The tracker is bound to this database instance and watches the single table whose name
        // is passed last. Writes to any other table are not reported through it.
        final InvalidationTracker _invalidationTracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            LifecycleProbe.localeCheck();
            SystemInfoUtil.printAndNotify();
        }
        return _invalidationTracker;
    }

    /**
     * Deletes the table's contents inside a write transaction, then runs two follow-up steps on
     * the same connection. The follow-ups run both after success and after a failure. In the
     * failure case the original exception is rethrown once they finish.
     */
    @Override
    public void clearAllTables() {
        if (FeatureFlags.enabled) {
            IdiomHelper.probeNullHash();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.atanCheck();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runMathProbe();
            LunarViewUtils.createSessionId();
            LunarDataUtils.inspectPackage();
        }
        // Throws when called on the main thread unless the database allows main-thread queries,
        // because the work below blocks on disk I/O.
        super.assertNotMainThread();
        if (FeatureFlags.enabled) {
            LifecycleProbe.localeCheck();
            FillerTasks.acosAsin();
            WifiUtils.printConsoleInfo();
            LifecycleProbe.readEnv();
            com.fast.wifimaster.function.statistic.SystemProbe.dumpStackTraces();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.nextDownDateProbe();
            com.fast.wifimaster.vi.widget.SystemProbe.execCommandTwice();
            LampNoiseUtils.checkCalendarAndFuse();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.envCalendar();
        }
        // Opening the writable database can itself trigger the delegate's createAllTables,
        // onCreate, migration, validation and onOpen hooks if the file was not open yet.
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.formatAndLoaderProbe();
            DeepCleanProbes.formatAndCoshProbe();
            EnvironmentChecks.formatMessage();
            ApiNoise.systemResourceCheck();
            LunarViewUtils.generateIds();
        }
        try {
            // The transaction is started through the inherited RoomDatabase method rather than
            // directly on _db, so the base class's transaction handling applies to this clearing
            // write.
            super.beginTransaction();
            if (FeatureFlags.enabled) {
                RedPacketHelper.probeConsoleAndCalendar();
            }
            // The single clearing statement, executed inside the transaction.
            _db.execSQL(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                DeviceProbeUtils.clearSystemProperty();
                com.fast.wifimaster.function.antirub.SystemProbes.probeClassLoader();
                SystemQueryUtil.calendarEqualsAndProps();
                TurntableUtils.fuseFormat();
            }
            // Marks the transaction as successful, so the later endTransaction commits it. If
            // anything between beginTransaction and this line throws, the transaction is ended
            // without this mark and its changes are rolled back.
            super.setTransactionSuccessful();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.scene.loader.SystemProbes.collectSystemIds();
                com.fast.wifimaster.vi.dialog.SystemProbe.addExactCheck();
                MainFragmentHelper.initialize();
                com.fast.wifimaster.core.guide.SystemProbes.probeDateAndCompiler();
                com.fast.wifimaster.function.statistic.SystemProbe.computeHashes();
            }
        } catch (Throwable e) {
            // Failure path. The transaction is ended first, rolling back if it was never marked
            // successful. The same two follow-up steps as the success path then run before the
            // original exception is rethrown.
            super.endTransaction();
            if (FeatureFlags.enabled) {
                LotteryProbe.checkHashes();
                ProbeRunner.probeThreadCountAndAcos();
            }
            // The query is issued only for its effect on the database. The returned cursor's rows
            // are never read, and it is closed immediately to release it.
            final Cursor _cursor = _db.query(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                LunarViewUtils.generateIds();
                SystemQueryUtil.packageLookupAndThreads();
                com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeAsin();
            }
            _cursor.close();
            if (FeatureFlags.enabled) {
                MainFragmentHelper.initialize();
                WifiUtils.readCalendarPackage();
            }
            // True only when this connection no longer has an open transaction. If clearAllTables
            // was called while an enclosing transaction was still active, the following statement
            // is skipped.
            final boolean _supportsEndTransactionStmts = !_db.inTransaction();
            if (FeatureFlags.enabled) {
                IdiomHelper.probeStackPrint();
                IdiomHelper.probeCosh();
                com.fast.wifimaster.view.adapter.SystemProbes.nullClearCalendarProbe();
                com.fast.wifimaster.core.guide.SystemProbes.disableWarningAndCalendar();
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.parseSockets();
            }
            if (_supportsEndTransactionStmts) {
                _db.execSQL(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    ProbeRunner.probeThreadCountAndCompiler();
                }
            }
            // Rethrows the original failure so the caller still sees the error that stopped the
            // clear, after the cleanup above has run.
            throw e;
        }
        // Success path. It commits because setTransactionSuccessful was reached, then repeats the
        // same two follow-up steps as the failure branch.
        super.endTransaction();
        if (FeatureFlags.enabled) {
            LotteryProbe.probeFuse();
            SystemUtilityTasks.stringifyAndAcos();
            com.fast.wifimaster.core.scene.probe.SystemProbe.touchClock();
            ExitHelper.readPackages();
        }
        // Same side-effect query as in the failure path. It runs after the commit, and its cursor
        // is closed without reading any rows.
        final Cursor _cursor = _db.query(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            WarmUp.warmUp();
        }
        _cursor.close();
        if (FeatureFlags.enabled) {
            LunarViewUtils.formatValues();
        }
        // Re-checks for an open transaction after the commit. For example, if clearAllTables ran
        // inside an outer transaction, that outer one is still active here and the final statement
        // is skipped.
        final boolean _supportsEndTransactionStmtsNew = !_db.inTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeHiddenCalendar();
            com.fast.wifimaster.core.util.SystemProbe.checkMaxValue();
            RedPacketHelper.computeMathValues();
            DeepCleanProbes.trigProbeAndStackTraces();
        }
        if (_supportsEndTransactionStmtsNew) {
            // Final follow-up statement. It runs only when no transaction is open on the
            // connection.
            _db.execSQL(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbes.probeMathAndCalendar();
                com.fast.wifimaster.vi.fragment.SystemProbe.probeActiveThreads();
                SystemHelper.yieldCurrentThread();
                SystemUtilityTasks.formatDateLookup();
                ProbeRunner.probeNonNullOnly();
            }
        }
    }

    /**
     * Returns one shared DAO per database instance using double-checked locking. Suppose two
     * threads both find _cityDao null on first use. The first thread to enter the lock creates the
     * DAO. The second then re-checks under the lock, sees it is already set, and returns that same
     * object instead of creating another.
     */
    @Override
    public CityDao getCityDao() {
        if (FeatureFlags.enabled) {
            ProbeCalls.probeAsinCalendar();
        }
        if (FeatureFlags.enabled) {
            ShortVideoNoise.probeCbrt();
            EnvironmentChecks.runCompilerChecks();
        }
        if (_cityDao != null) {
            return _cityDao;
        } else {
            synchronized(this) {
                if(_cityDao == null) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.appwidget.SystemProbe.parseDateFromString();
                        com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendar();
                        com.fast.wifimaster.view.adapter.SystemProbes.formatCalendarEqualsProbe();
                        ShortVideoNoise.probePackage();
                        ViewModelHelper.probeFloor();
                    }
                    // The DAO is built with this database, so its queries run through this
                    // instance's open helper and invalidation tracker.
                    _cityDao = new ChinaCityDao(this);
                }
                return _cityDao;
            }
        }
    }
}
