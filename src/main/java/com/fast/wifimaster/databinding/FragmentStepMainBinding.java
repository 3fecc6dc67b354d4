/*
 * Connects the views of the fragment_step_main layout to typed fields so callers get them without
 * looking them up by hand. Both inflate overloads end in the three-argument one. That method
 * inflates the layout, attaches it to a parent if asked, and hands the root to bind. bind looks up
 * each required child by id and throws NullPointerException at the first one missing; otherwise it
 * builds the binding through the private constructor. Each block guarded by FeatureFlags.enabled
 * makes extra static calls whose return values, if any, go unused; when the flag is false, only
 * the binding work runs.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.vi.fragment.probe.SystemProbe;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;

import app.FeatureFlags;

import walk.step.master.R;

/**
 * Instances come only from bind, through the private constructor, so every field holds a view from
 * the same inflated tree.
 */
public final class FragmentStepMainBinding implements ViewBinding {
    /**
     * Root of the inflated tree. getRoot and getRootLayout both return this same object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Never null in a built instance, because bind throws before construction if the lookup for
     * lottie_get_coin fails.
     */
    @NonNull
    public final LottieAnimationView lottieGetCoin;

    /**
     * Holds a nested binding made by LayoutWdNotify2Binding.bind from the view found under
     * progress_view, not the raw view itself.
     */
    @NonNull
    public final LayoutWdNotify2Binding progressView;

    /**
     * Only stores its arguments and does no null checks of its own; it relies on bind having
     * checked each view first.
     */
    private FragmentStepMainBinding(@NonNull ConstraintLayout rootView,
            @NonNull LottieAnimationView lottieGetCoin,
            @NonNull LayoutWdNotify2Binding progressView) {
        if (FeatureFlags.enabled) {
            SystemProbe.consoleFormat();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeThreadClassLoader();
            SystemHelper.warmUpExp();
            DeepCleanProbes.checkPackageAndUuidCalendar();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeMathAndCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.formatDateAfterMath();
            com.fast.wifimaster.format.WarmUp.warmUp();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeRandomUuid();
        }
        if (FeatureFlags.enabled) {
            SystemHelper.warmUpExp();
        }
        this.rootView = rootView;
        this.lottieGetCoin = lottieGetCoin;
        this.progressView = progressView;
    }

    /**
     * Fulfils ViewBinding by delegating to getRootLayout, so both accessors return the identical
     * ConstraintLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemHelper.warmUpExp();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.util.SystemProbe.checkFormatting();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.preloadData();
            com.fast.wifimaster.file.DiagnosticUtils.checkNonNull();
            DeviceProbeUtils.probeDevice();
            com.fast.wifimaster.lifecycle.LifecycleProbe.checkState();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeState();
        }
        return rootLayout;
    }

    /**
     * Passes a null parent and false, so the root gets no layout params from a parent and is not
     * attached anywhere; the caller must add it to a hierarchy.
     */
    @NonNull
    public static FragmentStepMainBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.file.DiagnosticUtils.hashAndUuid();
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.inspectMainFragment();
            com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.verifyEnvironment();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.fuseCheck();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.checkMiscValues();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readDefaultLocale();
        }
        FragmentStepMainBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.probeWallpaper();
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.inspectMainFragment();
            com.fast.wifimaster.wxapi.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.startup.WarmupTasks.prewarmCalendar();
        }
        return binding;
    }

    /**
     * Inflates fragment_step_main and binds it. Giving LayoutInflater.inflate the parent with
     * attachToRoot false lets a non-null parent supply layout params without attaching the view.
     */
    @NonNull
    public static FragmentStepMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitHelper.generateRandomUuid();
        }
        View root = inflater.inflate(R.layout.fragment_step_main, parent, false);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.maxValues();
            com.fast.wifimaster.function.network.NetworkUtils.clearCalendar();
        }
        // Precondition: parent must be non-null when attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.support.probe.SystemProbe.configureHiddenWarning();
                com.fast.wifimaster.startup.WarmupTasks.cloneCalendar();
                app.noise.ApiNoise.floorDivCheck();
                com.fast.wifimaster.vi.fragment.wifi.WifiUtils.computeTrigAndPrint();
            }
        }
        // Binding runs after any attachment, so a failed lookup throws while the root is already a
        // child of parent.
        FragmentStepMainBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.misc.MiscProbe.probe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.prepareView();
            com.fast.wifimaster.core.support.loader.SystemProbes.loadCheck();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probe();
        }
        return binding;
    }

    /**
     * Looks up each required child in order and builds the binding only if every lookup succeeds.
     * The labeled block lets a missing view jump straight to the failure path after it.
     */
    @NonNull
    public static FragmentStepMainBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.scan.SystemProbe.probeExp();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probePackagesAndUuid();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.touchCalendar();
        }
        int id;
        missingId: {
            // id is reassigned before each lookup, so when the block is left early it holds the id
            // whose lookup failed.
            id = R.id.lottie_get_coin;
            LottieAnimationView lottieGetCoin = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.SystemProbe.findPackage();
            }
            // A null result means the tree has no view with this id. The break skips the remaining
            // lookups and goes to the throw below the block.
            if (lottieGetCoin == null) {
                break missingId;
            }

            id = R.id.progress_view;
            View progressView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbe.runObjectProbe();
                com.fast.wifimaster.lifecycle.LifecycleProbe.idleCheck();
            }
            if (progressView == null) {
                break missingId;
            }
            // The nested bind runs only after the null check, so it always gets a real view.
            LayoutWdNotify2Binding binding_progressView = LayoutWdNotify2Binding.bind(progressView);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeEnvironment();
            }
            // The cast assumes the layout root is a ConstraintLayout; any other root type throws
            // ClassCastException here.
            FragmentStepMainBinding binding = new FragmentStepMainBinding((ConstraintLayout) rootView, lottieGetCoin,
                    binding_progressView);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.support.probe.SystemProbe.probeResources();
                com.fast.wifimaster.function.wallpager.SystemProbe.clearPropsAndResource();
                com.fast.wifimaster.vi.fragment.news.ApiProbes.probeConsole();
                com.fast.wifimaster.core.util.SystemProbe.checkFormatting();
                com.fast.wifimaster.function.antirub.SystemProbes.probeMax();
            }
            return binding;
        }
        // Reached only when a lookup returned null. The message is the first decrypted string
        // appended to the second.
        String missingId = StringDecryptor.decrypt("");
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.file.DiagnosticUtils.checkNonNull();
        }
        // The exception is created before the guarded block and thrown after it, so with the flag
        // on that block runs on every failed bind.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.SystemProbe.checkLockHeld();
        }
        throw exception;
    }

    /**
     * Typed accessor for the root. Unlike getRoot it returns ConstraintLayout, and getRoot
     * delegates to it.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.SystemProbe.inspectStackAndHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeDialog();
        }
        return rootView;
    }
}
