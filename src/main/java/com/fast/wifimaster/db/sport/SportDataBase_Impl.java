/*
 * The concrete Room database for the sport data. It builds the SQLite open helper around a
 * SportDataBaseOpenDelegate at schema version 1, creates an invalidation tracker for one table
 * name with no shadow or view tables, runs one statement inside a transaction in clearAllTables,
 * and hands out a single lazily created SportDao. Static package-private helpers let the delegate
 * read mCallbacks, set mDatabase and start the invalidation tracker; each helper acts on the
 * instance passed to it. Calls inside BuildFlags.FeatureFlags.ENABLED blocks run only when that
 * flag is true, and no value they return is read here.
 */
package com.fast.wifimaster.db.sport;

import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import BuildFlags.extra.core.base.common.SharedProbes;
import com.fast.wifimaster.ProbeTasks;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.ProbeRunner;
import com.fast.wifimaster.function.antirub.AntiRubProbes;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.network.NetworkUtils;
import com.fast.wifimaster.provider.ProviderDiagnostics;
import com.fast.wifimaster.support.SupportProbes;
import com.fast.wifimaster.support.cache.CacheProbes;
import com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics;
import com.fast.wifimaster.support.format.FormatProbes;
import com.fast.wifimaster.support.helper.HelperProbes;
import com.fast.wifimaster.support.runtime.RuntimeProbes;
import com.fast.wifimaster.support.state.StateProbes;
import com.fast.wifimaster.support.tasks.TaskProbes;
import com.fast.wifimaster.support.tools.ToolProbes;
import com.fast.wifimaster.support.tools.check.CheckProbes;
import com.fast.wifimaster.support.warmup.WarmupProbes;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.fragment.FragmentProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.home.HomeProbes;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.turntable.TurntableUtils;
import com.fast.wifimaster.vi.fragment.weather.ApiProbes;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.wxapi.EnvironmentChecks;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

public final class SportDataBase_Impl extends SportDataBase {
    /**
     * The cached DAO. It is volatile so that the unlocked null check in getSportDao sees a fully
     * built SportDaoImpl once another thread has published it.
     */
    private volatile SportDao sportDao;

    /**
     * Only calls the RoomDatabase constructor; the open helper and tracker are created later, when
     * Room initializes the database with its configuration.
     */
    public SportDataBase_Impl() {
        super();
        if (BuildFlags.FeatureFlags.ENABLED) {
            WifiUtils.prepare();
            com.fast.wifimaster.support.tools.probe.SystemProbe.prepare();
            SystemWarmUp.prepare();
            com.fast.wifimaster.support.tools.probe.SystemProbe.refresh();
            com.fast.wifimaster.function.wallpager.SystemProbe.prepare();
        }
        if (BuildFlags.FeatureFlags.ENABLED) {
            HomeProbes.prepare();
            LunarDataUtils.prepare();
        }
        if (BuildFlags.FeatureFlags.ENABLED) {
            walk.step.master.wxapi.SystemProbe.prepare();
        }
    }

    // Accessors for the protected RoomDatabase members used by SportDataBaseOpenDelegate.
    static List<? extends RoomDatabase.Callback> callbacksToCheckOnDrop(SportDataBase_Impl impl) {
        if (BuildFlags.FeatureFlags.ENABLED) {
            WithdrawProbes.prepare();
        }
        if (BuildFlags.FeatureFlags.ENABLED) {
            ApiProbes.prepare();
            SharedProbes.prepare();
            ProviderDiagnostics.prepare();
            ProviderDiagnostics.refresh();
        }
        return impl.mCallbacks;
    }

    /**
     * Returns the same mCallbacks reference as callbacksToCheckOnDrop; dropAllTables uses it only
     * for the loop bound, so the two calls agree on the size.
     */
    static List<? extends RoomDatabase.Callback> callbacksToCountOnDrop(SportDataBase_Impl impl) {
        if (BuildFlags.FeatureFlags.ENABLED) {
            DaemonProbe.prepare();
            com.fast.wifimaster.function.wallpager.SystemProbe.refresh();
            ProbeRunner.prepare();
            SystemInfoUtil.prepare();
        }
        if (BuildFlags.FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.extra.SystemProbe.prepare();
            ProbeCalls.prepare();
            WarmupProbes.prepare();
            RedPacketHelper.prepare();
            RedPacketHelper.refresh();
        }
        return impl.mCallbacks;
    }

