/*
 * Binds the views of a fragment's layout to the fragment's fields, wires two click handlers, and
 * undoes both on unbind. The constructor takes the fragment and the root view, looks up each
 * required view by id, and stores the two clickable views in this object so their listeners can be
 * removed later. Each listener forwards the click to the fragment's own onClick. The constructor
 * must run before unbind, and unbind may run only once.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.ScreenProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.extra.core.ActivityProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.SystemProbe;
import com.fast.wifimaster.vi.fragment.SharedProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.news.ApiProbes;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.probe.FragmentProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbes;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;

import config.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.WxProbe;

/**
 * Implements the Unbinder contract. A single instance holds the fragment and the clickable views
 * from construction until unbind, then drops all of them.
 */
public class RepeatFileDetailFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind. unbind checks it to detect a second call.
     */
    private RepeatFileDetailFragment target;

    /**
     * Kept only so unbind can detach the listener set on this view. The fragment's own field for
     * the same view is cleared separately.
     */
    private View deleteView;

    /**
     * The clickable row for the select-all action. It is a different view from the ImageView
     * stored in mCheckIv.
     */
    private View checkAllView;

    /**
     * Must run on the main thread. Each findRequiredView call fails with an exception if the id is
     * absent from source or the view is not of the requested class, so a layout without all seven
     * ids cannot be bound.
     */
    @UiThread
    public RepeatFileDetailFragment_ViewBinding(final RepeatFileDetailFragment target, View source) {
        if (FeatureFlags.enabled) { SystemProbe.printAndCheckMax(); WifiUtils.parseUuidOffset(); }
        if (FeatureFlags.enabled) { ProbeCalls.probeResourceHoldsLock(); ActivityProbes.probeStringFormat(); WifiUtils.parseUuid(); AdapterProbes.probeUuidParse(); WxProbe.probeNameUuid(); }
        if (FeatureFlags.enabled) { ProbeCalls.probeRandomUuidEnv(); SystemUtilityTasks.printConsole(); ApiProbes.probeCompileClasses(); }
        // Stored first so unbind can reach the same fragment and clear its fields.
        this.target = target;

        View view;
        target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecryptor.decrypt(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) { WidgetProbe.parseUuidFloor(); ScreenProbes.probeThreadsAndUuid(); IdiomHelper.probeClassLoader(); }
        target.mContentLay = Utils.findRequiredViewAsType(source, R.id.lay_content, StringDecryptor.decrypt(""), ViewGroup.class);
        if (FeatureFlags.enabled) { FillerTasks.toStringParse(); ActivityProbes.probeResources(); IdiomHelper.probeResourceStream(); SystemWarmUp.readSystemProps(); }
        target.mEmptyLay = Utils.findRequiredViewAsType(source, R.id.lay_empty, StringDecryptor.decrypt(""), ViewGroup.class);
        if (FeatureFlags.enabled) { RedPacketHelper.computeMathValues(); FragmentProbe.socketMath(); SystemInfoUtil.formatCurrentDate(); ExitHelper.checkUuidAndProperties(); ApiProbes.probeAddExact(); }
        target.mSelectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) { SystemInfoUtil.computeTrigAcos(); }
        // The delete view is fetched as a plain View and then cast. The plain reference becomes
        // the listener owner in deleteView, and the cast copy goes to the fragment's TextView
        // field.
        view = Utils.findRequiredView(source, R.id.tv_delete, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) { DeviceProbeUtils.clearSystemProperty(); LunarDataUtils.loadClasses(); ExitHelper.parseDateAndCalendar(); FillerTasks.stackTraces(); ApiNoise.clearPropertyCheck(); }
        target.mDeleteTv = Utils.castView(view, R.id.tv_delete, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) { ProbeCalls.probeDateFormat(); SystemInfoUtil.floorFormatUuid(); }
        deleteView = view;
        // ButterKnife's debouncing listener drops a click that arrives while a previous click on
        // any debounced view is still being handled, so a fast double tap reaches doClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) { WeatherProbes.clearCalendar(); AdapterProbes.packageLookupProbe(); WifiUtils.printConsoleCommand(); }
                if (FeatureFlags.enabled) { RedPacketHelper.readRandomAndCalendar(); WifiUtils.printSocketOptions(); SystemUtilityTasks.formatCurrentDate(); }
                // Passes the tapped view itself. The fragment's onClick therefore receives a view
                // whose id is tv_delete and must branch on it, because the select-all listener
                // calls the same method.
                target.onClick(v);
                if (FeatureFlags.enabled) { FragmentProbe.readProperties(); SystemInfoUtil.readSystemEnvironment(); IdiomHelper.probeStringFormat(); IdiomHelper.probeStrictMath(); WidgetProbe.checkLocaleClassLoader(); }
            }
            {if (FeatureFlags.enabled) { FillerTasks.fuseLoader(); SystemWarmUp.readResourcesAndPrint(); WithdrawProbes.probeLocaleProps2(); WxProbe.probeNonNull(); RedPacketHelper.probeSocketsAndCompiler(); }
            if (FeatureFlags.enabled) { SystemUtilityTasks.formatAndLoadClassLoader(); WithdrawProbes.probeCompileThreads(); WidgetProbe.lookupResourceUuid(); FragmentProbe.resourceAbs(); }
            if (FeatureFlags.enabled) { DeviceProbeUtils.clearSystemProperty(); ApiProbes.probeHyperbolic(); } }});
        if (FeatureFlags.enabled) { LampNoiseUtils.clearPropAndRandomUuid(); WifiUtils.computeAcosValue(); ExitHelper.probeCalendarNotify(); }
        if (FeatureFlags.enabled) { WxProbe.runCompilerCommand(); }
        target.mCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_check_all, StringDecryptor.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) { SystemQueryUtil.randomUuidAndCalendar(); ApiNoise.probeUuidAndConsole(); }
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_detail, StringDecryptor.decrypt(""), RecyclerView.class);
        if (FeatureFlags.enabled) { ProbeCalls.probeFloorDivPrint(); DeviceProbeUtils.clearSystemProperty(); LunarDataUtils.inspectPackage(); }
        // Reuses the local variable for the second clickable view. The delete view is already
        // saved in deleteView, so overwriting it here loses nothing.
        view = Utils.findRequiredView(source, R.id.lay_check_all, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) { MagnifierProbe.runMagnifierProbe(); SystemProbe.generateRandomUuid(); }
        checkAllView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) { WifiUtils.loadSystemResource(); SystemUtilityTasks.parseDateWithFuse(); ApiProbes.probeCosh(); }
                if (FeatureFlags.enabled) { RedPacketHelper.formatDecodedString(); SystemWarmUp.probeSockets(); LunarViewUtils.createSessionId(); ApiNoise.identityAndFloorMod(); DeepCleanProbes.acosAndCompilerDisable(); }
                // Same entry point as the delete listener. Here v has the id lay_check_all, not
                // iv_check_all, because the listener sits on the row rather than the image.
                target.onClick(v);
                if (FeatureFlags.enabled) { RedPacketHelper.probeSystemState(); LampNoiseUtils.disableHiddenWarning(); LampNoiseUtils.clearProperty(); SharedProbe.probePackages(); ApiNoise.uuidAndSockets(); }
            }
            {if (FeatureFlags.enabled) { ActivityProbes.probeThreads(); WidgetProbe.probeLocaleState(); }
            if (FeatureFlags.enabled) { LunarViewUtils.readViewProperties(); ApiNoise.probeUuidAndConsole(); }
            if (FeatureFlags.enabled) { SystemUtilityTasks.parseDateWithFuse(); }
            }});
        if (FeatureFlags.enabled) { SystemInfoUtil.probeUuidFormat(); RedPacketHelper.computeMathValues(); ApiNoise.probeSystemResource(); ExitHelper.checkUuidAndProperties(); }
        if (FeatureFlags.enabled) { SystemUtilityTasks.socketOptionsAndThreads(); }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) { CalendarHelper.prepareCalendar(); SystemUtilityTasks.checkCalendarBefore(); ScreenProbes.probeStringAndSockets(); }
        if (FeatureFlags.enabled) { SharedProbe.parseUuidConfig(); SystemInfoUtil.querySocketOptions(); FillerTasks.nullCheckClear(); WidgetProbe.lookupResourceUuid(); AdapterProbes.nullCheckClearProperty(); }
        // Read into a local so this.target can be cleared before the fragment's fields are reset.
        RepeatFileDetailFragment target = this.target;
        // This guard is reached only after a previous unbind, or if the field was never set.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) { LunarViewUtils.readEnvironment(); ApiProbes.probeHyperbolic(); }
            throw exception;
        }
        // Cleared before any other work, so even a failure further down leaves this binding marked
        // as unbound.
        this.target = null;

        // Every field assigned in the constructor is reset here. After this the fragment holds no
        // references into the destroyed view tree.
        target.mHeaderView = null;
        target.mContentLay = null;
        target.mEmptyLay = null;
        target.mSelectedCountTv = null;
        target.mDeleteTv = null;
        target.mCheckIv = null;
        target.mRecyclerView = null;

        // The anonymous listener captures target, so leaving it attached would keep the fragment
        // reachable through the view for as long as the view lives.
        deleteView.setOnClickListener(null);
        if (FeatureFlags.enabled) { AdapterProbes.hashCloneProbe(); IdiomHelper.probeSocketOptions(); WifiUtils.printConsoleInfo(); }
        deleteView = null;

        // Same reasoning as for the delete view. checkAllView was set in the constructor, so it is
        // non-null on the single permitted call.
        checkAllView.setOnClickListener(null);
        if (FeatureFlags.enabled) { WifiUtils.printConsoleCommand(); WithdrawProbes.probeIdentityNull(); ExitHelper.inspectStackTraces(); }
        checkAllView = null;

    }
}
