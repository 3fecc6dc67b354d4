/*
 * Binds the views of the activity_permission layout to typed fields on a ConstraintLayout root.
 * The one-argument inflate hands off to the three-argument inflate, which inflates without
 * attaching, adds the root to the parent when asked, and then calls bind. bind looks up six
 * children by id and builds the object through the private constructor, or throws
 * NullPointerException when a child is missing. getRoot returns the same ConstraintLayout that
 * getRootLayout exposes. Blocks guarded by FeatureFlags.enabled make argument-free calls whose
 * results this class never reads.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.ProbeTasks;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.file.DiagnosticUtils;
import com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics;
import com.fast.wifimaster.format.WarmUp;
import com.fast.wifimaster.launch.ProbeUtils;
import com.fast.wifimaster.startup.WarmupTasks;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.network.NetworkUtils;
import com.fast.wifimaster.provider.ProviderDiagnostics;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.turntable.TurntableUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.WidgetProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.FreePermissionView;
import com.fast.wifimaster.vi.widget.permission.PaperPermissionView;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;

import runtime.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;

/**
 * Objects come only from bind. That makes each public field a view that was present in the
 * inflated layout.
 */
public final class ActivityPermissionBinding implements ViewBinding {
    /**
     * The root view as a ConstraintLayout, from an unchecked cast in bind. A layout with a
     * different root class throws ClassCastException there.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * bgTop is typed as plain View, so bind accepts any view class for that id. The other fields
     * need their exact widget types: FreePermissionView, PaperPermissionView, CommonHeaderView and
     * TextView.
     */
    @NonNull
    public final View bgTop;

    @NonNull
    public final FreePermissionView free;

    @NonNull
    public final PaperPermissionView paper;

    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTips;

