/*
 * Gives static access to the sport records through four operations: insert, findByDay, updateByDay
 * and deleteAll. Each operation gets the database with SportDataBase.getInstance(), then takes the
 * DAO from it with getSportDao(), then makes exactly one DAO call and returns that call's result
 * unchanged. Between these steps, blocks of helper calls run only when FeatureFlags.enabled is
 * true. Their return values are thrown away, so the returned data depends only on the DAO. The
 * companion's init block runs the same kind of gated calls once, when the companion object is
 * first initialized, before the first operation body runs.
 */
package com.fast.wifimaster.db.sport

import com.fast.wifimaster.ProbeTasks
import com.fast.wifimaster.constant.ProbeRunner
import com.fast.wifimaster.file.DiagnosticUtils
import com.fast.wifimaster.launch.ProbeUtils
import com.fast.wifimaster.filler.command.CommandProbe
import com.fast.wifimaster.filler.format.FormatProbe
import com.fast.wifimaster.filler.health.SystemHealthChecks
import com.fast.wifimaster.filler.math.MathProbe
import com.fast.wifimaster.rubbish.grouping.NoiseProbes
import com.fast.wifimaster.filler.probes.clock.ClockProbe
import com.fast.wifimaster.filler.probes.print.PrintProbe
import com.fast.wifimaster.startup.WarmupTasks
import com.fast.wifimaster.format.WarmUp
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils
import com.fast.wifimaster.function.appwidget.AppWidgetProbe
import com.fast.wifimaster.function.daemon.DaemonProbe
import com.fast.wifimaster.function.free.FreeProbes
import com.fast.wifimaster.function.network.NetworkUtils
import com.fast.wifimaster.function.statistic.StatisticProbe
import com.fast.wifimaster.function.viewmodel.ViewModelHelper
import com.fast.wifimaster.provider.ProviderDiagnostics
import com.fast.wifimaster.vi.ac.ActivityProbe
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp
import com.fast.wifimaster.vi.ac.console.probe.ConsoleProbe
import com.fast.wifimaster.vi.ac.exit.ExitHelper
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes
import com.fast.wifimaster.view.adapter.AdapterProbes
import com.fast.wifimaster.vi.dialog.DialogProbe
import com.fast.wifimaster.vi.fragment.api.ApiProbes
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil
import com.fast.wifimaster.vi.fragment.probe.FragmentProbe
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise
import com.fast.wifimaster.vi.fragment.turntable.TurntableUtils
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe
import com.fast.wifimaster.vi.widget.WidgetProbe
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls
import noise.FeatureFlags
import app.noise.ApiNoise
import walk.step.master.wxapi.WxApiProbe

/**
 * Has no instance state or members of its own. Everything lives in the companion, so callers write
 * SportDaoHolder.insert(...) and the others without creating an instance.
 */
