/*
 * Implements the Room open-helper delegate for IdiomsDataBase_Impl, which RoomOpenHelper calls to
 * create tables on a new database, drop them on a destructive migration, prepare for and follow up
 * a migration, validate one table's schema, and finish opening a connection. It keeps the owning
 * database in this$0. It reaches that object's inherited callback list, its mDatabase field and
 * its invalidation tracker only through the static access$ methods of IdiomsDataBase_Impl. The
 * create, drop and open steps each end by passing the event, with the same connection, to every
 * registered RoomDatabase.Callback in list order. All SQL text, column names, types and table
 * names come from StringDecryptor.decrypt, so the schema itself cannot be read from this code.
 */
package com.fast.wifimaster.db.idioms;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.fast.wifimaster.ProbeTasks;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.ProbeRunner;
import com.fast.wifimaster.core.CoreNoise;
import com.fast.wifimaster.file.DiagnosticUtils;
import com.fast.wifimaster.core.extra.ExtraNoise;
import com.fast.wifimaster.launch.ProbeUtils;
import com.fast.wifimaster.core.misc.CoreMiscNoise;
import com.fast.wifimaster.rubbish.grouping.NoiseProbes;
import com.fast.wifimaster.core.task.TaskNoise;
import com.fast.wifimaster.lifecycle.LifecycleProbe;
import com.fast.wifimaster.core.text.calc.CalcNoise;
import com.fast.wifimaster.core.text.probe.ProbeNoise;
import com.fast.wifimaster.core.util.CoreUtilNoise;
import com.fast.wifimaster.core.work.WorkNoise;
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
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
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
import java.util.HashSet;
import java.util.List;

/**
 * Each instance belongs to exactly one database object and is handed to RoomOpenHelper in
 * createOpenHelper; its methods run on whatever connection RoomOpenHelper passes in, never on a
 * connection stored here.
 */
class IdiomsDataBase_Impl$1 extends RoomOpenHelper.Delegate {
    /**
     * The owning database. Every callback list read and the mDatabase write go through it, so it
     * must be set before any lifecycle method runs, which the constructor guarantees.
     */
    final IdiomsDataBase_Impl this$0;

    IdiomsDataBase_Impl$1(IdiomsDataBase_Impl impl, int version) {
        // The version is kept by RoomOpenHelper.Delegate; createOpenHelper passes 1, the schema
        // version this delegate describes.
        super(version);
        // Calls inside the FeatureFlags.enabled blocks throughout this class take no arguments and
        // nothing here reads a result from them; the database steps between them do not pass them
        // any value.
        if (FeatureFlags.enabled) {
            ViewModelHelper.poke();
            StatisticHelper.ping();
            CalcNoise.tick();
            ProbeRunner.cycle();
        }
        if (FeatureFlags.enabled) {
            WxEntryNoise.probeAddExactSecond();
            CalendarHelper.roll();
            WeatherNoise.probeHiddenWarning();
            StatisticHelper.nudge();
        }
        // Assigned in the constructor, so it is in place before RoomOpenHelper can call any method
        // on this delegate.
        this$0 = impl;
        if (FeatureFlags.enabled) {
            CoreMiscNoise.tick();
            ProbeRunner.swap();
            PageNoise.load();
            SystemWarmUp.drift();
            CoreUtilNoise.warm();
        }
    }

