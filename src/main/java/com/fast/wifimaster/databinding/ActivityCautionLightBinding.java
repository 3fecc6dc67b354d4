/*
 * Binds the activity_caution_light layout to typed fields. The one-argument inflate delegates to
 * the three-argument inflate. That method builds the view tree from the layout resource,
 * optionally adds it to a parent, and passes it to bind. bind looks up five child views by id and
 * hands them, with the root, to the private constructor, or throws a NullPointerException naming
 * the first id it cannot find. Each method also runs argument-free static calls only while
 * FeatureFlags.enabled is true, and their results are never used. getRoot and getRootLayout return
 * the same root ConstraintLayout.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.ProbeTasks;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.file.DiagnosticUtils;
import com.fast.wifimaster.format.WarmUp;
import com.fast.wifimaster.lifecycle.LifecycleProbe;
import com.fast.wifimaster.launch.ProbeUtils;
import com.fast.wifimaster.clean.scan.SystemProbe;
import com.fast.wifimaster.startup.WarmupTasks;
import com.fast.wifimaster.function.antirub.AntiRubTasks;
import com.fast.wifimaster.function.antirub.network.NetworkProbes;
import com.fast.wifimaster.function.appwidget.AppWidgetSystem;
import com.fast.wifimaster.function.free.FreeTasks;
import com.fast.wifimaster.function.network.NetworkUtils;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.wallpager.WallpagerSystem;
import com.fast.wifimaster.provider.ProviderDiagnostics;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.misc.MiscProbes;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.news.ApiProbes;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.wxapi.EnvironmentChecks;

import flags.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.WxProbe;

/**
 * All view fields are final and set once in the constructor, so a binding keeps the views found
 * when bind built it for its whole life.
 */
public final class ActivityCautionLightBinding implements ViewBinding {
    /**
     * Root of the inflated layout, reachable through getRoot and getRootLayout. bind casts the
     * view it receives to ConstraintLayout, so a root of another type fails there with
     * ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found by R.id.caution_bottom and cast to ImageView in bind.
     */
    @NonNull
    public final ImageView cautionBottom;

    /**
     * Kept as a plain View: bind never casts it, so any view type under R.id.caution_bottom_mask
     * is accepted.
     */
    @NonNull
    public final View cautionBottomMask;

    /**
     * Found by R.id.caution_close; bind requires it to be a LinearLayout or the cast throws.
     */
    @NonNull
    public final LinearLayout cautionClose;

    @NonNull
    public final ImageView cautionTop;

    @NonNull
    public final View cautionTopMask;

