/*
 * Implements the schema lifecycle that Room's open helper drives for the sport database: creating
 * and dropping its tables, notifying registered callbacks, attaching the opened connection to its
 * owner, and checking the stored table layout against the expected one. RoomOpenHelper calls these
 * methods. Each one reaches the owner's callback list, database field and invalidation tracker
 * only through static helpers on SportDataBase_Impl. onOpen stores the connection on the owner
 * before it initializes the tracker and before any callback's onOpen runs. Calls inside
 * BuildFlags.FeatureFlags.ENABLED blocks run only when that flag is true, and no value they return
 * is read here.
 */
package com.fast.wifimaster.db.sport;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import BuildFlags.extra.core.base.common.SharedProbes;
import com.fast.wifimaster.ProbeTasks;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.ProbeRunner;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.network.NetworkUtils;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.provider.ProviderDiagnostics;
import com.fast.wifimaster.support.SupportProbes;
import com.fast.wifimaster.support.cache.CacheProbes;
import com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics;
import com.fast.wifimaster.support.format.FormatProbes;
import com.fast.wifimaster.support.helper.HelperProbes;
import com.fast.wifimaster.support.runtime.RuntimeProbes;
import com.fast.wifimaster.support.state.StateProbes;
import com.fast.wifimaster.support.tasks.TaskProbes;
import com.fast.wifimaster.support.tools.check.CheckProbes;
import com.fast.wifimaster.support.warmup.WarmupProbes;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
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
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.wxapi.EnvironmentChecks;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Package-private, so only classes in this package can build it;
 * SportDataBase_Impl.createOpenHelper creates one with version 1 and hands it to a RoomOpenHelper.
 */
class SportDataBaseOpenDelegate extends RoomOpenHelper.Delegate {
    /**
     * Passes version to the Room delegate base; RoomOpenHelper compares it with the version stored
     * in the file to choose between create, migrate and open. The owner is set here and never
     * replaced, so every lifecycle method below works on the same database instance.
     */
    SportDataBaseOpenDelegate(final SportDataBase_Impl owner, final int version) {
        super(version);
        if (BuildFlags.FeatureFlags.ENABLED) {
            ExitHelper.refresh();
            RuntimeProbes.prepare();
            LunarViewUtils.prepare();
            RuntimeProbes.reset();
        }
        if (BuildFlags.FeatureFlags.ENABLED) {
            SystemDiagnostics.refresh();
            SystemQueryUtil.refresh();
        }
        this.owner = owner;
        if (BuildFlags.FeatureFlags.ENABLED) {
            HelperProbes.check();
            HomeProbes.refresh();
            WarmupProbes.sync();
        }
    }

    /**
     * The database object whose protected members the lifecycle methods read and set; it is final,
     * so a delegate stays tied to one SportDataBase_Impl for its whole life.
     */
    private final SportDataBase_Impl owner;

    /**
     * Runs three SQL statements, in this order, on a file that has no schema yet. If one execSQL
     * throws, the exception leaves this method and the statements after it do not run.
     */
    @Override
    public void createAllTables(final SupportSQLiteDatabase _db) {
        if (BuildFlags.FeatureFlags.ENABLED) {
            SystemUtilityTasks.check();
            com.fast.wifimaster.support.tools.probe.SystemProbe.reset();
            ProbeCalls.reset();
            com.fast.wifimaster.vi.fragment.extra.SystemProbe.check();
        }
        if (BuildFlags.FeatureFlags.ENABLED) {
            EnvironmentChecks.refresh();
            ExitHelper.check();
            SystemQueryUtil.check();
            ShortVideoNoise.load();
            NetworkUtils.check();
        }
        // The SQL text comes from StringDecryptor.decrypt at the moment of each call and is not
        // kept in a field.
        _db.execSQL(StringDecryptor.decrypt(""));
        if (BuildFlags.FeatureFlags.ENABLED) {
            CalendarHelper.check();
            SystemWarmUp.load();
        }
        _db.execSQL(StringDecryptor.decrypt(""));
        if (BuildFlags.FeatureFlags.ENABLED) {
            FormatProbes.reset();
        }
        _db.execSQL(StringDecryptor.decrypt(""));
        if (BuildFlags.FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.free.SystemProbe.refresh();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.check();
        }
    }

