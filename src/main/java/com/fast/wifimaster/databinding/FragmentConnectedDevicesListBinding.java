/*
 * Holds typed references to the RecyclerView and CommonHeaderView of the
 * fragment_connected_devices_list layout. Both inflate overloads lead to bind, which looks up
 * recycler_view and then tool_bar. bind throws a NullPointerException naming the first one
 * missing; otherwise it builds the binding through the private constructor, with the root cast to
 * ConstraintLayout. getRoot delegates to getRootLayout, so both return the same stored view. Calls
 * guarded by FeatureFlags.enabled have no return value that reaches a field or a result.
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

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.ProbeRunner;
import com.fast.wifimaster.function.antirub.AntiRubProbes;
import com.fast.wifimaster.function.appwidget.AppWidgetProbes;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.free.FreeProbes;
import com.fast.wifimaster.function.network.NetworkProbes;
import com.fast.wifimaster.function.statistic.SystemProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.file.DiagnosticUtils;
import com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics;
import com.fast.wifimaster.support.common.SystemProbes;
import com.fast.wifimaster.lifecycle.LifecycleProbe;
import com.fast.wifimaster.support.data.cache.CacheProbes;
import com.fast.wifimaster.support.data.store.StoreProbes;
import com.fast.wifimaster.support.extra.ExtraProbes;
import com.fast.wifimaster.format.WarmUp;
import com.fast.wifimaster.launch.ProbeUtils;
import com.fast.wifimaster.support.util.UtilProbes;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbes;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.misc.core.MiscProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.fragment.FragmentProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatProbes;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbes;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbes;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.kit.core.base.KitProbes;

import guard.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.WxApiProbes;

/**
 * Every field is final and assigned once by the private constructor, which only bind calls, so a
 * binding cannot be created with a missing view.
 */
public final class FragmentConnectedDevicesListBinding implements ViewBinding {
    /**
     * Returned by both getRoot and getRootLayout. bind casts the given root to ConstraintLayout,
     * so the layout's top view must be a ConstraintLayout, or bind throws ClassCastException
     * before any binding exists.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Uses the app's own CommonHeaderView type. The view with id tool_bar in the layout must be
     * that class, or the assignment from findViewById fails with ClassCastException.
     */
    @NonNull
    public final CommonHeaderView toolBar;

