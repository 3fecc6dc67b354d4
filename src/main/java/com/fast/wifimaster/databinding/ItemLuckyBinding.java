/*
 * Binds the views of the item_lucky layout: a LinearLayout root holding three TextViews, one lucky
 * text and two time texts. Both inflate methods end in bind, and bind can also be called on a row
 * view that is already inflated. bind finds each child by id in a fixed order, builds the binding
 * only when all three exist, and otherwise throws a NullPointerException for the first missing
 * one. The calls guarded by FeatureFlags.enabled take no arguments, and their results, if any, are
 * never used to build the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.rubbish.grouping.NoiseProbes;
import com.fast.wifimaster.clean.scan.ScanProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.widget.SystemProbe;

import config.FeatureFlags;

import walk.step.master.R;

/**
 * Immutable holder of the row's root and text views; every reference is final and non-null once
 * built.
 */
public final class ItemLuckyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvLucky;
    @NonNull
    public final TextView tvTime1;
    @NonNull
    public final TextView tvTime2;

    /**
     * Reachable only through bind, which has already null-checked each TextView; nothing is
     * checked again here.
     */
    private ItemLuckyBinding(@NonNull LinearLayout rootView, @NonNull TextView tvLucky, @NonNull TextView tvTime1,
            @NonNull TextView tvTime2) {
        // When FeatureFlags.enabled is true, these blocks run before the fields are assigned, so
        // an exception from one of them means no binding is returned.
        if (FeatureFlags.enabled) { ShortVideoNoise.probeCalendarEquals(); DeepCleanProbes.floorModAndFormatDate(); com.fast.wifimaster.format.WarmUp.warmUp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.FillerTasks.toStringParse(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendarNotify(); com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeDateParse(); com.fast.wifimaster.vi.fragment.wifi.WifiUtils.yieldThread(); com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.valueOfCheck(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.format.WarmUp.warmUp(); com.fast.wifimaster.function.free.SystemProbe.probeCompileHash(); com.fast.wifimaster.vi.fragment.wifi.WifiUtils.checkNull(); }
        this.rootView = rootView;
        this.tvLucky = tvLucky;
        this.tvTime1 = tvTime1;
        this.tvTime2 = tvTime2;
    }

    // Every child view is required; a missing one ends in a NullPointerException.
    @NonNull
    public static ItemLuckyBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.probeAngles(); ActivityProbes.probeTheme(); com.fast.wifimaster.clean.memory.MemoryProbe.probeMemory(); com.fast.wifimaster.clean.util.SystemProbe.probeRandom(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.launch.ProbeUtils.checkFormatting(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses(); SystemProbe.computeTrigAndFloorMath(); com.fast.wifimaster.vi.fragment.wifi.WifiUtils.computeTrigAndPrint(); com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeCalendarNotify(); }
        // findViewById searches the view and its children. A null result stops binding, and a view
        // that is not a TextView fails the cast below with a ClassCastException instead.
        View luckyView = view.findViewById(R.id.tv_lucky);
        if (FeatureFlags.enabled) { NoiseProbes.probeGroups(); }
        TextView tvLucky = (TextView) luckyView;
        String missingId;
        // Nested checks record only the first missing id. For example, if tv_lucky is absent,
        // tv_time_1 and tv_time_2 are never looked up.
        if (tvLucky == null) {
            missingId = com.fast.wifimaster.StringDecoder.decode("");
        } else {
            View firstTimeView = view.findViewById(R.id.tv_time_1);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probePaint(); com.fast.wifimaster.clean.cache.large.LargeFileProbe.probeVideos(); AdapterProbe.probeItems(); }
            TextView tvTime1 = (TextView) firstTimeView;
            if (tvTime1 == null) {
                missingId = com.fast.wifimaster.StringDecoder.decode("");
            } else {
                View secondTimeView = view.findViewById(R.id.tv_time_2);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.ApiProbes.probeUuidBytes(); com.fast.wifimaster.clean.CleanProbe.probeClean(); }
                TextView tvTime2 = (TextView) secondTimeView;
                // The binding is built only on this branch, after all three lookups succeeded;
                // every other path falls through to the throw below.
                if (tvTime2 != null) {
                    // Expects the bound view to be the layout's LinearLayout root; any other root
                    // type throws a ClassCastException here.
                    LinearLayout layout = (LinearLayout) view;
                    ItemLuckyBinding binding = new ItemLuckyBinding(layout, tvLucky, tvTime1, tvTime2);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeBattery(); }
                    return binding;
                }
                missingId = com.fast.wifimaster.StringDecoder.decode("");
            }
        }
        // Only failed lookups get here; the message joins a decoded prefix with the string picked
        // for the missing view.
        String message = com.fast.wifimaster.StringDecoder.decode("").concat(missingId);
        if (FeatureFlags.enabled) { LampNoiseUtils.probeSensors(); com.fast.wifimaster.clean.cache.large.LargeFileProbe.probeArchives(); }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeBalance(); com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.probeRationale(); com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.probeDevice(); }
        throw exception;
    }

    /**
     * Uses no parent, so the root's layout_ attributes from the XML are not applied to any
     * container.
     */
    @NonNull
    public static ItemLuckyBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { MainFragmentHelper.probeTabs(); com.fast.wifimaster.clean.cache.CacheProbe.probeCacheAge(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.AppNoise.probeThreads(); }
        ItemLuckyBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeUuidParse(); com.fast.wifimaster.function.daemon.DaemonProbe.probeCollections(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeShutdown(); com.fast.wifimaster.function.wallpager.WallpaperProbe.probeDisplay(); ScanProbe.probeClearProperty(); }
        return binding;
    }

    /**
     * Hands back the LinearLayout from getRootLayout, typed as View as the ViewBinding interface
     * requires.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { NoiseProbes.probeCategories(); com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.probeSettings(); DeepCleanProbes.probeMedia(); DeepCleanProbes.probeThumbnails(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.WallpaperProbe.probeColors(); com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.lookupPackageAndClear(); }
        LinearLayout root = getRootLayout();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.StatisticProbe.probeCounters(); }
        return root;
    }

    /**
     * Inflation always passes false and attaches by hand afterwards, so group only supplies layout
     * parameters during inflation. With attachToParent true, a null group makes addView throw a
     * NullPointerException.
     */
    @NonNull
    public static ItemLuckyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.probeGrants(); ActivityProbes.probeTasks(); }
        if (FeatureFlags.enabled) { DialogProbe.readSystemProperties(); com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeThreadState(); ViewModelHelper.probeCommandAndNotify(); com.fast.wifimaster.function.antirub.network.SystemProbes.checkCalendarEquality(); com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeCompilerCommand(); }
        View root = inflater.inflate(R.layout.item_lucky, group, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.AntiRubProbe.probeClock(); }
        if (attachToParent) {
            // Attaching happens before bind, so the row stays in group even if bind then throws.
            group.addView(root);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.runMathProbe(); com.fast.wifimaster.launch.ProbeUtils.expValue(); }
        }
        ItemLuckyBinding binding = bind(root);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.ApiProbes.probeFloorDivCalendar(); }
        return binding;
    }

    /**
     * Typed accessor for the root; getRoot delegates here, so both return the same instance.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.probeLayout(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeDraws(); }
        return rootView;
    }
}