    /**
     * Runs one drop statement, then tells every registered callback about the destructive
     * migration, passing the same connection. The null check, the loop bound and each element come
     * from three helpers that all return the owner's mCallbacks, so they describe one list.
     */
    @Override
    public void dropAllTables(final SupportSQLiteDatabase _db) {
        if (BuildFlags.FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.SystemProbes.refresh();
            CacheProbes.reset();
            com.fast.wifimaster.vi.dialog.SystemProbe.prepare();
            com.fast.wifimaster.vi.widget.SystemProbe.refresh();
            com.fast.wifimaster.function.appwidget.SystemProbe.reset();
        }
        if (BuildFlags.FeatureFlags.ENABLED) {
            CalendarHelper.reset();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.check();
            DeviceProbeUtils.refresh();
            com.fast.wifimaster.function.antirub.network.SystemProbes.reset();
            MainFragmentHelper.prepare();
        }
        // This statement runs before any callback is looked up, so callbacks are notified only
        // after it succeeds.
        _db.execSQL(StringDecryptor.decrypt(""));
        if (BuildFlags.FeatureFlags.ENABLED) {
            ExitHelper.load();
        }
        // A null list means no callbacks were registered; the whole notification step is then
        // skipped, leaving only the drop statement.
        final List<? extends RoomDatabase.Callback> _callbacks = SportDataBase_Impl.callbacksToCheckOnDrop(owner);
        if (BuildFlags.FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.antirub.AntiRubProbes.refresh();
            com.fast.wifimaster.function.wallpager.SystemProbe.refresh();
            TaskProbes.check();
        }
        if (_callbacks != null) {
            final List<? extends RoomDatabase.Callback> _counted = SportDataBase_Impl.callbacksToCountOnDrop(owner);
            if (BuildFlags.FeatureFlags.ENABLED) {
                HomeProbes.check();
                TurntableUtils.refresh();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.reset();
            }
            // The loop bound is read once here, so the list must keep its size while callbacks
            // run, or _current.get(_i) throws IndexOutOfBoundsException. Example: with two
            // callbacks the bound is 2, and index 0 and then index 1 are notified, in list order.
            final int _size = _counted.size();
            if (BuildFlags.FeatureFlags.ENABLED) {
                RuntimeProbes.check();
                com.fast.wifimaster.function.wallpager.SystemProbe.load();
            }
            for (int _i = 0; _i < _size; _i++) {
                // The list is fetched again on each pass. It is the same mCallbacks reference each
                // time, so the index _i selects the same element it would from the list counted
                // above.
                final List<? extends RoomDatabase.Callback> _current = SportDataBase_Impl.callbacksToNotifyOnDrop(owner);
                if (BuildFlags.FeatureFlags.ENABLED) {
                    WarmupProbes.load();
                    CalendarHelper.sync();
                    HomeProbes.reset();
                }
                final RoomDatabase.Callback _callback = _current.get(_i);
                if (BuildFlags.FeatureFlags.ENABLED) {
                    walk.step.master.wxapi.SystemProbe.clear();
                    WarmupProbes.check();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.sync();
                }
                // Runs after the drop step's statement has completed. An exception from one
                // callback ends the loop and skips the callbacks after it.
                _callback.onDestructiveMigration(_db);
                if (BuildFlags.FeatureFlags.ENABLED) {
                    ProviderDiagnostics.refresh();
                    SystemWarmUp.verify();
                    SystemQueryUtil.reset();
                    ApiProbes.verify();
                }
            }
        }
    }