    /**
     * Private, so bind is the only caller. The arguments come straight from findViewById results
     * that have already passed their null checks.
     */
    private ActivityPermissionBinding(@NonNull ConstraintLayout rootView, @NonNull View bgTop,
            @NonNull FreePermissionView free, @NonNull PaperPermissionView paper,
            @NonNull CommonHeaderView toolBar, @NonNull TextView tvContent,
            @NonNull TextView tvTips) {
        if (FeatureFlags.enabled) { ProviderDiagnostics.printMessage(); ProbeUtils.checkMath(); LunarViewUtils.initSettings(); };
    if (FeatureFlags.enabled) { DaemonProbe.probeClassLoader(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkMagnifierState(); };
    if (FeatureFlags.enabled) { ShortVideoNoise.probeActiveCount(); ProbeTasks.probeFloorMod(); CalendarHelper.refreshCalendarSettings(); ApiNoise.consoleAndAtan(); ProbeUtils.disableWarnings(); };
    // Each field is final and set once. Later code relies on the binding never changing which
    // views it refers to.
    this.rootView = rootView;
        this.bgTop = bgTop;
        this.free = free;
        this.paper = paper;
        this.toolBar = toolBar;
        this.tvContent = tvContent;
        this.tvTips = tvTips;
    }

    /**
     * Returns the ConstraintLayout from getRootLayout, widened to View for the ViewBinding
     * interface.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { LampNoiseUtils.notifyCalendarAndDisable(); NetworkUtils.computeArcSine(); NetworkUtils.addExactInts(); ShortVideoNoise.probeSqrtAndHide(); };
    if (FeatureFlags.enabled) { SystemWarmUp.yieldThread(); LunarDataUtils.inspectPackage(); ShortVideoNoise.probeFloorModAndHide(); com.fast.wifimaster.core.scan.SystemProbe.probeFuse(); ApiNoise.compilerCommand(); };
    ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) { ExitHelper.checkExitFlags(); };
    return rootLayout;
    }

    /**
     * Gives the root with its ConstraintLayout type. It is the same object getRoot returns.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) { ProbeCalls.probeLocaleDefault(); ProbeCalls.probeHashFormat(); WarmupTasks.prewarmEnv(); };
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.SystemProbe.probeCompilerAndProps(); com.fast.wifimaster.function.antirub.utils.SystemProbe.runMathProbe(); };
    return rootView;
    }

    /**
     * Inflates with no parent and leaves attaching to the caller. The root therefore gets no
     * LayoutParams from a container.
     */
    @NonNull
    public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { ProbeUtils.parseUuid(); WifiUtils.printConsoleCommand(); ProbeCalls.probeHashFormat(); WifiUtils.computeTrigAndPrint(); com.fast.wifimaster.core.util.SystemProbe.checkRandomAndResources(); };
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.countThreadsAndYield(); };
    ActivityPermissionBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) { SystemHelper.inspectLocale(); com.fast.wifimaster.core.scan.SystemProbe.probeResource(); FillerTasks.probeCbrt(); com.fast.wifimaster.function.statistic.SystemProbe.readEnvironment(); ProbeTasks.probeEnvDate(); };
    return result;
    }

    /**
     * A null parent is allowed only with attachToParent false. Otherwise parent.addView below
     * throws NullPointerException.
     */
    @NonNull
    public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.disableCompiler(); };
    if (FeatureFlags.enabled) { IdiomHelper.probeNullHash(); };
    // attachToRoot is fixed at false, so inflate returns the layout's own root. A non-null parent
    // only supplies LayoutParams here.
    View root = inflater.inflate(R.layout.activity_permission, parent, false);
        if (FeatureFlags.enabled) { FillerTasks.probeCompilerProps(); com.fast.wifimaster.function.wallpager.SystemProbe.disableCompiler(); };
    // Adding to the parent happens by hand, so bind still receives the layout root rather than the
    // container.
    if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.SystemProbe.clearSystemProperty(); com.fast.wifimaster.vi.fragment.SystemProbe.probeCalendar(); com.fast.wifimaster.function.antirub.SystemProbes.probeCompileClasses(); WarmUp.warmUp(); };
        }
        // A missing child makes bind throw. With attachToParent true, the root is already inside
        // parent by then.
        ActivityPermissionBinding result = bind(root);
        if (FeatureFlags.enabled) { TurntableUtils.currentThread(); SystemUtilityTasks.maxAndSocketOptions(); SystemInfoUtil.formatCurrentDate(); };
    return result;
    }

    /**
     * Checks six ids in a fixed order: bg_top, free, paper, tool_bar, tv_content, tv_tips. Only
     * when all are found does it return a binding.
     */
    @NonNull
    public static ActivityPermissionBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { ProbeCalls.probeLocalePackage(); DiagnosticUtils.probeThreadName(); ProbeTasks.probeLocaleName(); ExitHelper.probeExitState(); };
    if (FeatureFlags.enabled) { ProbeUtils.probeHashCode(); ProviderDiagnostics.probeProviderState(); WidgetProbes.probeLayoutState(); com.fast.wifimaster.vi.fragment.SystemProbe.probeTopApp(); ProviderDiagnostics.printMessage(); };
    // Updated before each lookup, so after a break it names the view that was not found.
    int id;
        // Every failed null check breaks out of this labeled block to the shared throw path.
        // Success returns from inside the tv_tips branch.
        missingId: {
            id = R.id.bg_top;
            View bgTop = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.SystemProbes.probeResources(); AcHelper.probeSocketsAndPackages(); com.fast.wifimaster.core.scan.SystemProbe.probeCbrt(); };
    // For example, with bg_top missing, findViewById returns null and control goes straight to the
    // exception. The remaining five lookups are skipped.
    if (bgTop == null) {
                break missingId;
            }
            id = R.id.free;
            FreePermissionView free = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.runCalendarProbe(); DaemonProbe.probeCompileAndStrings(); com.fast.wifimaster.vi.fragment.news.ApiProbes.probeUuidBytes(); };
    if (free == null) {
                break missingId;
            }
            id = R.id.paper;
            PaperPermissionView paper = rootView.findViewById(id);
            if (FeatureFlags.enabled) { SystemUtilityTasks.notifyCalendarToString(); com.fast.wifimaster.function.antirub.network.SystemProbes.clearStringProperty(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuid(); LampNoiseUtils.compileAndFormatDate(); };
    if (paper == null) {
                break missingId;
            }
            id = R.id.tool_bar;
            CommonHeaderView toolBar = rootView.findViewById(id);
            if (FeatureFlags.enabled) { DeepCleanProbes.asinAndFloorDivProbe(); TurntableUtils.localeCheck(); MainFragmentHelper.updateFragmentView(); WarmupTasks.cloneCalendar(); };
    if (toolBar == null) {
                break missingId;
            }
            id = R.id.tv_content;
            TextView tvContent = rootView.findViewById(id);
            if (FeatureFlags.enabled) { LotteryProbe.probeLockState(); SystemDiagnostics.compareCalendars(); com.fast.wifimaster.function.appwidget.SystemProbe.parseUuid(); };
    if (tvContent == null) {
                break missingId;
            }
            id = R.id.tv_tips;
            TextView tvTips = rootView.findViewById(id);
            if (FeatureFlags.enabled) { LampNoiseUtils.queryResourcesAndPackage(); };
    // This last check is inverted. Construction happens only inside the non-null branch, and a
    // null tvTips falls off the end of the block into the throw path, just like an explicit break.
    if (tvTips != null) {
                // The cast assumes the layout's root element is a ConstraintLayout.
                ConstraintLayout rootView2 = (ConstraintLayout) rootView;
                ActivityPermissionBinding result = new ActivityPermissionBinding(rootView2, bgTop, free, paper, toolBar, tvContent, tvTips);
                if (FeatureFlags.enabled) { ApiNoise.packageLookup(); };
    return result;
            }
        }
        // The missing-view message is two StringDecryptor.decrypt results joined with concat. The
        // failing id in id is not part of it.
        String missingId2 = StringDecryptor.decrypt("");
        String message = StringDecryptor.decrypt("").concat(missingId2);
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.guide.SystemProbes.checkNullObject(); };
    // Thrown instead of returning null, so callers always get a fully populated binding or an
    // exception.
    NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) { LotteryProbe.probeSleepState(); SystemHelper.checkSystemLoad(); };
    throw exception;
    }
}
