/*
 * Wraps the toast_permission layout, keeping its FrameLayout top view plus two descendants found
 * by id: a LinearLayout stored as Permission and a FrameLayout stored as root. The one-argument
 * inflate passes a null parent to the three-argument inflate, which inflates the layout, adds it
 * to a parent when asked, and calls bind. bind looks up both children in order and either builds
 * the binding or throws a NullPointerException naming the first one missing. Blocks guarded by
 * FeatureFlags.enabled add static calls whose return values are not used here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.launch.ProbeUtils;
import com.fast.wifimaster.core.math.MathProbes;
import com.fast.wifimaster.rubbish.grouping.NoiseProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.DialogProbes;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.widget.WidgetProbes;

import runtime.FeatureFlags;

import walk.step.master.R;

/**
 * Instances are immutable and bound to a single inflated tree; binding another tree means calling
 * bind again for a new instance.
 */
public final class ToastPermissionBinding implements ViewBinding {
    /**
     * The inflated top view, returned by getRoot and getRootLayout. It is a separate field from
     * root below, though both may point to the same object, because findViewById also matches the
     * view it is called on when that view carries the id.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Name kept capitalized as it stands; it holds the view whose id is _permission, and bind
     * makes sure it is non-null.
     */
    @NonNull
    public final LinearLayout Permission;
    /**
     * A descendant found by id, not the binding's root. Callers wanting the top view should use
     * getRoot or getRootLayout instead.
     */
    @NonNull
    public final FrameLayout root;