    /**
     * Notifies each registered callback's onCreate with the new connection, using the same null
     * check, fixed loop bound and per-pass list fetch as dropAllTables. No SQL runs here, because
     * RoomOpenHelper calls createAllTables before it calls this method.
     */
    @Override
    public void onCreate(final SupportSQLiteDatabase _db) {
        if (BuildFlags.FeatureFlags.ENABLED) {
            SystemQueryUtil.refresh();
        }
        if (BuildFlags.FeatureFlags.ENABLED) {
            com.fast.wifimaster.support.tools.probe.SystemProbe.sync();
            SystemInfoUtil.prepare();
            DeviceProbeUtils.reset();
        }
        final List<? extends RoomDatabase.Callback> _callbacks = SportDataBase_Impl.callbacksToCheckOnCreate(owner);
        if (BuildFlags.FeatureFlags.ENABLED) {
            SystemQueryUtil.sync();
            CalendarHelper.load();
            ExitHelper.reset();
            com.fast.wifimaster.function.antirub.network.SystemProbes.sync();
            com.fast.wifimaster.function.free.SystemProbe.check();
        }
        // With no registered callbacks, this method performs only the flag-gated calls.
        if (_callbacks != null) {
            final List<? extends RoomDatabase.Callback> _counted = SportDataBase_Impl.callbacksToCountOnCreate(owner);
            if (BuildFlags.FeatureFlags.ENABLED) {
                com.fast.wifimaster.function.free.SystemProbe.reset();
            }
            final int _size = _counted.size();
            if (BuildFlags.FeatureFlags.ENABLED) {
                com.fast.wifimaster.function.antirub.network.SystemProbes.load();
                IdiomHelper.check();
                DeepCleanProbes.reset();
                SystemInfoUtil.verify();
                LunarViewUtils.refresh();
            }
            // Callbacks are notified in list order, one onCreate per element; an exception from a
            // callback stops the loop and skips the rest.
            for (int _i = 0; _i < _size; _i++) {
                final List<? extends RoomDatabase.Callback> _current = SportDataBase_Impl.callbacksToNotifyOnCreate(owner);
                if (BuildFlags.FeatureFlags.ENABLED) {
                    ViewModelHelper.prepare();
                    ShortVideoNoise.verify();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.check();
                    WarmupProbes.sync();
                    SystemWarmUp.verify();
                }
                final RoomDatabase.Callback _callback = _current.get(_i);
                if (BuildFlags.FeatureFlags.ENABLED) {
                    com.fast.wifimaster.function.appwidget.SystemProbe.sync();
                    TaskProbes.reset();
                }
                _callback.onCreate(_db);
                if (BuildFlags.FeatureFlags.ENABLED) {
                    com.fast.wifimaster.function.appwidget.SystemProbe.load();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.refresh();
                    StateProbes.prepare();
                    com.fast.wifimaster.function.appwidget.SystemProbe.verify();
                }
            }
        }
    }