    /**
     * Returns mCallbacks again; onOpen calls it once per loop pass and indexes into the result.
     */
    static List<? extends RoomDatabase.Callback> callbacksToNotifyOnOpen(SportDataBase_Impl impl) {
        if (BuildFlags.FeatureFlags.ENABLED) {
            CalendarHelper.prepare();
            SystemWarmUp.refresh();
        }
        if (BuildFlags.FeatureFlags.ENABLED) {
            DeviceProbeUtils.prepare();
            FragmentProbes.prepare();
            FragmentProbes.refresh();
            ApiProbes.refresh();
        }
        return impl.mCallbacks;
    }

    /**
     * The per-pass list source for the notification loop in dropAllTables; it is the same
     * mCallbacks reference as the other drop helpers.
     */
    static List<? extends RoomDatabase.Callback> callbacksToNotifyOnDrop(SportDataBase_Impl impl) {
        if (BuildFlags.FeatureFlags.ENABLED) {
            com.fast.wifimaster.support.tools.probe.SystemProbe.check();
            ProbeTasks.prepare();
            LunarDataUtils.refresh();
        }
        if (BuildFlags.FeatureFlags.ENABLED) {
            WithdrawProbes.refresh();
        }
        return impl.mCallbacks;
    }

    /**
     * The null-check source for onCreate in the delegate; a null return there skips every
     * callback's onCreate.
     */
    static List<? extends RoomDatabase.Callback> callbacksToCheckOnCreate(SportDataBase_Impl impl) {
        if (BuildFlags.FeatureFlags.ENABLED) {
            WithdrawProbes.check();
            ProbeTasks.refresh();
            SystemInfoUtil.refresh();
            NetworkUtils.prepare();
        }
        if (BuildFlags.FeatureFlags.ENABLED) {
            ProbeCalls.refresh();
            DeepCleanProbes.prepare();
            com.fast.wifimaster.function.appwidget.SystemProbe.prepare();
            AntiRubProbes.prepare();
        }
        return impl.mCallbacks;
    }

    /**
     * Supplies the loop bound for the notification loop in onCreate.
     */
    static List<? extends RoomDatabase.Callback> callbacksToCountOnCreate(SportDataBase_Impl impl) {
        if (BuildFlags.FeatureFlags.ENABLED) {
            walk.step.master.wxapi.SystemProbe.refresh();
            walk.step.master.wxapi.SystemProbe.check();
            StateProbes.prepare();
            WithdrawProbes.reset();
            RedPacketHelper.refresh();
        }
        if (BuildFlags.FeatureFlags.ENABLED) {
            SupportProbes.prepare();
        }
        return impl.mCallbacks;
    }

    /**
     * Fetched once per loop pass in onCreate; because it returns the same list as
     * callbacksToCountOnCreate, each index stays below the size.
     */
    static List<? extends RoomDatabase.Callback> callbacksToNotifyOnCreate(SportDataBase_Impl impl) {
        if (BuildFlags.FeatureFlags.ENABLED) {
            SystemWarmUp.check();
            NetworkUtils.refresh();
            SharedProbes.refresh();
            TaskProbes.prepare();
            FragmentProbes.check();
        }
        if (BuildFlags.FeatureFlags.ENABLED) {
            WarmupProbes.refresh();
            SystemHelper.prepare();
            RedPacketHelper.check();
        }
        return impl.mCallbacks;
    }

    /**
     * The null-check source for onOpen; it is read only after setDatabase and tracker
     * initialization have run.
     */
    static List<? extends RoomDatabase.Callback> callbacksToCheckOnOpen(SportDataBase_Impl impl) {
        if (BuildFlags.FeatureFlags.ENABLED) {
            ToolProbes.prepare();
            CacheProbes.prepare();
            SystemUtilityTasks.prepare();
            WarmupProbes.check();
        }
        if (BuildFlags.FeatureFlags.ENABLED) {
            HelperProbes.prepare();
            CacheProbes.refresh();
            com.fast.wifimaster.view.adapter.SystemProbes.prepare();
            SharedProbes.check();
        }
        return impl.mCallbacks;
    }

    /**
     * Supplies the loop bound for onOpen; the size is read once, before any callback's onOpen
     * runs.
     */
    static List<? extends RoomDatabase.Callback> callbacksToCountOnOpen(SportDataBase_Impl impl) {
        if (BuildFlags.FeatureFlags.ENABLED) {
            ShortVideoNoise.prepare();
            walk.step.master.wxapi.SystemProbe.reset();
            ToolProbes.refresh();
            com.fast.wifimaster.vi.fragment.extra.SystemProbe.refresh();
        }
        if (BuildFlags.FeatureFlags.ENABLED) {
            SystemInfoUtil.check();
            ApiProbes.check();
            RuntimeProbes.prepare();
            com.fast.wifimaster.support.tools.probe.SystemProbe.check();
        }
        return impl.mCallbacks;
    }

