/*
 * Binds the views of the activity_oa layout to typed fields, so callers reach them without
 * repeated id lookups. The one-argument inflate hands off to the three-argument inflate. That
 * method inflates the layout, adds it to the parent only if asked, and passes the root to bind.
 * bind finds the seven child views by id and builds the object through the private constructor, or
 * throws NullPointerException if any view is absent. Each block guarded by the static
 * FeatureFlags.enabled makes argument-free calls whose results this class never reads. When the
 * flag is false, those calls are skipped.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.ProbeTasks;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.ProbeRunner;
import com.fast.wifimaster.file.DiagnosticUtils;
import com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics;
import com.fast.wifimaster.format.WarmUp;
import com.fast.wifimaster.lifecycle.LifecycleProbe;
import com.fast.wifimaster.startup.WarmupTasks;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.provider.ProviderDiagnostics;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.turntable.TurntableUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.wxapi.EnvironmentChecks;

import runtime.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;

/**
 * Instances are created only through bind, so a caller holding one knows that every public view
 * field was found in the layout.
 */
public final class ActivityOaBinding implements ViewBinding {
    /**
     * The layout root, cast from View to FrameLayout in bind. A root of any other class makes that
     * cast throw ClassCastException before an object exists.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * The public fields are final and set once in the constructor. Each holds the child view whose
     * id matches its name, and bind checks every one for null first.
     */
    @NonNull
    public final FrameLayout clResult;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final LottieAnimationView lottieAnimation;

    @NonNull
    public final TextView tvAction;

    @NonNull
    public final TextView tvBottom;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTitle;

