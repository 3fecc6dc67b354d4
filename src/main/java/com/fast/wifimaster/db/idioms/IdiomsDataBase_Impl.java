/*
 * Provides the concrete Room database behind IdiomsDataBase: an SQLite open helper wired to the
 * delegate in IdiomsDataBase_Impl$1, an invalidation tracker for one table, a lazily built DAO,
 * and clearAllTables, which runs one statement in a transaction. Room calls createOpenHelper and
 * createInvalidationTracker while initializing the database. The delegate then does the schema
 * work and reaches this object's protected state through the static access$ methods: the inherited
 * callback list, the mDatabase field and the tracker start. Calls inside FeatureFlags.enabled
 * blocks take no arguments and nothing here reads their results. All SQL, table names and schema
 * hashes come from StringDecryptor.decrypt.
 */
package com.fast.wifimaster.db.idioms;

import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.fast.wifimaster.ProbeTasks;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.ProbeRunner;
import com.fast.wifimaster.core.CoreNoise;
import com.fast.wifimaster.file.DiagnosticUtils;
import com.fast.wifimaster.core.extra.ExtraNoise;
import com.fast.wifimaster.launch.ProbeUtils;
import com.fast.wifimaster.core.misc.CoreMiscNoise;
import com.fast.wifimaster.rubbish.grouping.NoiseProbes;
import com.fast.wifimaster.lifecycle.LifecycleProbe;
import com.fast.wifimaster.core.text.calc.CalcNoise;
import com.fast.wifimaster.core.text.probe.ProbeNoise;
import com.fast.wifimaster.core.util.CoreUtilNoise;
import com.fast.wifimaster.function.antirub.AntirubNoise;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkNoise;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilsNoise;
import com.fast.wifimaster.function.appwidget.AppWidgetNoise;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.free.FreeNoise;
import com.fast.wifimaster.function.network.NetworkUtils;
import com.fast.wifimaster.function.statistic.StatisticHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.wallpager.WallpagerNoise;
import com.fast.wifimaster.provider.ProviderDiagnostics;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.vi.ac.ActivityNoise;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.page.inner.PageNoise;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterNoise;
import com.fast.wifimaster.vi.dialog.DialogNoise;
import com.fast.wifimaster.vi.fragment.FragmentNoise;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.idiom.IdiomNoise;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierNoise;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.misc.ApiProbes;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.turntable.TurntableUtils;
import com.fast.wifimaster.vi.fragment.weather.WeatherNoise;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.fragment.work.WorkFragmentNoise;
import com.fast.wifimaster.vi.widget.WidgetNoise;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.PermissionNoise;
import com.fast.wifimaster.wxapi.WxApiNoise;
import flags.FeatureFlags;
import flags.extra.inner.inner.inner.NestedNoise;
import walk.step.master.wxapi.WxEntryNoise;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

public final class IdiomsDataBase_Impl extends IdiomsDataBase {
    /**
     * Cached DAO. It is volatile so that a thread reading it without the lock in idiomDao sees a
     * fully built object or null, never a partly built one.
     */
    private volatile NewStepHelper idiomDao;

    /**
     * Beyond the superclass constructor only guarded calls run; the connection, open helper and
     * tracker are set up later by Room through the create methods below.
     */
    public IdiomsDataBase_Impl() {
        super();
        if (FeatureFlags.enabled) {
            CalcNoise.acosFormatUuid();
            WithdrawProbes.probeFuseDate();
            AdapterNoise.commandFuseProbe();
            AntirubNetworkNoise.querySocketOptions();
        }
        if (FeatureFlags.enabled) {
            MagnifierNoise.pulse();
            DaemonProbe.probeDateAndHash();
            ApiProbes.probeTrigPrint();
        }
        if (FeatureFlags.enabled) {
            NoiseProbes.probeCompileClasses();
            ProbeTasks.probeUuidText();
            WxEntryNoise.probeAddExactSecond();
        }
    }

    // Accessors for IdiomsDataBase_Impl$1, which cannot reach RoomDatabase's protected members.
    static List access$4100(IdiomsDataBase_Impl impl) {
        if (FeatureFlags.enabled) {
            ExtraNoise.warm();
            AntirubUtilsNoise.probe();
            NoiseProbes.tick();
            AntirubUtilsNoise.stir();
        }
        if (FeatureFlags.enabled) {
            ActivityNoise.stir();
            IdiomNoise.peek();
            ViewModelHelper.nudge();
        }
        // Returns the inherited field itself. A null result makes the delegate skip callback
        // notification entirely.
        return impl.mCallbacks;
    }

