/*
 * Binds the activity_flash_lamp layout: a ConstraintLayout root and two required children, the
 * flash_close LinearLayout and the flash_progress FlashProgressView. Creation follows the same
 * path as the other bindings: the one-argument inflate calls the three-argument one, which
 * inflates, optionally attaches, then calls bind. bind looks up flash_close first and
 * flash_progress only if the first was found. If either is missing it throws a
 * NullPointerException whose message joins a fixed prefix to a part chosen by which lookup failed.
 * Calls guarded by FeatureFlags.enabled run around each step, and their results never reach the
 * returned objects.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.file.util.SystemProbe;
import com.fast.wifimaster.vi.ac.magnifier.FlashProgressView;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;

import flags.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;

/**
 * The two public final fields give callers direct typed access to the children; they are set once
 * in the constructor and never reassigned.
 */
public final class ActivityFlashLampBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found by R.id.flash_close; never null in a constructed binding, because bind throws before
     * construction when it is absent.
     */
    @NonNull
    public final LinearLayout flashClose;

    /**
     * Found by R.id.flash_progress; like flashClose, it is guaranteed non-null once the binding
     * exists.
     */
    @NonNull
    public final FlashProgressView flashProgress;

    /**
     * Only bind calls this, after both lookups have succeeded, so all three arguments are
     * non-null; the guarded calls run before any field is assigned.
     */
    private ActivityFlashLampBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout flashClose,
            @NonNull FlashProgressView flashProgress) {
        if (FeatureFlags.enabled) {
            SystemProbe.runMathChecks();
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.disableCalendar();
        }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeEnvironment(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.file.DiagnosticUtils.readSystemClassLoader(); }
        this.rootView = rootView;
        this.flashClose = flashClose;
        this.flashProgress = flashProgress;
    }

    /**
     * Delegates to getRootLayout and widens the ConstraintLayout to View, as the ViewBinding
     * contract requires.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.queryStepState(); }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ProbeRunner.runConstantProbe();
            com.fast.wifimaster.function.free.FreeProbes.probeFreeState();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeLotteryState();
            DeviceProbeUtils.runDeviceCheck();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.readMagnifierState(); }
        return rootLayout;
    }

    /**
     * Returns the stored root; the children are not checked again here, since bind verified them
     * once.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeClearCalendar(); }
        return rootView;
    }

    /**
     * Equivalent to inflate(inflater, null, false), yielding a detached view tree.
     */
    @NonNull
    public static ActivityFlashLampBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemHelper.logMessage();
            com.fast.wifimaster.vi.widget.SystemProbe.compileAndListPackages();
            com.fast.wifimaster.vi.widget.SystemProbe.probeWidgetState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbes.generateNameUuid();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runUtilityProbe();
        }
        // A null parent means the root element's layout_* attributes are dropped during inflation.
        ActivityFlashLampBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeRandomId(); }
        return binding;
    }

    /**
     * Central factory; whatever parent and flag are passed, the children are resolved and checked
     * by bind.
     */
    @NonNull
    public static ActivityFlashLampBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderDiagnostics.probeResources();
            com.fast.wifimaster.vi.fragment.SystemProbe.warmUpCbrt();
            com.fast.wifimaster.startup.WarmupTasks.prewarmResources();
            com.fast.wifimaster.wxapi.EnvironmentChecks.checkSocketOptions();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeNullHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.EnvironmentChecks.runDateChecks();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeMathAndCalendar();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeCbrt();
        }
        // Passing false always returns the inflated root itself; a non-null parent is used only to
        // build its LayoutParams.
        View root = inflater.inflate(R.layout.activity_flash_lamp, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiProbes.probePackageUuid();
            ApiNoise.consoleAndAtan();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readLocaleInfo();
            com.fast.wifimaster.function.appwidget.SystemProbe.generateFuseUuid();
        }
        // When attachToParent is true the parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                LampNoiseUtils.runCompilerCommand();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.parseDateAndThread();
            }
        }
        // The freshly inflated view is always non-null, so bind can fail here only if the layout
        // lacks one of the two ids or has the wrong types.
        ActivityFlashLampBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeEnvAndLocale();
            com.fast.wifimaster.file.store.StoreProbe.probeStore();
            AdapterHelper.parseUuidProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();
        }
        return binding;
    }

    /**
     * findViewById searches rootView and all of its descendants, so the two ids may sit at any
     * depth under the root.
     */
    @NonNull
    public static ActivityFlashLampBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ProbeRunner.probeThreadCountAndCompiler();
            com.fast.wifimaster.ProbeTasks.probeUuidText();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeThreadYield();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeConsoleRandom();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.startup.WarmupTasks.prewarmUuid();
            com.fast.wifimaster.format.WarmUp.warmUp();
        }
        View closeView = rootView.findViewById(R.id.flash_close);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbe.probeStackTraces();
            DeviceProbeUtils.runCalendarMath();
            com.fast.wifimaster.vi.dialog.SystemProbe.computeMathChecks();
            com.fast.wifimaster.lifecycle.LifecycleProbe.printThread();
        }
        // Casting null gives null without an exception, so the null check below still works; a
        // view with this id but another type throws ClassCastException instead.
        LinearLayout flashClose = (LinearLayout) closeView;
        // Set on each failing branch, before control reaches the shared throw below, to tell which
        // child was not found.
        String missingId;
        if (flashClose == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            // Looked up only when flash_close exists; if both are missing, only the first failure
            // is reported.
            View progressView = rootView.findViewById(R.id.flash_progress);
            if (FeatureFlags.enabled) {
                SystemProbe.checkFormatting();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.runClassLoaderProbe();
            }
            FlashProgressView flashProgress = (FlashProgressView) progressView;
            if (flashProgress != null) {
                // The root is cast only after both children are found, so a missing child is
                // reported as a NullPointerException even when the root type is also wrong.
                ConstraintLayout rootView2 = (ConstraintLayout) rootView;

                ActivityFlashLampBinding binding = new ActivityFlashLampBinding(rootView2, flashClose, flashProgress);
                if (FeatureFlags.enabled) {
                    SystemProbes.probeSocketsAndPackages();
                    ApiNoise.clearPropertyCheck();
                    ApiNoise.consoleAndAtan();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings();
                    com.fast.wifimaster.vi.fragment.newstep.FillerTasks.acosAsin();
                }
                return binding;
            }
            // Reached when flash_close was found but flash_progress was not: for example, a layout
            // holding only flash_close sets missingId here and falls through to build the message.
            missingId = StringDecryptor.decrypt("");
        }
        // String.concat places the decrypted prefix before missingId; missingId is never null at
        // this point, because both branches that reach here assign it.
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeThreadYield();
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.loadSystemResource();
            com.fast.wifimaster.utils.SystemHelper.inspectLocale();
        }
        // Built before the guarded calls and thrown after them, so those calls run even though
        // bind always ends in an exception on this path.
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiProbes.probeHyperbolic();
            com.fast.wifimaster.function.statistic.SystemProbe.printStatus();
            com.fast.wifimaster.file.guide.SystemProbes.probeIdentity();
            com.fast.wifimaster.startup.WarmupTasks.prewarmAbs();
            com.fast.wifimaster.ProbeTasks.probeUuidText();
        }
        throw e;
    }
}