    /**
     * Wires the opened connection into the owner, then notifies callbacks. setDatabase first
     * stores the connection in the owner's mDatabase. The invalidation tracker is then initialized
     * with the same connection. Only after that does each callback's onOpen run, so callbacks find
     * a database whose connection and tracker are both in place.
     */
    @Override
    public void onOpen(final SupportSQLiteDatabase _db) {
        if (BuildFlags.FeatureFlags.ENABLED) {
            ViewModelHelper.refresh();
            SystemWarmUp.record();
        }
        if (BuildFlags.FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.antirub.network.SystemProbes.refresh();
            com.fast.wifimaster.function.statistic.SystemProbe.reset();
        }
        // setDatabase returns the connection it stored; that result is not needed here.
        SportDataBase_Impl.setDatabase(owner, _db);
        if (BuildFlags.FeatureFlags.ENABLED) {
            ProbeCalls.sync();
            SystemUtilityTasks.reset();
            SystemDiagnostics.check();
            TaskProbes.refresh();
        }
        SportDataBase_Impl.initInvalidationTracker(owner, _db);
        if (BuildFlags.FeatureFlags.ENABLED) {
            TurntableUtils.check();
            IdiomHelper.reset();
            ProviderDiagnostics.load();
            ProbeRunner.verify();
            LotteryProbe.refresh();
        }
        // Callbacks are read only after the tracker is initialized, so an exception in either
        // earlier step leaves every callback unnotified.
        final List<? extends RoomDatabase.Callback> _callbacks = SportDataBase_Impl.callbacksToCheckOnOpen(owner);
        if (BuildFlags.FeatureFlags.ENABLED) {
            IdiomHelper.sync();
            SystemHelper.load();
        }
        // Same pattern as onCreate: skip the step on a null list, otherwise notify each element by
        // index up to the size read once before the loop.
        if (_callbacks != null) {
            final List<? extends RoomDatabase.Callback> _counted = SportDataBase_Impl.callbacksToCountOnOpen(owner);
            if (BuildFlags.FeatureFlags.ENABLED) {
                EnvironmentChecks.check();
                LunarDataUtils.check();
                ShortVideoNoise.record();
                SharedProbes.verify();
            }
            final int _size = _counted.size();
            if (BuildFlags.FeatureFlags.ENABLED) {
                ProbeTasks.verify();
                ExitHelper.sync();
            }
            for (int _i = 0; _i < _size; _i++) {
                final List<? extends RoomDatabase.Callback> _current = SportDataBase_Impl.callbacksToNotifyOnOpen(owner);
                if (BuildFlags.FeatureFlags.ENABLED) {
                    CalendarHelper.verify();
                }
                final RoomDatabase.Callback _callback = _current.get(_i);
                if (BuildFlags.FeatureFlags.ENABLED) {
                    StateProbes.prepare();
                    DaemonProbe.load();
                    FillerTasks.refresh();
                    SystemDiagnostics.reset();
                }
                _callback.onOpen(_db);
                if (BuildFlags.FeatureFlags.ENABLED) {
                    com.fast.wifimaster.vi.dialog.SystemProbe.refresh();
                }
            }
        }
    }

    /**
     * Called before migrations run. It removes Room's FTS content-sync triggers from the file, so
     * the migration steps run without those triggers firing.
     */
    @Override
    public void onPreMigrate(final SupportSQLiteDatabase _db) {
        if (BuildFlags.FeatureFlags.ENABLED) {
            LampNoiseUtils.prepare();
            TurntableUtils.reset();
            com.fast.wifimaster.vi.ac.SystemProbes.check();
        }
        if (BuildFlags.FeatureFlags.ENABLED) {
            LunarViewUtils.check();
            LampNoiseUtils.refresh();
            DaemonProbe.verify();
            ProbeRunner.record();
        }
        DBUtil.dropFtsSyncTriggers(_db);
        if (BuildFlags.FeatureFlags.ENABLED) {
            HelperProbes.reset();
            CalendarHelper.record();
            FillerTasks.check();
        }
    }

    /**
     * Does no database work after migration; only the flag-gated calls run.
     */
    @Override
    public void onPostMigrate(final SupportSQLiteDatabase _db) {
        if (BuildFlags.FeatureFlags.ENABLED) {
            TaskProbes.load();
            RuntimeProbes.check();
        }
        if (BuildFlags.FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.extra.SystemProbe.sync();
            FragmentProbes.check();
            SupportProbes.sync();
            com.fast.wifimaster.vi.dialog.SystemProbe.sync();
            ShortVideoNoise.update();
        }
    }