    /**
     * RoomOpenHelper calls this for a brand-new database and again right after dropAllTables
     * during a destructive migration. The three statements run one after another on the given
     * connection with no transaction opened here; if one throws, the rest do not run and the
     * exception propagates to the caller.
     */
    @Override
    public void createAllTables(SupportSQLiteDatabase database) {
        if (FeatureFlags.enabled) {
            MainFragmentHelper.ping();
            SystemUtilityTasks.fill();
        }
        if (FeatureFlags.enabled) {
            ExtraNoise.warm();
            FragmentNoise.ping();
            SystemUtilityTasks.poke();
            CalendarHelper.load();
        }
        // First of three statements; keep their order, since each runs on the database as left by
        // the ones before it.
        database.execSQL(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemQueryUtil.runMathChecks();
        }
        database.execSQL(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            LotteryProbe.drift();
            ViewModelHelper.stir();
            WithdrawProbes.query();
        }
        // Last statement of the creation sequence; nothing else is written here, and callbacks are
        // not told until onCreate.
        database.execSQL(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            ProbeTasks.tick();
            LifecycleProbe.poke();
            MagnifierNoise.probe();
            WidgetNoise.mix();
        }
    }

    /**
     * Runs one statement to remove the schema, then tells each registered callback that a
     * destructive migration happened. RoomOpenHelper follows this with createAllTables, so
     * callbacks see the database between the drop and the rebuild.
     */
    @Override
    public void dropAllTables(SupportSQLiteDatabase database) {
        if (FeatureFlags.enabled) {
            FillerTasks.touch();
            WallpagerNoise.probe();
            CoreNoise.idle();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.count();
            ProbeTasks.pulse();
            FreeNoise.sift();
        }
        // Runs before any callback is told, so onDestructiveMigration always sees the schema
        // already dropped.
        database.execSQL(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            ProbeUtils.stir();
        }
        // The inherited callback list is fetched only to test it for null; when it is null no
        // callback is notified and the method ends after the drop statement.
        List callbacks = IdiomsDataBase_Impl.access$4100(this$0);
        if (FeatureFlags.enabled) {
            CoreNoise.sift();
            ProviderDiagnostics.wake();
            TaskNoise.touch();
        }
        if (callbacks != null) {
            int i = 0;
            // Every accessor used in this method returns the same mCallbacks field, so the null
            // check above also covers this list and the per-pass reads below.
            List sizedCallbacks = IdiomsDataBase_Impl.access$5500(this$0);
            if (FeatureFlags.enabled) {
                ShortVideoNoise.blend();
            }
            // The size is read once before the loop. Example: with two callbacks registered, size
            // is 2, so callbacks 0 and 1 are told in that order; with an empty list the loop does
            // not run.
            int size = sizedCallbacks.size();
            if (FeatureFlags.enabled) {
                TaskNoise.poke();
                CoreUtilNoise.touch();
                SystemWarmUp.scan();
                ExtraNoise.warm();
                SystemUtilityTasks.nudge();
            }
            for (; i < size; i++) {
                // The field is read again on each pass rather than kept in a local, but it is the
                // same list the size came from.
                List currentCallbacks = IdiomsDataBase_Impl.access$6400(this$0);
                if (FeatureFlags.enabled) {
                    DialogNoise.count();
                    CoreMiscNoise.tick();
                    PageNoise.prime();
                }
                // The element is cast to RoomDatabase.Callback before being called, so the list
                // must hold only that type; any other object would throw ClassCastException and
                // stop the remaining notifications.
                Object callback = currentCallbacks.get(i);
                if (FeatureFlags.enabled) {
                    FreeNoise.idle();
                    SystemQueryUtil.walk();
                    ExtraNoise.warm();
                    SystemQueryUtil.check();
                }
                ((RoomDatabase.Callback) callback).onDestructiveMigration(database);
                if (FeatureFlags.enabled) {
                    LotteryProbe.track();
                    ProbeUtils.poke();
                    ActivityNoise.stir();
                }
            }
        }
    }

