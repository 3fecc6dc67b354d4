/*
 * Binds a list of DayItem entries to RecyclerView rows, each showing a name, a day value, a
 * finished mark and a selected or unselected look. Callers fill the list returned by getDays. Each
 * bind reads one DayItem and styles the DayViewHolder's cached views from its selected and
 * finished flags. Tapping a row whose position differs from the stored selected position passes
 * the old and new positions to the constructor's callback, then stores the new one. The stored
 * position starts at 0 and is seeded once from the first bound item marked selected, so it matches
 * the data only after that item has been bound.
 */
package com.fast.wifimaster.view.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.fast.wifimaster.clean.scan.ScanProbe
import com.fast.wifimaster.databinding.ItemDayBinding
import com.fast.wifimaster.function.antirub.AntirubProbes
import com.fast.wifimaster.function.network.DayItem
import com.fast.wifimaster.vi.ac.ActivityProbe
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks
import com.fast.wifimaster.vi.dialog.DialogProbe
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper
import flags.FeatureFlags
import walk.step.master.R

/**
 * onDaySelected receives the previously stored position and the tapped position. It is called
 * before the adapter records the tapped position, so getSelectedPosition still returns the old
 * value while it runs. Nothing in this class changes a DayItem's selected or finished flag or
 * calls a RecyclerView notify method. Any visual change after a tap appears only when the affected
 * rows are bound again.
 */