    /**
     * Like every list accessor below, this returns the same mCallbacks field, so the delegate's
     * separate calls for the null check, the size and each element all see one list.
     */
    static List access$5500(IdiomsDataBase_Impl impl) {
        if (FeatureFlags.enabled) {
            ActivityNoise.nudge();
            WallpagerNoise.poke();
        }
        if (FeatureFlags.enabled) {
            FragmentNoise.touch();
        }
        return impl.mCallbacks;
    }

    /**
     * Used by the delegate's onOpen loop on each pass.
     */
    static List access$6100(IdiomsDataBase_Impl impl) {
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.fold();
        }
        if (FeatureFlags.enabled) {
            LunarViewUtils.touch();
            MainFragmentHelper.ping();
            WxApiNoise.nudge();
            DeepCleanProbes.walk();
            NestedNoise.shuffle();
        }
        return impl.mCallbacks;
    }

    /**
     * Used by the delegate's dropAllTables loop on each pass.
     */
    static List access$6400(IdiomsDataBase_Impl impl) {
        if (FeatureFlags.enabled) {
            WorkFragmentNoise.shuffle();
            CalcNoise.fetch();
            WorkFragmentNoise.load();
            ExitHelper.tick();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.roll();
            DeepCleanProbes.touch();
            NoiseProbes.ping();
        }
        return impl.mCallbacks;
    }

    /**
     * The onCreate path checks this result for null; the next two accessors supply its size read
     * and per-pass reads.
     */
    static List access$7100(IdiomsDataBase_Impl impl) {
        if (FeatureFlags.enabled) {
            DaemonProbe.probeDateAndHash();
            ProbeRunner.prime();
        }
        if (FeatureFlags.enabled) {
            DeepCleanProbes.walk();
        }
        return impl.mCallbacks;
    }

    static List access$7300(IdiomsDataBase_Impl impl) {
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.drift();
        }
        if (FeatureFlags.enabled) {
            DialogNoise.sample();
            AntirubNoise.ping();
        }
        return impl.mCallbacks;
    }

    static List access$7700(IdiomsDataBase_Impl impl) {
        if (FeatureFlags.enabled) {
            PermissionNoise.tick();
            ShortVideoNoise.nudge();
            AppWidgetNoise.count();
        }
        if (FeatureFlags.enabled) {
            WallpagerNoise.check();
        }
        return impl.mCallbacks;
    }

    /**
     * The onOpen path checks this result for null before taking the size from access$8000.
     */
    static List access$7800(IdiomsDataBase_Impl impl) {
        if (FeatureFlags.enabled) {
            SystemWarmUp.ping();
            FreeNoise.count();
            PermissionNoise.track();
            WidgetNoise.query();
            ActivityNoise.stir();
        }
        if (FeatureFlags.enabled) {
            DaemonProbe.probe();
            LampNoiseUtils.mix();
            FragmentNoise.touch();
            StatisticHelper.poke();
            LunarViewUtils.touch();
        }
        return impl.mCallbacks;
    }

    static List access$8000(IdiomsDataBase_Impl impl) {
        if (FeatureFlags.enabled) {
            CoreNoise.count();
            FreeNoise.sweep();
            CoreUtilNoise.scan();
            WithdrawProbes.align();
        }
        if (FeatureFlags.enabled) {
            FragmentNoise.sample();
        }
        return impl.mCallbacks;
    }

    /**
     * Empties the database with one statement inside a transaction. Whether that statement
     * succeeds or throws, the same cleanup follows: the transaction is ended, a query is run and
     * its cursor closed, and a final statement runs only when no transaction is still open.
     */
    @Override
    public void clearAllTables() {
        if (FeatureFlags.enabled) {
            DeviceProbeUtils.runCalendarMath();
            AdapterNoise.parseUuidAndConsole();
            WeatherNoise.probeHiddenWarning();
            WxEntryNoise.probeMathAndResource();
            ProbeRunner.probeNullChecks();
        }
        if (FeatureFlags.enabled) {
            ProviderDiagnostics.fuseUuid();
            SystemQueryUtil.runMathChecks();
            LampNoiseUtils.yieldAndParseUuid();
        }
        // assertNotMainThread throws when called on the main thread unless the database was
        // configured to allow main-thread queries, so callers must use a worker thread.
        super.assertNotMainThread();
        if (FeatureFlags.enabled) {
            ProbeRunner.probeMathAndResources();
        }
        SupportSQLiteOpenHelper openHelper = super.getOpenHelper();
        if (FeatureFlags.enabled) {
            SystemWarmUp.printCalendarInfo();
            DialogNoise.readEnvironment();
            WifiUtils.yieldThread();
        }
        SupportSQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
        if (FeatureFlags.enabled) {
            DialogNoise.peek();
            ShortVideoNoise.nudge();
            WxEntryNoise.nudge();
            SystemHelper.check();
            SystemWarmUp.bump();
        }
        try {
            // Without the setTransactionSuccessful call below, endTransaction rolls back
            // everything done since this point.
            super.beginTransaction();
            if (FeatureFlags.enabled) {
                LampNoiseUtils.nudge();
                AdapterNoise.shuffle();
                WxApiNoise.scan();
                ShortVideoNoise.toggle();
                FragmentNoise.nudge();
            }
            // If this throws, setTransactionSuccessful is skipped, so endTransaction in the catch
            // block rolls the statement back before the exception is rethrown.
            writableDatabase.execSQL(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                SystemHelper.scan();
                WifiUtils.roll();
            }
            super.setTransactionSuccessful();
            if (FeatureFlags.enabled) {
                LampNoiseUtils.drift();
            }
        } catch (Throwable e) {
            // Run the same cleanup as on success, then rethrow.
            super.endTransaction();
            if (FeatureFlags.enabled) {
                CalcNoise.sample();
                FreeNoise.fill();
                ActivityNoise.ping();
            }
            // The cursor is opened and closed at once; no rows are read from it.
            Cursor cursor = writableDatabase.query(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                ShortVideoNoise.count();
            }
            cursor.close();
            if (FeatureFlags.enabled) {
                NoiseProbes.touch();
            }
            boolean inTransaction = writableDatabase.inTransaction();
            if (FeatureFlags.enabled) {
                ActivityNoise.ping();
                WithdrawProbes.wake();
                NetworkUtils.nudge();
            }
            if (!inTransaction) {
                writableDatabase.execSQL(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    LifecycleProbe.probe();
                }
            }
            // The caught Throwable is rethrown unchanged; an exception thrown by the cleanup steps
            // above would replace it instead.
            throw e;
        }
        // On success, endTransaction commits because the transaction was marked successful.
        super.endTransaction();
        if (FeatureFlags.enabled) {
            LunarDataUtils.touch();
            AntirubNoise.spin();
            LunarDataUtils.touch();
        }
        Cursor cursor = writableDatabase.query(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            MainFragmentHelper.warm();
            SystemWarmUp.count();
            LunarDataUtils.touch();
            DeviceProbeUtils.ping();
            DiagnosticUtils.ping();
        }
        cursor.close();
        if (FeatureFlags.enabled) {
            CalendarHelper.probe();
            MainFragmentHelper.ping();
            LifecycleProbe.scan();
            WifiUtils.prime();
        }
        // If clearAllTables was called inside an outer transaction, endTransaction leaves that
        // transaction open. In that case the final statement is skipped, so it runs only on a
        // connection with no open transaction.
        boolean inTransaction = writableDatabase.inTransaction();
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.hold();
            CoreUtilNoise.scan();
            CoreMiscNoise.pulse();
            DiagnosticUtils.idle();
        }
        if (!inTransaction) {
            writableDatabase.execSQL(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                SystemWarmUp.load();
                AppWidgetNoise.hold();
                RedPacketHelper.nudge();
            }
        }
    }

    /**
     * The tracker is built for one table, named by decrypt, with empty shadow-table and view maps,
     * so no table is tracked on behalf of a view or a full-text shadow table.
     */
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        if (FeatureFlags.enabled) {
            PageNoise.probe();
            SystemWarmUp.spin();
            LifecycleProbe.ping();
            ApiProbes.shuffle();
        }
        if (FeatureFlags.enabled) {
            TurntableUtils.scan();
        }
        HashMap<String, String> shadowTables = new HashMap<>(0);
        if (FeatureFlags.enabled) {
            ProbeUtils.poke();
            WithdrawProbes.walk();
            ShortVideoNoise.track();
            WorkFragmentNoise.sweep();
        }
        HashMap<String, Set<String>> viewTables = new HashMap<>(0);
        if (FeatureFlags.enabled) {
            DiagnosticUtils.nudge();
            DialogNoise.drift();
        }
        InvalidationTracker tracker = new InvalidationTracker(this, shadowTables, viewTables,
                StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemQueryUtil.join();
            DeviceProbeUtils.ping();
            ViewModelHelper.wake();
            ActivityNoise.probe();
        }
        return tracker;
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        if (FeatureFlags.enabled) {
            WxEntryNoise.mix();
            DeviceProbeUtils.touch();
            CoreUtilNoise.ping();
            MagnifierNoise.wake();
        }
        if (FeatureFlags.enabled) {
            WifiUtils.tick();
            FillerTasks.touch();
        }
        // One delegate per open helper, tied to this database and reporting schema version 1.
        IdiomsDataBase_Impl$1 delegate = new IdiomsDataBase_Impl$1(this, 1);
        if (FeatureFlags.enabled) {
            WxApiNoise.scan();
            SystemHelper.ping();
            AdapterNoise.touch();
        }
        // RoomOpenHelper compares these hashes with the one stored in the database file to detect
        // a schema that differs from the one this class was built for; the legacy hash covers
        // files stored with an older hashing scheme.
        String identityHash = StringDecryptor.decrypt("");
        String legacyHash = StringDecryptor.decrypt("");
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(configuration, delegate, identityHash, legacyHash);
        if (FeatureFlags.enabled) {
            WithdrawProbes.tick();
            FreeNoise.warm();
            RedPacketHelper.ping();
            RedPacketHelper.nudge();
            WidgetNoise.warm();
        }
        SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
        if (FeatureFlags.enabled) {
            CoreMiscNoise.drift();
            SystemUtilityTasks.tick();
        }
        builder = builder.name(configuration.name);
        if (FeatureFlags.enabled) {
            WeatherNoise.touch();
            WithdrawProbes.walk();
            StatisticHelper.warm();
            WxEntryNoise.touch();
        }
        // RoomOpenHelper becomes the SQLite callback, so create, upgrade, downgrade and open
        // events pass through it to the delegate.
        builder = builder.callback(roomOpenHelper);
        if (FeatureFlags.enabled) {
            LunarDataUtils.warm();
            NoiseProbes.probe();
        }
        SupportSQLiteOpenHelper.Configuration helperConfiguration = builder.build();
        if (FeatureFlags.enabled) {
            ExtraNoise.warm();
        }
        // The factory supplied in the configuration builds the real helper from the context, name
        // and callback set above.
        SupportSQLiteOpenHelper openHelper = configuration.sqliteOpenHelperFactory.create(helperConfiguration);
        if (FeatureFlags.enabled) {
            CalcNoise.fill();
            AntirubUtilsNoise.scan();
        }
        return openHelper;
    }

    /**
     * Stores the connection in the inherited mDatabase field and returns the same object; onOpen
     * in the delegate ignores the return value.
     */
    static SupportSQLiteDatabase access$8100(IdiomsDataBase_Impl impl, SupportSQLiteDatabase mDatabase) {
        if (FeatureFlags.enabled) {
            MagnifierNoise.probe();
            ProviderDiagnostics.spin();
            SystemHelper.poke();
        }
        if (FeatureFlags.enabled) {
            LunarViewUtils.scan();
            SystemQueryUtil.nudge();
            WidgetNoise.bump();
            DeviceProbeUtils.touch();
            WxApiNoise.nudge();
        }
        impl.mDatabase = mDatabase;
        return mDatabase;
    }

    /**
     * Starts the inherited invalidation tracker on the given connection; the delegate calls this
     * only after mDatabase has been set.
     */
    static void access$8200(IdiomsDataBase_Impl impl, SupportSQLiteDatabase database) {
        if (FeatureFlags.enabled) {
            ProviderDiagnostics.sample();
            SystemQueryUtil.stir();
            FragmentNoise.ping();
            PageNoise.bump();
        }
        if (FeatureFlags.enabled) {
            SystemQueryUtil.poke();
        }
        impl.internalInitInvalidationTracker(database);
        if (FeatureFlags.enabled) {
            RedPacketHelper.warm();
        }
    }

    /**
     * Double-checked lazy creation. The unlocked read serves the cached DAO on most calls, and the
     * locked re-check ensures racing threads build only one. Example: threads A and B both see
     * null and queue on the lock; A builds and stores the object, then B re-checks, finds it set,
     * and returns A's instance.
     */
    @Override
    public NewStepHelper idiomDao() {
        if (FeatureFlags.enabled) {
            ProbeUtils.tick();
        }
        if (FeatureFlags.enabled) {
            MainFragmentHelper.ping();
            ActivityNoise.poke();
            ProbeNoise.touch();
            SystemUtilityTasks.warm();
        }
        if (idiomDao != null) {
            return idiomDao;
        }
        synchronized (this) {
            if (idiomDao == null) {
                // A FragmentHelper bound to this database is stored as the NewStepHelper, at most
                // once per database instance.
                FragmentHelper dao = new FragmentHelper(this);
                if (FeatureFlags.enabled) {
                    DialogNoise.stir();
                    MainFragmentHelper.ping();
                }
                idiomDao = dao;
            }
            return idiomDao;
        }
    }
}
