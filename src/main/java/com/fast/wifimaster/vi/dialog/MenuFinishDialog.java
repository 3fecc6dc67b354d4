/*
 * Shows a full-screen, titled-less dialog that closes when the user taps its action button or its
 * root area, and stays open when the user taps its content panel. The static show method creates
 * an instance and hands it to BaseDialogFragment.showDialog. The base class then drives the other
 * methods: it reads the layout, animation, gravity and dim values from the getters and calls
 * onBindViews, which wires the three click targets to onClick. Statements gated by
 * FeatureFlags.enabled run only when that flag is true, and none of their results are passed into
 * the dialog's own steps.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.databinding.DialogMenuFinishBinding;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.DensityUtil;

import app.noise.ApiNoise;

import noise.FeatureFlags;

import walk.step.master.R;

public class MenuFinishDialog extends BaseDialogFragment<DialogMenuFinishBinding> implements View.OnClickListener {

    /**
     * Single entry point for callers: it builds a fresh dialog each time, so two calls in a row
     * create two separate instances that are both added through the same FragmentManager.
     */
    public static void show(FragmentManager fragmentManager) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeStartup(); LampNoiseUtils.disableHiddenWarning(); }
        if (FeatureFlags.enabled) { LunarViewUtils.formatValues(); ExitHelper.generateRandomUuid(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeWarmState(); SystemWarmUp.probeSockets(); walk.step.master.wxapi.SystemProbe.probePackageAndAddExact(); }
        BaseDialogFragment<DialogMenuFinishBinding> menuFinishDialog = new MenuFinishDialog();
        if (FeatureFlags.enabled) { SystemInfoUtil.readSystemEnvironment(); ApiNoise.touchThreadHash(); ProbeCalls.probeNullThreads(); LunarDataUtils.loadClasses(); com.fast.wifimaster.vi.widget.SystemProbe.computeTrigAndFloorMath(); }
        // Display is left to BaseDialogFragment.showDialog, so the fragment transaction and its
        // timing follow that method and not this one.
        menuFinishDialog.showDialog(fragmentManager);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.checkUuidAndCalendar(); SystemWarmUp.sampleRandomUuid(); LunarDataUtils.verifyEnvironment(); }
    }

    /**
     * Keeps the public no-argument constructor that the Android fragment framework needs to
     * recreate a DialogFragment after a configuration change or process death. For that reason any
     * state must not be passed in through constructor arguments.
     */
    public MenuFinishDialog() {
        if (FeatureFlags.enabled) { LunarViewUtils.createSessionId(); com.fast.wifimaster.view.adapter.SystemProbes.touchProbe(); ExitHelper.generateRandomUuid(); com.fast.wifimaster.vi.ac.SystemProbes.probeIdle(); }
        if (FeatureFlags.enabled) { LampNoiseUtils.clearPropAndRandomUuid(); WithdrawProbes.probeCompilerDisable(); com.fast.wifimaster.view.adapter.SystemProbes.stirProbe(); SystemInfoUtil.inspectStackTraces(); SystemUtilityTasks.probeSocketOptions(); }
        if (FeatureFlags.enabled) { SystemUtilityTasks.currentThread(); com.fast.wifimaster.vi.widget.SystemProbe.readEnvFloor(); }
    }

    /**
     * Shared handler for the three views registered in onBindViews. The handler dismisses the
     * dialog only for btn_action and cl_root. Any other id, which in practice means ll_content,
     * returns without doing anything.
     */
    @Override
    public void onClick(View view) {
        if (FeatureFlags.enabled) { WithdrawProbes.probeCommand(); SystemUtilityTasks.parseDateWithFuse(); SystemWarmUp.readLocaleInfo(); }
        if (FeatureFlags.enabled) { LunarDataUtils.verifyEnvironment(); }
        int id = view.getId();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeClickState(); SystemProbe.countThreadsAndYield(); com.fast.wifimaster.view.adapter.SystemProbes.pingProbe(); WithdrawProbes.probeDateEnvironment(); SystemWarmUp.printCalendarInfo(); }
        // Trace: a tap on btn_action skips this block and dismisses the dialog. A tap on cl_root
        // enters the block, fails the second check and also dismisses it. A tap on ll_content
        // passes both checks and returns here. Because ll_content has its own listener, that tap
        // is consumed by ll_content and never reaches cl_root.
        if (id != R.id.btn_action) {
            int clickedId = view.getId();
            if (FeatureFlags.enabled) { SystemWarmUp.probeIdle(); com.fast.wifimaster.vi.widget.SystemProbe.checkIdle(); SystemProbe.checkIdle(); }
            if (clickedId != R.id.cl_root) {
                return;
            }
        }
        // Reached only for btn_action or cl_root. Calling dismiss more than once on the same
        // instance is handled by DialogFragment itself.
        dismiss();
        if (FeatureFlags.enabled) { SystemWarmUp.probeEnvironment(); LunarDataUtils.loadClasses(); walk.step.master.wxapi.SystemProbe.probePackageLookup(); }
    }

    /**
     * Applies the window style on each creation, including when the fragment is restored from a
     * saved state.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) { SystemProbe.checkCalendarBefore(); ApiNoise.stringFormatChecks(); }
        if (FeatureFlags.enabled) { ProbeCalls.disableWarnings(); }
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) { LunarViewUtils.readEnvironment(); LampNoiseUtils.runCompilerCommand(); walk.step.master.wxapi.SystemProbe.probeMax(); }
        // Must run before DialogFragment builds its Dialog in onCreateDialog, which happens after
        // onCreate. STYLE_NO_TITLE removes the title bar, and Dialog_FullScreen supplies the
        // theme.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog_FullScreen);
        if (FeatureFlags.enabled) { LunarDataUtils.inspectPackage(); SystemProbe.readResourceStream(); SystemInfoUtil.stackTraceAndThread(); SystemInfoUtil.formatDisableCalendar(); walk.step.master.wxapi.SystemProbe.probePackageAndAddExact(); }
    }

    /**
     * The binding field is first used after super.onBindViews returns, so the listeners below
     * depend on the super call coming first. All three views share this fragment as their single
     * listener, and onClick tells them apart by id.
     */
    @Override
    protected void onBindViews(View rootView) {
        if (FeatureFlags.enabled) { SystemInfoUtil.readSystemEnvironment(); LunarViewUtils.readEnvironment(); LunarDataUtils.inspectPackage(); WithdrawProbes.probeObjects(); }
        if (FeatureFlags.enabled) { SystemInfoUtil.classLoaderPackage(); com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.formatAndLoadClassLoader(); LampNoiseUtils.addExactCheck(); walk.step.master.wxapi.SystemProbe.probeConsoleAndUuidParse(); }
        super.onBindViews(rootView);
        if (FeatureFlags.enabled) { ProbeCalls.probeHashFormat(); }
        binding.btnAction.setOnClickListener(this);
        if (FeatureFlags.enabled) { LampNoiseUtils.yieldAndParseUuid(); }
        binding.clRoot.setOnClickListener(this);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.computeTrigAndFloorMath(); SystemProbe.inspectCalendar(); LunarDataUtils.inspectPackage(); }
        // This registration makes the content panel consume its own taps. Without it, a tap inside
        // the panel could fall through to cl_root and close the dialog.
        binding.llContent.setOnClickListener(this);
        if (FeatureFlags.enabled) { LampNoiseUtils.printAndHash(); LunarDataUtils.verifyEnvironment(); SystemUtilityTasks.socketOptionsAndThreads(); SystemProbe.checkCalendarBefore(); walk.step.master.wxapi.SystemProbe.probeObjectsToString(); }
    }

    /**
     * Layout that BaseDialogFragment inflates, from which DialogMenuFinishBinding's views come.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) { ProbeCalls.probePackages(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.probeSocketsAndPackages(); SystemUtilityTasks.randomUuidWithCosh(); ExitHelper.checkFuse(); com.fast.wifimaster.vi.widget.SystemProbe.checkUuidAndCalendar(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackageList(); }
        return R.layout.dialog_menu_finish;
    }

    /**
     * Window enter and exit animation style handed to the base class.
     */
    @Override
    protected int getAnimStyle() {
        if (FeatureFlags.enabled) { SystemWarmUp.probeClassLoader(); com.fast.wifimaster.vi.widget.SystemProbe.checkLocaleClassLoader(); ApiNoise.packageLookup(); LunarDataUtils.verifyEnvironment(); }
        if (FeatureFlags.enabled) { SystemProbe.computeExpTrig(); SystemInfoUtil.compareCalendar(); SystemWarmUp.yieldThread(); }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Returns -1, not a named Gravity constant. This class gives the value no meaning of its own
     * and passes it to BaseDialogFragment as it is.
     */
    @Override
    protected int getGravity() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbes.compilerCommandProbe(); }
        if (FeatureFlags.enabled) { LunarDataUtils.verifyEnvironment(); com.fast.wifimaster.vi.ac.SystemProbes.probeSocketsAndPackages(); SystemProbe.runCommandWithEnv(); ExitHelper.readEnvironment(); SystemUtilityTasks.formatCurrentDate(); }
        return -1;
    }

    /**
     * 0.75 sits on the 0 to 1 scale that Android uses for a window's dim amount, where 0 leaves
     * the content behind the dialog undimmed and 1 makes it fully dark.
     */
    @Override
    protected float getDimAmount() {
        if (FeatureFlags.enabled) { ExitHelper.loadCalendarResource(); WithdrawProbes.probeCurrentThread(); SystemProbe.checkCalendarBefore(); }
        if (FeatureFlags.enabled) { WithdrawProbes.probeTopAppCommand(); LampNoiseUtils.traceAndHashMath(); }
        return 0.75f;
    }
}
