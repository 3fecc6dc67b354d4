/*
 * Binds the single RecyclerView in the fragment_deep_function layout, found under
 * R.id.recycler_view2, to a typed field. Callers use one of the two inflate methods. These inflate
 * the layout and pass its root to bind, which builds the binding through the private constructor
 * only when the list is found; otherwise it throws a NullPointerException naming the missing id.
 * getRoot delegates to getRootLayout, which returns the stored root. The calls guarded by
 * FeatureFlags.enabled have no results used by the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.ProbeTasks;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.ProbeRunner;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntiRubProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.statistic.StatisticProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.wallpager.WallpaperProbe;
import com.fast.wifimaster.file.DiagnosticUtils;
import com.fast.wifimaster.support.clean.CleanProbe;
import com.fast.wifimaster.support.device.DeviceProbes;
import com.fast.wifimaster.launch.ProbeUtils;
import com.fast.wifimaster.rubbish.grouping.NoiseProbes;
import com.fast.wifimaster.lifecycle.LifecycleProbe;
import com.fast.wifimaster.format.WarmUp;
import com.fast.wifimaster.startup.WarmupTasks;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.fragment.FragmentChecks;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.common.ApiProbes;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe;
import com.fast.wifimaster.vi.widget.WidgetChecks;
import com.fast.wifimaster.vi.widget.common.base.core.WidgetProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;

import guard.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.WxProbe;

/**
 * Instances are only created through bind, after the one required view has been found.
 */
public final class FragmentDeepFunctionBinding implements ViewBinding {
    /**
     * The layout's root as passed to bind, cast to ConstraintLayout; both root accessors return
     * it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Never null once the binding exists, because bind throws before construction if the lookup
     * fails.
     */
    @NonNull
    public final RecyclerView recyclerView2;

