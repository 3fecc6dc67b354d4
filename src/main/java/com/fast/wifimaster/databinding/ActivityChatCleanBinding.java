/*
 * Binds the activity_chat_clean layout to nine typed fields: the root ConstraintLayout and eight
 * children found by id. The one-argument inflate delegates to the three-argument inflate, which
 * inflates the layout resource without attaching it. That method adds the result to a parent only
 * when asked and then passes it to bind. bind looks the children up in a fixed order, casts each
 * to its declared type, and either builds the binding through the private constructor or throws a
 * NullPointerException whose message ends with text for the first missing id. Every method also
 * runs argument-free static calls gated on FeatureFlags.enabled; their results are never used and
 * they do not change what the methods return.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.ProbeTasks;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.file.DiagnosticUtils;
import com.fast.wifimaster.clean.cache.CacheProbes;
import com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics;
import com.fast.wifimaster.lifecycle.LifecycleProbe;
import com.fast.wifimaster.clean.lifecycle.state.StateProbe;
import com.fast.wifimaster.launch.ProbeUtils;
import com.fast.wifimaster.clean.scan.SystemProbe;
import com.fast.wifimaster.startup.WarmupTasks;
import com.fast.wifimaster.function.antirub.AntiRubTasks;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils;
import com.fast.wifimaster.function.appwidget.AppWidgetSystem;
import com.fast.wifimaster.function.free.FreeTasks;
import com.fast.wifimaster.function.statistic.StatisticProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.wallpager.WallpagerSystem;
import com.fast.wifimaster.provider.ProviderDiagnostics;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.extra.core.CoreProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.misc.MiscProbes;
import com.fast.wifimaster.vi.fragment.officialstep.OfficeStepUtils;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.news.ApiProbes;
import com.fast.wifimaster.vi.fragment.turntable.TurntableUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.wxapi.EnvironmentChecks;

import flags.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.WxProbe;

/**
 * Fields are public final and assigned only in the constructor, so callers read the views directly
 * and a binding never swaps them.
 */
public final class ActivityChatCleanBinding implements ViewBinding {
    /**
     * Outer ConstraintLayout of the layout; bind obtains it by casting the view it was given, not
     * by looking up an id.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found by R.id.fragment_clean and cast to FrameLayout in bind.
     */
    @NonNull
    public final FrameLayout fragmentClean;

    /**
     * Found by R.id.fragment_detail and cast to FrameLayout in bind.
     */
    @NonNull
    public final FrameLayout fragmentDetail;

    /**
     * Found by R.id.guide_line1; bind requires a Guideline, so another view type there throws
     * ClassCastException.
     */
    @NonNull
    public final Guideline guideLine1;

    /**
     * A nested ConstraintLayout found by R.id.lay_scan_result, distinct from rootView even though
     * both have the same type.
     */
    @NonNull
    public final ConstraintLayout layScanResult;

    /**
     * Found by R.id.rcv_cleaner; the binding stores the view only, and no adapter or layout
     * manager is set here.
     */
    @NonNull
    public final RecyclerView rcvCleaner;

    /**
     * Found by R.id.tool_bar and cast to the app's CommonHeaderView.
     */
    @NonNull
    public final CommonHeaderView toolBar;

    /**
     * Found by R.id.tv_scan_clean; tvScanResult below comes from R.id.tv_scan_result.
     */
    @NonNull
    public final TextView tvScanClean;

    @NonNull
    public final TextView tvScanResult;

