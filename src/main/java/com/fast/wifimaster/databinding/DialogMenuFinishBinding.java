/*
 * Binds the views of the dialog_menu_finish layout to typed fields, so callers can reach the
 * action button, the inner container, the content row and the title without repeated lookups.
 * Callers either call inflate, which builds the layout, optionally adds it to a parent and then
 * hands the root to bind, or call bind directly on a view built elsewhere. bind looks up each
 * required child by id in a fixed order and constructs the holder only when all four are found;
 * otherwise it throws a NullPointerException carrying the first missing name. Every method also
 * runs static calls guarded by FeatureFlags.enabled, and their return values are never used here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import flags.FeatureFlags;

import walk.step.master.R;

/**
 * Holds its views in final fields set once in the private constructor, so instances come only from
 * bind, directly or through inflate.
 */
public final class DialogMenuFinishBinding implements ViewBinding {
    /**
     * The layout's top-level view, exposed through getRoot rather than as a public field; bind
     * casts the incoming view to ConstraintLayout, so a root of another type fails there with a
     * ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnAction;

    /**
     * Looked up by the cl_root id; findViewById also checks the root itself, so this would be the
     * same object as rootView if the layout gave the root that id.
     */
    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final TextView tvTitle;

    private DialogMenuFinishBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView btnAction, @NonNull ConstraintLayout clRoot,
            @NonNull LinearLayout llContent, @NonNull TextView tvTitle) {
        // Runs only when FeatureFlags.enabled is true; nothing returned by these calls is kept,
        // and the assignments below do not depend on them.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.device.SystemProbe.probeFuse();
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.clearCalendar();
            com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeUuidAndAtan();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.clearPropertiesAndRandom();
            com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.formatAndCheckNonNull();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probePackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeDisableCompiler();
            com.fast.wifimaster.base.system.SystemChecks.checkRandomAndResources();
            com.fast.wifimaster.constant.ProbeRunner.probeNextDownAndTop();
            com.fast.wifimaster.base.warmup.WarmUpTask.warmUp();
        }
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.clRoot = clRoot;
        this.llContent = llContent;
        this.tvTitle = tvTitle;
    }

    /**
     * Returns the stored root; the flagged calls before it do not touch the value returned.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.refresh();
            walk.step.master.wxapi.SystemProbe.probeState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderDiagnostics.probeState();
            com.fast.wifimaster.vi.fragment.main.MainProbes.run();
        }
        return rootView;
    }

    /**
     * Convenience form with no parent, so the root is inflated without parent-supplied layout
     * params and is left detached.
     */
    @NonNull
    public static DialogMenuFinishBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.StatisticProbes.readEnvironment();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.computeMathValues();
            walk.step.master.wxapi.SystemProbe.probeRandomUuid();
            com.fast.wifimaster.vi.fragment.FragmentTasks.probeCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.uuidParseProbe();
        }
        // Delegates with parent null and attachToParent false, so the three-argument path never
        // reaches parent.addView from here.
        DialogMenuFinishBinding _result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.computeAcos();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbes.loadClasses();
            com.fast.wifimaster.vi.fragment.common.FragmentProbes.fuseCheck();
            com.fast.wifimaster.vi.ac.SystemProbes.probeThreadsAndUuid();
            com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.randomUuidAndCalendar();
        }
        return _result;
    }

    /**
     * When attachToParent is true the caller must pass a non-null parent, because parent.addView
     * is called on it without a check.
     */
    @NonNull
    public static DialogMenuFinishBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentTasks.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.BaseProbes.packageAndToString();
            com.fast.wifimaster.ProbeTasks.probeUuidStrings();
        }
        // Inflates with attachToParent false even when attaching is requested, so this call
        // returns the layout's own root rather than the parent; a non-null parent still supplies
        // layout params.
        View root = inflater.inflate(R.layout.dialog_menu_finish, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.extra.ExtraProbes.probeAddExact();
        }
        // Attaching is done by hand after inflation; a null parent with attachToParent true throws
        // a NullPointerException at the addView call.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.statistic.StatisticProbes.probeSystemResources();
                com.fast.wifimaster.base.system.SystemChecks.checkRandomAndResources();
            }
        }
        // bind runs after any attach, so a missing child id throws only after the view has already
        // been added to the parent.
        DialogMenuFinishBinding _result = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.parseUuidOffset();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.hashDates();
            com.fast.wifimaster.function.antirub.AntiRubProbes.probeConsole();
        }
        return _result;
    }

    /**
     * Performs no inflation; it only resolves children of the given view, so it also serves views
     * inflated elsewhere.
     */
    @NonNull
    public static DialogMenuFinishBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitHelper.disableWarnings();
            com.fast.wifimaster.base.runtime.clock.ClockProbes.collectStackTraces();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.collectStats();
        }
        // Assigned once on each break path and read only after the labeled block; the success path
        // returns inside the block, which satisfies definite assignment.
        String missingId;
        // Leaves the block with the name of the first missing view.
        missingId: {
            // Lookups run in a fixed order: btn_action, cl_root, ll_content, tv_title. If both
            // cl_root and tv_title were absent, the break would happen at the clRoot check and
            // tv_title would never be looked up.
            TextView btnAction = rootView.findViewById(R.id.btn_action);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeThreadCount();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeFormatAndResources();
                com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeCalendarOrder();
            }
            if (btnAction == null) {
                // The missing-view name is whatever StringDecryptor.decrypt returns, and it is
                // later appended to the message prefix.
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            ConstraintLayout clRoot = rootView.findViewById(R.id.cl_root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeResourceHash();
                com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.hashAndCosh();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.runClassLoaderProbe();
            }
            if (clRoot == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            LinearLayout llContent = rootView.findViewById(R.id.ll_content);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.ProviderDiagnostics.lookupResource();
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.commandAndClassLoader();
                com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.readEnvVars();
                com.fast.wifimaster.vi.fragment.common.FragmentProbes.calendarBeforePrint();
                com.fast.wifimaster.provider.ProviderDiagnostics.clearSystemProperty();
            }
            if (llContent == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            TextView tvTitle = rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.base.math.MathProbes.probeCbrtAndProperty();
                com.fast.wifimaster.base.warmup.WarmUpTask.warmUp();
                com.fast.wifimaster.base.runtime.IdleChecks.idleCheck();
                com.fast.wifimaster.base.check.MathChecks.checkMath();
            }
            if (tvTitle == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            // The cast assumes the view passed to bind is a ConstraintLayout; reaching this point
            // means all four lookups returned non-null.
            DialogMenuFinishBinding binding = new DialogMenuFinishBinding((ConstraintLayout) rootView,
                    btnAction, clRoot, llContent, tvTitle);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCalendarClock();
                com.fast.wifimaster.vi.fragment.calendar.CalendarProbes.refresh();
                com.fast.wifimaster.function.appwidget.AppWidgetProbes.resetCalendarLock();
            }
            return binding;
        }
        // Reached only through a break; the message is a second decrypt result with missingId
        // appended by concat.
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.AntiRubProbes.verify();
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbes.prepare();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeState();
            com.fast.wifimaster.vi.widget.SystemProbe.probeState();
        }
        // The exception is created before the flagged calls and thrown after them, so those calls
        // run on the failure path as well.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ProbeTasks.probeState();
            com.fast.wifimaster.vi.dialog.ActionUtil.queryPackages();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes.run();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.probeState();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbes.probeState();
        }
        throw exception;
    }
}
