/*
 * Gives typed access to the four TextViews of the dialog_location_correct_confirm layout and its
 * ConstraintLayout root. The single-argument inflate calls the three-argument one with a null
 * parent and attach false. The three-argument inflate always inflates without attaching, adds the
 * root to the parent only on request, and then calls bind. bind resolves tv_location, tv_no,
 * tv_title and tv_yes in that order, throwing NullPointerException at the first id not found, so a
 * returned binding always has all four views. Calls guarded by FeatureFlags.enabled run only when
 * that static flag is set and receive none of the views as arguments.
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

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.lifecycle.LifecycleProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;

import guard.FeatureFlags;

import walk.step.master.R;

/**
 * Every field is final and assigned once in the private constructor. Callers can read the views
 * directly but cannot swap them, and a binding stays tied to the view tree passed to bind.
 */
public final class DialogLocationCorrectConfirmBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView tvLocation;

    @NonNull
    public final TextView tvNo;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvYes;

    private DialogLocationCorrectConfirmBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvLocation, @NonNull TextView tvNo, @NonNull TextView tvTitle, @NonNull TextView tvYes) {if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeExpAbs();DeviceProbeUtils.clearSystemProperty();com.fast.wifimaster.core.probes.SystemProbes.probeCompiler();}
    if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.system.SystemProbe.calendarNotify();com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeResourceFuse();com.fast.wifimaster.function.free.SystemProbe.probeThreadFuse();com.fast.wifimaster.rubbish.grouping.NoiseProbes.formatCurrentDate();}
    if(FeatureFlags.enabled){com.fast.wifimaster.core.probes.SystemProbes.probeMaxMath();LifecycleProbe.readEnv();com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.checkCalendarOrder();}
        this.rootView = rootView;
        this.tvLocation = tvLocation;
        this.tvNo = tvNo;
        this.tvTitle = tvTitle;
        this.tvYes = tvYes;
    }

    /**
     * Returns the ConstraintLayout type so callers can use constraint-specific APIs without
     * casting; getRoot wraps this call.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {if(FeatureFlags.enabled){com.fast.wifimaster.provider.ProviderDiagnostics.lookupResource();app.noise.ApiNoise.calendarCheck();}
    if(FeatureFlags.enabled){com.fast.wifimaster.core.system.SystemProbe.probeDateFormat();com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.stringifyAndCountThreads();com.fast.wifimaster.vi.dialog.SystemProbe.queryOptionsAndFormat();com.fast.wifimaster.AppProbes.probeUuidParse();}
        return rootView;
    }

    /**
     * Suited to a dialog that takes the view as its content later: no parent is supplied, so the
     * root comes back detached.
     */
    @NonNull
    public static DialogLocationCorrectConfirmBinding inflate(@NonNull LayoutInflater inflater) {if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.common.ApiProbes.probePackageSockets();com.fast.wifimaster.constant.ProbeRunner.probeCbrtOnly();SystemProbes.probeFormatAndDate();}
    if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.wifi.WifiUtils.computeTrigAndPrint();com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidAndDate();com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.applyFloorModAndWarning();com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeCalendarBefore();com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.readEnvVars();}
        // Passing a null parent means no layout params come from a container; root attributes that
        // need a parent are not applied at inflation.
        DialogLocationCorrectConfirmBinding b = inflate(inflater, null, false);
        if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeCompileNonNull();}
    return b;
    }

    /**
     * Inflates with attachToRoot false in every case so the inflater returns the layout's own
     * root, not the parent. That root is what bind casts to ConstraintLayout; attaching through
     * the inflater would return the parent and break that cast.
     */
    @NonNull
    public static DialogLocationCorrectConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {if(FeatureFlags.enabled){walk.step.master.wxapi.SystemProbe.probeNameUuid();com.fast.wifimaster.function.antirub.utils.SystemProbe.runUuidProbe();}
    if(FeatureFlags.enabled){com.fast.wifimaster.function.appwidget.SystemProbe.checkNonNull();com.fast.wifimaster.AppProbes.probeEnvDate();ViewModelHelper.probeFormatAndCalendar();}
        // Giving parent even when attach is false lets the inflater build the root's layout params
        // from it.
        View root = inflater.inflate(R.layout.dialog_location_correct_confirm, parent, false);if(FeatureFlags.enabled){com.fast.wifimaster.function.antirub.utils.SystemProbe.runDateFormatProbe();com.fast.wifimaster.core.probes.SystemProbes.probeStrictMath();com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.disableWarningCheckCalendar();ViewModelHelper.probeFormatAndCalendar();com.fast.wifimaster.function.antirub.network.SystemProbes.querySocketOptions();}
        // A true attachToParent requires a non-null parent, because addView is called on it
        // without a check.
        if (attachToParent) {
            parent.addView(root);if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.system.SystemProbe.uuidEquals();}
        }
        // bind runs after any addView, so the views are already in the parent's tree when the
        // binding is built; a missing child still throws, leaving the root attached.
        DialogLocationCorrectConfirmBinding b = bind(root);if(FeatureFlags.enabled){com.fast.wifimaster.vi.ac.extra.probes.SystemProbes.probeDateParse();com.fast.wifimaster.lifecycle.LifecycleProbe.idleCheck();com.fast.wifimaster.lifecycle.LifecycleProbe.equalsCheck();}
    return b;
    }

    /**
     * Accepts any view whose subtree contains all four ids. The root must itself be a
     * ConstraintLayout, since it is cast only after every child has been found.
     */
    @NonNull
    public static DialogLocationCorrectConfirmBinding bind(@NonNull View rootView) {if(FeatureFlags.enabled){com.fast.wifimaster.wxapi.EnvironmentChecks.checkPackage();com.fast.wifimaster.function.antirub.utils.SystemProbe.runDateFormatProbe();com.fast.wifimaster.core.probes.SystemProbes.probeCompiler();com.fast.wifimaster.vi.dialog.SystemProbe.clearCalendarAndYield();com.fast.wifimaster.launch.ProbeUtils.hashEmpty();}
    if(FeatureFlags.enabled){SystemHelper.logMessage();com.fast.wifimaster.constant.ProbeRunner.probeLocaleAndUuid();com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierLocale();com.fast.wifimaster.core.lifecycle.system.SystemProbe.clearSystemProperty();}
        // id holds the id of the view being looked up and is overwritten before each of the four
        // lookups.
        int id = R.id.tv_location;
        // findViewById searches rootView and its descendants, returning null if the id is absent;
        // the null check below handles that case.
        TextView tvLocation = rootView.findViewById(id);
        if(FeatureFlags.enabled){com.fast.wifimaster.provider.ProviderDiagnostics.identityHashCheck();com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierState();com.fast.wifimaster.function.antirub.SystemProbes.probeResources();ViewModelHelper.probeConsoleAndLocks();}
        if (tvLocation == null) {
            // The message is two StringDecryptor.decrypt results joined with concat; it does not
            // include the value of id.
            String missingId = StringDecryptor.decrypt("");
            String name = StringDecryptor.decrypt("").concat(missingId);
            if(FeatureFlags.enabled){SystemHelper.probeThreads();com.fast.wifimaster.function.daemon.DaemonProbe.probeCompilerAndEnv();com.fast.wifimaster.function.appwidget.SystemProbe.identifyObjectHash();com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.clearSettings();ViewModelHelper.probeCommandAndFuse();}
            NullPointerException nullPointerException = new NullPointerException(name);if(FeatureFlags.enabled){com.fast.wifimaster.core.system.SystemProbe.probeCbrt();com.fast.wifimaster.vi.ac.exit.ExitHelper.disableWarnings();}
            // Throwing here stops bind immediately, so if tv_location and tv_no are both missing,
            // only the tv_location branch runs.
            throw nullPointerException;
        } else {
            id = R.id.tv_no;
            TextView tvNo = rootView.findViewById(id);
            if(FeatureFlags.enabled){com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeThreadFloorMod();com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeFloorDiv();com.fast.wifimaster.rubbish.grouping.NoiseProbes.formatCurrentDate();com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeResourceStream();}
            // Each missing-view branch builds its message the same way and throws; only which
            // lookup failed differs between them.
            if (tvNo == null) {
                String missingId = StringDecryptor.decrypt("");
                String s = StringDecryptor.decrypt("").concat(missingId);
                if(FeatureFlags.enabled){SystemHelper.probeThreads();com.fast.wifimaster.function.daemon.DaemonProbe.probeCompilerAndEnv();com.fast.wifimaster.function.appwidget.SystemProbe.identifyObjectHash();com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.clearSettings();ViewModelHelper.probeCommandAndFuse();}
                NullPointerException nullPointerException = new NullPointerException(s);if(FeatureFlags.enabled){com.fast.wifimaster.core.system.SystemProbe.probeCbrt();com.fast.wifimaster.vi.ac.exit.ExitHelper.disableWarnings();}
                throw nullPointerException;
            } else {
                id = R.id.tv_title;
                TextView tvTitle = rootView.findViewById(id);
                if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.runCalendarTitleCheck();com.fast.wifimaster.format.WarmUp.warmUp();com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.clearSystemProperty();com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.formatThreadNotify();com.fast.wifimaster.function.free.SystemProbe.probeUuidCalendar();}
                // Reached only when tv_location and tv_no were both found; lookups are strictly
                // sequential, with each nested in the previous one's else.
                if (tvTitle == null) {
                    String missingId = StringDecryptor.decrypt("");
                    String s = StringDecryptor.decrypt("").concat(missingId);
                    if(FeatureFlags.enabled){SystemHelper.probeThreads();com.fast.wifimaster.function.daemon.DaemonProbe.probeCompilerAndEnv();com.fast.wifimaster.function.appwidget.SystemProbe.identifyObjectHash();com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.clearSettings();ViewModelHelper.probeCommandAndFuse();}
                    NullPointerException nullPointerException = new NullPointerException(s);if(FeatureFlags.enabled){com.fast.wifimaster.core.system.SystemProbe.probeCbrt();com.fast.wifimaster.vi.ac.exit.ExitHelper.disableWarnings();}
                    throw nullPointerException;
                } else {
                    id = R.id.tv_yes;
                    TextView tvYes = rootView.findViewById(id);
                    if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.floorModAndFormatDate();ViewModelHelper.probePackageLoader();com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.generateUuidName();com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatCurrentTime();}
                    // Success is tested here with a non-null check, unlike the three earlier null
                    // checks, so the constructor call sits inside the if and the failure path in
                    // the else.
                    if (tvYes != null) {
                        // At this point all four TextViews are non-null; the remaining risk is the
                        // ConstraintLayout cast of rootView, which throws ClassCastException if
                        // the layout's root has another type.
                        DialogLocationCorrectConfirmBinding binding = new DialogLocationCorrectConfirmBinding((ConstraintLayout) rootView, tvLocation, tvNo, tvTitle, tvYes);
                        if(FeatureFlags.enabled){com.fast.wifimaster.view.adapter.SystemProbes.parseUuidAndConsole();}
                        return binding;
                    } else {
                        String missingId = StringDecryptor.decrypt("");
                        String s = StringDecryptor.decrypt("").concat(missingId);
                        if(FeatureFlags.enabled){SystemHelper.probeThreads();com.fast.wifimaster.function.daemon.DaemonProbe.probeCompilerAndEnv();com.fast.wifimaster.function.appwidget.SystemProbe.identifyObjectHash();com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.clearSettings();ViewModelHelper.probeCommandAndFuse();}
                        NullPointerException nullPointerException = new NullPointerException(s);if(FeatureFlags.enabled){com.fast.wifimaster.core.system.SystemProbe.probeCbrt();com.fast.wifimaster.vi.ac.exit.ExitHelper.disableWarnings();}
                        throw nullPointerException;
                    }
                }
            }
        }
    }

    /**
     * Implements ViewBinding by returning getRootLayout's result, so getRoot and getRootLayout
     * always give the same view instance.
     */
    @Override
    @NonNull
    public View getRoot() {if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.currentThread();com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeFloorDiv();}
    if(FeatureFlags.enabled){com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeCalendarBefore();com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.valueOfHoldsLockProbe();}
        ConstraintLayout rootLayout = getRootLayout();if(FeatureFlags.enabled){com.fast.wifimaster.constant.ProbeRunner.disableWarningOnly();com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.compareCalendarString();com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeFloorCbrt();com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeRuntime();com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeUuidAndConsole();}
        return rootLayout;
    }
}