    /**
     * Runs one statement through the writable connection inside a transaction. Afterwards it
     * always runs a query whose cursor is closed at once, plus one more statement when no
     * transaction is left open on the connection. The success and failure paths repeat these
     * follow-up steps, and the failure path ends by rethrowing the original error.
     */
    @Override
    public void clearAllTables() {
        if (BuildFlags.FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.statistic.SystemProbe.prepare();
            WarmupProbes.reset();
            LunarDataUtils.refresh();
            SystemHelper.refresh();
        }
        if (BuildFlags.FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.prepare();
            ProbeCalls.check();
            ProbeRunner.refresh();
            EnvironmentChecks.prepare();
        }
        // Throws when called on the main thread unless the builder allowed main-thread queries,
        // because the work below blocks on disk I/O.
        super.assertNotMainThread();
        if (BuildFlags.FeatureFlags.ENABLED) {
            DaemonProbe.refresh();
        }
        SupportSQLiteOpenHelper openHelper = super.getOpenHelper();
        if (BuildFlags.FeatureFlags.ENABLED) {
            DaemonProbe.check();
            TurntableUtils.prepare();
            ApiProbes.reset();
            ShortVideoNoise.refresh();
            ShortVideoNoise.check();
        }
        // Getting the writable connection may open or create the file, so RoomOpenHelper's create,
        // migrate and open steps can run here first.
        final SupportSQLiteDatabase db = openHelper.getWritableDatabase();
        if (BuildFlags.FeatureFlags.ENABLED) {
            ProviderDiagnostics.check();
            WithdrawProbes.sync();
            CheckProbes.prepare();
            ProbeTasks.check();
        }
        try {
            // Transactions go through RoomDatabase rather than the raw connection, so Room's own
            // transaction handling stays in step with it.
            super.beginTransaction();
            if (BuildFlags.FeatureFlags.ENABLED) {
                com.fast.wifimaster.function.antirub.network.SystemProbes.prepare();
                walk.step.master.wxapi.SystemProbe.sync();
                LunarDataUtils.check();
            }
            db.execSQL(StringDecryptor.decrypt(""));
            if (BuildFlags.FeatureFlags.ENABLED) {
                walk.step.master.wxapi.SystemProbe.load();
                CacheProbes.check();
                ProbeTasks.reset();
            }
            // Marks the work for commit, which happens at endTransaction after the try block. If
            // execSQL throws, this line is skipped and endTransaction in the catch path rolls the
            // work back.
            super.setTransactionSuccessful();
            if (BuildFlags.FeatureFlags.ENABLED) {
                FillerTasks.prepare();
                com.fast.wifimaster.function.wallpager.SystemProbe.check();
                walk.step.master.wxapi.SystemProbe.verify();
                HelperProbes.refresh();
            }
        } catch (Throwable _e) {
            // Ends the failed transaction first, so the follow-up query and statement run outside
            // it.
            super.endTransaction();
            if (BuildFlags.FeatureFlags.ENABLED) {
                CheckProbes.refresh();
                SystemWarmUp.reset();
            }
            // The query runs only for its effect; the cursor is closed without reading a row.
            final Cursor _cursor = db.query(StringDecryptor.decrypt(""));
            if (BuildFlags.FeatureFlags.ENABLED) {
                SystemUtilityTasks.refresh();
                WifiUtils.refresh();
            }
            _cursor.close();
            if (BuildFlags.FeatureFlags.ENABLED) {
                CheckProbes.check();
                com.fast.wifimaster.support.tools.probe.SystemProbe.reset();
                FragmentProbes.reset();
                com.fast.wifimaster.function.antirub.network.SystemProbes.refresh();
                SupportProbes.refresh();
            }
            // inTransaction is still true when clearAllTables was called inside a caller's
            // transaction, since endTransaction closes only the nested level; the statement below
            // is then skipped.
            final boolean _inTransaction = db.inTransaction();
            if (BuildFlags.FeatureFlags.ENABLED) {
                StateProbes.prepare();
            }
            if (!_inTransaction) {
                db.execSQL(StringDecryptor.decrypt(""));
                if (BuildFlags.FeatureFlags.ENABLED) {
                    walk.step.master.wxapi.SystemProbe.record();
                    DeepCleanProbes.refresh();
                    DeepCleanProbes.refresh();
                }
            }
            // Rethrows the caught Throwable unchanged. Java's precise rethrow lets this compile
            // without a throws clause, because the try block throws only unchecked exceptions.
            throw _e;
        }
        // Reached only when the try block finished normally; the transaction commits because
        // setTransactionSuccessful ran.
        super.endTransaction();
        if (BuildFlags.FeatureFlags.ENABLED) {
            SystemHelper.check();
            ApiProbes.sync();
            TaskProbes.refresh();
            com.fast.wifimaster.function.wallpager.SystemProbe.reset();
            SystemInfoUtil.reset();
        }
        // The same follow-up as the failure path: the query runs and its cursor is closed at once
        // without being read.
        Cursor _cursor = db.query(StringDecryptor.decrypt(""));
        if (BuildFlags.FeatureFlags.ENABLED) {
            SystemWarmUp.sync();
            com.fast.wifimaster.function.statistic.SystemProbe.refresh();
            com.fast.wifimaster.view.adapter.SystemProbes.refresh();
            com.fast.wifimaster.vi.widget.SystemProbe.prepare();
        }
        _cursor.close();
        if (BuildFlags.FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.prepare();
            FragmentProbes.sync();
            FormatProbes.prepare();
        }
        final boolean _inTransaction = db.inTransaction();
        if (BuildFlags.FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.extra.probes.SystemProbes.prepare();
        }
        // The same guard as in the catch path: the statement is skipped while an outer transaction
        // is still open.
        if (!_inTransaction) {
            db.execSQL(StringDecryptor.decrypt(""));
            if (BuildFlags.FeatureFlags.ENABLED) {
                RuntimeProbes.prepare();
            }
        }
    }

