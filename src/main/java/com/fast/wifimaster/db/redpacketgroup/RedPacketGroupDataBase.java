/*
 * A Room database holding Message entities that is built once, when the class is initialised, and
 * shared through getInstance. buildDatabase takes the application from WiFiApp.getInstance, passes
 * it to Room.databaseBuilder under DATABASE_NAME, enables main-thread queries and builds the
 * database. MessageDbHelper reaches the data through getInstance().getMessageDao(). Calls guarded
 * by FeatureFlags.enabled run only when that flag is true, and none of their results feed the
 * instance.
 */
package com.fast.wifimaster.db.redpacketgroup;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.function.antirub.AntiRubProbes;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes;
import com.fast.wifimaster.function.statistic.StatisticProbes;
import com.fast.wifimaster.model.Message;
import com.fast.wifimaster.provider.ProviderDiagnostics;
import com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics;
import com.fast.wifimaster.support.limits.LimitProbe;
import com.fast.wifimaster.rubbish.grouping.NoiseProbes;
import com.fast.wifimaster.support.session.SessionProbe;
import com.fast.wifimaster.lifecycle.LifecycleProbe;
import com.fast.wifimaster.support.system.props.SystemProbe;
import com.fast.wifimaster.launch.ProbeUtils;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.base.ApiProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbes;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.wxapi.EnvironmentChecks;
import com.lib.common.base.BaseApplication;

import guard.FeatureFlags;

/**
 * Schema version 1 with schema export off; the builder sets no migration or fallback, so changing
 * the Message entity's columns also needs a version bump and a migration, or Room will refuse to
 * open the existing file.
 */
@Database(entities = {Message.class}, version = 1, exportSchema = false)
public abstract class RedPacketGroupDataBase extends RoomDatabase {


    // Assigned exactly once, in the static block below. JVM class initialisation is locked, so
    // even concurrent first callers of getInstance see a single built instance.
    private static final RedPacketGroupDataBase INSTANCE;

    // This initializer comes before the static block in the source, so the name is already set
    // when buildDatabase reads it. If the static block moved above this line, Room would receive a
    // null name, because a field set by a method call is not a compile-time constant.
    private static final String DATABASE_NAME = StringDecryptor.decrypt("");

    static {
        if (FeatureFlags.enabled) FillerTasks.formatAndLoadResource();
        if (FeatureFlags.enabled) {
            SystemProbe.clearSystemProperty();
            SystemDiagnostics.parseIdentifier();
        }
        // The database is created eagerly here, during class initialisation, not lazily in
        // getInstance.
        INSTANCE = buildDatabase();
        if (FeatureFlags.enabled) WidgetProbe.hashObjectsNonNull();
    }

    // Returns the eagerly built instance with no null check or lazy creation; once class
    // initialisation has succeeded, every call returns the same object.
    public static RedPacketGroupDataBase getInstance() {
        if (FeatureFlags.enabled) {
            ProbeCalls.probeResourceHoldsLock();
            DeviceProbeUtils.warmUpMath();
            ProbeCalls.probeClassLoaderProperty();
        }
        if (FeatureFlags.enabled) {
            LifecycleProbe.idleCheck();
            LampNoiseUtils.disableAndCheckLock();
        }
        return INSTANCE;
    }

    // Runs during class initialisation, so WiFiApp.getInstance() must already have an application
    // object by the time anything first touches this class. Room.databaseBuilder needs that
    // context.
    private static RedPacketGroupDataBase buildDatabase() {

        if (FeatureFlags.enabled) LotteryProbe.formatUuid();
        if (FeatureFlags.enabled) {
            MainFragmentHelper.runChecks();
            SessionProbe.probeAtan();
            ApiProbes.probeAddExact();
            LunarViewUtils.createSessionId();
        }
        BaseApplication application = WiFiApp.getInstance();

        if (FeatureFlags.enabled) {
            SystemProbe.checkAddition();
            ShortVideoNoise.probeSystemClassLoader();
            SystemWarmUp.readEnvironment();
        }
        RoomDatabase.Builder<RedPacketGroupDataBase> databaseBuilder = Room.databaseBuilder(application, RedPacketGroupDataBase.class, DATABASE_NAME);

        if (FeatureFlags.enabled) DialogProbe.probeUuidParsing();
        // Without this, Room throws IllegalStateException when queried on the main thread, which
        // would break the synchronous calls in MessageDbHelper.
        databaseBuilder = databaseBuilder.allowMainThreadQueries();
        if (FeatureFlags.enabled) {
            CalendarHelper.warmUpCalendar();
            DeviceProbeUtils.runCalendarMath();
            StatisticProbes.dumpStackTraces();
        }
        RoomDatabase.Builder<RedPacketGroupDataBase> builder = databaseBuilder;
        RedPacketGroupDataBase database = builder.build();


        if (FeatureFlags.enabled) {
            ExitHelper.resetSystemState();
            AntiRubNetworkProbes.buildLocaleUuid();
            FillerTasks.probeLockState();
            LunarViewUtils.formatValues();
        }
        return (RedPacketGroupDataBase) database;
    }

    // Room's generated subclass calls this no-argument constructor when build() creates the
    // instance, so the guarded blocks here run at that point, inside buildDatabase.
    public RedPacketGroupDataBase() {
        super();
        if (FeatureFlags.enabled) {
            ShortVideoNoise.probeResourcesAndDate();
            EnvironmentChecks.checkEnvironment();
            WeatherProbes.probeFloorMod();
            NoiseProbes.probeFromStringAndPackages();
        }
        if (FeatureFlags.enabled) {
            LimitProbe.checkMaxValue();
            WithdrawProbes.probeProperties();
            AntiRubProbes.probeClassLoader();
            ApiProbes.probeStrictMath();
            ProviderDiagnostics.lookupResource();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.disableWarnings();
            ProviderDiagnostics.hideWarnings();
            StatisticProbes.probeSystemResources();
            DeepCleanProbes.currentThreadAndDateProbe();
            DeepCleanProbes.floorModAndCommandProbe();
        }
    }

    // Room generates the implementation; MessageDbHelper calls this again on each operation and
    // does not keep the result.
    public abstract MessageDao getMessageDao();
}
