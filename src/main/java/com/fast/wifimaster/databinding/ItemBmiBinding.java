/*
 * Connects the item_bmi layout to typed fields, so callers can reach its icon, two text views and
 * background view without repeated lookups. Callers normally go through inflate, which builds the
 * view tree from the layout resource, optionally adds it to a parent, and hands the root to bind.
 * bind looks up the four children by id and either returns a binding holding them or throws
 * NullPointerException. The binding keeps only final references, so each instance is fixed to one
 * inflated tree. Statements guarded by FeatureFlags.enabled run extra static calls whose results
 * none of these methods use.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.lifecycle.LifecycleProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.dialog.SystemProbe;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;

import runtime.FeatureFlags;

import walk.step.master.R;

/**
 * Instances exist only through bind, since the constructor is private. getRoot meets the
 * ViewBinding contract by returning the same ConstraintLayout that getRootLayout exposes with its
 * narrower type.
 */
public final class ItemBmiBinding implements ViewBinding {
    /**
     * This is the top of the inflated tree. bind casts the view it receives to ConstraintLayout,
     * so a layout with a different root type fails with ClassCastException before this field is
     * set.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTitle;

    /**
     * Kept as a plain View, so bind accepts whatever view type carries v_bg in the layout without
     * a cast.
     */
    @NonNull
    public final View vBg;

