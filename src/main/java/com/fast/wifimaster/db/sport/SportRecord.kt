package com.fast.wifimaster.db.sport

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fast.wifimaster.ProbeTasks
import com.fast.wifimaster.file.DiagnosticUtils
import com.fast.wifimaster.launch.ProbeUtils
import com.fast.wifimaster.filler.command.CommandProbe
import com.fast.wifimaster.filler.format.FormatProbe
import com.fast.wifimaster.filler.health.SystemHealthChecks
import com.fast.wifimaster.filler.math.MathProbe
import com.fast.wifimaster.rubbish.grouping.NoiseProbes
import com.fast.wifimaster.lifecycle.LifecycleProbe
import com.fast.wifimaster.filler.probes.clock.ClockProbe
import com.fast.wifimaster.filler.probes.print.PrintProbe
import com.fast.wifimaster.startup.WarmupTasks
import com.fast.wifimaster.format.WarmUp
import com.fast.wifimaster.function.antirub.AntiRubProbe
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils
import com.fast.wifimaster.function.appwidget.AppWidgetProbe
import com.fast.wifimaster.function.free.FreeProbes
import com.fast.wifimaster.function.network.NetworkUtils
import com.fast.wifimaster.function.statistic.StatisticProbe
import com.fast.wifimaster.function.viewmodel.ViewModelHelper
import com.fast.wifimaster.function.wallpager.WallpagerProbe
import com.fast.wifimaster.provider.ProviderDiagnostics
import com.fast.wifimaster.utils.SystemHelper
import com.fast.wifimaster.vi.ac.ActivityProbe
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp
import com.fast.wifimaster.vi.ac.console.probe.ConsoleProbe
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe
import com.fast.wifimaster.view.adapter.AdapterProbes
import com.fast.wifimaster.vi.dialog.DialogProbe
import com.fast.wifimaster.vi.fragment.FragmentChecks
import com.fast.wifimaster.vi.fragment.api.ApiProbes
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierHelper
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks
import com.fast.wifimaster.vi.fragment.probe.FragmentProbe
import com.fast.wifimaster.vi.fragment.turntable.TurntableUtils
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils
import com.fast.wifimaster.vi.widget.WidgetProbe
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls
import com.fast.wifimaster.wxapi.EnvironmentChecks
import noise.FeatureFlags
import app.noise.ApiNoise
import walk.step.master.wxapi.WxApiProbe

/**
 * Has only the implicit no-argument constructor. A new instance holds 0, 0f and empty strings
 * until its setters are called.
 */
@Entity(tableName = "sport")
class SportRecord {
    /**
     * Init blocks and property initializers run in declaration order, so this block runs before
     * the properties below get their defaults. Property initializers assign the backing fields
     * directly, so constructing an object runs no setter logic, only the gated calls here.
     */
    init {
        if (FeatureFlags.enabled) {
            StatisticProbe.touchCalendarState()
            WarmUp.warmUp()
            WarmUp.warmUp()
        }
        if (FeatureFlags.enabled) {
            MathProbe.runMathChecks()
            LunarViewUtils.createSessionId()
            NoiseProbes.probeToString()
            ProbeUtils.checkCalendar()
            FragmentProbe.calendarNotify()
        }
        if (FeatureFlags.enabled) {
            WifiUtils.makeRandomToken()
            WarmupTasks.prewarmThreads()
            NetworkUtils.parseDateAndIdentity()
        }
    }

