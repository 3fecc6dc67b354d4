/*
 * Binding for a layout whose root is a NestedScrollView and which has no child views bound by id.
 * The inflate methods inflate R.layout.fragment_weather_content_scroll, can add it to a parent and
 * pass the root to bind. bind checks the root for null, casts it and calls the private
 * constructor. getRoot and getRootScrollView both return that one stored root, and each method
 * makes argument-free flagged static calls whose results are not used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.launch.ProbeUtils;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.view.adapter.SystemProbes;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;

import config.FeatureFlags;

import walk.step.master.R;

/**
 * 内容页容器
 */
public final class FragmentWeatherContentScrollBinding implements ViewBinding {
    /**
     * The only view this binding holds. It is set once in the constructor and returned by
     * getRootScrollView and, through it, by getRoot.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * Only bind calls this, after it has checked that the root is non-null.
     */
    private FragmentWeatherContentScrollBinding(@NonNull NestedScrollView rootView) {
        if (FeatureFlags.enabled) {
            DeviceProbeUtils.warmUpMath();
            ViewModelHelper.probeEnvironment();
            com.fast.wifimaster.vi.dialog.SystemProbe.computeExpTrig();
            SystemHelper.clearSystemProperty();
            ProbeUtils.hashEmpty();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidAndDate();
            com.fast.wifimaster.lifecycle.LifecycleProbe.equalsCheck();
            com.fast.wifimaster.function.antirub.network.SystemProbes.checkCalendarEquality();
            SystemUtilityTasks.formatCurrentDate();
            com.fast.wifimaster.file.DiagnosticUtils.hashAndStackTraces();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ProbeRunner.probeProperties();
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.readEnvironmentCalendar();
        }
        // Assigned after the flagged blocks, which get no arguments and so cannot reach this
        // instance through this code.
        this.rootView = rootView;
    }

    /**
     * Implements ViewBinding by delegating to getRootScrollView, so both methods return the same
     * object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            DeviceProbeUtils.listPackagesFuse();
            com.fast.wifimaster.function.antirub.SystemProbes.probeAbs();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbe.probeFloor();
            com.fast.wifimaster.file.DiagnosticUtils.formatUuid();
        }
        NestedScrollView result = getRootScrollView();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.checkCalendarAndFuse();
        }
        return result;
    }

    /**
     * Delegates with a null parent and false, so the returned root is detached and is inflated
     * without layout params from a parent.
     */
    @NonNull
    public static FragmentWeatherContentScrollBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.file.DiagnosticUtils.runStartupCheck();
            SystemUtilityTasks.socketOptionsAndThreads();
            ProbeUtils.threadInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.readResourceStream();
            com.fast.wifimaster.vi.dialog.SystemProbe.readSystemResource();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSocketsAndCompiler();
        }
        FragmentWeatherContentScrollBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ProbeRunner.probeClearAndFormat();
            com.fast.wifimaster.file.DiagnosticUtils.runPropertyCheck();
            com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeSystemResource();
        }
        return result;
    }

    @NonNull
    public static FragmentWeatherContentScrollBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbe.probeCalendarClear();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.checkPackages();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCalendarCosh();
            com.fast.wifimaster.file.DiagnosticUtils.runLoaderCheck();
            com.fast.wifimaster.clean.guide.SystemProbes.probeMaxMath();
            com.fast.wifimaster.function.appwidget.SystemProbe.checkCalendarBefore();
        }
        // attachToRoot is always false here so that inflate returns the layout's own root rather
        // than the parent; attaching is done below.
        View root = inflater.inflate(R.layout.fragment_weather_content_scroll, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeLocaleYield();
            com.fast.wifimaster.wxapi.EnvironmentChecks.resetCalendar();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeResourceAndSockets();
            com.fast.wifimaster.function.network.NetworkUtils.disableCompiler();
        }
        // If attachToParent is true and parent is null, addView throws NullPointerException before
        // bind runs.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.file.DiagnosticUtils.runStartupCheck();
            }
        }
        // Binding happens after attachment, so the returned binding's root is already inside
        // parent when attaching was requested.
        FragmentWeatherContentScrollBinding result = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ProbeTasks.probeCalendarEnv();
            com.fast.wifimaster.clean.guide.SystemProbes.probeIdentity();
            com.fast.wifimaster.lifecycle.LifecycleProbe.idleCheck();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.checkConsole();
            com.fast.wifimaster.constant.ProbeRunner.probeMaxAndIdentity();
        }
        return result;
    }

    /**
     * Unlike the comfort binding there are no ids to look up, so the only checks are the null test
     * and the cast.
     */
    @NonNull
    public static FragmentWeatherContentScrollBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.socketEnv();
            com.fast.wifimaster.function.free.SystemProbe.probeEnvironment();
            ProbeUtils.hashEmpty();
        }
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeHashCode();
        }
        // The @NonNull annotation is not enforced at run time, so this explicit test is what
        // rejects a null root.
        if (rootView == null) {
            // The exception is created before the flagged calls and thrown after them. If one of
            // those calls throws, that exception propagates instead.
            NullPointerException npe = new NullPointerException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.printAndHash();
                SystemProbes.hashCbrtProbe();
                com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeFloorMod();
                com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.checkThreads();
                com.fast.wifimaster.clean.scan.SystemProbe.probeCbrt();
            }
            throw npe;
        }
        // Throws ClassCastException if the view is not a NestedScrollView. Because of the null
        // test above, this cast never sees null.
        FragmentWeatherContentScrollBinding result = new FragmentWeatherContentScrollBinding((NestedScrollView) rootView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbes.computeFloorDivision();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatCalendarUuid();
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.listPackagesAndHoldsLock();
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.checkResources();
        }
        return result;
    }

    /**
     * Gives callers the root with its NestedScrollView type, unlike getRoot, which returns it as
     * View.
     */
    @NonNull
    public NestedScrollView getRootScrollView() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.checkDefaultLocale();
            com.fast.wifimaster.clean.scan.SystemProbe.probeHashes();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeHashAndChecks();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatCalendar();
        }
        return rootView;
    }
}