    /**
     * Only stores the references that bind has already checked for null; it does no lookups of its
     * own.
     */
    private ItemBmiBinding(@NonNull ConstraintLayout rootView,
                           @NonNull ImageView ivIcon,
                           @NonNull TextView tvDesc,
                           @NonNull TextView tvTitle,
                           @NonNull View vBg) {
        // These guarded calls run only while FeatureFlags.enabled is true, and the fields below
        // are assigned whatever the flag's value.
        if (FeatureFlags.enabled) { SystemProbe.checkUuidAndCosh(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCoshCalendar(); com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.verifyNonNull(); com.fast.wifimaster.common.scan.SystemProbe.probeFuse(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.SystemProbe.touchCalendarState(); com.fast.wifimaster.function.statistic.SystemProbe.printStatus(); SystemProbe.readResourceStream(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeStackAndProps(); }
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
        this.vBg = vBg;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkUtils.computeHyperbolicAndExp(); DeepCleanProbes.compareCalendarEquality(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeThreadValueOf(); com.fast.wifimaster.vi.fragment.SystemProbe.probeCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.SystemProbe.checkLockHeld(); com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeDefaultLocale(); }
        // Delegates so that both accessors hand back the one stored root.
        ConstraintLayout __result = getRootLayout();
        if (FeatureFlags.enabled) { com.fast.wifimaster.format.WarmUp.warmUp(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatEnvString(); SystemProbes.probeRuntime(); }
        return __result;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitHelper.probeExitState(); com.fast.wifimaster.common.util.SystemProbe.checkMaxValue(); com.fast.wifimaster.function.free.SystemProbe.probeCalendarFields(); com.fast.wifimaster.function.free.SystemProbe.probeRandomValue(); com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeResourceGroup(); }
        if (FeatureFlags.enabled) { ViewModelHelper.probeLocale(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeClassName(); }
        return rootView;
    }

    /**
     * Shortcut for inflate(inflater, null, false). With no parent, the root gets no layout
     * parameters from a container.
     */
    @NonNull
    public static ItemBmiBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeCalendarClone(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkMagnifierState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.execCommandTwice(); com.fast.wifimaster.wxapi.EnvironmentChecks.runCompilerChecks(); com.fast.wifimaster.function.antirub.network.SystemProbes.computeFloorMod(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeHashAndFormat(); }
        ItemBmiBinding __result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) { MainFragmentHelper.runMainCheck(); com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeMaxOnly(); }
        return __result;
    }

    /**
     * Setting attachToParent to true needs a non-null parent, because parent.addView is then
     * called on it and a null parent throws NullPointerException.
     */
    @NonNull
    public static ItemBmiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) { app.noise.ApiNoise.clearPropertyCheck(); }
        if (FeatureFlags.enabled) { app.noise.ApiNoise.consoleAndAtan(); }
        // Inflating with attachToRoot false makes the inflater return the layout's own root rather
        // than the parent, which is the view bind needs. Passing the parent still lets the
        // inflater take layout parameters from it.
        View root = inflater.inflate(R.layout.item_bmi, parent, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatDecodedString(); LifecycleProbe.readEnv(); }
        // Attaching by hand after inflation gives the same tree as inflating with attachToRoot
        // true, but leaves root pointing at the new view.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDateFormat(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses(); }
        }
        // Binding happens after any attach, so a lookup failure throws with the view already added
        // to parent.
        ItemBmiBinding __result = bind(root);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.disableCompiler(); com.fast.wifimaster.utils.SystemHelper.checkObjects(); com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.hashAndCheckNull(); com.fast.wifimaster.format.WarmUp.warmUp(); }
        return __result;
    }

    /**
     * Works on any view already inflated from item_bmi, not just ones made by inflate. The lookups
     * run in a fixed order and stop at the first id that yields null.
     */
    @NonNull
    public static ItemBmiBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitHelper.parseDateAndCalendar(); }
        if (FeatureFlags.enabled) { MainFragmentHelper.runMainCheck(); com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeUuidResourceStream(); com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.printAndCheckNulls(); com.fast.wifimaster.wxapi.EnvironmentChecks.formatMessage(); walk.step.master.wxapi.SystemProbe.probeDateFormatting(); }
        // A view that is not found breaks out to the exception below.
        int id;
        // Each nested level adds one found view, and the innermost level constructs the binding
        // and returns, so reaching the end of this block means a lookup failed. For example, if
        // tv_title is missing, iv_icon and tv_desc are found, the third check fails, and v_bg is
        // never looked up.
        missingId: {
            id = R.id.iv_icon;
            View ivIconView = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.SystemProbe.probeLocaleProperties(); LifecycleProbe.printThread(); com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeNextDown(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeConsoleDate(); com.fast.wifimaster.vi.fragment.newstep.FillerTasks.cloneCompile(); }
            // The cast happens before the null check, so a view with this id but a type other than
            // ImageView throws ClassCastException instead of the NullPointerException below. A
            // null result casts without error and takes the break path.
            ImageView ivIcon = (ImageView) ivIconView;
            if (ivIcon != null) {
                id = R.id.tv_desc;
                View tvDescView = rootView.findViewById(id);
                if (FeatureFlags.enabled) { com.fast.wifimaster.launch.ProbeUtils.checkEnvironment(); }
                TextView tvDesc = (TextView) tvDescView;
                if (tvDesc != null) {
                    id = R.id.tv_title;
                    View tvTitleView = rootView.findViewById(id);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.FillerTasks.uuidParse(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.fuseCheck(); com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.snapshotIdentity(); }
                    TextView tvTitle = (TextView) tvTitleView;
                    if (tvTitle != null) {
                        id = R.id.v_bg;
                        View vBg = rootView.findViewById(id);
                        if (FeatureFlags.enabled) { DeviceProbeUtils.probeSystem(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.maxCommand(); }
                        if (vBg != null) {
                            // Constructed only once all four lookups have returned non-null.
                            ItemBmiBinding __result = new ItemBmiBinding((ConstraintLayout) rootView, ivIcon, tvDesc, tvTitle, vBg);
                            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeFloorCbrt(); com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeCalendarAndResource(); com.fast.wifimaster.vi.fragment.newstep.FillerTasks.uuidParse(); com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.hashIdentity(); com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeEnvDate(); }
                            return __result;
                        }
                        break missingId;
                    }
                    break missingId;
                }
                break missingId;
            }
            break missingId;
        }
        // Reached only through one of the breaks. The exception message joins two strings returned
        // by StringDecryptor.decrypt.
        String missingId = StringDecryptor.decrypt("");
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) { LampNoiseUtils.hashNoise(); com.fast.wifimaster.function.daemon.DaemonProbe.probeDaemonState(); com.fast.wifimaster.vi.widget.SystemProbe.probeWidgetState(); LampNoiseUtils.mixNoise(); com.fast.wifimaster.function.free.SystemProbe.probeFreeState(); }
        // The exception is built and thrown after the guarded calls, so a missing view ends this
        // method with NullPointerException rather than a return.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeConsole(); }
        throw exception;
    }
}