    /**
     * Private, so every instance goes through bind and its null checks; the flag-guarded blocks
     * run before any field is assigned.
     */
    private ToastPermissionBinding(
            @NonNull FrameLayout rootView,
            @NonNull LinearLayout Permission,
            @NonNull FrameLayout root
    ) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.startup.WarmupTasks.cloneCalendar();
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.calendarEqualsAndProps();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.cloneCalendar();
            ProbeUtils.printLabel();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.warm();
            ProbeUtils.checkCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ProbeRunner.probeHashAndAddExact();
            com.fast.wifimaster.function.antirub.network.NetworkProbes.findSystemResource();
            WidgetProbes.computeAcos();
            SystemHelper.yieldCurrentThread();
            com.fast.wifimaster.startup.WarmupTasks.prewarmSockets();
        }
        // Plain assignments with no copying or checks of their own; non-null values are guaranteed
        // by bind.
        this.rootView = rootView;
        this.Permission = Permission;
        this.root = root;
    }

    /**
     * Fulfils ViewBinding by delegating to getRootLayout, so both methods return the same
     * FrameLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.probe.parsing.ParseProbes.fetchCurrentThread();
        }
        if (FeatureFlags.enabled) {
            WidgetProbes.parseUuidFloor();
        }
        FrameLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.poll();
        }
        return rootLayout;
    }

    /**
     * Typed accessor returning the stored top view unchanged, for callers needing FrameLayout
     * methods.
     */
    @NonNull
    public FrameLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            app.noise.ApiNoise.threadCheck();
            DialogProbes.scan();
            com.fast.wifimaster.vi.fragment.probe.FragmentProbes.scan();
            com.fast.wifimaster.function.wallpager.WallpagerProbes.scan();
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.poll();
        }
        if (FeatureFlags.enabled) {
            ViewModelHelper.probeConsoleAndLocks();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes.drain();
        }
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the result is detached and its root carries no
     * layout params made from a parent.
     */
    @NonNull
    public static ToastPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbes.computeModulo();
            ViewModelHelper.probeFormatAndCalendar();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeResourceAndSockets();
            com.fast.wifimaster.vi.fragment.probe.FragmentProbes.formatCalendarUuid();
        }
        if (FeatureFlags.enabled) {
            ViewModelHelper.probeCommandAndFuse();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeMathAndNonNull();
            com.fast.wifimaster.function.appwidget.AppWidgetProbes.disableHiddenWarnings();
        }
        ToastPermissionBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbes.floorResult();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeFloorPackages();
            com.fast.wifimaster.vi.fragment.probe.FragmentProbes.compileThreads();
        }
        return result;
    }

    /**
     * The layout is always inflated with attachToRoot false and attached by hand afterwards, so
     * the returned view is the layout's own root, which bind casts to FrameLayout.
     */
    @NonNull
    public static ToastPermissionBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        if (FeatureFlags.enabled) {
            MathProbes.probeCbrt();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCalendarCosh();
            com.fast.wifimaster.lifecycle.LifecycleProbe.readEnv();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readResourcesAndPrint();
            com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.checkCalendarAndRandomUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeConsoleCompile();
        }
        View root = inflater.inflate(R.layout.toast_permission, parent, false);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.disableCompiler();
            com.fast.wifimaster.vi.fragment.news.ApiProbes.probeConsole();
            com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.measureArcTangent();
        }
        // Precondition: attachToParent true needs a non-null parent, otherwise addView on null
        // throws NullPointerException before binding.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.startup.WarmupTasks.prewarmCalendarNotify();
                com.fast.wifimaster.provider.ProviderDiagnostics.probeCompiler();
                com.fast.wifimaster.function.free.FreeProbes.probeUuidCalendar();
                com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.floorModHash();
            }
        }
        // bind searches only root's own subtree, so views already in the parent cannot satisfy its
        // lookups.
        ToastPermissionBinding result = bind(root);
        if (FeatureFlags.enabled) {
            AdapterProbes.hashCbrtProbe();
            com.fast.wifimaster.constant.ProbeRunner.probeFormatAndLoader();
            com.fast.wifimaster.core.probe.parsing.ParseProbes.parseUuidAndCompile();
            DeepCleanProbes.currentThreadAndDateProbe();
        }
        return result;
    }

    /**
     * Works on any view whose top is a FrameLayout containing both ids; a missing id gives
     * NullPointerException, and a top view of another class gives ClassCastException at the cast
     * below.
     */
    @NonNull
    public static ToastPermissionBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidAndDate();
            com.fast.wifimaster.function.free.FreeProbes.probeFloorConsole();
            com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.checkClassLoader();
            com.fast.wifimaster.function.network.NetworkUtils.loadSystemResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.runCompilerProbe();
            NoiseProbes.probeCalendarAndResource();
            AdapterProbes.nullCheckClearProperty();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeThreadYield();
        }
        // Set to the name of the first view that is missing from the layout
        String missingId;
        // Labelled block: a failed lookup sets missingId and breaks to the throw, while success
        // returns from inside, so the code after the block runs only on failure.
        missing:
        {
            // Checked first, so a layout missing both views reports only this one.
            int idPermission = R.id._permission;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeAsinAndParse();
                AcHelper.probeAbs();
                WidgetProbes.computeTrigAndFloorMath();
                com.fast.wifimaster.function.antirub.AntiRubProbes.probeCompiler();
                com.fast.wifimaster.vi.ac.extra.tasks.TaskProbes.probeCalendarNotify();
            }
            // The generic findViewById result is cast to LinearLayout here, so a view of another
            // class with this id throws ClassCastException instead of taking the null branch.
            LinearLayout Permission = rootView.findViewById(idPermission);
            if (Permission == null) {
                missingId = StringDecryptor.decrypt("");
                break missing;
            }

            // This id is read from com.kwad.sdk.R, not the app's own R class, so the lookup
            // succeeds only if some view in the subtree has that integer id.
            int idRoot = com.kwad.sdk.R.id.root;
            if (FeatureFlags.enabled) {
                ViewModelHelper.probeConsoleAndLocks();
                SystemUtilityTasks.disableWarningsAndCheck();
            }
            FrameLayout root = rootView.findViewById(idRoot);
            if (root == null) {
                missingId = StringDecryptor.decrypt("");
                break missing;
            }

            // Reached only when both lookups succeeded; the cast of rootView to FrameLayout
            // happens here.
            ToastPermissionBinding result = new ToastPermissionBinding(
                    (FrameLayout) rootView,
                    Permission,
                    root
            );
            if (FeatureFlags.enabled) {
                DeepCleanProbes.nullAndHashProbe();
            }
            return result;
        }
        // Runs only after a break, so missingId is definitely assigned; the message is a prefix
        // from StringDecryptor followed by the missing view's name.
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.warm();
            com.fast.wifimaster.format.WarmUp.warmUp();
            com.fast.wifimaster.core.probe.parsing.ParseProbes.spin();
        }
        // Built before and thrown after the flag-guarded block, so those calls also run on the
        // failure path, and a binding is never returned when a view is missing.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.EnvironmentChecks.poll();
        }
        throw exception;
    }
}