    /**
     * Both maps are empty, so no table has a shadow table and no view depends on any table; the
     * tracker watches only the single table name passed last to its constructor.
     */
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        if (BuildFlags.FeatureFlags.ENABLED) {
            RedPacketHelper.prepare();
            DaemonProbe.reset();
            SystemInfoUtil.sync();
            ShortVideoNoise.reset();
            SystemDiagnostics.prepare();
        }
        if (BuildFlags.FeatureFlags.ENABLED) {
            ToolProbes.check();
            ToolProbes.reset();
            SupportProbes.check();
            SystemInfoUtil.load();
        }
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        if (BuildFlags.FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.free.SystemProbe.prepare();
            StateProbes.prepare();
            DeepCleanProbes.check();
        }
        final HashMap<String, Set<String>> _viewTablesMap = new HashMap<String, Set<String>>(0);
        if (BuildFlags.FeatureFlags.ENABLED) {
            CalendarHelper.refresh();
            walk.step.master.wxapi.SystemProbe.clear();
            StateProbes.prepare();
        }
        final InvalidationTracker _tracker = new InvalidationTracker(this, _shadowTablesMap, _viewTablesMap, StringDecryptor.decrypt(""));
        if (BuildFlags.FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.appwidget.SystemProbe.refresh();
            SystemQueryUtil.prepare();
            com.fast.wifimaster.function.antirub.network.SystemProbes.check();
            WifiUtils.check();
        }
        return _tracker;
    }

    /**
     * Builds the SQLite helper. A SportDataBaseOpenDelegate is wrapped in a RoomOpenHelper, which
     * becomes the callback of a configuration carrying the context and file name from Room's
     * configuration. The factory from that same configuration then creates the helper.
     */
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        if (BuildFlags.FeatureFlags.ENABLED) {
            walk.step.master.wxapi.SystemProbe.refresh();
            com.fast.wifimaster.vi.ac.SystemProbes.prepare();
        }
        if (BuildFlags.FeatureFlags.ENABLED) {
            WifiUtils.reset();
            SupportProbes.reset();
            SharedProbes.reset();
            DeviceProbeUtils.refresh();
        }
        // Version 1 is the schema version that Room compares with the version stored in the file;
        // raising it needs a migration or destructive fallback set on the builder.
        final RoomOpenHelper.Delegate _openCallback = new SportDataBaseOpenDelegate(this, 1);
        if (BuildFlags.FeatureFlags.ENABLED) {
            ToolProbes.sync();
            SharedProbes.sync();
            com.fast.wifimaster.view.adapter.SystemProbes.check();
            MainFragmentHelper.prepare();
        }
        // The two strings fill RoomOpenHelper's identity-hash and legacy-hash parameters, which it
        // checks against the hash recorded in an existing file to detect a schema change made
        // without a version change.
        final RoomOpenHelper _roomOpenHelper = new RoomOpenHelper(configuration, _openCallback, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        if (BuildFlags.FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.prepare();
            com.fast.wifimaster.function.statistic.SystemProbe.check();
        }
        final SupportSQLiteOpenHelper.Configuration.Builder _builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
        if (BuildFlags.FeatureFlags.ENABLED) {
            WithdrawProbes.load();
        }
        final SupportSQLiteOpenHelper.Configuration.Builder _namedBuilder = _builder.name(configuration.name);
        if (BuildFlags.FeatureFlags.ENABLED) {
            DaemonProbe.sync();
            FormatProbes.refresh();
            ProviderDiagnostics.reset();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.refresh();
            FormatProbes.check();
        }
        final SupportSQLiteOpenHelper.Configuration.Builder _callbackBuilder = _namedBuilder.callback(_roomOpenHelper);
        if (BuildFlags.FeatureFlags.ENABLED) {
            SystemHelper.reset();
            com.fast.wifimaster.function.appwidget.SystemProbe.check();
        }
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _callbackBuilder.build();
        if (BuildFlags.FeatureFlags.ENABLED) {
            ToolProbes.load();
        }
        // The factory supplied through Room's configuration decides which SQLite implementation
        // backs the returned helper.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        if (BuildFlags.FeatureFlags.ENABLED) {
            IdiomHelper.prepare();
            com.fast.wifimaster.vi.ac.extra.probes.SystemProbes.refresh();
        }
        return _helper;
    }

    /**
     * Stores the connection as the owner's mDatabase and returns it unchanged; onOpen in the
     * delegate calls this before it initializes the invalidation tracker.
     */
    static SupportSQLiteDatabase setDatabase(SportDataBase_Impl impl, SupportSQLiteDatabase database) {
        if (BuildFlags.FeatureFlags.ENABLED) {
            DeviceProbeUtils.prepare();
        }
        if (BuildFlags.FeatureFlags.ENABLED) {
            FormatProbes.check();
            StateProbes.prepare();
        }
        impl.mDatabase = database;
        return database;
    }

    /**
     * Forwards to internalInitInvalidationTracker with the connection; onOpen calls it right after
     * setDatabase, so the tracker and the owner use the same connection.
     */
    static void initInvalidationTracker(SportDataBase_Impl impl, SupportSQLiteDatabase database) {
        if (BuildFlags.FeatureFlags.ENABLED) {
            ProbeTasks.sync();
            com.fast.wifimaster.function.wallpager.SystemProbe.sync();
            DeviceProbeUtils.check();
            DeviceProbeUtils.prepare();
        }
        if (BuildFlags.FeatureFlags.ENABLED) {
            ProbeRunner.check();
            ProviderDiagnostics.sync();
            RedPacketHelper.reset();
            SystemHelper.sync();
        }
        impl.internalInitInvalidationTracker(database);
        if (BuildFlags.FeatureFlags.ENABLED) {
            LampNoiseUtils.prepare();
            com.fast.wifimaster.vi.ac.extra.probes.SystemProbes.check();
            IdiomHelper.refresh();
            ProbeRunner.reset();
            ApiProbes.load();
        }
    }

    /**
     * Lazily creates one SportDaoImpl per database using double-checked locking. Example: two
     * threads calling for the first time both see null; one enters the lock and creates the DAO,
     * and the other then finds it set inside the lock and returns the same object.
     */
    @Override
    public SportDao getSportDao() {
        if (BuildFlags.FeatureFlags.ENABLED) {
            SharedProbes.load();
        }
        if (BuildFlags.FeatureFlags.ENABLED) {
            TaskProbes.refresh();
            ShortVideoNoise.sync();
            ExitHelper.prepare();
            RuntimeProbes.refresh();
            LotteryProbe.prepare();
        }
        if (sportDao != null) {
            return sportDao;
        } else {
            synchronized(this) {
                if(sportDao == null) {
                    final SportDao _dao = new SportDaoImpl(this);
                    if (BuildFlags.FeatureFlags.ENABLED) {
                        ProbeTasks.load();
                        ProbeRunner.sync();
                        ProbeRunner.load();
                        RuntimeProbes.check();
                        com.fast.wifimaster.view.adapter.SystemProbes.reset();
                    }
                    // Assigned only after the DAO is fully built; the volatile write publishes it
                    // to readers that skip the lock.
                    sportDao = _dao;
                }
                return sportDao;
            }
        }
    }
}