    /**
     * Runs no SQL itself. RoomOpenHelper calls it after createAllTables for a new database, and it
     * forwards the creation event, with the same connection, to each registered callback in list
     * order.
     */
    @Override
    public void onCreate(SupportSQLiteDatabase database) {
        if (FeatureFlags.enabled) {
            ViewModelHelper.shuffle();
            ActivityNoise.touch();
        }
        if (FeatureFlags.enabled) {
            TaskNoise.wake();
        }
        // A null list means there is nothing to notify, and the method returns without further
        // work.
        List callbacks = IdiomsDataBase_Impl.access$7100(this$0);
        if (FeatureFlags.enabled) {
            WifiUtils.mix();
        }
        if (callbacks != null) {
            int i = 0;
            List sizedCallbacks = IdiomsDataBase_Impl.access$7300(this$0);
            if (FeatureFlags.enabled) {
                DaemonProbe.count();
                SystemQueryUtil.spin();
                AntirubNoise.wake();
                TurntableUtils.stir();
                AntirubUtilsNoise.scan();
            }
            // Size read once; example: three callbacks give size 3 and onCreate calls for indexes
            // 0, 1 and 2.
            int size = sizedCallbacks.size();
            if (FeatureFlags.enabled) {
                ProbeTasks.nudge();
                LotteryProbe.hold();
                PageNoise.roll();
            }
            for (; i < size; i++) {
                List currentCallbacks = IdiomsDataBase_Impl.access$7700(this$0);
                if (FeatureFlags.enabled) {
                    WifiUtils.nudge();
                    ShortVideoNoise.check();
                    SystemWarmUp.drift();
                    FillerTasks.touch();
                    AdapterNoise.spin();
                }
                // Cast to RoomDatabase.Callback happens on the call that follows; a wrong element
                // type throws and skips the later callbacks.
                Object callback = currentCallbacks.get(i);
                if (FeatureFlags.enabled) {
                    TurntableUtils.roll();
                    AppWidgetNoise.load();
                }
                ((RoomDatabase.Callback) callback).onCreate(database);
                if (FeatureFlags.enabled) {
                    DeepCleanProbes.count();
                    SystemQueryUtil.track();
                    ActivityNoise.nudge();
                }
            }
        }
    }

    /**
     * Finishes opening a connection in a fixed order: the connection is stored on the database,
     * the invalidation tracker is started on it, and only then are callbacks told. A callback that
     * queries the database or relies on change tracking therefore finds both ready.
     */
    @Override
    public void onOpen(SupportSQLiteDatabase database) {
        if (FeatureFlags.enabled) {
            MainFragmentHelper.warm();
            CoreMiscNoise.load();
            SystemWarmUp.wake();
        }
        if (FeatureFlags.enabled) {
            PermissionNoise.fetch();
            NetworkUtils.check();
            StatisticHelper.spin();
        }
        // Stores this connection in the owning object's mDatabase; the returned value is not used.
        IdiomsDataBase_Impl.access$8100(this$0, database);
        if (FeatureFlags.enabled) {
            DeepCleanProbes.prime();
        }
        // Must follow the mDatabase write, so the tracker starts on the same connection the
        // database now holds.
        IdiomsDataBase_Impl.access$8200(this$0, database);
        if (FeatureFlags.enabled) {
            MagnifierNoise.warm();
            RedPacketHelper.probe();
            ViewModelHelper.pulse();
            SystemUtilityTasks.toggle();
        }
        // Same pattern as onCreate: a null list ends the method, otherwise the size is read once
        // and each callback gets onOpen in list order.
        List callbacks = IdiomsDataBase_Impl.access$7800(this$0);
        if (FeatureFlags.enabled) {
            AdapterNoise.pulse();
        }
        if (callbacks != null) {
            int i = 0;
            List sizedCallbacks = IdiomsDataBase_Impl.access$8000(this$0);
            if (FeatureFlags.enabled) {
                AntirubNetworkNoise.sift();
                WidgetNoise.query();
                ProviderDiagnostics.count();
                ProbeNoise.wake();
            }
            int size = sizedCallbacks.size();
            if (FeatureFlags.enabled) {
                PermissionNoise.flip();
                WeatherNoise.flip();
                WallpagerNoise.wake();
                AntirubUtilsNoise.nudge();
                ProbeNoise.scan();
            }
            for (; i < size; i++) {
                List currentCallbacks = IdiomsDataBase_Impl.access$6100(this$0);
                if (FeatureFlags.enabled) {
                    NoiseProbes.warm();
                    DiagnosticUtils.pulse();
                    FragmentNoise.probe();
                }
                // Each element must be a RoomDatabase.Callback for the cast on the following call
                // to succeed.
                Object callback = currentCallbacks.get(i);
                if (FeatureFlags.enabled) {
                    ShortVideoNoise.nudge();
                }
                ((RoomDatabase.Callback) callback).onOpen(database);
                if (FeatureFlags.enabled) {
                    FragmentNoise.spin();
                    NestedNoise.bump();
                }
            }
        }
    }

