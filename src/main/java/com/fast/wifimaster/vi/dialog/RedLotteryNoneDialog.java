/*
 * A full-screen, centred dialog fragment whose single button closes both the dialog and the
 * activity that hosts it. Callers open it through the static show method, and the base dialog
 * class reads its layout, animation, dim, gravity, width and outside-tap settings from the
 * overridden getters. The generated binding class routes button clicks to onClick and taps on the
 * root and content views to onContentClick. Cancelling also runs onClick, so both the button and a
 * cancel finish the host activity when one is attached. Calls gated on FeatureFlags.enabled run
 * only when that flag is set, and their results are never used here.
 */
package com.fast.wifimaster.vi.dialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.OnClick;

import com.fast.wifimaster.vi.ac.ActivityNoise;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.probe.core.SystemProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.SystemProbes;
import com.fast.wifimaster.vi.widget.WidgetNoise;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.DensityUtil;

import support.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.wxapi.WxApiNoise;

import walk.step.master.R;

public class RedLotteryNoneDialog extends BaseDialogFragment {


    /**
     * The fragment framework needs a public no-argument constructor to recreate the dialog after a
     * configuration change or a process restart, so this one must stay public and take no
     * parameters. It sets no state of its own.
     */
    public RedLotteryNoneDialog() {
        if (FeatureFlags.enabled) {
            SystemProbe.probePackages();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeStringValue();
            SystemUtilityTasks.yieldAndDisableWarnings();
            LampNoiseUtils.disableCompiler();
            WithdrawProbes.probeProperties();
            SystemUtilityTasks.printConsole();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.compilerCommandProbe();
            WxApiNoise.probeMax();
        }
    }