    private ActivityOaBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout clResult,
            @NonNull ImageView ivIcon, @NonNull LottieAnimationView lottieAnimation,
            @NonNull TextView tvAction, @NonNull TextView tvBottom, @NonNull TextView tvDesc,
            @NonNull TextView tvTitle) {
        // None of the gated calls takes an argument or returns anything used here. Field
        // assignment below does not depend on them.
        if (FeatureFlags.enabled) { SystemUtilityTasks.stringifyAndAcos(); MainFragmentHelper.prepareFragment(); com.fast.wifimaster.vi.dialog.SystemProbe.runCommandWithEnv(); };
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.SystemProbes.probeSystemProperties(); ApiNoise.atanCheck(); com.fast.wifimaster.vi.dialog.SystemProbe.runCommandWithEnv(); com.fast.wifimaster.vi.fragment.news.ApiProbes.probeTrigPrint(); com.fast.wifimaster.function.free.SystemProbe.probeSocketOptions(); };
    if (FeatureFlags.enabled) { TurntableUtils.formatPackageInfo(); com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogState(); LunarViewUtils.formatValues(); com.fast.wifimaster.vi.fragment.weather.ApiProbes.formatDate(); CalendarHelper.syncCalendarState(); };
    this.rootView = rootView;
        this.clResult = clResult;
        this.ivIcon = ivIcon;
        this.lottieAnimation = lottieAnimation;
        this.tvAction = tvAction;
        this.tvBottom = tvBottom;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    /**
     * Meets the ViewBinding contract by returning the FrameLayout from getRootLayout as a plain
     * View. It is the same object bind received as its root.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { MainFragmentHelper.updateFragmentView(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifier(); ShortVideoNoise.probeAsinAndHide(); com.fast.wifimaster.function.antirub.utils.SystemProbe.runObjectProbe(); };
    if (FeatureFlags.enabled) { ApiNoise.cosineAndYield(); DiagnosticUtils.clearCalendarHash(); com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeCalendarNotify(); };
    FrameLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeTimeZone(); com.fast.wifimaster.function.antirub.utils.SystemProbe.runCalendarProbe(); EnvironmentChecks.checkEnvironment(); com.fast.wifimaster.core.util.SystemProbe.checkSystemClock(); };
    return rootLayout;
    }

    /**
     * Returns the root with its concrete FrameLayout type, for callers that need FrameLayout
     * methods without a cast.
     */
    @NonNull
    public FrameLayout getRootLayout() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.SystemProbe.readStackDepth(); com.fast.wifimaster.vi.fragment.news.ApiProbes.probeRandomBytes(); ProbeTasks.probeRandomSeed(); com.fast.wifimaster.vi.fragment.weather.ApiProbes.formatWeekday(); ShortVideoNoise.probeCbrtAndHide(); };
    if (FeatureFlags.enabled) { LifecycleProbe.readEnv(); com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeCalendarNotify(); com.fast.wifimaster.core.lifecycle.probe.SystemProbe.readThreadGroup(); };
    return rootView;
    }

    /**
     * Covers the common case with no parent and no attaching. The layout then gets no LayoutParams
     * from a parent, and the caller must add the root itself, for example through
     * setContentView(binding.getRoot()).
     */
    @NonNull
    public static ActivityOaBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.findPackage(); SystemDiagnostics.measureArcTangent(); WifiUtils.compileClassesCheck(); };
    if (FeatureFlags.enabled) { DiagnosticUtils.packageAndToString(); SystemDiagnostics.snapshotIdentity(); };
    ActivityOaBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.readSystemProperties(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatCalendarUuid(); WarmUp.warmUp(); };
    return result;
    }

    /**
     * parent may be null only when attachToParent is false. If attachToParent is true,
     * parent.addView below is called on it, and a null parent throws NullPointerException.
     */
    @NonNull
    public static ActivityOaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.generateRandomUuid(); LampNoiseUtils.clearProperty(); SystemDiagnostics.parseDate(); };
    if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbes.nullHoldsLockProbe(); IdiomHelper.probeAbsResources(); };
    // attachToRoot is always false here. When parent is non-null, LayoutInflater uses it only to
    // build LayoutParams and returns the inflated root itself, not the parent. That keeps root
    // suitable for bind, which expects the layout's own FrameLayout.
    View root = inflater.inflate(R.layout.activity_oa, parent, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbes.fuseProbe(); WithdrawProbes.probeAtanObjects(); };
    // Attaching is done by hand after inflation, so the returned root stays the layout's own view
    // in both cases.
    if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) { com.fast.wifimaster.core.lifecycle.loader.SystemProbes.stringifyObject(); };
        }
        // Any view missing from the layout makes bind throw, and that exception escapes from here.
        // If attachToParent was true, the root has already been added to parent when that happens.
        ActivityOaBinding result = bind(root);
        if (FeatureFlags.enabled) { LotteryProbe.probeThreadState(); LifecycleProbe.readEnv(); SystemQueryUtil.calendarClearAndUuid(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeClassResources(); ApiNoise.atanCheck(); };
    return result;
    }

    /**
     * Builds a binding from a view already inflated from activity_oa. It looks up the seven
     * children in a fixed order and stops at the first one that is missing.
     */
    @NonNull
    public static ActivityOaBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { WifiUtils.computeAcos(); WarmupTasks.prewarmAbs(); WarmUp.warmUp(); SystemDiagnostics.divideFloor(); ProbeTasks.probeCompilerMath(); };
    if (FeatureFlags.enabled) { LifecycleProbe.checkZone(); };
    // Set before each lookup, so when a break leaves the block, id holds the resource id of the
    // view that was not found.
    int id;
        // A labeled block takes the place of nested ifs. Every null check breaks out of it to the
        // shared throw path below, and only a full pass reaches the return inside.
        missingId: {
            id = R.id.cl_result;
            FrameLayout clResult = rootView.findViewById(id);
            if (FeatureFlags.enabled) { ShortVideoNoise.probeCalendarAndSockets(); ViewModelHelper.probeDateParse(); };
    // For example, if cl_result is absent, findViewById returns null and control jumps straight to
    // building the exception. None of the later lookups run.
    if (clResult == null) {
                break missingId;
            }
            id = R.id.iv_icon;
            ImageView ivIcon = rootView.findViewById(id);
            if (FeatureFlags.enabled) { DeepCleanProbes.valueOfStringProbe(); SystemWarmUp.probeDateParse(); com.fast.wifimaster.vi.fragment.SystemProbe.probeTopApp(); com.fast.wifimaster.function.wallpager.SystemProbe.formatDateAndCalendar(); ViewModelHelper.probeDateParse(); };
    if (ivIcon == null) {
                break missingId;
            }
            id = R.id.lottie_animation;
            LottieAnimationView lottieAnimation = rootView.findViewById(id);
            if (FeatureFlags.enabled) { ProviderDiagnostics.lookupPackage(); ApiNoise.cosineAndYield(); LunarViewUtils.createSessionId(); com.fast.wifimaster.function.statistic.SystemProbe.inspectStackAndHash(); LunarDataUtils.inspectPackage(); };
    if (lottieAnimation == null) {
                break missingId;
            }
            id = R.id.tv_action;
            TextView tvAction = rootView.findViewById(id);
            if (FeatureFlags.enabled) { MainFragmentHelper.updateFragmentView(); WithdrawProbes.probeIdentityNull(); com.fast.wifimaster.function.statistic.SystemProbe.readEnvironment(); };
    if (tvAction == null) {
                break missingId;
            }
            id = R.id.tv_bottom;
            TextView tvBottom = rootView.findViewById(id);
            if (FeatureFlags.enabled) { LifecycleProbe.checkZone(); WithdrawProbes.probeDisableCompiler(); DeviceProbeUtils.warmUpMath(); com.fast.wifimaster.core.lifecycle.probe.SystemProbe.fetchCurrentThread(); };
    if (tvBottom == null) {
                break missingId;
            }
            id = R.id.tv_desc;
            TextView tvDesc = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.core.guide.SystemProbes.probeConsole(); com.fast.wifimaster.vi.fragment.weather.ApiProbes.formatCurrentDate(); com.fast.wifimaster.function.appwidget.SystemProbe.computeModulo(); com.fast.wifimaster.function.antirub.SystemProbes.probeFormat(); };
    if (tvDesc == null) {
                break missingId;
            }
            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (FeatureFlags.enabled) { WifiUtils.makeRandomToken(); WarmupTasks.prewarmDate(); ApiNoise.compilerCommand(); DeepCleanProbes.runCalendarClearChecks(); com.fast.wifimaster.core.lifecycle.probe.SystemProbe.inspectConsole(); };
    if (tvTitle == null) {
                break missingId;
            }

            // Reached only after all seven lookups succeed. The cast assumes the layout's root
            // element is a FrameLayout.
            FrameLayout rootView2 = (FrameLayout) rootView;
            ActivityOaBinding result = new ActivityOaBinding(rootView2, clResult, ivIcon,
                    lottieAnimation, tvAction, tvBottom, tvDesc, tvTitle);
            if (FeatureFlags.enabled) { AcHelper.probeAbs(); FillerTasks.hashCbrt(); TurntableUtils.localeCheck(); };
    return result;
        }
        // The message for the missing-view case is built from two StringDecryptor.decrypt results
        // joined with concat. The id left from the failed lookup is not part of it.
        String missingId2 = StringDecryptor.decrypt("");
        String message = StringDecryptor.decrypt("").concat(missingId2);
        if (FeatureFlags.enabled) { ProbeRunner.probeYieldAndResources(); ProbeRunner.probeThreadsAndFormat(); DeepCleanProbes.floorModAndFormatDate(); com.fast.wifimaster.function.appwidget.SystemProbe.computeModulo(); };
    // The exception is built and thrown only after the labeled block exits by a break, so bind
    // never returns null.
    NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) { ProbeCalls.probeTimestamp(); com.fast.wifimaster.function.antirub.utils.SystemProbe.runObjectProbe(); ProbeCalls.probeIdentityHash(); LifecycleProbe.checkLocale(); MainFragmentHelper.prepareFragment(); };
    throw exception;
    }
}
