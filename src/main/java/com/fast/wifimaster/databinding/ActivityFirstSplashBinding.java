/*
 * Wraps the view tree inflated from the activity_first_splash layout in a binding object that
 * exposes only its root, which must be a ConstraintLayout. The one-argument inflate delegates to
 * the three-argument one with no parent. That method inflates the layout, adds it to the parent if
 * asked, and hands the root to bind. bind rejects a null view, casts it and calls the private
 * constructor, so every instance holds a non-null root. Each method also runs groups of static
 * calls guarded by FeatureFlags.enabled, and none of their results feed into the binding or the
 * views it returns.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.network.NetworkUtils;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;

import flags.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;

/**
 * No child-view fields are kept, so callers reach anything inside the layout only through the
 * root.
 */
public final class ActivityFirstSplashBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Private so that instances come only from bind, which has already null-checked and cast the
     * root; the guarded calls run before the field is set, so if one throws, no binding is
     * produced.
     */
    private ActivityFirstSplashBinding(@NonNull ConstraintLayout rootView) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.file.DiagnosticUtils.readResourceAndProperties(); }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.probeHashAndDate();
            com.fast.wifimaster.file.util.SystemProbe.checkMaxValue();
            com.fast.wifimaster.file.DiagnosticUtils.cbrtAndPrint();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSystemState();
            ApiNoise.consoleAndAtan();
        }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemWarmUp.yieldThread(); }
        // The field is final, so getRoot and getRootLayout return this same reference for the
        // whole life of the binding.
        this.rootView = rootView;
    }

    /**
     * Satisfies ViewBinding by fetching the typed root through getRootLayout and returning it
     * widened to View, with flag-guarded calls before and after the fetch.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.refreshCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.file.DiagnosticUtils.readDiagnostics(); }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.prepareTurntable();
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.runFillerTask();
            com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.runLampCheck();
            com.fast.wifimaster.wxapi.EnvironmentChecks.runEnvironmentChecks();
            com.fast.wifimaster.vi.fragment.main.MainProbes.probeMainState();
        }
        return rootLayout;
    }

    /**
     * Gives callers the root as a ConstraintLayout without a cast; it returns the field set in the
     * constructor.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeFormatSockets();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.yieldThread();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.readMagnifierState();
            com.fast.wifimaster.file.lifecycle.probe.SystemProbe.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.probeMathAndCalendar();
            com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeDateFormat();
            com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeWarningSetup();
        }
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): the view is created detached, and the caller decides
     * where it goes.
     */
    @NonNull
    public static ActivityFirstSplashBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.loadSystemResource();
            com.fast.wifimaster.function.wallpager.SystemProbe.computeArcCosine();
            NetworkUtils.loadSystemResource();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeYieldAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.probePrintMath();
            com.fast.wifimaster.constant.ProbeRunner.probeNextDownAndUuid();
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.resetCalendarField();
            com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeValueOfAndUuid();
            com.fast.wifimaster.vi.dialog.SystemProbe.queryOptionsAndFormat();
        }
        // With a null parent, LayoutInflater ignores the layout_* attributes on the layout's root
        // element, because there is no parent to generate LayoutParams from.
        ActivityFirstSplashBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.ApiProbes.probePackageSockets(); }
        return binding;
    }

    /**
     * Main factory; both other creation paths end in bind, so a missing or wrongly typed root
     * fails the same way however the binding is made.
     */
    @NonNull
    public static ActivityFirstSplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.commandEnv();
            com.fast.wifimaster.function.antirub.SystemProbes.probeResources();
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeCalendarClear();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.readEnvironment();
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.packageLookupAndThreads();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.prepareCalendar();
            com.fast.wifimaster.function.wallpager.SystemProbe.probePackageFuse();
            com.fast.wifimaster.provider.ProviderDiagnostics.identityHashCheck();
        }
        // attachToRoot is always false here, so inflate returns the layout's own root rather than
        // the parent, while a non-null parent still supplies matching LayoutParams; attaching is
        // done by hand below.
        View root = inflater.inflate(R.layout.activity_first_splash, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.lifecycle.LifecycleProbe.probeLocaleAndUuid();
            com.fast.wifimaster.vi.fragment.SystemProbe.parseUuidConfig();
            com.fast.wifimaster.function.appwidget.SystemProbe.findPackage();
            com.fast.wifimaster.function.antirub.network.SystemProbes.checkNullAndFloorDiv();
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.notifyCalendarPrint();
        }
        // parent is dereferenced when attachToParent is true, so a caller asking to attach must
        // pass a non-null parent or get a NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.launch.ProbeUtils.hashEmpty();
                NetworkUtils.checkCalendarAndUuid();
            }
        }
        // On this path the inflater has produced the view, so bind's null check passes and only
        // the ConstraintLayout cast can fail.
        ActivityFirstSplashBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ProbeRunner.probeNextDownAndTop();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeCalendarOrder();
        }
        return binding;
    }

    /**
     * Works on any existing view tree whose top view is a ConstraintLayout, for example one
     * inflated elsewhere from the same layout.
     */
    @NonNull
    public static ActivityFirstSplashBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probePrintln();
            DeviceProbeUtils.runCalendarMath();
        }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.SystemProbe.dumpStackTraces(); }
        // The exception is built first, with its message from StringDecryptor.decrypt, and thrown
        // only after the guarded calls.
        if (rootView == null) {
            NullPointerException exception = new NullPointerException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.EnvironmentChecks.runDateChecks();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.readEnvironment();
                ApiNoise.cosineAndYield();
                com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.formatMessage();
            }
            throw exception;
        }
        // A view of another type, such as a FrameLayout, makes this cast throw ClassCastException
        // before any binding is built.
        ConstraintLayout constraintRoot = (ConstraintLayout) rootView;

        ActivityFirstSplashBinding binding = new ActivityFirstSplashBinding(constraintRoot);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeCalendarNotify();
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.probeSocketOptions();
            com.fast.wifimaster.file.util.SystemProbe.checkRandomAndResources();
            walk.step.master.wxapi.SystemProbe.disableHiddenWarning();
        }
        return binding;
    }
}