class DayAdapter(private val onDaySelected: (oldPos: Int, newPos: Int) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    init { 
        // Each statement of the form if (FeatureFlags.enabled) call() runs only while that flag is
        // true. Each is a bare call whose result is discarded, so none of them supplies a value to
        // the adapter's own logic here or in the methods below.
        if (FeatureFlags.enabled) DeviceProbeUtils.probeSystem()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.runMathChecks()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds()

        
        if (FeatureFlags.enabled) com.fast.wifimaster.file.DiagnosticUtils.holdsLockAndToString()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.WallpagerProbe.formatCurrentDate()

        
        if (FeatureFlags.enabled) com.fast.wifimaster.format.WarmUp.warmUp()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.probe.support.StringProbes.probeStringFormat()
        if (FeatureFlags.enabled) AntirubProbes.probeMax()

        
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.result.probe.ResultProbes.acosFormatUuid()
        if (FeatureFlags.enabled) app.noise.ApiNoise.mathChecks()

        
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.FreeProbe.probeCalendarClear()
        if (FeatureFlags.enabled) com.fast.wifimaster.lifecycle.LifecycleProbe.equalsCheck()

    }
    
    /**
     * Backing list for every row. getDays hands it out and callers fill it, so any change must be
     * followed by the matching RecyclerView notify call. Otherwise getItemCount and days[position]
     * in bindDay can disagree with the rows already laid out.
     */
    private val days = ArrayList<DayItem>()
    /**
     * Position the click listener compares against and reports as the old position. It is 0 until
     * bindDay seeds it from the first bound item whose selected flag is true, or until a tap or
     * setSelectedPosition replaces it. The pending flag declared next makes that seeding happen at
     * most once per adapter instance.
     */
    private var selectedPosition = 0
    // Tracks whether the first selection has been pending (selectedPosition not yet seeded from the data)
    private var initialSelectionPending = true
    
    /**
     * The row count is the size of days at the moment RecyclerView asks, so an empty list gives 0
     * rows and onBindViewHolder is never reached.
     */
    override fun getItemCount(): Int {
        if (FeatureFlags.enabled) MainFragmentHelper.refresh()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeCount()

        
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkArithmetic()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.FragmentProbe.probeStackDepth()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeFormat()
        
        // Read fresh on every call rather than cached, so it follows whatever the caller has put
        // in the shared list.
        val __len = days.size
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.tools.ToolsProbe.consoleFormat()
        if (FeatureFlags.enabled) AdapterProbe.disableWarningAndPackageProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.probeProperties()
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.ProviderDiagnostics.formatLocale()
        return __len
    }

    /**
     * Hands the whole bind, including the click listener and the one-time selection seeding, to
     * bindDay.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (FeatureFlags.enabled) MainFragmentHelper.refresh()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readTimeZone()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeSeed()
        if (FeatureFlags.enabled) MainFragmentHelper.refresh()

        
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeSize()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeBalance()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readLanguage()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.probe.support.StringProbes.probeStringFormat()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.probeRotation()

        
        // The cast holds because onCreateViewHolder only ever returns a DayViewHolder. A holder of
        // any other type would make this line throw ClassCastException.
        bindDay(holder as DayViewHolder, position)
        if (FeatureFlags.enabled) ScanProbe.probeExp()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeForecast()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeScale()
    }
    
    /**
     * Every view type gets the same row layout. viewType is only passed along to
     * createDayViewHolder and never decides anything.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (FeatureFlags.enabled) com.fast.wifimaster.AppProbe.probeFormatThreads()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.hashIdentity()
        if (FeatureFlags.enabled) walk.step.master.wxapi.WxProbe.probeRandomUuid()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.FreeProbe.probePackagesParse()

        
        if (FeatureFlags.enabled) MainFragmentHelper.load()
        if (FeatureFlags.enabled) com.fast.wifimaster.lifecycle.LifecycleProbe.readEnv()

        
        // The holder built by createDayViewHolder is returned unchanged.
        val __dayviewholderresult = createDayViewHolder(parent, viewType)
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeClear()
        return __dayviewholderresult
    }

    /**
     * Inflates one ItemDayBinding per row and wraps it in a DayViewHolder that caches the row's
     * child views. viewType is accepted but not read.
     */
    fun createDayViewHolder(parent: ViewGroup, viewType: Int): DayViewHolder {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.cloneCompileHash()
        if (FeatureFlags.enabled) DialogProbe.generateRandomUuid()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiUtils.listPackages()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.FragmentProbe.probeActiveThreads()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.NetworkProbes.captureStackTraces()

        
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.checkNonNull()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.arcTangentValue()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.WidgetProbe.checkThreadFloor()
        if (FeatureFlags.enabled) com.fast.wifimaster.startup.WarmupTasks.cloneCalendar()

        
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeClear()
        // The parent's context is used so the row inflates with the same theme and resources as
        // the RecyclerView that will hold it.
        val __context = parent.context
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readLocaleInfo()
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.result.probe.ResultProbes.acosCalendarCheck()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.StatisticProbe.readEnvironment()
        if (FeatureFlags.enabled) walk.step.master.wxapi.WxProbe.disableHiddenWarning()
        if (FeatureFlags.enabled) com.fast.wifimaster.launch.ProbeUtils.checkMath()
        
        // The inflater is built from that parent context, which is what makes the theme carry
        // over.
        val __layoutinflater = LayoutInflater.from(__context)
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readSystemProps()
        if (FeatureFlags.enabled) com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.suppressWarnings()
        // attachToParent is false because RecyclerView adds the row itself. Passing parent still
        // lets the root's layout params be generated for that parent.
        val __binding = ItemDayBinding.inflate(__layoutinflater, parent, false)
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.FragmentProbe.probePackages()
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.util.UtilProbe.runMathChecks()

        
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeThreadResource()
        if (FeatureFlags.enabled) ScanProbe.probeTime()
        if (FeatureFlags.enabled) com.fast.wifimaster.lifecycle.LifecycleProbe.threadCheck()
        if (FeatureFlags.enabled) MainFragmentHelper.load()
        if (FeatureFlags.enabled) com.fast.wifimaster.startup.WarmupTasks.prewarmPackages()

        
        // The holder caches its child views from the binding at construction, before any bind
        // happens.
        val __dayviewholder = DayViewHolder(__binding)
        if (FeatureFlags.enabled) SystemUtilityTasks.envAndPackages()
        return __dayviewholder
    }

    /**
     * Returns the live backing list itself, not a copy, so a caller's additions, removals or edits
     * change what the adapter shows once RecyclerView is notified.
     */
    fun getDays(): ArrayList<DayItem> {
        if (FeatureFlags.enabled) com.fast.wifimaster.AppProbe.probeCalendarClear()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.runMathAndCalendarOps()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeFloorCompile()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeScale()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.probeCalendarAndPackage()

        
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.probeCalendarClear()
        if (FeatureFlags.enabled) AntirubProbes.probeFloor()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.probeProperties()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readCountry()

        
        // Same object as the private field, so holding onto this reference keeps it in sync with
        // later changes made through any other reference.
        return days
    }

    /**
     * Used by the click listener twice per tap: once for the early-return check and once as the
     * old position passed to the callback.
     */
    fun getSelectedPosition(): Int {
        if (FeatureFlags.enabled) MainFragmentHelper.load()
        if (FeatureFlags.enabled) ScanProbe.probeCommand()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.StatisticProbe.printStatus()
        if (FeatureFlags.enabled) com.fast.wifimaster.format.WarmUp.warmUp()

        
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.currentThread()
        return selectedPosition
    }

    /**
     * Stores pos with no bounds check and no redraw. It only changes what the next tap compares
     * against and reports as the old position.
     */
    fun setSelectedPosition(pos: Int) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeClear()
        if (FeatureFlags.enabled) com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.printObjectText()

        
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.result.probe.ResultProbes.probeCompare()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.disableWarningProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiUtils.clearCalendar()

        
        // Any Int is accepted, including -1 or a value past the end of the list. The listener's
        // equality check then simply never matches a real row.
        selectedPosition = pos
    }
    
    /**
     * Styles one row from days[position], installs its click listener, then seeds selectedPosition
     * if this is the first selected item bound. The lint suppression covers capturing position
     * inside the listener. The listener keeps the value from the latest bind, so rows must be
     * rebound after items are inserted, removed or moved for taps to report the right index.
     */
    fun bindDay(holder: DayViewHolder, @SuppressLint("RecyclerView") position: Int) {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkUtils.computeFloorAndExp()

        
        if (FeatureFlags.enabled) com.fast.wifimaster.AppProbe.probeCompilerMath()

        
        if (FeatureFlags.enabled) SystemUtilityTasks.findSystemResource()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.currentThread()
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.cache.CacheProbe.probeUuidPackages()
        
        // Throws IndexOutOfBoundsException if the list shrank without RecyclerView being told.
        val dayItem = days[position]
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.ConstantProbe.probeLocaleAndPackages()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.StatisticProbe.checkLockHeld()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCalendarClone()
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.ProviderDiagnostics.hashAndEnv()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage()

        
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.tools.ToolsProbe.formatLocale()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatCurrentDate()
        if (FeatureFlags.enabled) com.fast.wifimaster.AppProbe.probeFloorMod()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment()
        if (FeatureFlags.enabled) walk.step.master.wxapi.WxProbe.probeSocketOptions()

        
        // This local shadows the days field. From here to the end of the method, days names the
        // row's name TextView, not the list, and it is used only to reach a Context.
        val days = holder.dayNameTv
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiUtils.parseUuid()
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.ConstantProbe.floorOnly()
        
        // This context supplies the Resources used for both colour lookups further down.
        val context = days.context
        if (FeatureFlags.enabled) DialogProbe.queryPackages()
        
        // Refers to the same TextView as the local above; both come from holder.dayNameTv.
        val view = holder.dayNameTv
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.tools.ToolsProbe.resourceAbs()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.yieldThread()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment()
        if (FeatureFlags.enabled) DeepCleanProbes.checkExactAddAndThreadLock()
        if (FeatureFlags.enabled) AntirubProbes.probeEnvironment()
        
        val dayName = dayItem.name
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.storage.StorageProbes.formatAndFloor()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeThreadYield()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeLabel()
        // Set on every bind, so a recycled holder never shows the previous row's name.
        view.text = dayName
        if (FeatureFlags.enabled) com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.snapshotIdentity()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.divideAndReadEnv()

        
        val textView = holder.dayTv
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeActiveThreads()
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.util.UtilProbe.runMathChecks()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.probeNullCheck()
        if (FeatureFlags.enabled) AntirubProbes.probeEnvironment()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage()

        
        // The day value is rendered through its toString result below. For example, an Int 12
        // would appear as the text 12.
        val day = dayItem.day
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.EnvironmentChecks.formatMessage()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds()
        if (FeatureFlags.enabled) com.fast.wifimaster.file.DiagnosticUtils.packageAndToString()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings()
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.result.probe.ResultProbes.stringifyObject()

        
        // Converted here because TextView.text takes a CharSequence, not the raw day value.
        val dayText = day.toString()
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.result.probe.ResultProbes.floorDivMod()
        textView.text = dayText
        
        
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.storage.StorageProbes.checkNullObject()
        if (FeatureFlags.enabled) com.fast.wifimaster.startup.WarmupTasks.prewarmAddExact()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.calendarAndMath()

        
        // selected drives four things below: the background drawable, both text colours and the
        // finish icon. finished only controls whether the finish icon is visible.
        val selected = dayItem.selected
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkUtils.listPackages()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeSocketsPackages()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.StatisticProbe.clearSystemProperty()
        if (FeatureFlags.enabled) com.fast.wifimaster.lifecycle.LifecycleProbe.equalsCheck()
        if (FeatureFlags.enabled) app.noise.ApiNoise.compilerCommand()

        
        // Read once here and used only for the finish icon's visibility.
        val finished = dayItem.finished
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeStrictMath()
        if (FeatureFlags.enabled) MainFragmentHelper.load()
        
        val dayBg = holder.dayBg
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.runDateFormatProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.envDate()
        // Both branches set a drawable, so a recycled holder never keeps the previous row's
        // background.
        dayBg.setBackgroundResource(if (selected) R.drawable.bg_day_select else R.drawable.bg_day_unselect)
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.compileAndLoadResource()
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemHelper.clearSystemProperty()
        if (FeatureFlags.enabled) ScanProbe.probeExp()
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.EnvironmentChecks.checkPackage()
        if (FeatureFlags.enabled) walk.step.master.wxapi.WxProbe.probeCoshAgain()

        
        // Same name TextView as view above, fetched again to apply the text colour.
        val __dayname = holder.dayNameTv
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.readLocale()

        
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeSystemResource()
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.EnvironmentChecks.formatMessage()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiUtils.parseUuid()
        
        // Despite its name, textColor holds the Resources object. getColor on it turns a colour id
        // into an ARGB int.
        val textColor = context.resources
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readDefaultLocale()
        if (FeatureFlags.enabled) AdapterProbe.nullClearCalendarProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.parseUuid()
        
        // Selected rows get color_006571 text and unselected rows white, matching the background
        // swap above.
        val color = textColor.getColor(if (selected) R.color.color_006571 else R.color.white)
        if (FeatureFlags.enabled) AdapterProbe.hashCbrtProbe()
        __dayname.setTextColor(color)
        if (FeatureFlags.enabled) SystemUtilityTasks.yieldAndDisableWarnings()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeMathExp()
        if (FeatureFlags.enabled) AdapterProbe.nullClearCalendarProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.runMathProbe()

        
        val __day = holder.dayTv
        if (FeatureFlags.enabled) com.fast.wifimaster.launch.ProbeUtils.checkCalendar()
        if (FeatureFlags.enabled) com.fast.wifimaster.AppProbe.probeCompilerMath()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeCalendarResource()
        if (FeatureFlags.enabled) com.fast.wifimaster.AppProbe.probeCompilerMath()
        if (FeatureFlags.enabled) ScanProbe.probeAbs()
        // A second fetch of the same Resources object, used for the day label's colour.
        val dayColor = context.resources
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.NetworkProbes.compareHashAndAbs()
        if (FeatureFlags.enabled) com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.inspectHashCode()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemWarmUp.yieldThread()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.FreeProbe.probeDateFormatResources()
        if (FeatureFlags.enabled) com.fast.wifimaster.startup.WarmupTasks.prewarmCosh()
        
        // Uses the same choice as the name label, so both labels in a row always share one colour.
        val textColor2 = dayColor.getColor(if (selected) R.color.color_006571 else R.color.white)
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.prepareCalendar()
        __day.setTextColor(textColor2)
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.ViewModelProbe.acosAbsThreads()
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.ConstantProbe.probeAbsFormat()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeOffset()
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.ConstantProbe.probeMinOnly()

        
        // The finish icon view is read once for its visibility here and once more below for its
        // drawable.
        val __finishtag = holder.finishTag
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.home.HomeProbe.probeSigNumCbrtLong()
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.storage.StorageProbes.probeNaNAtan2Hyp()
        // GONE rather than INVISIBLE, so an unfinished row reserves no space for the mark. It is
        // reset on every bind, which keeps recycled holders from showing a stale mark.
        __finishtag.visibility = if (finished) View.VISIBLE else View.GONE
        if (FeatureFlags.enabled) DeviceProbeUtils.clearSystemProperty()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.disableCompilerAndCompile()
        
        // Same ImageView as the local above.
        val finishTag = holder.finishTag
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemWarmUp.printCalendarInfo()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.floorResult()
        // The drawable is chosen by selected even when finished is false and the view is gone. The
        // icon is therefore already correct if the row is later rebound as finished.
        finishTag.setImageResource(if (selected) R.drawable.ic_finish_orange else R.drawable.ic_finish_white)
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.FreeProbe.probeStackTraces()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.runCompilerCommand()

        
        // The binding is used only to reach the row root.
        val __binding = holder.binding
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.ProviderDiagnostics.printMessage()
        if (FeatureFlags.enabled) com.fast.wifimaster.AppProbe.probeFloorMod()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.StatisticProbe.probeSystemResources()
        // The listener goes on the whole row root, so a tap anywhere in the row triggers it, not
        // just on one label.
        val root = __binding.root
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeAtanObjects()
        if (FeatureFlags.enabled) com.fast.wifimaster.format.WarmUp.warmUp()
        // A fresh listener is built on every bind and replaces the previous one on the root. Each
        // listener only knows the position from its own bind.
        val __clickListener = object : View.OnClickListener {
            init {
                if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemHelper.clearSystemProperty()
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.resetCalendar()
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probeAmount()
                if (FeatureFlags.enabled) com.fast.wifimaster.startup.WarmupTasks.prewarmLocale()
                if (FeatureFlags.enabled) com.fast.wifimaster.clean.cache.CacheProbe.probeEntries()

                
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeOffset()
                if (FeatureFlags.enabled) MainFragmentHelper.load()
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeThreadGroup()
                if (FeatureFlags.enabled) com.fast.wifimaster.clean.storage.StorageProbes.probeFreeSpace()
                if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.WallpagerProbe.probeThreadName()

                
                if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemHelper.readSystemProperty()
                if (FeatureFlags.enabled) com.fast.wifimaster.function.free.FreeProbe.probeTimeZone()
                if (FeatureFlags.enabled) com.fast.wifimaster.clean.util.UtilProbe.checkRounding()
                if (FeatureFlags.enabled) AdapterProbe.probeNullState()
                if (FeatureFlags.enabled) AdapterProbe.probeIdentityHash()
            }

            // A tap either does nothing or reports the change to the callback first and then
            // stores the new position, in that order.
            override fun onClick(view: View) {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.checkNonNull()
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.printMessage()

                
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.probeCalendarClear()
                // Read at tap time, not bind time, so it reflects taps on other rows and any
                // seeding that happened after this row was bound.
                val __oldpos = getSelectedPosition()
                if (FeatureFlags.enabled) walk.step.master.wxapi.WxProbe.probeAddExactSecond()
                // Tapping the row already recorded as selected does nothing: no callback and no
                // change. Before seeding the value is 0, so a tap on row 0 is ignored then, even
                // if row 0 is not marked selected.
                if (__oldpos == position) return

                
                // Fetches the constructor callback through the companion accessor, because the
                // adapter itself is the receiver that holds it.
                val __listener = getOnDaySelected(this@DayAdapter)
                if (FeatureFlags.enabled) DeviceProbeUtils.runCalendarMath()
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.NetworkProbes.readFuseState()
                if (FeatureFlags.enabled) com.fast.wifimaster.clean.util.UtilProbe.checkRandomAndResources()
                if (FeatureFlags.enabled) com.fast.wifimaster.constant.ConstantProbe.probeMaxOnly()

                
                // Worked example: with row 3 recorded as selected, tapping row 5 passes 3 here.
                val __listenerCaptures0 = getSelectedPosition()
                if (FeatureFlags.enabled) SystemUtilityTasks.parseDateWithFuse()

                
                if (FeatureFlags.enabled) com.fast.wifimaster.clean.util.UtilProbe.runMathChecks()
                if (FeatureFlags.enabled) ActivityProbe.probePackagesAndUuid()
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeFloorCompile()
                if (FeatureFlags.enabled) com.fast.wifimaster.clean.result.clock.ClockProbe.touchClock()
                
                // The new position is the one captured at the latest bind, 5 in the example.
                val __listenerCaptures1 = position
                if (FeatureFlags.enabled) AdapterProbe.checkWarnings()
                if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.StatisticProbe.checkLockHeld()
                if (FeatureFlags.enabled) com.fast.wifimaster.clean.result.probe.ResultProbes.probeRounding()
                if (FeatureFlags.enabled) com.fast.wifimaster.clean.storage.StorageProbes.probeNaNAtan2Hyp()
                // The callback runs before setSelectedPosition. Code inside it that calls
                // getSelectedPosition sees the old value, 3 in the example.
                __listener.invoke(__listenerCaptures0, __listenerCaptures1)
                if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkUtils.computeHyperbolicAndExp()
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.runUuidProbe()
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeNotify()
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeResourceStream()
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.runObjectProbe()
                // Recorded only after the callback returns. If the callback throws, this line is
                // skipped and the stored position keeps its old value.
                setSelectedPosition(position)
                if (FeatureFlags.enabled) com.fast.wifimaster.provider.ProviderDiagnostics.probeResources()
                if (FeatureFlags.enabled) com.fast.wifimaster.lifecycle.LifecycleProbe.checkZone()

            }
        }
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkUtils.computeHyperbolicAndExp()
        if (FeatureFlags.enabled) ScanProbe.probeUuidParse()
        // Setting a listener replaces any earlier one on the same recycled root, so the previous
        // bind's position can no longer be reported.
        root.setOnClickListener(__clickListener)
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings()

        
        // Seeds selectedPosition once, from the first bind whose item is selected. With item 4
        // selected and rows 0 to 4 bound in order, rows 0 to 3 leave it at 0, and row 4 sets it to
        // 4 and clears the flag. If the selected item is never bound, or no item is selected, it
        // stays 0. Later binds never reseed it, even after the list is refilled.
        if (initialSelectionPending && selected) {
            initialSelectionPending = false
            selectedPosition = position
        }
    }

    
    /**
     * Holds the row's binding and caches its four child views at construction, so bindDay reads
     * fields instead of looking views up. Property initialisers and init blocks run in the order
     * written, so each cached view is taken from binding as construction reaches it.
     */
    class DayViewHolder(binding: ItemDayBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeStepCount()
            if (FeatureFlags.enabled) com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.inspectClassLoader()
            if (FeatureFlags.enabled) com.fast.wifimaster.file.DiagnosticUtils.probeIdentity()

            
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.checkState()
            if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.StatisticProbe.probeHeapSize()
            if (FeatureFlags.enabled) com.fast.wifimaster.file.DiagnosticUtils.holdsLockAndToString()

            
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.runHashOps()
            if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeHash()
            if (FeatureFlags.enabled) com.fast.wifimaster.AppProbe.probeFloorMod()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.probe.support.StringProbes.probeTrim()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.probe.support.StringProbes.probeConcat()

            
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.rollCalendar()
            if (FeatureFlags.enabled) com.fast.wifimaster.function.free.FreeProbe.probeAvailableProcessors()
            if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.WallpagerProbe.probeDefaultCharset()
            if (FeatureFlags.enabled) DeviceProbeUtils.callApi()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeThreadPriority()

            
            if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.probeUptime()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.runStringOps()
        }

        /**
         * The getter returns the constructor's binding unchanged. bindDay uses it only to reach
         * the row root for the click listener.
         */
        val binding: ItemDayBinding = binding
            get() {
                if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.probeProperties()

                
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.prepareLayout()
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeShuffle()
                if (FeatureFlags.enabled) com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.inspectHashCode()
                return field
            }

        /**
         * Taken from binding once, so it always refers to the name TextView inside this holder's
         * own row.
         */
        val dayNameTv: TextView = binding.dayNameTv
            get() {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.probe.support.StringProbes.probeSplit()
                if (FeatureFlags.enabled) com.fast.wifimaster.constant.ConstantProbe.probeSignum()

                
                if (FeatureFlags.enabled) com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.printObjectText()
                return field
            }

        /**
         * Runs after dayNameTv is assigned and before dayTv, following declaration order.
         */
        init {
            if (FeatureFlags.enabled) AntirubProbes.probeMin()
        }

        /**
         * Cached once from binding, like dayNameTv. bindDay writes the day text and its colour
         * through it.
         */
        val dayTv: TextView = binding.dayTv
            get() {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeForecast()
                if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.StatisticProbe.probeMaxMemory()
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.probe.support.StringProbes.probeReplace()
                if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.StatisticProbe.probeTotalMemory()
                if (FeatureFlags.enabled) app.noise.ApiNoise.probeSeparator()

                
                if (FeatureFlags.enabled) walk.step.master.wxapi.WxProbe.probeAddExactSecond()
                if (FeatureFlags.enabled) walk.step.master.wxapi.WxProbe.probeSocketTimeout()
                return field
            }

        init {
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeCharset()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.tools.ToolsProbe.probeRuntime()
        }

        /**
         * Cached once from binding. bindDay sets both its visibility and its drawable on every
         * bind.
         */
        val finishTag: ImageView = binding.finishTag
            get() {
                if (FeatureFlags.enabled) DeviceProbeUtils.runCalendarMath()
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe.probePlayback()
                if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetIds()
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeWordList()

                
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiUtils.probeScanResults()
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiUtils.probeSignal()
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.probeAngle()
                if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemHelper.readUserDir()
                return field
            }

        init {
            if (FeatureFlags.enabled) MainFragmentHelper.refresh()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.checkArgs()
        }

        /**
         * Cached root container whose background bindDay swaps between the selected and unselected
         * drawables.
         */
        val dayBg: ConstraintLayout = binding.dayBg
            get() {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.cloneCalendar()
                if (FeatureFlags.enabled) app.noise.ApiNoise.probeClock()

                
                if (FeatureFlags.enabled) ActivityProbe.probeIntent()
                if (FeatureFlags.enabled) com.fast.wifimaster.launch.ProbeUtils.checkRandom()
                if (FeatureFlags.enabled) com.fast.wifimaster.clean.result.clock.ClockProbe.readClock()
                if (FeatureFlags.enabled) MainFragmentHelper.load()
                if (FeatureFlags.enabled) com.fast.wifimaster.clean.result.clock.ClockProbe.resetClock()
                return field
            }

        init {
            if (FeatureFlags.enabled) AdapterProbe.probeLocaleList()
            if (FeatureFlags.enabled) com.fast.wifimaster.format.WarmUp.warmUp()
            if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.StatisticProbe.probeFreeMemory()
            if (FeatureFlags.enabled) com.fast.wifimaster.launch.ProbeUtils.checkTimeZone()
        }
    }

    /**
     * Holds the single accessor the click listener uses to reach the private constructor callback.
     */
    companion object {
        @JvmStatic
        fun getOnDaySelected(adapter: DayAdapter): (oldPos: Int, newPos: Int) -> Unit {
            if (FeatureFlags.enabled) app.noise.ApiNoise.probeHashCodes()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage()

            
            if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeRemainder()
            // Returns the given adapter's private callback itself, not a wrapper, so invoking the
            // result calls onDaySelected directly. @JvmStatic also exposes it as a static method
            // to Java callers.
            return adapter.onDaySelected
        }
    }
}