    /**
     * Only bind calls this, and only after every lookup returned a view, so none of the arguments
     * is null here.
     */
    private ActivityCautionLightBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView cautionBottom,
            @NonNull View cautionBottomMask, @NonNull LinearLayout cautionClose, @NonNull ImageView cautionTop,
            @NonNull View cautionTopMask) {
        // The flag blocks run before any field is assigned and take no arguments, so they cannot
        // see the views being stored.
        if (FeatureFlags.enabled) {
            FillerTasks.stackTracesCalendar();
            FragmentProbe.probeCompiler();
            ExitHelper.checkFuse();
            ShortVideoNoise.probeAsinAndHide();
        }
        if (FeatureFlags.enabled) {
            IdiomHelper.probeMath();
            ApiProbes.probeUuidBytes();
            ProviderDiagnostics.compileAndCalendar();
            FreeTasks.probeCompileHash();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.parseDateAndCalendar();
        }
        this.rootView = rootView;
        this.cautionBottom = cautionBottom;
        this.cautionBottomMask = cautionBottomMask;
        this.cautionClose = cautionClose;
        this.cautionTop = cautionTop;
        this.cautionTopMask = cautionTopMask;
    }

    /**
     * Meets the ViewBinding contract by widening the ConstraintLayout from getRootLayout to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            WarmupTasks.prewarmAddExact();
            DiagnosticUtils.cloneAndExp();
        }
        if (FeatureFlags.enabled) {
            NetworkProbes.readNetworkState();
            SystemProbe.probeLocale();
            WifiUtils.disableCompiler();
        }
        // The root is read into a local before the trailing flag block, and that local is what
        // gets returned.
        ConstraintLayout retValue = getRootLayout();
        if (FeatureFlags.enabled) {
            ProbeUtils.checkCalendar();
            FillerTasks.fuseLoader();
            WithdrawProbes.probeDateFormatting();
            ProbeTasks.probeClassLoader();
            LifecycleProbe.checkZone();
        }
        return retValue;
    }

    /**
     * Same as inflate(inflater, null, false): there is no parent, so the root's layout_ attributes
     * produce no LayoutParams and the view is left unattached.
     */
    @NonNull
    public static ActivityCautionLightBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            AdapterProbes.runSocketAndCalendarProbe();
            AntiRubTasks.probeTopApp();
        }
        if (FeatureFlags.enabled) {
            FreeTasks.probeTopAppAndMath();
            NetworkUtils.computeHyperbolicAndExp();
        }
        ActivityCautionLightBinding retValue = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            ApiNoise.clearPropertyCheck();
        }
        return retValue;
    }

    /**
     * If attachToParent is true, parent must be non-null, or parent.addView throws
     * NullPointerException.
     */
    @NonNull
    public static ActivityCautionLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            WarmupTasks.prewarmFormat();
            DialogProbe.inspectCalendar();
            AntiRubTasks.probeNullChecks();
        }
        if (FeatureFlags.enabled) {
            ViewModelHelper.probeExactMath();
            MiscProbes.hashFormat();
            ProbeCalls.probeClassLoaderAsin();
            ProviderDiagnostics.probeResources();
        }
        // Inflating with attachToParent false makes inflate return the layout root itself rather
        // than the parent. That root is what bind needs to cast to ConstraintLayout; attaching is
        // done by hand below.
        View view = inflater.inflate(R.layout.activity_caution_light, parent, false);
        if (FeatureFlags.enabled) {
            LotteryProbe.probeCalendarPackage();
            SystemUtilityTasks.resetCalendarField();
        }
        if (attachToParent) {
            // Adding happens after inflation but before bind, so bind searches the same subtree
            // whether or not the view was attached.
            parent.addView(view);
            if (FeatureFlags.enabled) {
                EnvironmentChecks.inspectRuntime();
                AdapterProbes.hashCbrtProbe();
                EnvironmentChecks.runCompilerChecks();
                RedPacketHelper.parseDateAndThread();
                SystemWarmUp.formatTimestamp();
            }
        }
        ActivityCautionLightBinding retValue = bind(view);
        if (FeatureFlags.enabled) {
            NetworkProbes.readEnvironment();
        }
        return retValue;
    }

    /**
     * Searches the subtree of view, including view itself, for each id in a fixed order:
     * caution_bottom, caution_bottom_mask, caution_close, caution_top, caution_top_mask. The first
     * id that findViewById cannot resolve stops the search. For example, if caution_close is
     * absent, the first two lookups succeed, the third sets missingId and breaks out, caution_top
     * is never looked up, and a NullPointerException is thrown.
     */
    @NonNull
    public static ActivityCautionLightBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            CalendarHelper.checkCalendarState();
            ViewModelHelper.probeCommandAndFuse();
            SystemProbes.probePackagesAndUuid();
            WarmUp.warmUp();
            ProviderDiagnostics.checkCalendarEnv();
        }
        if (FeatureFlags.enabled) {
            NetworkProbes.disableWarningAndReadEnv();
            WallpagerSystem.clearPropsAndCompile();
        }
        // A missing view leaves the block with its part of the error text
        String missingId;
        // The only normal way out of this labelled block is the return at its end; every break
        // leads to the throw below it.
        missingView: {
            // One id variable is reused for all five lookups.
            int id = R.id.caution_bottom;
            View viewCautionBottom = view.findViewById(id);
            if (FeatureFlags.enabled) {
                IdiomHelper.probeHashAndFormat();
            }
            if (viewCautionBottom == null) {
                // Each missing view sets its own decoded text as missingId before leaving the
                // block.
                missingId = StringDecoder.decrypt("");
                break missingView;
            }
            // A view of the wrong type throws ClassCastException here instead of taking the
            // missing-view path.
            ImageView cautionBottom = (ImageView) viewCautionBottom;

            id = R.id.caution_bottom_mask;
            View cautionBottomMask = view.findViewById(id);
            if (FeatureFlags.enabled) {
                FragmentProbe.probeDateAndUuid();
            }
            if (cautionBottomMask == null) {
                missingId = StringDecoder.decrypt("");
                break missingView;
            }

            id = R.id.caution_close;
            View viewCautionClose = view.findViewById(id);
            if (FeatureFlags.enabled) {
                ProviderDiagnostics.formatLocale();
            }
            if (viewCautionClose == null) {
                missingId = StringDecoder.decrypt("");
                break missingView;
            }
            LinearLayout cautionClose = (LinearLayout) viewCautionClose;

            id = R.id.caution_top;
            View viewCautionTop = view.findViewById(id);
            if (FeatureFlags.enabled) {
                WithdrawProbes.probeOutputCalendar();
                FillerTasks.formatCurrentDate();
                FreeTasks.probeCompileHash();
                MagnifierProbe.runMagnifierProbe();
                ApiProbes.probePackageEnv();
            }
            if (viewCautionTop == null) {
                missingId = StringDecoder.decrypt("");
                break missingView;
            }
            ImageView cautionTop = (ImageView) viewCautionTop;

            id = R.id.caution_top_mask;
            View cautionTopMask = view.findViewById(id);
            if (FeatureFlags.enabled) {
                WarmupTasks.prewarmCosh();
                WifiUtils.compileClassesCheck();
                LampNoiseUtils.checkCalendarAndFuse();
                FillerTasks.fuseToString();
            }
            if (cautionTopMask == null) {
                missingId = StringDecoder.decrypt("");
                break missingView;
            }
            // The root is cast only after every child is found, so a missing child is reported
            // before a wrong root type.
            ConstraintLayout rootView = (ConstraintLayout) view;
            ActivityCautionLightBinding retValue = new ActivityCautionLightBinding(rootView, cautionBottom, cautionBottomMask, cautionClose, cautionTop, cautionTopMask);
            if (FeatureFlags.enabled) {
                SystemProbes.probeStringAndSockets();
                FragmentProbe.probeActiveThreads();
            }
            return retValue;
        }
        // The error text is a decoded prefix followed by the text for the missing view.
        String message = StringDecoder.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            FreeTasks.probeCalendar();
            ViewModelHelper.probeExactMath();
            FillerTasks.runQueued();
            DiagnosticUtils.collectDiagnostics();
            LunarDataUtils.loadData();
        }
        // The exception is built before the last flag block and thrown after it unchanged.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            MagnifierProbe.runMagnifierProbe();
            WxProbe.probeMathAndResource();
            NetworkUtils.computeHyperbolicAndExp();
            FragmentProbe.probeHash();
        }
        throw exception;
    }

    /**
     * Returns the stored root field, the same object on every call.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            EnvironmentChecks.checkLocale();
            EnvironmentChecks.checkRuntime();
            ApiNoise.clearPropertyCheck();
            ViewModelHelper.probeRuntime();
            AppWidgetSystem.refreshState();
        }
        if (FeatureFlags.enabled) {
            DiagnosticUtils.dumpDiagnostics();
            FreeTasks.probeSettings();
            SystemProbe.probeLocale();
        }
        return rootView;
    }
}