class SportDaoHolder {
    companion object {
        /**
         * Runs once per class load, on first use of the companion. Each block checks
         * FeatureFlags.enabled on its own, so the flag is read again at every block. When it is
         * false, nothing in this initializer runs, and the operations below see no side effects
         * from it.
         */
        init {
            if (FeatureFlags.enabled) {
                WithdrawProbes.probeAbs()
                DaemonProbe.probeStringAndMath()
                AppWidgetProbe.maxOfValues()
                ExitHelper.checkMiscValues()
            }
            if (FeatureFlags.enabled) {
                ConsoleProbe.probeConsoleDate()
                CalendarHelper.resetCalendarCache()
            }
            if (FeatureFlags.enabled) {
                WidgetProbe.refreshWidgetState()
                MainFragmentHelper.refreshMainFragment()
                TurntableUtils.prepareTurntable()
            }
            if (FeatureFlags.enabled) {
                WithdrawProbes.probeWithdrawState()
                ProviderDiagnostics.probeProviderState()
                WidgetProbe.resetWidgetState()
                DeviceProbeUtils.runCalendarMath()
                StatisticProbe.probeStatistics()
            }
            if (FeatureFlags.enabled) {
                ViewModelHelper.probeClassLoaderAndHash()
                FillerTasks.probeThreadCount()
            }
            if (FeatureFlags.enabled) {
                AntiRubUtils.runPackageListProbe()
                WeatherProbe.probeLocale()
            }
            if (FeatureFlags.enabled) {
                AdapterProbes.hashCloneProbe()
                DiagnosticUtils.cloneAndExp()
                ProbeTasks.probeStackTraces()
                WxApiProbe.probeNullAndResource()
            }
            if (FeatureFlags.enabled) {
                CommandProbe.resetCommandState()
            }
            if (FeatureFlags.enabled) {
                CalendarHelper.loadCalendarDefaults()
                ActivityProbe.probeAbs()
            }
        }

        /**
         * Stores one record and returns the Long that the DAO's insert returns, passed on as is.
         * Note that this return type is Long while SportRecord.sportId is an Int.
         */
        fun insert(sport: SportRecord): Long {
            if (FeatureFlags.enabled) {
                WidgetProbe.readResourceStream()
                ProbeTasks.probeUuidText()
                ApiProbes.probeThreadHash()
            }
            if (FeatureFlags.enabled) {
                WxApiProbe.probeConsoleAndUuidParse()
                TurntableUtils.threadStats()
            }
            if (FeatureFlags.enabled) {
                ProviderDiagnostics.countThreads()
                ApiNoise.uuidAndSockets()
                WarmupTasks.prewarmTrig()
            }
            // Asks SportDataBase for its instance on every call rather than caching it in this
            // holder. Each operation therefore uses whatever instance getInstance hands out at
            // that moment.
            val database: SportDataBase = SportDataBase.getInstance()
            if (FeatureFlags.enabled) {
                ViewModelHelper.probeFloor()
                LotteryProbe.probeUuidThread()
            }
            if (FeatureFlags.enabled) {
                WarmupTasks.prewarmAddExact()
                DeepCleanProbes.valueOfHoldsLockProbe()
                CommandProbe.probeYield()
                DeviceProbeUtils.runCalendarMath()
                PrintProbe.printCalendarCheck()
            }
            // The DAO is taken only after the database reference exists. Each operation repeats
            // this database-then-DAO order.
            val sportDao = database.getSportDao()
            if (FeatureFlags.enabled) {
                IdiomHelper.probeActiveThread()
            }
            // The only step in insert that touches stored data. Nothing in this method catches
            // exceptions, so a failure in the DAO call reaches the caller directly. The gated
            // calls after it then do not run.
            val insert = sportDao.insert(sport)
            if (FeatureFlags.enabled) {
                AdapterProbes.packageLookupProbe()
                WidgetProbe.computeExpTrig()
                SystemHealthChecks.checkCalendarBefore()
                FormatProbe.formatAndFloor()
            }
            // The gated block just above runs after the write but cannot change this value,
            // because the value was captured in a local first.
            return insert
        }

        /**
         * Looks up a record by its day string and returns SportRecord? exactly as the DAO gives
         * it. A null from the DAO reaches the caller unchanged, so callers must handle the
         * no-match case. The day argument is passed through without trimming or reformatting.
         */
        fun findByDay(day: String): SportRecord? {
            if (FeatureFlags.enabled) {
                ProbeRunner.probeCosh()
                IdiomHelper.readSystemProperties()
            }
            if (FeatureFlags.enabled) {
                SystemUtilityTasks.yieldAndDisableWarnings()
                MathProbe.checkRandomAndResources()
            }
            if (FeatureFlags.enabled) {
                CommandProbe.probeCommand()
            }
            // Same database-then-DAO order as insert. Gated calls run between the steps but leave
            // both references untouched.
            val database: SportDataBase = SportDataBase.getInstance()
            if (FeatureFlags.enabled) {
                ShortVideoNoise.probeExp()
                MathProbe.checkMaxValue()
                StatisticProbe.probeTimeAndPackage()
                AntiRubNetworkProbe.readFuseState()
                DeviceProbeUtils.probeSystem()
            }
            if (FeatureFlags.enabled) {
                LotteryProbe.formatCalendarState()
                AntiRubNetworkProbe.stringifyObject()
                AntiRubUtils.runPackageListProbe()
                NetworkUtils.compileClassesAndCheck()
            }
            val sportDao = database.getSportDao()
            if (FeatureFlags.enabled) {
                AntiRubNetworkProbe.querySocketOptions()
                ProbeUtils.compilerSetup()
                FreeProbes.probeSocketOptions()
                ShortVideoNoise.probeLocaleYield()
            }
            // The DAO result is held in a local so the trailing gated call can run before the
            // method returns it.
            val findByDay = sportDao.findByDay(day)
            if (FeatureFlags.enabled) {
                ProbeUtils.checkLocale()
            }
            return findByDay
        }

        /**
         * Passes sportCount and day to the DAO in that same order and returns the DAO's Int result
         * unchanged. This method adds no checks: a negative or zero sportCount, or an empty day,
         * reaches the DAO as given.
         */
        fun updateByDay(sportCount: Int, day: String): Int {
            if (FeatureFlags.enabled) {
                NetworkUtils.disableCompiler()
                DialogProbe.compileAndFormat()
                DaemonProbe.probeNullCheck()
                TurntableUtils.currentThread()
                DeviceProbeUtils.clearSystemProperty()
            }
            if (FeatureFlags.enabled) {
                SystemWarmUp.probeThreadYield()
                AppWidgetProbe.arcTangent()
            }
            if (FeatureFlags.enabled) {
                NetworkUtils.listPackages()
                MathProbe.checkFormatting()
                ShortVideoNoise.probeNextDown()
            }
            // No state carries over from earlier calls. The database and DAO are fetched again for
            // this update.
            val database: SportDataBase = SportDataBase.getInstance()
            if (FeatureFlags.enabled) {
                ApiProbes.probePackageSockets()
                TurntableUtils.runCommandCheck()
                WithdrawProbes.probeCalendarNotify2()
                ProbeUtils.hashEmpty()
            }
            if (FeatureFlags.enabled) {
                SystemInfoUtil.parseUuid()
            }
            val sportDao = database.getSportDao()
            if (FeatureFlags.enabled) {
                ApiProbes.probePackageEnv()
                AntiRubNetworkProbe.clearCalendarState()
            }
            // The single write in this method. Its Int result is kept and returned after the
            // trailing gated block.
            val updateByDay = sportDao.updateByDay(sportCount, day)
            if (FeatureFlags.enabled) {
                WarmUp.warmUp()
                ApiNoise.mathChecks()
                IdiomHelper.probeAbsResources()
            }
            return updateByDay
        }

        /**
         * Takes no filter and returns the DAO's Int result unchanged. Nothing here asks for
         * confirmation or limits the call, so one call passes straight to the DAO's deleteAll.
         */
        fun deleteAll(): Int {
            if (FeatureFlags.enabled) {
                SystemHealthChecks.generateRandomId()
                IdiomHelper.probeDateFuse()
                AppWidgetProbe.floorResult()
                ProbeCalls.probeAbsCalendarPackage()
                AdapterProbes.loadResourceProbe()
            }
            if (FeatureFlags.enabled) {
                FragmentProbe.formatCalendarUuid()
                FillerTasks.disableCalendar()
            }
            // Fetched fresh, just as in the other three operations.
            val database: SportDataBase = SportDataBase.getInstance()
            if (FeatureFlags.enabled) {
                FreeProbes.probeUuidCompiler()
                WarmupTasks.cloneCalendar()
            }
            if (FeatureFlags.enabled) {
                ShortVideoNoise.probeCalendarAndSockets()
                ConsoleProbe.probeDateParse()
                LotteryProbe.probeCommandOutput()
                ClockProbe.touchClock()
            }
            val sportDao = database.getSportDao()
            if (FeatureFlags.enabled) {
                WxApiProbe.probeHashCode()
                FormatProbe.probeDateAndCompiler()
                ExitHelper.computeFloor()
                IdiomHelper.probeStringFormat()
            }
            // The delete is the last data step. The gated calls after it run only once it has
            // returned normally, and they do not touch the result.
            val deleteAll = sportDao.deleteAll()
            if (FeatureFlags.enabled) {
                SystemUtilityTasks.disableWarningCheckCalendar()
                NoiseProbes.probeLocaleAndUuid()
                SystemQueryUtil.disableCompiler()
                DiagnosticUtils.holdsLockAndToString()
            }
            return deleteAll
        }
    }
}
