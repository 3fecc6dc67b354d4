/*
 * Shows a list of history entries in a RecyclerView, with one row per HistoryItem giving a date
 * line and a title line. The adapter owns a single ArrayList. Callers reach that list through
 * getHistoryItems, and RecyclerView reads its size through getItemCount. onCreateViewHolder
 * inflates ItemHistoryBinding into a HistoryViewHolder. onBindViewHolder hands that holder to
 * bindItem, which turns the item's year into a label ending in '年' and copies the title. Many
 * statements are wrapped in FeatureFlags.enabled checks that call static helpers with no arguments
 * and ignore their results, so none of those calls feeds a value into the list, the count or the
 * row text.
 */
package com.fast.wifimaster.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.FeatureFlags
import app.noise.ApiNoise
import com.fast.wifimaster.StringDecryptor
import com.fast.wifimaster.constant.ProbeRunner
import com.fast.wifimaster.databinding.ItemHistoryBinding
import com.fast.wifimaster.function.free.SystemProbe
import com.fast.wifimaster.function.network.HistoryItem
import com.fast.wifimaster.utils.SystemHelper
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes

/**
 * Declares its type parameter as the generic RecyclerView.ViewHolder, while onCreateViewHolder
 * narrows its return to HistoryViewHolder. onBindViewHolder bridges the two with a cast, so every
 * holder this adapter binds must come from its own onCreateViewHolder.
 */
class HistoryAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Kotlin runs init blocks and property initializers in the order they appear. This block
     * therefore runs before the items property below is assigned, and nothing in it may read
     * items, which is still null at this point.
     */
    init {
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.guide.SystemProbes.probePackages() }
        if (FeatureFlags.enabled) { SystemProbe.probeMaxClearProperty() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.startup.WarmupTasks.prewarmLocale() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.guide.SystemProbes.probeDateFormat() }

        if (FeatureFlags.enabled) {
            SystemProbes.hashCloneProbe()
        }
        if (FeatureFlags.enabled) {
            SystemProbes.parseUuidAndConsole()
        }
        if (FeatureFlags.enabled) {
            ProbeRunner.probeLocaleAndUuid()
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.readResourceStream()
        }
        if (FeatureFlags.enabled) {
            SystemHelper.probeThreads()
        }
        if (FeatureFlags.enabled) {
            DeepCleanProbes.currentThreadAndDateProbe()
        }
    }

    /**
     * Starts empty and is never reassigned. The adapter only fills it through the reference that
     * getHistoryItems returns. The also block runs one gated call and then hands back the same
     * list unchanged.
     */
    private val items = arrayListOf<HistoryItem>().also {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.fuseLoader() }
    }

    /**
     * Returns the adapter's own list object, not a copy. Anything a caller adds, removes or
     * reorders shows up directly in getItemCount and bindItem. Nothing in this class calls
     * notifyDataSetChanged or the narrower notify methods, so a caller that changes the list must
     * notify the adapter itself before RecyclerView lays out again.
     */
    fun getHistoryItems(): ArrayList<HistoryItem> {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.ViewModelProbes.probeFloor() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeLocaleProps2() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderDiagnostics.lookupResource() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.ViewModelProbes.probeStringLookup() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.DaemonProbes.probeLocaleAndThreads() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.disableCompiler() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomProbes.probeLocaleThread() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiUtils.compileClassesCheck() }
        return items
    }

    /**
     * Reports the list size read once into value. The gated calls after that read cannot change
     * what is returned. An empty list gives 0, and RecyclerView then creates and binds no rows.
     */
    override fun getItemCount(): Int {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.generateRandomUuid() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkUtils.compileClassesAndCheck() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeCalendarClear() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.startup.WarmupTasks.prewarmFormat() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiUtils.compileClassesCheck() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.verifyEnvironment() }
        // Reading the size at this exact point fixes the count that RecyclerView uses to bound the
        // positions it later passes to onBindViewHolder.
        val value = items.size
        if (FeatureFlags.enabled) { ApiNoise.warmUpCompiler() }
        if (FeatureFlags.enabled) { walk.step.master.wxapi.SystemProbe.probeRandomUuid() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbe.parseUuidConfig() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.collectStats() }
        if (FeatureFlags.enabled) { DeepCleanProbes.compareCalendarEquality() }
        return value
    }

    /**
     * Builds one row view per call. viewType is ignored because every row uses the same
     * ItemHistoryBinding layout, and RecyclerView may reuse the result for any position.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoryViewHolder {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.clearPropertyMath() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.cloneCompile() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeCalendarBefore() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.probeSocketsAndPackages() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.DaemonProbes.probeMathAndNonNull() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.compileClassesCheck() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.probeStringAndSockets() }
        if (FeatureFlags.enabled) { DeepCleanProbes.printPackageAndResource() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.ViewModelProbes.probeDateParse() }
        if (FeatureFlags.enabled) { LampNoiseUtils.formatAndCheckNonNull() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.probeMainSetup() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage() }
        if (FeatureFlags.enabled) { walk.step.master.wxapi.SystemProbe.probeAddExact() }
        // The parent's context is taken so the inflated row picks up the theme and resources of
        // the RecyclerView it will live in.
        val context = parent.context
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.checks.ResourceChecks.checkRandomAndResources() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.ApiProbes.probePrintCompile() }
        val inflater = LayoutInflater.from(context)
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeStringValueOf() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeAtanObjects() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId() }
        // attachToRoot is false because RecyclerView attaches the row itself. Passing parent still
        // lets the layout params in the item layout be resolved against it.
        val binding = ItemHistoryBinding.inflate(inflater, parent, false)
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.SystemProbe.probeFormat() }
        if (FeatureFlags.enabled) { LampNoiseUtils.readEnvAndAtan() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderDiagnostics.checkCalendarEnv() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.file.DiagnosticUtils.readResourceAndProperties() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkUtils.listPackages() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.SystemProbe.probeCalendarBefore() }
        // Wraps the binding. The holder's constructor and field initializers run their own gated
        // calls and cache the two TextViews before this value is returned.
        val value = HistoryViewHolder(binding)
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.readEnvironment() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.runEnvironmentProbe() }
        return value
    }

    /**
     * Casts the generic holder to HistoryViewHolder without checking. A holder of any other type
     * would throw ClassCastException here. All row text is set inside bindItem, so this method
     * adds nothing to the row beyond the calls around it.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.SystemProbe.probeUuidFormat() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.threadStacksAndCompile() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.compareCalendarString() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readSystemProps() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiUtils.printConsoleCommand() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.generateRandomUuid() }
        bindItem(holder as HistoryViewHolder, position)
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidParsing() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.findSystemResource() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.scene.loader.SystemProbes.trigAndFloor() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.probeSocketsAndPackages() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.scene.loader.SystemProbes.spinCubeRoot() }
    }

    /**
     * Fills one row from items[position]. It is public, so callers can rebind a holder directly,
     * but position must lie in 0 until items.size, or ArrayList throws IndexOutOfBoundsException
     * at the first lookup.
     */
    fun bindItem(viewHolder: HistoryViewHolder, position: Int) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.EnvironmentChecks.checkEnvironment() }
        if (FeatureFlags.enabled) { ApiNoise.compilerCommand() }
        if (FeatureFlags.enabled) { DeepCleanProbes.checkCalendarBefore() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.prepareCalendar() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.readEnvironment() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.scene.loader.SystemProbes.runCompilerChecks() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkUtils.parseDateAndIdentity() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.lifecycle.LifecycleProbe.checkZone() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.SystemProbe.probeSystemProperties() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitHelper.checkUuidAndProperties() }
        if (FeatureFlags.enabled) { SystemHelper.inspectLocale() }
        // This entry supplies the year for the date label. The title is read later from a second
        // lookup at the same index.
        val item = items[position]
        if (FeatureFlags.enabled) { SystemHelper.yieldCurrentThread() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeLocale() }
        val year = item.year
        if (FeatureFlags.enabled) { SystemProbes.hashCloneProbe() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.addAndDisableWarnings() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifier() }
        // dateView is a getter, not a plain field, so each read runs the holder's gated calls
        // before handing back the cached date TextView.
        val viewDate = viewHolder.dateView
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.checks.ResourceChecks.checkFormatting() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemProbe.calendarNotify() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.scene.probe.SystemProbe.parseDateAndCommand() }
        // Declared without a value and assigned exactly once in each branch below, which Kotlin's
        // definite-assignment check requires before viewDate.text can read it.
        val text: String
        // Chooses the label format by sign, so only strictly negative years take this branch. For
        // example, with year = -5 the builder gets the decrypted prefix, then "-5" (append(Int)
        // keeps the minus sign), then '年'.
        if (year < 0) {
            val builder = StringBuilder()
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.probeThreadsAndUuid() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.launch.ProbeUtils.checkLocale() }
            // Puts the result of StringDecryptor.decrypt in front of the number. The later appends
            // assume decrypt returns a String that StringBuilder can take.
            builder.append(StringDecryptor.decrypt(""))
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.tools.ApiProbes.probeTrigExp() }
            if (FeatureFlags.enabled) { ApiNoise.resourceLookup() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.ViewModelProbes.probeAbs() }
            // Appends the raw integer, so a negative value keeps its leading '-' after the prefix.
            builder.append(year)
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.warmUpCalendar() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.inspectCalendar() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.SystemProbe.probeHashAndAbs() }
            // The same suffix ends both branches, so the two labels differ only by the prefix
            // added above.
            builder.append('年')
            if (FeatureFlags.enabled) { com.fast.wifimaster.core.math.MathProbes.probeExp() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.probeMainValues() }
            text = builder.toString()
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.probeStringAndSockets() }
        } else {
            // Covers zero and positive years with no prefix. For example, year = 2023 gives
            // "2023年" and year = 0 gives "0年".
            val builder = StringBuilder()
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiUtils.compileClassesCheck() }
            builder.append(year)
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.probe.tools.SystemProbes.probeFormat() }
            if (FeatureFlags.enabled) { DeviceProbeUtils.clearSystemProperty() }
            if (FeatureFlags.enabled) { walk.step.master.wxapi.SystemProbe.probeRandomUuid() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemWarmUp.listStackTraces() }
            builder.append('年')
            if (FeatureFlags.enabled) { SystemProbes.hashCloneProbe() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.probeLockState() }
            if (FeatureFlags.enabled) { LampNoiseUtils.clearPropAndRandomUuid() }
            text = builder.toString()
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkUtils.loadSystemResource() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbes.findSystemResource() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.ApiProbes.formatCurrentDate() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.syncCalendar() }
        }
        // The date TextView gets the finished label only after the branch has assigned text, so a
        // recycled row never shows a half-built string.
        viewDate.text = text
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.tools.ApiProbes.probeAddExact() }
        // titleView is also a getter that runs gated calls before returning the cached title
        // TextView.
        val viewContent = viewHolder.titleView
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.EnvironmentChecks.resetCalendar() }
        if (FeatureFlags.enabled) { ProbeRunner.probeHashOnly() }
        if (FeatureFlags.enabled) { LampNoiseUtils.clearPropAndRandomUuid() }
        // Looks up the same index a second time. While the list is not changed between the two
        // reads, this is the same element as item, so the date and title on a row always describe
        // one entry.
        val current = items[position]
        if (FeatureFlags.enabled) { com.fast.wifimaster.launch.ProbeUtils.printLabel() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkUtils.computeHyperbolicAndExp() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.probe.tools.SystemProbes.probeThreadResource() }
        val title = current.title
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.SystemProbe.probeLocaleProperties() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.probeFormatAndDate() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbe.probePackages() }
        // Copies the title as is, with no formatting.
        viewContent.text = title
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeConsoleCompiler() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeSockets() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeFromStringAndPackages() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.scene.probe.SystemProbe.fetchCurrentThread() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbes.resetPropertiesAndId() }
    }

    /**
     * Keeps the binding private and exposes only the two TextViews through getters. binding.root
     * goes to the superclass as the row's itemView.
     */
    class HistoryViewHolder(private val binding: ItemHistoryBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Runs before the titleTextView and dateTextView initializers below, because Kotlin keeps
         * declaration order. Nothing in this block may rely on those two fields being set.
         */
        init {
            if (FeatureFlags.enabled) { com.fast.wifimaster.core.guide.SystemProbes.probeClassLoader() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemProbe.floorTime() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.SystemProbe.probeUuidCompiler() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.format.WarmUp.warmUp() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.probeAbs() }

            if (FeatureFlags.enabled) { ProbeRunner.probeConsoleAndMax() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.EnvironmentChecks.inspectRuntime() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.EnvironmentChecks.checkClassLoader() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkUtils.disableCompiler() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbes.disableWarningAndHash() }

            if (FeatureFlags.enabled) { com.fast.wifimaster.core.scene.loader.SystemProbes.compileClassesOnly() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeAsinAndHide() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.classLoaderPackage() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemProbe.yieldThread() }

            if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.SystemProbe.probeNullChecks() }
            if (FeatureFlags.enabled) { SystemHelper.clearSystemProperty() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.clearCalendarAndYield() }

            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.tools.ApiProbes.probeMathValues() }
        }

        /**
         * Looks up the title view from the binding once per holder, so rebinding a recycled row
         * reuses this reference instead of searching the view tree again.
         */
        private val titleTextView: TextView = binding.titleTv.also {
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeThreadState() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.lifecycle.LifecycleProbe.idleCheck() }
        }
        /**
         * Caches the date view the same way. Its also block only runs gated calls and returns
         * binding.dateTv unchanged.
         */
        private val dateTextView: TextView = binding.dateTv.also {
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifier() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeEnvironment() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeMathExp() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.probe.tools.SystemProbes.probeResourceLookup() }
        }

        /**
         * Every access runs the gated calls and then returns the same cached dateTextView.
         * bindItem reads it once per bind, so these calls run once per bound row.
         */
        val dateView: TextView
            get() {
                if (FeatureFlags.enabled) { com.fast.wifimaster.format.WarmUp.warmUp() }
                if (FeatureFlags.enabled) { DeviceProbeUtils.clearSystemProperty() }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.commandAndConsole() }

                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readLocaleInfo() }
                if (FeatureFlags.enabled) { com.fast.wifimaster.launch.ProbeUtils.checkEnvironment() }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.probe.tools.SystemProbes.probeThreadResource() }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.runCalendarProbe() }
                return dateTextView
            }

        /**
         * Works like dateView but for the title field. It returns the same titleTextView instance
         * on every access, so bindItem writes the title into the view cached when the holder was
         * built.
         */
        val titleView: TextView
            get() {
                if (FeatureFlags.enabled) { com.fast.wifimaster.startup.WarmupTasks.prewarmDate() }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId() }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.printSystemInfo() }

                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.checkSockets() }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitHelper.generateRandomUuid() }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeThreadsAndLoader() }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.runThreadProbe() }
                if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderDiagnostics.compileAndCalendar() }
                return titleTextView
            }
    }

}