    /**
     * Stores the arguments without checking them. Non-null values are guaranteed only because bind
     * checks both lookups before calling here.
     */
    private FragmentConnectedDevicesListBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView recyclerView, @NonNull CommonHeaderView toolBar) {
        if (FeatureFlags.enabled) {
            ActivityProbes.probeOnce();
            TurntableProbes.probeOnce();
            KitProbes.probeOnce();
            SystemDiagnostics.probeEarly();
        }
        if (FeatureFlags.enabled) {
            FillerTasks.checkCalendar();
            MagnifierProbes.deviceDiagnostics();
        }
        if (FeatureFlags.enabled) {
            ViewModelHelper.clearClassLoaderTmpdir();
            ApiNoise.probeMathObfuscation();
        }
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.toolBar = toolBar;
    }

    /**
     * The ViewBinding entry point. It hands back the same ConstraintLayout that getRootLayout
     * returns, widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            WxApiProbes.probeOnce();
            LunarDataUtils.probeOnce();
            ActivityProbes.probeAgain();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeLate();
            AntiRubProbes.probeAgain();
            FillerTasks.probeState();
            MiscProbes.probeOnce();
            ExitHelper.probeOnce();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            AdapterProbes.probeOnce();
            WeatherProbes.probeOnce();
            SystemProbes.probeSystemProperties();
        }
        return root;
    }

    /**
     * Returns the stored field directly. It performs no lookup, so it stays valid however many
     * times it is called.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            WxApiProbes.probeAgain();
        }
        if (FeatureFlags.enabled) {
            LifecycleProbe.equalsCheck();
        }
        return rootView;
    }

    /**
     * Equivalent to inflate(inflater, null, false). The view is created without a parent, and the
     * caller must add binding.getRoot() to a container later.
     */
    @NonNull
    public static FragmentConnectedDevicesListBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            LampNoiseUtils.probeEarly();
            MainFragmentHelper.probeOnce();
            AppWidgetProbes.probeOnce();
        }
        if (FeatureFlags.enabled) {
            FragmentProbes.probeOnce();
        }
        FragmentConnectedDevicesListBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            LunarViewUtils.initSettings();
            SystemProbe.probeOnce();
            DaemonProbe.probeOnce();
            NetworkProbes.probeOnce();
        }
        return result;
    }

    @NonNull
    public static FragmentConnectedDevicesListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            ProbeRunner.probeOnce();
            KitProbes.probeAgain();
            DeepCleanProbes.probeOnce();
            NetworkProbes.probeAgain();
            NetworkProbes.probeLate();
        }
        if (FeatureFlags.enabled) {
            KitProbes.probeLate();
            LampNoiseUtils.probeLate();
            IdiomsProbes.probeOnce();
        }
        // Always passes false for attaching, because LayoutInflater would otherwise return parent
        // instead of the layout root. Attaching happens separately just below.
        View root = inflater.inflate(R.layout.fragment_connected_devices_list, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbes.probeOnce();
            StoreProbes.fetchCurrentThread();
            FragmentProbes.probeAgain();
        }
        // Only this flag decides whether the view is added. Passing true with a null parent throws
        // NullPointerException from addView.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                WarmUp.warmUp();
                ApiNoise.probeOnce();
            }
        }
        // Binding happens after any addView. A layout that lacks recycler_view still ends up
        // attached to parent when the exception is thrown.
        FragmentConnectedDevicesListBinding result = bind(root);
        if (FeatureFlags.enabled) {
            NetworkProbes.probePosIntCheck();
            WarmUp.warmUp();
            WeatherProbes.runHierarchyProbe();
            TurntableProbes.runDiagnosticsHelper();
        }
        return result;
    }

    /**
     * Accepts a root inflated by any means, provided it is a ConstraintLayout that holds both ids.
     * The inflate methods are just one way to reach here.
     */
    @NonNull
    public static FragmentConnectedDevicesListBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            CalendarHelper.probeOnce();
            LifecycleProbe.threadCheck();
            MainFragmentHelper.probeAgain();
            AntiRubProbes.probeClassLoader();
            ExitHelper.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            SystemHelper.resetCalendarState();
        }
        // Leaves the block with the name of the first view that is missing.
        String missingId;
        missingId: {
            RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
            if (FeatureFlags.enabled) {
                ProbeUtils.checkMath();
                DeepCleanProbes.floorModAndCommandProbe();
                DiagnosticUtils.asinOnly();
                LifecycleProbe.equalsCheck();
            }
            // recycler_view is checked first. If both views are absent, only recycler_view's name
            // appears in the message, and tool_bar is never looked up.
            if (recyclerView == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            CommonHeaderView toolBar = rootView.findViewById(R.id.tool_bar);
            if (FeatureFlags.enabled) {
                IdiomHelper.clearSystemProperties();
                SystemDiagnostics.openResourceStream();
                CalendarHelper.probeAgain();
            }
            if (toolBar == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            // Reached only when neither lookup returned null. The root cast is done here, after
            // both checks.
            FragmentConnectedDevicesListBinding result = new FragmentConnectedDevicesListBinding(
                    (ConstraintLayout) rootView, recyclerView, toolBar);
            if (FeatureFlags.enabled) {
                MiscProbes.probeThreadResource();
                FreeProbes.probeCompileHash();
                WxApiProbes.probeHashCode();
                DaemonProbe.probeUuidAndDate();
                UtilProbes.checkRandomAndResources();
            }
            return result;
        }
        // Builds the message from a decrypted prefix plus the name chosen by the branch that broke
        // out of the labelled block. The return inside the block means this line runs only on
        // failure.
        String whatIs = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            CacheProbes.hashToStringYield();
            MainFragmentHelper.probeAgain();
            ChatProbes.runCalendarMath();
        }
        NullPointerException whatWhat = new NullPointerException(whatIs);
        if (FeatureFlags.enabled) {
            SystemQueryUtil.checkCalendarOrder();
            ExtraProbes.probePackage();
            AppWidgetProbes.arcTangentValue();
        }
        // Throws rather than returning null, so a caller either gets a fully populated binding or
        // an exception that names the missing view.
        throw whatWhat;
    }
}
