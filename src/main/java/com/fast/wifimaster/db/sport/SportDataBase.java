/*
 * A Room database holding SportRecord entities that is created once, during class initialisation,
 * and shared through getInstance. It follows the same steps as the message database: buildDatabase
 * takes the application from WiFiApp.getInstance, opens a Room builder under DATABASE_NAME, allows
 * main-thread queries and builds it. getSportDao exposes the generated DAO. Blocks guarded by
 * FeatureFlags.enabled run only when that flag is true and feed nothing into the instance.
 */
package com.fast.wifimaster.db.sport;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.fast.wifimaster.ProbeTasks;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.constant.ProbeRunner;
import com.fast.wifimaster.function.appwidget.AppWidgetProbes;
import com.fast.wifimaster.function.free.FreeProbes;
import com.fast.wifimaster.function.network.NetworkUtils;
import com.fast.wifimaster.function.statistic.StatisticProbes;
import com.fast.wifimaster.provider.ProviderDiagnostics;
import com.fast.wifimaster.support.session.SessionProbe;
import com.fast.wifimaster.support.system.props.SystemProbe;
import com.fast.wifimaster.format.WarmUp;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbes;
import com.fast.wifimaster.vi.fragment.base.ApiProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbes;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.vi.widget.permission.PermissionProbes;
import com.lib.common.base.BaseApplication;

import guard.FeatureFlags;
import app.noise.ApiNoise;

/**
 * Version 1 with schema export off and no migration set on the builder, so any change to
 * SportRecord's columns needs a version bump and a migration before existing data will open.
 */
@Database(
        entities = {SportRecord.class},
        version = 1, exportSchema = false)
public abstract class SportDataBase extends RoomDatabase {


    // Declared before the static block, so this initializer has already run when buildDatabase
    // passes the name to Room; reordering the two would hand Room a null name.
    private static final String DATABASE_NAME = StringDecryptor.decrypt("");
    // Final and set once in the static block; the JVM's class-initialisation lock ensures a single
    // instance.
    private static final SportDataBase INSTANCE;

    static {
        if (FeatureFlags.enabled) {
            FreeProbes.probeLocaleAndThread();
            StatisticProbes.lookupPackage();
            DialogProbe.checkCalendarBefore();
            ActivityProbes.probePackagesAndUuid();
        }
        if (FeatureFlags.enabled) SystemProbe.configureHiddenWarning();
        // Eager creation: if building throws, class initialisation fails and every later use of
        // SportDataBase throws NoClassDefFoundError.
        INSTANCE = buildDatabase();

        if (FeatureFlags.enabled) {
            LunarDataUtils.loadClasses();
            AdapterProbes.nullClearCalendarProbe();
        }
    }


    // Called by Room's generated subclass during build(), so this constructor's guarded calls run
    // inside buildDatabase.
    public SportDataBase() {
        super();
        if (FeatureFlags.enabled) LotteryProbe.probeUuidThread();
        if (FeatureFlags.enabled) StatisticProbes.computeHashes();
        if (FeatureFlags.enabled) {
            ApiProbes.probeCalendarDate();
            CalendarHelper.refreshCalendar();
            SystemQueryUtil.calendarClearAndUuid();
        }
    }

    // Returns the instance created at class initialisation without any null check; the same object
    // comes back on every call.
    public static SportDataBase getInstance() {
        if (FeatureFlags.enabled) {
            NetworkUtils.addExactInts();
            ProbeCalls.probeCompilerHolds();
            SessionProbe.probePackage();
            WarmUp.warmUp();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.resetCalendar();
            DialogProbe.runCommandWithEnv();
            WifiUtils.formatAndLogCommand();
        }
        return INSTANCE;
    }


    private static SportDataBase buildDatabase() {
        if (FeatureFlags.enabled) {
            ApiNoise.envAndLocale();
            LunarDataUtils.verifyEnvironment();
            SystemUtilityTasks.lookupPackageAndClear();
            ProbeTasks.probeCalendarThread();
        }
        if (FeatureFlags.enabled) DialogProbe.printAndCheckMax();
        // Class initialisation can happen on first use of this class at any time, so the
        // application instance must already exist then; Room.databaseBuilder needs it as a
        // context.
        BaseApplication application = WiFiApp.getInstance();

        if (FeatureFlags.enabled) DeviceProbeUtils.warmUpMath();
        RoomDatabase.Builder<SportDataBase> databaseBuilder = Room.databaseBuilder(application, SportDataBase.class, DATABASE_NAME);

        if (FeatureFlags.enabled) {
            WeatherProbes.probeMathThreads();
            AppWidgetProbes.floorResult();
        }
        // Lets DAO calls run on the main thread; without it Room throws IllegalStateException for
        // queries made there.
        databaseBuilder = databaseBuilder.allowMainThreadQueries();

        if (FeatureFlags.enabled) {
            PermissionProbes.cloneCompileHash();
            ProviderDiagnostics.probeCompiler();
        }
        RoomDatabase.Builder<SportDataBase> builder = databaseBuilder;
        RoomDatabase build = builder.build();

        if (FeatureFlags.enabled) {
            FragmentProbes.probeDateAndUuid();
            ProbeRunner.probeBeforeAndClear();
        }
        return (SportDataBase) build;
    }

    // The DAO implementation is generated by Room and served from the shared instance.
    public abstract SportDao getSportDao();
}
