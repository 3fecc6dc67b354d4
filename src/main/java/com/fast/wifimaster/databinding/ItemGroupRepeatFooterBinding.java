/*
 * Binds the item_group_repeat_footer layout, a ConstraintLayout root with one ImageView and one
 * TextView. inflate(LayoutInflater) calls the three-argument inflate. That method inflates the
 * layout unattached, adds the root to the parent when attachToParent is true, and hands the root
 * to bind. bind finds both children by id and passes them to the private constructor. Static calls
 * guarded by FeatureFlags.enabled run throughout; their results are never used, so with the flag
 * off each method does only its binding work.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.free.SystemProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.dialog.ActionUtil;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;

import FeatureFlags.FeatureFlags;

import walk.step.master.R;

/**
 * Holds the root and two child views of one footer item. All fields are final, and instances come
 * only from inflate or bind.
 */
public final class ItemGroupRepeatFooterBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivGroupArrow;

    @NonNull
    public final TextView tvExpend;

    /**
     * Reached only from bind once both ivGroupArrow and tvExpend are non-null. The flag-gated
     * calls run before the three fields are assigned.
     */
    private ItemGroupRepeatFooterBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivGroupArrow,
            @NonNull TextView tvExpend) {
        if (FeatureFlags.enabled) {
            SystemProbe.probePackageList();
            ViewModelHelper.probeWarningSetup();
            com.fast.wifimaster.vi.widget.SystemProbe.compileAndAddExact();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.probeSystem();
            com.fast.wifimaster.common.guide.SystemProbes.formatAndFloor();
            SystemHelper.probeSystemState();
            com.fast.wifimaster.lifecycle.LifecycleProbe.printThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitHelper.loadCalendarResource();
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.maxAbs();
            com.fast.wifimaster.lifecycle.LifecycleProbe.threadCheck();
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.probeResources();
        }
        this.rootView = rootView;
        this.ivGroupArrow = ivGroupArrow;
        this.tvExpend = tvExpend;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeCoshAndCommand();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeThreadState();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeSystemInfo();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds();
            com.fast.wifimaster.format.WarmUp.warmUp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.collectTracesAndUuid();
            com.fast.wifimaster.common.guide.SystemProbes.probeSystemProperties();
            com.fast.wifimaster.common.guide.SystemProbes.checkNullObject();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.lifecycle.loader.SystemProbes.parseStacksExp();
            com.fast.wifimaster.function.appwidget.SystemProbe.checkNonNullCosh();
            com.fast.wifimaster.ProbeTasks.probeCalendarEnv();
            com.fast.wifimaster.wxapi.EnvironmentChecks.checkSocketOptions();
        }
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            ActionUtil.countThreadsAndYield();
            com.fast.wifimaster.common.lifecycle.loader.SystemProbes.printCalendarCheck();
            com.fast.wifimaster.provider.ProviderDiagnostics.probeCompiler();
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.fuseToString();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeThreadHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
            com.fast.wifimaster.ProbeTasks.probeFloorMod();
            com.fast.wifimaster.common.lifecycle.loader.SystemProbes.hashObjectValues();
            walk.step.master.wxapi.SystemProbe.probeNameUuid();
            com.fast.wifimaster.common.guide.SystemProbes.probeDateAndCompiler();
        }
        return rootView;
    }

    @NonNull
    public static ItemGroupRepeatFooterBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.SystemProbe.printStatus();
        }
        if (FeatureFlags.enabled) {
            AdapterHelper.compilerCommandProbe();
        }
        ItemGroupRepeatFooterBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.sampleThreadCount();
            com.fast.wifimaster.format.WarmUp.warmUp();
            com.fast.wifimaster.function.network.NetworkUtils.computeFloorAndExp();
            com.fast.wifimaster.common.clean.SystemProbe.probeProperties();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatTimestamp();
        }
        return binding;
    }

    @NonNull
    public static ItemGroupRepeatFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeCompileCosh();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues();
            com.fast.wifimaster.ProbeTasks.probeCalendarThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.probeHashAndAbs();
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.calendarClearAndUuid();
            com.fast.wifimaster.common.lifecycle.loader.SystemProbes.loadSystemClassLoader();
        }
        // Passing the parent, even without attaching, lets LayoutInflater give the root layout
        // params matching the parent's type.
        View root = inflater.inflate(R.layout.item_group_repeat_footer, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.runMathAndCalendarOps();
        }
        // Needs a non-null parent whenever attachToParent is true. parent is dereferenced here
        // despite its @Nullable marking, and a null value throws before bind is called.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.parseDateAndThread();
                com.fast.wifimaster.format.WarmUp.warmUp();
                com.fast.wifimaster.format.WarmUp.warmUp();
            }
        }
        ItemGroupRepeatFooterBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemProbes.probeStrings();
            com.fast.wifimaster.provider.ProviderDiagnostics.checkSystemConsole();
        }
        return binding;
    }

    @NonNull
    public static ItemGroupRepeatFooterBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.cloneCompile();
            com.fast.wifimaster.wxapi.EnvironmentChecks.inspectRuntime();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeStackCompiler();
        }
        if (FeatureFlags.enabled) {
            DeepCleanProbes.computeAsinAndCompile();
        }
        // _Id is reassigned for each lookup, so it always holds the id most recently searched for.
        int _Id = R.id.iv_group_arrow;
        View _viewIvGroupArrow = rootView.findViewById(_Id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.lifecycle.loader.SystemProbes.floorDivMod();
            SystemHelper.resetCalendarState();
        }
        // Casting a null lookup result is allowed, so absence is detected by the null checks that
        // follow. A view of the wrong class fails here with ClassCastException.
        ImageView ivGroupArrow = (ImageView) _viewIvGroupArrow;
        // Names the first view that could not be found
        String __id;
        // Example: a layout missing iv_group_arrow lands here, and tv_expend is never searched
        // for. A layout with the arrow but no tv_expend skips this branch and sets __id after the
        // tv_expend check.
        if (ivGroupArrow == null) {
            __id = StringDecryptor.decrypt("");
        } else {
            _Id = R.id.tv_expend;
            View _viewTvExpend = rootView.findViewById(_Id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wallpager.SystemProbe.probeCalendarTrig();
                com.fast.wifimaster.vi.fragment.news.ApiProbes.probeConsole();
            }
            TextView tvExpend = (TextView) _viewTvExpend;
            if (tvExpend != null) {
                // The root is cast to ConstraintLayout only after both children are found. A
                // missing child is therefore reported by the NullPointerException below before any
                // ClassCastException from the root.
                ItemGroupRepeatFooterBinding binding = new ItemGroupRepeatFooterBinding((ConstraintLayout) rootView,
                        ivGroupArrow, tvExpend);
                if (FeatureFlags.enabled) {
                    ActionUtil.checkCalendarBefore();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.floorModAndPrint();
                    SystemProbes.probeAbs();
                    com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatDateWithLocale();
                    com.fast.wifimaster.provider.ProviderDiagnostics.checkCalendarEnv();
                }
                return binding;
            }
            __id = StringDecryptor.decrypt("");
        }
        // Reached only after a failed lookup. The message is a fixed prefix followed by the string
        // set for the view that was missing.
        String __msg = StringDecryptor.decrypt("").concat(__id);
        if (FeatureFlags.enabled) {
            ViewModelHelper.probeFormatAndCalendar();
            com.fast.wifimaster.vi.widget.SystemProbe.checkUuidThread();
            com.fast.wifimaster.function.wallpager.SystemProbe.probeCalendarBefore();
            com.fast.wifimaster.common.lifecycle.probe.SystemProbe.fetchCurrentThread();
        }
        // bind never returns null: it returns a full binding or throws this exception. Callers of
        // either inflate method see the same NullPointerException.
        NullPointerException e = new NullPointerException(__msg);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.readEnvironment();
            com.fast.wifimaster.lifecycle.LifecycleProbe.equalsCheck();
            com.fast.wifimaster.function.statistic.SystemProbe.probeCounters();
            com.fast.wifimaster.lifecycle.LifecycleProbe.checkZone();
            com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeFormatAndStreams();
        }
        throw e;
    }
}