    /**
     * Builds a new instance on each call and passes the given fragment manager to the base class's
     * showDialog. No arguments bundle is attached, so the dialog carries no per-call data.
     */
    public static void show(FragmentManager fm) {
        if (FeatureFlags.enabled) {
            SystemInfoUtil.randomUuidYield();
            SystemInfoUtil.disableConsolePackage();
            ActivityNoise.probeFloorDiv();
            WidgetNoise.compileAndAddExact();
            SystemInfoUtil.cloneCompileHash();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.systemResourceCheck();
            WidgetNoise.disableTopAppWarning();
            ApiNoise.atanCheck();
        }
        BaseDialogFragment dialog = new RedLotteryNoneDialog();
        if (FeatureFlags.enabled) {
            LunarDataUtils.loadClasses();
            SystemProbe.probeClassResources();
            SystemProbe.probeSockets();
        }
        dialog.showDialog(fm);
        if (FeatureFlags.enabled) {
            LampNoiseUtils.formatAndCheckNonNull();
            SystemUtilityTasks.printSystemInfo();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            WidgetNoise.readEnvHash();
            WxApiNoise.probeCalendarAndProperties();
            WidgetNoise.hashObjectsNonNull();
            WithdrawProbes.probeLocaleFormat();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.readLocaleInfo();
            ProbeCalls.probeRuntime();
            WithdrawProbes.probeRuntimeMemory();
            SystemUtilityTasks.hashStackDepth();
            DialogNoise.formatSystemTime();
        }
        // super.onCreate runs before setStyle. DialogFragment reads the style only later, when it
        // builds the dialog window, so setting it after the super call still takes effect.
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            LunarViewUtils.loadViewConfig();
            WxApiNoise.probeStringJoin();
            SystemUtilityTasks.formatTimestamp();
            SystemProbes.localeProbe();
            SystemUtilityTasks.yieldThread();
        }
        // Style 1 is DialogFragment.STYLE_NO_TITLE, so no title area is shown, and
        // R.style.Dialog_FullScreen is applied as the dialog theme.
        setStyle(1, R.style.Dialog_FullScreen);
        if (FeatureFlags.enabled) {
            ApiNoise.resourceLookup();
            SystemInfoUtil.computeFloorDivCalendar();
            WithdrawProbes.probeSystemLoad();
            WxApiNoise.probeMinMax();
        }
    }

    /**
     * This getter and the ones below each return a fixed value, except getWidthMode. The base
     * class reads these values, so changing one changes only this dialog.
     */
    @Override
    protected int getAnimStyle() {
        if (FeatureFlags.enabled) {
            LunarDataUtils.loadClasses();
            DialogNoise.countThreadsAndYield();
        }
        if (FeatureFlags.enabled) {
            LunarViewUtils.generateIds();
            LunarViewUtils.initSettings();
            DialogNoise.countThreadsAndYield();
            SystemInfoUtil.formatDateAndStrings();
            SystemProbe.probeStringFormat();
        }
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected float getDimAmount() {
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeOutputCalendar();
            SystemProbe.probePackageList();
            LampNoiseUtils.formatAndCheckValues();
            ApiNoise.resourceLookup();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.readEnvironment();
            WithdrawProbes.probeObjects();
            LampNoiseUtils.disableHiddenWarning();
        }
        return 0.75f;
    }

    @Override
    protected int getGravity() {
        if (FeatureFlags.enabled) {
            LunarViewUtils.initSettings();
            DialogNoise.checkUuidAndCosh();
            ApiNoise.compilerCommand();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.sampleRandomUuid();
            ApiNoise.compilerDisable();
            SystemUtilityTasks.yieldAndDisableWarnings();
            SystemWarmUp.collectPackages();
        }
        return -1;
    }

    @Override
    protected int getWidthMode() {
        if (FeatureFlags.enabled) {
            SystemInfoUtil.computeFloorDivCalendar();
            SystemWarmUp.formatDateWithLocale();
            SystemInfoUtil.formatCurrentDate();
            ApiNoise.stringFormatChecks();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.warmUpCompiler();
            SystemInfoUtil.classLoaderPackage();
            LunarDataUtils.loadClasses();
        }
        // Read from the static DensityUtil.dialogWidth on each call, so the dialog uses whatever
        // value that field holds when the base class asks.
        return DensityUtil.dialogWidth;
    }

    @Override
    protected int getLayoutRes() {
        if (FeatureFlags.enabled) {
            ActivityNoise.probePackagesAndUuid();
            ApiNoise.resourceLookup();
            ExitHelper.checkConsole();
            DialogNoise.readSystemProperties();
            LunarDataUtils.verifyEnvironment();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.resetSystemState();
            ActivityNoise.probeHashAndDate();
            DialogNoise.readSystemValues();
            SystemInfoUtil.clearCalendarHash();
        }
        return R.layout.dialog_red_lottery_none;
    }

    @Override
    protected boolean isCancelOnTouchOutside() {
        if (FeatureFlags.enabled) {
            WxApiNoise.probePackageLookup();
            ApiNoise.floorDivCheck();
            ApiNoise.uuidAndSockets();
            ExitHelper.hashDates();
            LampNoiseUtils.disableHiddenWarning();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.hashAddExactProbe();
        }
        // Always true. Together with onCancel forwarding to onClick, this means an outside tap
        // finishes the host activity in the same way as the button.
        return true;
    }

    /**
     * Consumes clicks on the root and content views.
     */
    @OnClick({R.id.ll_content, R.id.cl_root})
    public void onContentClick() {
        // With FeatureFlags.enabled false, this method does nothing at all. Both the root and the
        // content listener call it on every tap, including taps on empty parts of the root layout,
        // so any logic added here runs for all of those taps.
        if (FeatureFlags.enabled) {
            ExitHelper.loadCalendarResource();
            SystemInfoUtil.dumpStackTraces();
            LunarDataUtils.loadClasses();
            WidgetNoise.lookupResourceUuid();
            SystemWarmUp.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            LampNoiseUtils.printAndHash();
            WithdrawProbes.probeExpProps();
            ExitHelper.checkConsole();
            SystemProbes.commandFuseProbe();
        }
    }

    /**
     * Closes the host activity together with the dialog.
     */
    @OnClick(R.id.btn_i_know)
    public void onClick() {
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.randomUuidWithCosh();
            SystemWarmUp.readEnvironment();
            ActivityNoise.probeThreadsAndUuid();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.hashDates();
            SystemUtilityTasks.hashNextDown();
        }
        // getActivity returns null once the fragment is detached. In that case finishing the
        // activity is skipped, but dismiss below still runs.
        Activity activity = getActivity();
        if (FeatureFlags.enabled) {
            WidgetNoise.checkUuidThread();
            SystemUtilityTasks.formatDateLookup();
            ApiNoise.identityAndFloorMod();
            WidgetNoise.execCommandTwice();
        }
        if (activity != null) {
            Activity activity2 = getActivity();
            if(FeatureFlags.enabled){
                DialogNoise.compileAndFormat();
                SystemInfoUtil.classLoaderPackage();
                WidgetNoise.hashObjectsNonNull();
                WidgetNoise.readEnvFloor();
            }
            // Finishing comes before dismiss, so the host activity is already closing when the
            // dialog removes itself.
            activity2.finish();
            if (FeatureFlags.enabled) {
                SystemProbe.probeClassResources();
                SystemWarmUp.formatCurrentDate();
                LampNoiseUtils.disableWarningAndDivide();
                ActivityNoise.probeFloorDiv();
            }
        }
        // Reached whether or not an activity was attached. It also runs when onClick is entered
        // from onCancel, while the dialog is already being cancelled.
        this.dismiss();
        if (FeatureFlags.enabled) {
            ActivityNoise.probeHashAndDate();
            SystemProbes.hashAddExactProbe();
            ExitHelper.disableWarnings();
        }
    }

    /**
     * Closed by back or a tap outside: the host activity closes too, as on the button.
     */
    @Override
    public void onCancel(DialogInterface dialog) {
        // The parent's cancel handling runs first. onClick then finishes the activity and
        // dismisses the dialog.
        super.onCancel(dialog);
        onClick();
    }
}