    /**
     * Stored in column "id". With autoGenerate = true, Room treats the default 0 as unset and
     * assigns a new id when the row is inserted. A nonzero value set before insert is written as
     * given.
     */
    @ColumnInfo(name = "id")
    @PrimaryKey(autoGenerate = true)
    var sportId: Int = 0
        get() {
            // Reading the id runs the gated calls and then returns the stored value. A read never
            // changes the field.
            if (FeatureFlags.enabled) {
                FreeProbes.probeFreeState()
                DeepCleanProbes.probeCleanState()
                SystemHelper.refreshSystemState()
                DiagnosticUtils.runDiagnostics()
            }
            if (FeatureFlags.enabled) {
                IdiomHelper.probeIdiomState()
            }
            return field
        }
        set(value) {
            // The gated calls come before the assignment. If one of them throws, the field keeps
            // its previous value.
            if (FeatureFlags.enabled) {
                MagnifierProbe.resetMagnifierState()
            }
            if (FeatureFlags.enabled) {
                SystemHelper.checkSystemState()
                SystemHealthChecks.checkCalendarBefore()
                PrintProbe.printState()
                CalendarHelper.prepareCalendar()
            }
            field = value
        }

    /**
     * An Int column with default 0. No range check is made, so negative values are stored as
     * given.
     */
    @ColumnInfo(name = "runTime")
    var runTime: Int = 0
        get() {
            if (FeatureFlags.enabled) {
                ViewModelHelper.probeConsoleAndLocks()
                WxApiProbe.probeThreadAndDate()
                ProviderDiagnostics.clearSystemProperty()
                DeviceProbeUtils.warmUpMath()
            }
            // Gated calls run on each read of runTime, including reads made while a row is being
            // written.
            if (FeatureFlags.enabled) {
                AntiRubProbe.probeCalendarMath()
                ApiNoise.mathChecks()
                EnvironmentChecks.runDateChecks()
            }
            return field
        }
        set(value) {
            // Runs only on explicit assignment. Construction sets the default 0 without passing
            // through here.
            if (FeatureFlags.enabled) {
                WarmupTasks.prewarmCalendarNotify()
                DiagnosticUtils.hashToStringYield()
            }
            if (FeatureFlags.enabled) {
                FormatProbe.checkNullObject()
            }
            field = value
        }
    /**
     * The only Float column. It defaults to 0f and is stored exactly as assigned, with no rounding
     * here.
     */
    @ColumnInfo(name = "walkTime")
    var walkTime: Float = 0f
        get() {
            if (FeatureFlags.enabled) {
                FragmentProbe.calendarNotify()
                WidgetProbe.computeTrigAndFloorMath()
                MainFragmentHelper.resetMainFragment()
            }
            if (FeatureFlags.enabled) {
                CalendarHelper.refreshCalendar()
                MainFragmentHelper.refreshMainFragment()
                WarmUp.warmUp()
                ClockProbe.fetchCurrentThread()
                ApiNoise.consoleDateCheck()
            }
            return field
        }
        set(value) {
            if (FeatureFlags.enabled) {
                FragmentChecks.probeCalendar()
            }
            if (FeatureFlags.enabled) {
                CommandProbe.probeCommand()
            }
            field = value
        }
    /**
     * An Int column with default 0. No relation to finishCount or any other property is checked
     * here.
     */
    @ColumnInfo(name = "totalCount")
    var totalCount: Int = 0
        get() {
            if (FeatureFlags.enabled) {
                ConsoleProbe.probeDateFormat()
                DialogProbe.clearCalendarAndYield()
                WallpagerProbe.compileClassesAndEnv()
                ClockProbe.collectStackTraces()
                ActivityProbe.probeStringAndSockets()
            }
            if (FeatureFlags.enabled) {
                LotteryProbe.probeCalendarClear()
                AppWidgetProbe.readEnvAndLocale()
            }
            return field
        }
        set(value) {
            // Two gated blocks run before the assignment. The value itself passes through
            // untouched.
            if (FeatureFlags.enabled) {
                EnvironmentChecks.checkPackage()
                LunarDataUtils.verifyEnvironment()
                SystemWarmUp.formatDateWithLocale()
                MainFragmentHelper.resetMainFragment()
            }
            if (FeatureFlags.enabled) {
                StatisticProbe.probeSystemResources()
                TurntableUtils.stampTime()
                DialogProbe.loadSystemClassLoader()
                WallpagerProbe.clearPropsAndResource()
                ViewModelHelper.probeClassLoaderAndHash()
            }
            field = value
        }
    /**
     * An Int column with default 0, kept on its own. Setting it does not adjust totalCount or any
     * other field.
     */
    @ColumnInfo(name = "finishCount")
    var finishCount: Int = 0
        get() {
            if (FeatureFlags.enabled) {
                ConsoleProbe.probeUuidParse()
                AdapterProbes.holdsLockFuseProbe()
            }
            if (FeatureFlags.enabled) {
                IdiomHelper.clearSystemProperties()
                LifecycleProbe.timeStamp()
                ProbeCalls.probeCompilerCommand()
            }
            return field
        }
        set(value) {
            if (FeatureFlags.enabled) {
                FragmentChecks.probeTopApp()
                MagnifierHelper.clearMagnifierLocks()
                FillerTasks.mathFloorUuid()
                MainFragmentHelper.refreshMainFragment()
                EnvironmentChecks.checkEnvironment()
            }
            if (FeatureFlags.enabled) {
                ViewModelHelper.probeClassLoaderAndHash()
                StatisticProbe.checkLockHeld()
                ProbeTasks.probeFloorMod()
            }
            field = value
        }
    /**
     * Typed as non-null String with default "". A record built without setting it stores an empty
     * string, never null.
     */
    @ColumnInfo(name = "sportTips")
    var sportTips: String = ""
        get() {
            if (FeatureFlags.enabled) {
                SystemUtilityTasks.runUtilityChecks()
                WidgetProbe.probeWidgetState()
                FragmentProbe.formatCalendarUuid()
            }
            if (FeatureFlags.enabled) {
                AppWidgetProbe.probeWidgetUpdate()
                LunarDataUtils.inspectPackage()
                WallpagerProbe.probeWallpaper()
                WeatherProbe.probeWeatherState()
            }
            return field
        }
        set(value) {
            if (FeatureFlags.enabled) {
                LotteryProbe.probeCommandOutput()
            }
            if (FeatureFlags.enabled) {
                MagnifierHelper.resetMagnifierState()
                DiagnosticUtils.cloneCalendar()
                WarmupTasks.prewarmEnv()
            }
            if (FeatureFlags.enabled) {
                AntiRubProbe.probeClassLoader()
            }
            field = value
        }
    /**
     * Holds the day text with default "". SportDaoHolder.findByDay and updateByDay also take a day
     * string and pass it on unchanged, so any formatting must be done by callers.
     */
    @ColumnInfo(name = "day")
    var day: String = ""
        get() {
            if (FeatureFlags.enabled) {
                MagnifierHelper.checkMagnifierState()
                AdapterProbes.parseUuidAndConsole()
                AntiRubUtils.runDateFormatProbe()
                MagnifierHelper.refreshMagnifierCache()
                ApiProbes.probeCalendarDate()
            }
            if (FeatureFlags.enabled) {
                LunarDataUtils.inspectPackage()
                SystemWarmUp.probeSockets()
            }
            return field
        }
        set(value) {
            // The gated calls run before the assignment. If one throws, the earlier day value
            // stays in place.
            if (FeatureFlags.enabled) {
                CalendarHelper.syncCalendarState()
                LifecycleProbe.threadCheck()
                SystemHelper.readSystemProperties()
                CommandProbe.probeResource()
            }
            if (FeatureFlags.enabled) {
                ApiNoise.probeUuidAndConsole()
                WarmUp.warmUp()
            }
            if (FeatureFlags.enabled) {
                MainFragmentHelper.refreshMainFragment()
                ConsoleProbe.probeFormat()
            }
            // The assignment comes last, after all three gated blocks. It stores the value exactly
            // as given, including an empty string.
            field = value
        }
}