    /**
     * Reached only from bind after all eight lookups succeed, so every argument is a non-null view
     * of its declared type.
     */
    private ActivityChatCleanBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout fragmentClean,
            @NonNull FrameLayout fragmentDetail, @NonNull Guideline guideLine1, @NonNull ConstraintLayout layScanResult,
            @NonNull RecyclerView rcvCleaner, @NonNull CommonHeaderView toolBar, @NonNull TextView tvScanClean,
            @NonNull TextView tvScanResult) {
        // The three flag blocks run before any field is set and take no arguments, so they cannot
        // read or alter the views passed in.
        if (FeatureFlags.enabled) {
            DeepCleanProbes.disableCommandMaxProbe();
            ProbeCalls.probeExpConsole();
            SystemWarmUp.printCalendarInfo();
            SystemHelper.inspectLocale();
            EnvironmentChecks.resetCalendar();
        }
        if (FeatureFlags.enabled) {
            LampNoiseUtils.compareCalendar();
            WarmupTasks.prewarmStdout();
        }
        if (FeatureFlags.enabled) {
            StatisticProbe.clearSystemProperty();
            LunarViewUtils.initSettings();
            LotteryProbe.printProbe();
            LifecycleProbe.readEnv();
            DeepCleanProbes.asinAndFloorDivProbe();
        }
        // Each parameter is stored unchanged in the field of the same name.
        this.rootView = rootView;
        this.fragmentClean = fragmentClean;
        this.fragmentDetail = fragmentDetail;
        this.guideLine1 = guideLine1;
        this.layScanResult = layScanResult;
        this.rcvCleaner = rcvCleaner;
        this.toolBar = toolBar;
        this.tvScanClean = tvScanClean;
        this.tvScanResult = tvScanResult;
    }

    /**
     * Satisfies ViewBinding by returning the root from getRootLayout, widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            EnvironmentChecks.checkClassLoader();
            CacheProbes.probeDateFormat();
            DialogProbe.inspectCalendar();
        }
        if (FeatureFlags.enabled) {
            ProbeCalls.probeLocalePackage();
        }
        // The root is held in a local across the trailing flag block, and that local is what gets
        // returned.
        ConstraintLayout retValue = getRootLayout();
        if (FeatureFlags.enabled) {
            DialogProbe.formatCurrentDate();
            SystemUtilityTasks.maxCalendarHash();
            ExitHelper.computeFloor();
            AntiRubUtils.runPackageListProbe();
            DeviceProbeUtils.clearSystemProperty();
        }
        return retValue;
    }

    /**
     * Delegates to inflate(inflater, null, false): with no parent, the root's layout_ attributes
     * yield no LayoutParams and the view stays detached.
     */
    @NonNull
    public static ActivityChatCleanBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            LifecycleProbe.threadCheck();
            SystemUtilityTasks.checkCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            FragmentProbe.probeTopApp();
            LampNoiseUtils.printAndHash();
            CalendarHelper.refreshCalendarView();
            StateProbe.readSystemProperties();
        }
        // The binding comes from the three-argument inflate, so this overload inherits its bind
        // checks and exceptions.
        ActivityChatCleanBinding retValue = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemWarmUp.readEnvironment();
            ProbeTasks.probeCompilerMath();
            StatisticProbe.lookupPackage();
            CalendarHelper.updateCalendarDisplay();
            MagnifierProbe.checkMagnifierState();
        }
        return retValue;
    }

    /**
     * A true attachToParent with a null parent makes parent.addView throw NullPointerException. A
     * false flag leaves any parent unused except for inflating.
     */
    @NonNull
    public static ActivityChatCleanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            TurntableUtils.packageUuid();
            CacheProbes.formatAndFloor();
        }
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeRandomPackages();
            SystemHelper.readSystemProperties();
        }
        // Inflating with attachToParent false returns the layout root itself. Passing true would
        // return the parent, and bind's cast of the root to ConstraintLayout would then apply to
        // the wrong view.
        View view = inflater.inflate(R.layout.activity_chat_clean, parent, false);
        if (FeatureFlags.enabled) {
            WallpagerSystem.disableCompiler();
            SystemProbes.probeAbs();
            WithdrawProbes.probeThreadClassLoader();
        }
        // Attaching happens after inflation and before bind, so both paths hand bind the same
        // layout root.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                CacheProbes.disableWarningAndCalendar();
                FragmentProbe.probeEnvironment();
                AppWidgetSystem.pauseBriefly();
            }
        }
        // Every view is bound, or the NullPointerException raised, before the final flag block.
        ActivityChatCleanBinding retValue = bind(view);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.matchUuid();
        }
        return retValue;
    }

    /**
     * Resolves, in this order, fragment_clean, fragment_detail, guide_line1, lay_scan_result,
     * rcv_cleaner, tool_bar, tv_scan_clean and tv_scan_result with findViewById on view, which
     * also checks view itself. For example, if only tool_bar is absent, five lookups and casts
     * succeed, the sixth sets missingId and breaks out, the last two ids are never searched, and a
     * NullPointerException is thrown.
     */
    @NonNull
    public static ActivityChatCleanBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            StatisticProbe.clearSystemProperty();
            SystemProbe.probeCbrt();
            CacheProbes.probeThreads();
            SystemDiagnostics.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            RedPacketHelper.probeSystemState();
            LotteryProbe.compileAndProbe();
            ProbeTasks.probeFloorMod();
            AntiRubTasks.probeUuid();
            LunarDataUtils.inspectPackage();
        }
        // A missing view leaves the block with its part of the error text
        String missingId;
        // The return at the end of this labelled block is its only normal exit; each break falls
        // through to building and throwing the exception.
        missingView: {
            // A single id variable is reassigned before each lookup.
            int id = R.id.fragment_clean;
            View viewFragmentClean = view.findViewById(id);
            if (FeatureFlags.enabled) {
                ApiProbes.probeAddExact();
                AppWidgetSystem.disableCompiler();
                AntiRubUtils.runPackageListProbe();
            }
            // Each null check supplies its own decoded text as missingId, so the message
            // identifies which lookup failed.
            if (viewFragmentClean == null) {
                missingId = StringDecoder.decrypt("");
                break missingView;
            }
            // Casts run right after each null check; a view of the wrong type throws
            // ClassCastException rather than the NullPointerException below.
            FrameLayout fragmentClean = (FrameLayout) viewFragmentClean;

            id = R.id.fragment_detail;
            View viewFragmentDetail = view.findViewById(id);
            if (FeatureFlags.enabled) {
                WxProbe.probeCoshAgain();
            }
            if (viewFragmentDetail == null) {
                missingId = StringDecoder.decrypt("");
                break missingView;
            }
            FrameLayout fragmentDetail = (FrameLayout) viewFragmentDetail;

            id = R.id.guide_line1;
            View viewGuideLine1 = view.findViewById(id);
            if (FeatureFlags.enabled) {
                FragmentProbe.warmUpCbrt();
                CoreProbe.probeFormat();
                MiscProbes.uuidEquals();
            }
            if (viewGuideLine1 == null) {
                missingId = StringDecoder.decrypt("");
                break missingView;
            }
            // The guideline is cast and stored like the other children, so a layout that drops it
            // fails binding.
            Guideline guideLine1 = (Guideline) viewGuideLine1;

            id = R.id.lay_scan_result;
            View viewLayScanResult = view.findViewById(id);
            if (FeatureFlags.enabled) {
                OfficeStepUtils.runMathChecks();
                ShortVideoNoise.probeResourceAndMax();
                ViewModelHelper.probeWarningSetup();
                WifiUtils.disableCompiler();
                ExitHelper.computeFloor();
            }
            if (viewLayScanResult == null) {
                missingId = StringDecoder.decrypt("");
                break missingView;
            }
            // Lookup is by id, so the nested ConstraintLayout is found wherever it sits in the
            // tree.
            ConstraintLayout layScanResult = (ConstraintLayout) viewLayScanResult;

            id = R.id.rcv_cleaner;
            View viewRcvCleaner = view.findViewById(id);
            if (FeatureFlags.enabled) {
                CacheProbes.probeClassLoader();
            }
            if (viewRcvCleaner == null) {
                missingId = StringDecoder.decrypt("");
                break missingView;
            }
            RecyclerView rcvCleaner = (RecyclerView) viewRcvCleaner;

            id = R.id.tool_bar;
            View viewToolBar = view.findViewById(id);
            if (FeatureFlags.enabled) {
                LunarDataUtils.inspectPackage();
                SystemUtilityTasks.maxAndSocketOptions();
                AppWidgetSystem.queryLocaleProperties();
                SystemProbe.probeCompile();
            }
            if (viewToolBar == null) {
                missingId = StringDecoder.decrypt("");
                break missingView;
            }
            // The header view must be a CommonHeaderView or a subclass of it, or the cast throws.
            CommonHeaderView toolBar = (CommonHeaderView) viewToolBar;

            id = R.id.tv_scan_clean;
            View viewTvScanClean = view.findViewById(id);
            if (FeatureFlags.enabled) {
                ProviderDiagnostics.identityHashCheck();
                LunarViewUtils.createSessionId();
                WxProbe.probeMathAndResource();
                LifecycleProbe.threadCheck();
            }
            if (viewTvScanClean == null) {
                missingId = StringDecoder.decrypt("");
                break missingView;
            }
            TextView tvScanClean = (TextView) viewTvScanClean;

            id = R.id.tv_scan_result;
            View viewTvScanResult = view.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe.probeProperties();
                AdapterProbes.holdsLockFuseProbe();
                LampNoiseUtils.notifyCalendarAndDisable();
                WxProbe.probeCoshAgain();
                ProbeUtils.checkEnvironment();
            }
            if (viewTvScanResult == null) {
                missingId = StringDecoder.decrypt("");
                break missingView;
            }
            TextView tvScanResult = (TextView) viewTvScanResult;

            // The root is cast only after all eight children are found, so a missing child is
            // always reported before a wrong root type.
            ConstraintLayout rootView = (ConstraintLayout) view;
            // Argument order must match the constructor's parameter order. Several parameters
            // share a type, such as the two FrameLayouts and the two TextViews, so swapping them
            // would still compile.
            ActivityChatCleanBinding retValue = new ActivityChatCleanBinding(rootView, fragmentClean, fragmentDetail, guideLine1, layScanResult, rcvCleaner, toolBar, tvScanClean, tvScanResult);
            if (FeatureFlags.enabled) {
                MagnifierProbe.checkMagnifierState();
                IdiomHelper.probeStackPrint();
                ApiNoise.mathChecks();
            }
            return retValue;
        }
        // The error text is a decoded prefix with the missing view's text appended.
        String message = StringDecoder.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            MagnifierProbe.runMagnifierProbe();
            CalendarHelper.resetCalendarState();
            LampNoiseUtils.probeNoise();
            ProbeCalls.probeConsole();
            OfficeStepUtils.probeSteps();
        }
        // The exception is created before the final flag block and thrown after it with the same
        // message.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            CoreProbe.probeState();
        }
        throw exception;
    }

    /**
     * Returns the stored root field, the same object on every call and from getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            DiagnosticUtils.clearDiagnostics();
            LampNoiseUtils.resetNoise();
            AppWidgetSystem.checkState();
        }
        if (FeatureFlags.enabled) {
            EnvironmentChecks.resetCalendar();
            AntiRubTasks.checkRuntime();
            StatisticProbe.lookupPackage();
            FreeTasks.probeRuntime();
        }
        return rootView;
    }
}