    /**
     * Builds the TableInfo the code expects for its single table and compares it with the one read
     * from the open file. A match returns a valid result with no message. A mismatch returns an
     * invalid result whose message holds both layouts, which RoomOpenHelper reports by throwing an
     * IllegalStateException.
     */
    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(
            final SupportSQLiteDatabase _db) {
        if (BuildFlags.FeatureFlags.ENABLED) {
            SystemHelper.check();
            SystemHelper.load();
            HelperProbes.sync();
            EnvironmentChecks.reset();
        }
        if (BuildFlags.FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.check();
            com.fast.wifimaster.view.adapter.SystemProbes.sync();
            SupportProbes.sync();
            TaskProbes.sync();
        }
        // The initial capacity of 7 matches the seven columns put into the map below.
        final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(7);
        if (BuildFlags.FeatureFlags.ENABLED) {
            HomeProbes.sync();
            LunarDataUtils.check();
            ShortVideoNoise.clear();
        }
        final String _key0 = StringDecryptor.decrypt("");
        // The arguments are name, SQL type, notNull, primary-key position, default value and
        // origin. This column is NOT NULL and has position 1, which makes it the only primary-key
        // column, since every other column below has position 0.
        final TableInfo.Column _column0 = new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true, 1, null, TableInfo.CREATED_FROM_ENTITY);
        if (BuildFlags.FeatureFlags.ENABLED) {
            LampNoiseUtils.check();
            com.fast.wifimaster.view.adapter.SystemProbes.sync();
        }
        _columns.put(_key0, _column0);
        if (BuildFlags.FeatureFlags.ENABLED) {
            MainFragmentHelper.prepare();
            SystemUtilityTasks.sync();
            ProviderDiagnostics.verify();
        }
        final String _key1 = StringDecryptor.decrypt("");
        // Position 0 marks a column outside the primary key; like all seven columns, it is NOT
        // NULL and has no default value.
        final TableInfo.Column _column1 = new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (BuildFlags.FeatureFlags.ENABLED) {
            ShortVideoNoise.sync();
            IdiomHelper.load();
            ApiProbes.check();
        }
        _columns.put(_key1, _column1);
        if (BuildFlags.FeatureFlags.ENABLED) {
            DeviceProbeUtils.reset();
            com.fast.wifimaster.function.appwidget.SystemProbe.record();
            FormatProbes.sync();
            LotteryProbe.check();
            SystemDiagnostics.sync();
        }
        final String _key2 = StringDecryptor.decrypt("");
        final TableInfo.Column _column2 = new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (BuildFlags.FeatureFlags.ENABLED) {
            LunarDataUtils.refresh();
            com.fast.wifimaster.vi.widget.SystemProbe.check();
            walk.step.master.wxapi.SystemProbe.update();
        }
        _columns.put(_key2, _column2);
        if (BuildFlags.FeatureFlags.ENABLED) {
            FragmentProbes.check();
            SystemUtilityTasks.load();
            FragmentProbes.load();
            NetworkUtils.prepare();
            RedPacketHelper.refresh();
        }
        final String _key3 = StringDecryptor.decrypt("");
        final TableInfo.Column _column3 = new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (BuildFlags.FeatureFlags.ENABLED) {
            FillerTasks.reset();
            ProbeTasks.load();
            com.fast.wifimaster.vi.dialog.SystemProbe.check();
            NetworkUtils.check();
        }
        _columns.put(_key3, _column3);
        if (BuildFlags.FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.antirub.network.SystemProbes.verify();
            CheckProbes.reset();
            DeepCleanProbes.sync();
            ProbeTasks.refresh();
            SystemInfoUtil.record();
        }
        final String _key4 = StringDecryptor.decrypt("");
        final TableInfo.Column _column4 = new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (BuildFlags.FeatureFlags.ENABLED) {
            SystemDiagnostics.load();
        }
        _columns.put(_key4, _column4);
        if (BuildFlags.FeatureFlags.ENABLED) {
            CalendarHelper.clear();
            MainFragmentHelper.prepare();
            RedPacketHelper.sync();
            LotteryProbe.reset();
        }
        final String _key5 = StringDecryptor.decrypt("");
        final TableInfo.Column _column5 = new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (BuildFlags.FeatureFlags.ENABLED) {
            RedPacketHelper.reset();
            MainFragmentHelper.refresh();
            com.fast.wifimaster.function.free.SystemProbe.sync();
            ProviderDiagnostics.record();
        }
        _columns.put(_key5, _column5);
        if (BuildFlags.FeatureFlags.ENABLED) {
            CheckProbes.sync();
            MainFragmentHelper.refresh();
            HelperProbes.check();
        }
        final String _key6 = StringDecryptor.decrypt("");
        final TableInfo.Column _column6 = new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (BuildFlags.FeatureFlags.ENABLED) {
            MainFragmentHelper.refresh();
            com.fast.wifimaster.vi.widget.SystemProbe.reset();
            NetworkUtils.reset();
            StateProbes.prepare();
            WarmupProbes.verify();
        }
        _columns.put(_key6, _column6);
        if (BuildFlags.FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.extra.SystemProbe.reset();
        }
        // Both sets are empty, so the expected layout declares no foreign keys and no indices.
        final HashSet<TableInfo.ForeignKey> _foreignKeys = new HashSet<TableInfo.ForeignKey>(0);
        if (BuildFlags.FeatureFlags.ENABLED) {
            FormatProbes.load();
            com.fast.wifimaster.vi.fragment.extra.SystemProbe.check();
            RedPacketHelper.load();
        }
        final HashSet<TableInfo.Index> _indices = new HashSet<TableInfo.Index>(0);
        if (BuildFlags.FeatureFlags.ENABLED) {
            ShortVideoNoise.prepare();
            LunarViewUtils.reset();
            ApiProbes.record();
            TurntableUtils.sync();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.load();
        }
        // The table name, column map, foreign keys and indices together form the expected layout
        // that is compared below.
        final TableInfo _info = new TableInfo(StringDecryptor.decrypt(""), _columns, _foreignKeys, _indices);
        if (BuildFlags.FeatureFlags.ENABLED) {
            SystemInfoUtil.clear();
            EnvironmentChecks.sync();
        }
        // TableInfo.read queries the open connection for the actual columns, foreign keys and
        // indices of the table with the given name.
        final TableInfo _existing = TableInfo.read(_db, StringDecryptor.decrypt(""));
        if (BuildFlags.FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.dialog.SystemProbe.reset();
        }
        // TableInfo.equals decides the outcome; any column that differs in name, type, nullability
        // or primary-key position makes it false.
        final boolean _equals = _info.equals(_existing);
        if (BuildFlags.FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.widget.SystemProbe.sync();
            SystemDiagnostics.verify();
            ProviderDiagnostics.reset();
        }
        if (!_equals) {
            // The message is built from four parts: fixed text, the expected TableInfo, more fixed
            // text, then the TableInfo read from the file, each table shown through its toString.
            final StringBuilder _builder = new StringBuilder();
            if (BuildFlags.FeatureFlags.ENABLED) {
                SystemHelper.verify();
            }
            _builder.append(StringDecryptor.decrypt(""));
            if (BuildFlags.FeatureFlags.ENABLED) {
                EnvironmentChecks.load();
            }
            _builder.append(_info);
            if (BuildFlags.FeatureFlags.ENABLED) {
                HelperProbes.load();
                com.fast.wifimaster.function.free.SystemProbe.load();
                MainFragmentHelper.prepare();
                com.fast.wifimaster.view.adapter.SystemProbes.refresh();
                com.fast.wifimaster.function.statistic.SystemProbe.sync();
            }
            _builder.append(StringDecryptor.decrypt(""));
            if (BuildFlags.FeatureFlags.ENABLED) {
                RuntimeProbes.reset();
            }
            _builder.append(_existing);
            if (BuildFlags.FeatureFlags.ENABLED) {
                ViewModelHelper.check();
                CalendarHelper.clear();
                SupportProbes.load();
                ProbeRunner.clear();
            }
            final String _message = _builder.toString();
            if (BuildFlags.FeatureFlags.ENABLED) {
                CalendarHelper.update();
                CacheProbes.sync();
                com.fast.wifimaster.view.adapter.SystemProbes.load();
                SystemQueryUtil.prepare();
                IdiomHelper.verify();
            }
            final RoomOpenHelper.ValidationResult _result = new RoomOpenHelper.ValidationResult(false, _message);
            if (BuildFlags.FeatureFlags.ENABLED) {
                com.fast.wifimaster.function.antirub.utils.SystemProbe.verify();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.reset();
                HomeProbes.load();
                LampNoiseUtils.check();
                com.fast.wifimaster.function.wallpager.SystemProbe.verify();
            }
            return _result;
        }
        // Reached only when the layouts match; the null message means there is nothing to report.
        final RoomOpenHelper.ValidationResult _result = new RoomOpenHelper.ValidationResult(true, null);
        if (BuildFlags.FeatureFlags.ENABLED) {
            ShortVideoNoise.update();
            WarmupProbes.reset();
            ProbeCalls.load();
        }
        return _result;
    }
}