    /**
     * Private, so bind's null check is the only guard on recyclerView2; the guarded calls take no
     * arguments and run before the fields are set.
     */
    private FragmentDeepFunctionBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recyclerView2) {
        if (FeatureFlags.enabled) {
            LifecycleProbe.localeCheck();
            CleanProbe.probeProps();
            WifiProbe.computeAcosValue();
            RedPacketHelper.probeSocketsAndCompiler();
            StatisticProbe.checkLockHeld();
        }
        if (FeatureFlags.enabled) {
            LunarViewUtils.createSessionId();
            DeviceProbeUtils.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            LampNoiseUtils.formatAndCheckFuse();
            WithdrawProbes.probeIsNullAtan();
        }
        this.rootView = rootView;
        this.recyclerView2 = recyclerView2;
    }

    /**
     * Implements the ViewBinding contract by returning getRootLayout's value widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            LifecycleProbe.timeStamp();
            AdapterProbes.probeReflectionSystem();
            DaemonProbe.probeCompilerAndEnv();
        }
        if (FeatureFlags.enabled) {
            MainFragmentHelper.probeMainFragment();
            SystemProbes.probeFloorDiv();
            MagnifierProbe.probeMagnifierMath();
            DeviceProbes.probeLocaleAndResources();
        }
        // Delegating keeps both accessors returning the same object.
        ConstraintLayout result = getRootLayout();
        if (FeatureFlags.enabled) {
            WarmUp.warmUp();
            LunarDataUtils.loadClasses();
        }
        return result;
    }

    /**
     * Typed accessor for the root, so callers don't need to cast getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemWarmUp.yieldThread();
            LifecycleProbe.printThread();
            ApiProbes.probeThreadCount();
        }
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeFloorPackages();
            ProbeRunner.probeIdentityAndMod();
            ProbeRunner.probeThreadCountAndCompiler();
            ProbeRunner.probeCbrtOnly();
            DeviceProbes.probeIdentity();
        }
        return this.rootView;
    }

    /**
     * Passes a null parent and attachToParent false, so the returned root is detached and gets no
     * layout params from a parent; the caller must add it.
     */
    @NonNull
    public static FragmentDeepFunctionBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.printConsole();
            WarmUp.warmUp();
            ProbeCalls.probeThreads();
            DiagnosticUtils.cloneAndExp();
        }
        if (FeatureFlags.enabled) {
            AdapterProbes.nullClearCalendarProbe();
        }
        // Inflation and binding are done only in the three-argument overload.
        FragmentDeepFunctionBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            ViewModelHelper.probeCalendarAndMath();
            DeviceProbes.probeLocaleAndResources();
            WxProbe.probePackageAndAddExact();
            CleanProbe.probeAcos();
        }
        return binding;
    }

    /**
     * parent may be null only when attachToParent is false; true with a null parent makes addView
     * throw a NullPointerException.
     */
    @NonNull
    public static FragmentDeepFunctionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        if (FeatureFlags.enabled) {
            RedPacketHelper.probeSystemState();
            WallpaperProbe.formatDateTwice();
            AntiRubNetworkProbe.readSystemResource();
            AdapterProbes.parseUuidProbe();
            WallpaperProbe.probePackageFuse();
        }
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeRandomPackages();
            DaemonProbe.probeEnvAndLoader();
        }
        // attachToRoot is always false, so inflate returns the layout root itself, which bind
        // needs; attachment is done explicitly below.
        View root = inflater.inflate(R.layout.fragment_deep_function, parent, false);
        if (FeatureFlags.enabled) {
            MagnifierProbe.probeMagnifierResources();
            WxProbe.probeNextDown();
            FillerTasks.stackTraces();
            FragmentChecks.probePackages();
        }
        // Attachment precedes bind, so a missing list leaves the root already in parent when the
        // exception is thrown.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                AppWidgetProbe.findPackageHash();
                ApiNoise.readSystemProperties();
                NoiseProbes.probeFloor();
                SystemProbes.probePackagesAndUuid();
                WeatherProbe.probeResources();
            }
        }
        FragmentDeepFunctionBinding bindView = bind(root);
        if (FeatureFlags.enabled) {
            WarmupTasks.prewarmFormat();
            AppWidgetProbe.collectSystemStatus();
            ProbeUtils.formatNow();
            ProbeCalls.probeCalendar();
        }
        return bindView;
    }

    /**
     * rootView must be this layout's ConstraintLayout root; another type makes the cast at
     * construction throw ClassCastException.
     */
    @NonNull
    public static FragmentDeepFunctionBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeMathAndCalendar();
            WidgetProbes.printAndCheckNulls();
            ViewModelHelper.probePackageLoader();
            FillerTasks.fuseToString();
        }
        if (FeatureFlags.enabled) {
            DaemonProbe.probeStringAndMath();
            DeepCleanProbes.currentThreadAndDateProbe();
            LampNoiseUtils.clearProperty();
            ApiProbes.probeCalendarDate();
        }
        // findViewById searches rootView and its descendants and returns null when nothing carries
        // the id.
        View recyclerView2View = rootView.findViewById(R.id.recycler_view2);
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeCalendarNotify();
            SystemProbes.probeFloorDiv();
            ViewModelHelper.probeConsoleAndLocks();
            WidgetChecks.readResourceStream();
            ProbeCalls.probeLocale();
        }
        // A null result stays null through the cast, while a view of another type throws
        // ClassCastException here.
        RecyclerView recyclerView2 = (RecyclerView) recyclerView2View;
        if (recyclerView2 == null) {
            // The message is a prefix from StringDecryptor.decrypt followed by the missing id
            // name.
            String missingId = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(missingId);
            if (FeatureFlags.enabled) {
                AntiRubProbe.runStackProbe();
                ShortVideoNoise.probeThreadState();
            }
            // Built before the guarded calls and thrown after them whatever the flag is, so a
            // missing list always ends in this NullPointerException.
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                SystemProbes.probeMathState();
                WifiProbe.probeWifiState();
                LifecycleProbe.printThread();
                CleanProbe.checkState();
            }
            throw exception;
        }
        // Reached only with a non-null list, which keeps the field's non-null rule.
        FragmentDeepFunctionBinding binding = new FragmentDeepFunctionBinding((ConstraintLayout) rootView,
                recyclerView2);
        if (FeatureFlags.enabled) {
            SystemQueryUtil.packageLookupAndThreads();
            ProbeTasks.probeCompilerMath();
        }
        return binding;
    }
}
