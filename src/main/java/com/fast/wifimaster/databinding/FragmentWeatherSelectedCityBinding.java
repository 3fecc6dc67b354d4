/*
 * Binds the three child views of the fragment_weather_selected_city layout (an ImageView, a
 * SwipeRecyclerView and a CommonHeaderView) to final fields under a ConstraintLayout root.
 * inflate(inflater) delegates to inflate(inflater, parent, attachToParent), which inflates the
 * layout, adds it to the parent by hand when asked, and passes the view to bind. bind looks up
 * each child by id in a fixed order, and only when all three are found does it call the private
 * constructor. getRoot and getRootLayout both return the root that bind received. Calls guarded by
 * FeatureFlags.enabled take no arguments and their results are unused, so the fields are filled
 * only from the inflated view tree.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import guard.FeatureFlags;

import walk.step.master.R;

/**
 * Holds one inflated instance of the layout; a new binding is produced for every inflate or bind
 * call, so views from different inflations are never shared.
 */
public final class FragmentWeatherSelectedCityBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to ConstraintLayout; it is private and reached through getRoot
     * or getRootLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Child with id iv_add; bind throws before construction if it is absent, so this is never null
     * on a built binding.
     */
    @NonNull
    public final ImageView ivAdd;

    /**
     * Child with id recycler_view, cast to SwipeRecyclerView in bind, so the layout must declare
     * that class or a subclass under this id.
     */
    @NonNull
    public final SwipeRecyclerView recyclerView;

    /**
     * Child with id tool_bar, cast to CommonHeaderView in bind.
     */
    @NonNull
    public final CommonHeaderView toolBar;

    /**
     * Private so that instances come only from bind, which has already checked every argument for
     * null; the constructor stores them without checking again.
     */
    private FragmentWeatherSelectedCityBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivAdd, @NonNull SwipeRecyclerView recyclerView,
            @NonNull CommonHeaderView toolBar) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatCurrentTime();
            com.fast.wifimaster.utils.SystemHelper.logMessage();
            com.fast.wifimaster.clean.scan.SystemProbe.probeFloorMod();
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.acosAsin();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeCloneCommand();
        }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.snapshotIdentity();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.dumpStackTraces();
            com.fast.wifimaster.clean.scan.SystemProbe.probeUuidParse();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeResources();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.floorTime();
        }
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.ProbeRunner.probeMaxAndAtan();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
            com.fast.wifimaster.utils.SystemHelper.probeThreads();
        }
        // Each final field is assigned exactly once, straight from its argument, after the guarded
        // blocks.
        this.rootView = rootView;
        this.ivAdd = ivAdd;
        this.recyclerView = recyclerView;
        this.toolBar = toolBar;
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout and widening the
     * ConstraintLayout to View; repeated calls return the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
            com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.clearSystemProperty();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDateFormat();
        }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.printConsole();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) { com.fast.wifimaster.file.DiagnosticUtils.checkCalendarBefore();
        }
        return root;
    }

    /**
     * Same as inflate(inflater, null, false): with no parent, the root's layout params are not
     * resolved against any container and nothing is attached, so the caller must add getRoot() to
     * a hierarchy itself.
     */
    @NonNull
    public static FragmentWeatherSelectedCityBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkUtils.computeArcSine();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.compareCalendarEquality();
            com.fast.wifimaster.constant.ProbeRunner.probeBeforeAndClear();
        }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.checkClassLoader();
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.calendarClearAndUuid();
            com.fast.wifimaster.clean.lifecycle.probe.SystemProbe.touchClock();
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.inspectMain();
        }
        FragmentWeatherSelectedCityBinding fragmentWeatherSelectedCityBinding = FragmentWeatherSelectedCityBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.divideFloor();
            com.fast.wifimaster.clean.guide.SystemProbes.probeConsole();
        }
        return fragmentWeatherSelectedCityBinding;
    }

    @NonNull
    public static FragmentWeatherSelectedCityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeCompiler();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();
            com.fast.wifimaster.launch.ProbeUtils.checkEnvironment();
            com.fast.wifimaster.clean.scan.SystemProbe.probeExp();
        }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSystemState();
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.fuseCurrentThread();
            com.fast.wifimaster.startup.WarmupTasks.prewarmSystemProps();
        }
        // attachToRoot is always false here, even when attachToParent is true, so the inflater
        // returns the layout root itself rather than the parent; parent, when given, only supplies
        // layout params.
        View view = inflater.inflate(R.layout.fragment_weather_selected_city, parent, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.format.WarmUp.warmUp();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeFloorCbrt();
        }
        // Attaching is done by hand after inflation. If attachToParent is true, parent must not be
        // null, or addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.SystemProbe.probeCalendarTrig();
                walk.step.master.wxapi.SystemProbe.probeNullAndResource();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.runClassLoaderProbe();
                com.fast.wifimaster.clean.guide.SystemProbes.probeThreads();
            }
        }
        // Binding always goes through bind, so a layout lacking one of the ids fails here, after
        // the view may already have been added to parent.
        FragmentWeatherSelectedCityBinding fragmentWeatherSelectedCityBinding = FragmentWeatherSelectedCityBinding.bind(view);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeDateFormat();
            guard.noise.api.probes.ApiChecks.ApiNoise.atanCheck();
        }
        return fragmentWeatherSelectedCityBinding;
    }

    /**
     * Searches for iv_add, then recycler_view, then tool_bar under rootView and throws at the
     * first one missing, so later ids are not searched. A child with the right id but the wrong
     * class throws ClassCastException at its cast, before the null check; rootView itself must be
     * a ConstraintLayout or the cast at construction throws.
     */
    @NonNull
    public static FragmentWeatherSelectedCityBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { walk.step.master.wxapi.SystemProbe.probeHashCode();
            com.fast.wifimaster.file.DiagnosticUtils.checkIsNull();
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.fuseLoader();
        }
        if (FeatureFlags.enabled) { com.fast.wifimaster.file.DiagnosticUtils.formatDateAndPrint();
            com.fast.wifimaster.function.wallpager.SystemProbe.probeCalendarTrig();
            com.fast.wifimaster.function.antirub.SystemProbes.probeSystemProperties();
            com.fast.wifimaster.function.free.SystemProbe.probeMathIdentity();
            com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.clearProperty();
        }
        // A missing child view aborts binding with a NullPointerException.
        String missingId;
        View ivAddView = rootView.findViewById(R.id.iv_add);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkUtils.loadSystemResource();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.printPackageAndResource();
            com.fast.wifimaster.wxapi.EnvironmentChecks.runDateChecks();
            com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeFloor();
        }
        // Casting null yields null without error, so a missing view reaches the null check below;
        // only a present view of the wrong type fails at this cast.
        final ImageView ivAdd = (ImageView) ivAddView;
        // Null here means no descendant carries id iv_add. The message is the result of the second
        // StringDecryptor.decrypt call followed by the result of the first, joined by concat.
        if (ivAdd == null) {
            missingId = StringDecryptor.decrypt("");
            missingId = StringDecryptor.decrypt("").concat(missingId);
            if (FeatureFlags.enabled) { com.fast.wifimaster.lifecycle.LifecycleProbe.equalsCheck();
            }
            // The exception is created before the guarded block and thrown after it, so the caller
            // receives this NullPointerException carrying missingId.
            NullPointerException exception = new NullPointerException(missingId);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeState();
            }
            throw exception;
        }

        View recyclerViewView = rootView.findViewById(R.id.recycler_view);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiUtils.parseUuid();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeSockets();
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.logStartup();
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.formatDateAfterMath();
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeFormatting();
        }
        final SwipeRecyclerView recyclerView = (SwipeRecyclerView) recyclerViewView;
        // Same check for recycler_view; it runs only after iv_add has been found.
        if (recyclerView == null) {
            missingId = StringDecryptor.decrypt("");
            missingId = StringDecryptor.decrypt("").concat(missingId);
            if (FeatureFlags.enabled) { com.fast.wifimaster.lifecycle.LifecycleProbe.equalsCheck();
            }
            NullPointerException exception = new NullPointerException(missingId);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeState();
            }
            throw exception;
        }

        View toolBarView = rootView.findViewById(R.id.tool_bar);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitHelper.hashDates();
            com.fast.wifimaster.utils.SystemHelper.resetCalendarState();
        }
        final CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
        // Same check for tool_bar, the last of the three lookups.
        if (toolBar == null) {
            missingId = StringDecryptor.decrypt("");
            missingId = StringDecryptor.decrypt("").concat(missingId);
            if (FeatureFlags.enabled) { com.fast.wifimaster.lifecycle.LifecycleProbe.equalsCheck();
            }
            NullPointerException exception = new NullPointerException(missingId);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeState();
            }
            throw exception;
        }

        // Reached only when all three lookups succeeded; the ConstraintLayout cast of rootView
        // happens here, after the id checks.
        FragmentWeatherSelectedCityBinding fragmentWeatherSelectedCityBinding = new FragmentWeatherSelectedCityBinding((ConstraintLayout) rootView, ivAdd, recyclerView, toolBar);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.formatAndLoadClassLoader();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.readRandomAndCalendar();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.nextDownUuid();
            com.fast.wifimaster.function.statistic.SystemProbe.probeTimeAndPackage();
        }
        return fragmentWeatherSelectedCityBinding;
    }

    /**
     * Returns the stored root with its ConstraintLayout type for callers that need layout-specific
     * methods; getRoot calls this and widens the result.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.lifecycle.probe.SystemProbe.touchClock();
        }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbes.computeCubeRoot();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeFloorCompile();
            com.fast.wifimaster.startup.WarmupTasks.prewarmCalendarNotify();
        }
        return rootView;
    }
}