    /**
     * Runs before RoomOpenHelper applies a migration: DBUtil.dropFtsSyncTriggers removes the
     * triggers Room uses to keep full-text tables in sync, so migration statements do not fire
     * them. Nothing else happens here.
     */
    @Override
    public void onPreMigrate(SupportSQLiteDatabase database) {
        if (FeatureFlags.enabled) {
            LifecycleProbe.ping();
            NestedNoise.scan();
            AppWidgetNoise.index();
        }
        if (FeatureFlags.enabled) {
            ViewModelHelper.touch();
            ShortVideoNoise.query();
        }
        DBUtil.dropFtsSyncTriggers(database);
        if (FeatureFlags.enabled) {
            TurntableUtils.touch();
        }
    }

    /**
     * Builds the expected description of one table, reads the live description from the
     * connection, and compares them. The result is valid only when they are equal; otherwise it
     * carries a message with both descriptions.
     */
    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase database) {
        if (FeatureFlags.enabled) {
            SystemHelper.probe();
            AppWidgetNoise.tick();
            FillerTasks.toggle();
            WorkNoise.mix();
            LotteryProbe.cycle();
        }
        if (FeatureFlags.enabled) {
            CalcNoise.roll();
            ExitHelper.probe();
            DeepCleanProbes.join();
        }
        // Initial capacity 9 matches the nine columns put below.
        HashMap<String, TableInfo.Column> columns = new HashMap<>(9);
        if (FeatureFlags.enabled) {
            ExtraNoise.warm();
            ApiProbes.pulse();
            CoreUtilNoise.ping();
        }
        // Each of the nine columns follows the same steps: a map key, a column name and a declared
        // type from decrypt, a Column built from them, then a put under the key. Keys must all
        // differ, since a repeated key would replace the earlier column and leave fewer than nine
        // to compare.
        String key = StringDecryptor.decrypt("");
        String name = StringDecryptor.decrypt("");
        String type = StringDecryptor.decrypt("");
        // notNull is true and primaryKeyPosition is 1, so this is the only column expected to form
        // the primary key; no default value is expected.
        TableInfo.Column column = new TableInfo.Column(name, type, true, 1, null, 1);
        if (FeatureFlags.enabled) {
            CoreMiscNoise.sift();
            SystemUtilityTasks.ping();
            DeepCleanProbes.warm();
            AntirubNetworkNoise.trim();
            AntirubUtilsNoise.scan();
        }
        columns.put(key, column);
        if (FeatureFlags.enabled) {
            ProbeUtils.touch();
            NetworkUtils.nudge();
            LunarViewUtils.touch();
            WxEntryNoise.walk();
        }
        key = StringDecryptor.decrypt("");
        name = StringDecryptor.decrypt("");
        type = StringDecryptor.decrypt("");
        // Second column: not null, but position 0 means it is not part of the primary key.
        column = new TableInfo.Column(name, type, true, 0, null, 1);
        if (FeatureFlags.enabled) {
            MainFragmentHelper.ping();
            WidgetNoise.poke();
            DialogNoise.poke();
            AntirubUtilsNoise.stir();
        }
        columns.put(key, column);
        if (FeatureFlags.enabled) {
            SystemWarmUp.sample();
            TaskNoise.poke();
            WeatherNoise.peek();
            FragmentNoise.ping();
        }
        key = StringDecryptor.decrypt("");
        name = StringDecryptor.decrypt("");
        type = StringDecryptor.decrypt("");
        // Third column: nullable and not part of the key. The fourth and the sixth to ninth
        // columns use the same flags.
        column = new TableInfo.Column(name, type, false, 0, null, 1);
        if (FeatureFlags.enabled) {
            WithdrawProbes.stir();
            PermissionNoise.join();
        }
        columns.put(key, column);
        if (FeatureFlags.enabled) {
            WorkFragmentNoise.pulse();
            StatisticHelper.poke();
            CoreMiscNoise.sweep();
            DaemonProbe.nudge();
        }
        key = StringDecryptor.decrypt("");
        name = StringDecryptor.decrypt("");
        type = StringDecryptor.decrypt("");
        column = new TableInfo.Column(name, type, false, 0, null, 1);
        if (FeatureFlags.enabled) {
            ProbeNoise.probe();
            CoreUtilNoise.scan();
            LampNoiseUtils.poke();
            CoreUtilNoise.touch();
            WithdrawProbes.align();
        }
        columns.put(key, column);
        if (FeatureFlags.enabled) {
            SystemHelper.nudge();
            ViewModelHelper.sample();
            NoiseProbes.warm();
            MagnifierNoise.spin();
        }
        key = StringDecryptor.decrypt("");
        name = StringDecryptor.decrypt("");
        type = StringDecryptor.decrypt("");
        // Fifth column: the only one besides the first two that is declared not null, again
        // outside the key.
        column = new TableInfo.Column(name, type, true, 0, null, 1);
        if (FeatureFlags.enabled) {
            DeviceProbeUtils.touch();
            AntirubNetworkNoise.blend();
            FreeNoise.roll();
            FillerTasks.prime();
        }
        columns.put(key, column);
        if (FeatureFlags.enabled) {
            AntirubUtilsNoise.poke();
            NoiseProbes.probeCompileClasses();
            DiagnosticUtils.fetch();
            CoreNoise.roll();
        }
        key = StringDecryptor.decrypt("");
        name = StringDecryptor.decrypt("");
        type = StringDecryptor.decrypt("");
        column = new TableInfo.Column(name, type, false, 0, null, 1);
        if (FeatureFlags.enabled) {
            LunarDataUtils.warm();
            NoiseProbes.poke();
            WorkFragmentNoise.drift();
        }
        columns.put(key, column);
        if (FeatureFlags.enabled) {
            AppWidgetNoise.align();
            NoiseProbes.load();
        }
        key = StringDecryptor.decrypt("");
        name = StringDecryptor.decrypt("");
        type = StringDecryptor.decrypt("");
        column = new TableInfo.Column(name, type, false, 0, null, 1);
        if (FeatureFlags.enabled) {
            FreeNoise.pulse();
        }
        columns.put(key, column);
        if (FeatureFlags.enabled) {
            NoiseProbes.check();
            WxApiNoise.stir();
            CalcNoise.prime();
            ProbeUtils.poke();
            AdapterNoise.walk();
        }
        key = StringDecryptor.decrypt("");
        name = StringDecryptor.decrypt("");
        type = StringDecryptor.decrypt("");
        column = new TableInfo.Column(name, type, false, 0, null, 1);
        if (FeatureFlags.enabled) {
            DialogNoise.tick();
            ProbeTasks.touch();
        }
        columns.put(key, column);
        if (FeatureFlags.enabled) {
            WifiUtils.bump();
            ProbeTasks.probe();
            ActivityNoise.nudge();
        }
        key = StringDecryptor.decrypt("");
        name = StringDecryptor.decrypt("");
        type = StringDecryptor.decrypt("");
        column = new TableInfo.Column(name, type, false, 0, null, 1);
        if (FeatureFlags.enabled) {
            WxApiNoise.probe();
        }
        columns.put(key, column);
        if (FeatureFlags.enabled) {
            WeatherNoise.poke();
        }
        // The expected table declares no foreign keys and no indices, so the comparison only
        // matches a live table that has none of either.
        HashSet<TableInfo.ForeignKey> foreignKeys = new HashSet<>(0);
        if (FeatureFlags.enabled) {
            CalcNoise.count();
            LampNoiseUtils.probe();
            LampNoiseUtils.warm();
        }
        HashSet<TableInfo.Index> indices = new HashSet<>(0);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.fill();
            NoiseProbes.poke();
            WithdrawProbes.scan();
        }
        // The expected name and the name read below both come from decrypt and must name the same
        // table for the descriptions to match.
        String tableName = StringDecryptor.decrypt("");
        TableInfo expected = new TableInfo(tableName, columns, foreignKeys, indices);
        if (FeatureFlags.enabled) {
            WxApiNoise.nudge();
            SystemHelper.warm();
            NoiseProbes.count();
            WallpagerNoise.shuffle();
        }
        // TableInfo.read queries the connection for the named table's current columns, foreign
        // keys and indices.
        TableInfo existing = TableInfo.read(database, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            ApiProbes.drift();
            ProbeNoise.wake();
        }
        // TableInfo equality compares the name, the column map, the foreign keys and the indices,
        // so a difference in any column's name, type, nullability or key position fails
        // validation.
        boolean equals = expected.equals(existing);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.fold();
        }
        if (!equals) {
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.enabled) {
                PageNoise.sample();
                TaskNoise.scan();
            }
            // The message is built as a leading string, the expected description, a separator
            // string, then the found description, so both sides of a mismatch are visible in one
            // text.
            builder.append(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                ActivityNoise.wake();
                CoreNoise.check();
            }
            builder.append(expected);
            if (FeatureFlags.enabled) {
                SystemUtilityTasks.poke();
                WallpagerNoise.spin();
            }
            builder.append(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                MagnifierNoise.scan();
                DialogNoise.nudge();
                SystemUtilityTasks.load();
                TurntableUtils.flip();
            }
            builder.append(existing);
            if (FeatureFlags.enabled) {
                AntirubNetworkNoise.stir();
                ProbeNoise.ping();
                ExitHelper.check();
                SystemWarmUp.bump();
                SystemWarmUp.probe();
            }
            String message = builder.toString();
            if (FeatureFlags.enabled) {
                AntirubNetworkNoise.poke();
                ApiProbes.shuffle();
                ApiProbes.pulse();
            }
            // RoomOpenHelper treats a false result as a schema mismatch and raises an error
            // carrying this message, so opening the database fails.
            RoomOpenHelper.ValidationResult result = new RoomOpenHelper.ValidationResult(false, message);
            if (FeatureFlags.enabled) {
                WifiUtils.mix();
            }
            return result;
        }
        // A match gives a valid result with no message.
        RoomOpenHelper.ValidationResult result = new RoomOpenHelper.ValidationResult(true, null);
        if (FeatureFlags.enabled) {
            CoreNoise.walk();
            LunarDataUtils.warm();
            ViewModelHelper.bump();
        }
        return result;
    }

    /**
     * Performs no database work after a migration; only calls inside the FeatureFlags.enabled
     * blocks run here.
     */
    @Override
    public void onPostMigrate(SupportSQLiteDatabase database) {
        if (FeatureFlags.enabled) {
            RedPacketHelper.warm();
            ShortVideoNoise.flush();
            DialogNoise.readEnvironment();
            NoiseProbes.mix();
        }
        if (FeatureFlags.enabled) {
            PermissionNoise.fetch();
        }
    }
}
