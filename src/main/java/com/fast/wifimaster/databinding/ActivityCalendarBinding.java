/*
 * Binds the activity_calendar layout, whose root is a LinearLayout, and exposes no child views, so
 * the binding holds only the root. The no-parent inflate delegates to the three-argument inflate,
 * which inflates the layout, optionally attaches it to a parent, and then calls bind. bind rejects
 * a null root with a NullPointerException and otherwise casts it and wraps it in a new binding. As
 * in the other bindings, each method also runs groups of static calls guarded by
 * app.FeatureFlags.enabled, and the root field is not taken from them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import walk.step.master.R;

/**
 * The only state is the final root, set once in the constructor and returned unchanged by getRoot
 * and getRootLayout.
 */
public final class ActivityCalendarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Private, so bind is the only way to create a binding, and it calls this only with a non-null
     * root that has already been cast to LinearLayout.
     */
    private ActivityCalendarBinding(@NonNull LinearLayout rootView) {
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbes.commandAndRandomId();
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.packageUuid();
            com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.probeSystem();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.probeSystem();
            com.fast.wifimaster.vi.fragment.news.ApiProbes.probeThreadCount();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCalendarClock();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.startup.WarmupTasks.prewarmTimers();
            com.fast.wifimaster.provider.ProviderDiagnostics.formatLocale();
            app.noise.ApiNoise.probeUuidAndConsole();
            com.fast.wifimaster.function.antirub.SystemProbes.probeResources();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeExpAndHash();
        }
        this.rootView = rootView;
    }

    /**
     * Fulfils ViewBinding by returning the same object as getRootLayout, widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.warmUpMath();
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.addExactCheck();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuidParse();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.refreshCalendarView();
        }
        LinearLayout root = getRootLayout();
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings();
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.randomUuidAndCalendar();
            com.fast.wifimaster.function.network.NetworkUtils.listPackages();
        }
        return root;
    }

    /**
     * Inflates with no parent and no attachment, so the caller receives a detached root and must
     * place it in a hierarchy itself.
     */
    @NonNull
    public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater) {
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.EnvironmentChecks.runCompilerChecks();
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.refreshState();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeAtan();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeUuidAndConsole();
            com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.warmUpMath();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.startup.WarmupTasks.prewarmCompiler();
            walk.step.master.wxapi.SystemProbe.probeCosh();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeHashCalendar();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeTopApp();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runObjectProbe();
        }
        ActivityCalendarBinding activityCalendarBinding = com.fast.wifimaster.databinding.ActivityCalendarBinding.inflate(inflater, null, false);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.extras.probe.util.WidgetProbes.querySocketOptions();
            com.fast.wifimaster.core.scene.probe.SystemProbe.touchClock();
        }
        return activityCalendarBinding;
    }

    /**
     * Precondition: attachToParent true needs a non-null parent, because parent.addView is called
     * without a check.
     */
    @NonNull
    public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderDiagnostics.probeResources();
            com.fast.wifimaster.function.free.SystemProbe.probeCompilerCommand();
            com.fast.wifimaster.constant.ProbeRunner.probeMathAndResources();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.initCalendarView();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.disableAndCheckLock();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeCompileAndStrings();
            com.fast.wifimaster.core.guide.SystemProbes.formatAndFloor();
            com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeCbrtAndProperty();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds();
        }
        // attachToRoot is always false here, so the inflater may use parent only for layout
        // params. Attaching happens in the explicit step below, which keeps the return value the
        // inflated root instead of the parent.
        View root = inflater.inflate(R.layout.activity_calendar, parent, false);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.printNextDown();
            com.fast.wifimaster.ProbeTasks.probeAtan();
            com.fast.wifimaster.view.adapter.SystemProbes.formatAndLoaderProbe();
        }
        // Attaching comes before bind, so the view is already in the parent if bind later throws.
        if (attachToParent) {
            parent.addView(root);
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemHelper.yieldCurrentThread();
            }
        }
        // bind runs whether or not the root was attached, so its null check and cast apply on both
        // paths.
        ActivityCalendarBinding activityCalendarBinding = com.fast.wifimaster.databinding.ActivityCalendarBinding.bind(root);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeDefaultLocale();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeDefaultLocale();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeClassLoader();
            com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.warmUpMath();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierCalendar();
        }
        return activityCalendarBinding;
    }

    /**
     * The layout has no child ids to check, so the only checks are that the root is non-null and
     * that it casts to LinearLayout.
     */
    @NonNull
    public static ActivityCalendarBinding bind(@NonNull View rootView) {
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.probeNullCheck();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.stampTime();
        }
        // The parameter is annotated @NonNull, but nothing enforces that at runtime, so a null
        // root reaches this branch. Here the NullPointerException carries a decrypted message
        // instead of failing later with a bare one. The exception is created before the guarded
        // calls and thrown after them.
        if (rootView == null) {
            NullPointerException e = new NullPointerException(StringDecryptor.decrypt(""));
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.SystemProbe.probeUuidResources();
                com.fast.wifimaster.function.daemon.DaemonProbe.probeCompileAndStrings();
            }
            throw e;
        }

        // A non-null root of any type other than LinearLayout passes the null check and fails on
        // this cast with ClassCastException.
        ActivityCalendarBinding binding = new ActivityCalendarBinding((LinearLayout) rootView);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemProbes.probeCompiler();
        }
        return binding;
    }

    /**
     * Returns the root as its concrete LinearLayout type; getRoot delegates here and only widens
     * it to View.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.core.scan.SystemProbe.runScan();
            com.fast.wifimaster.view.adapter.SystemProbes.runAdapterProbe();
            com.fast.wifimaster.lifecycle.LifecycleProbe.stateCheck();
            com.fast.wifimaster.core.guide.SystemProbes.runGuideProbe();
            com.fast.wifimaster.function.network.NetworkUtils.checkNetwork();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.SystemProbe.runStatisticProbe();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.runProbe();
        }
        return rootView;
    }
}
