/*
 * Shows the withdrawal rules as a dialog fragment. Its layout, theme, window animation, width and
 * background dim come from overridden getters of BaseDialogFragment. Callers open it through the
 * static show, which builds a fresh instance and passes it to showDialog with the given
 * FragmentManager, and the close icon dismisses it. onCreate lets the base class run first and
 * then sets a title-less full-screen style. Butterknife OnClick annotations tie the two click
 * handlers to view ids in the layout. The class keeps no fields of its own, and the
 * FeatureFlags.enabled blocks in every method run only when that flag is set.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import butterknife.OnClick;

import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.module.core.ModuleProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.SystemProbes;
import com.fast.wifimaster.vi.widget.SystemProbe;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.DensityUtil;

import config.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.WxApiProbes;

/**
 * ==========================================================================================
 * 提现规则说明界面
 * ==========================================================================================
 */
public class WdRulesDialog extends BaseDialogFragment {

    /**
     * The public no-argument constructor is what the fragment framework calls to recreate the
     * dialog after a configuration change or process restart. Since no state is stored, a
     * recreated instance behaves the same as one built through show.
     */
    public WdRulesDialog() {
        super();
        if (FeatureFlags.enabled) {
            ExitHelper.checkNonNull();
            LunarViewUtils.createSessionId();
        }
        if (FeatureFlags.enabled) {
            ProbeCalls.probeClassLoaderAsin();
            ExitHelper.generateRandomUuid();
            LunarDataUtils.loadClasses();
            DialogProbes.checkUuidAndCosh();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.nullClearCalendarProbe();
        }
    }

    /**
     * Each call builds a new instance and nothing here checks whether one is already showing, so
     * two calls put two dialogs on screen. The manager must belong to a host that can still commit
     * fragment transactions.
     */
    public static void show(FragmentManager manager) {
        if (FeatureFlags.enabled) {
            WxApiProbes.probeMathAndPackages();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.parseUuidAndConsole();
            ActivityProbes.probeThreadsAndUuid();
            ExitHelper.loadCalendarResource();
            LunarViewUtils.readEnvironment();
        }
        WdRulesDialog dialog = new WdRulesDialog();
        if (FeatureFlags.enabled) {
            SystemProbes.compilerDisableProbe();
            SystemInfoUtil.commandPackages();
        }
        dialog.showDialog(manager);
        if (FeatureFlags.enabled) {
            ActivityProbes.probeSocketsAndPackages();
            SystemWarmUp.readDefaultLocale();
        }
    }

    /**
     * Bound by Butterknife to iv_close; dismiss removes the fragment from its manager through
     * DialogFragment.
     */
    @OnClick(R.id.iv_close)
    public void onClick() {
        if (FeatureFlags.enabled) {
            SystemInfoUtil.formatCurrentDate();
            LunarDataUtils.inspectPackage();
            ExitHelper.disableWarnings();
        }
        if (FeatureFlags.enabled) {
            ModuleProbes.probeThreadCount();
            ProbeCalls.probeExpConsole();
        }
        dismiss();
        if (FeatureFlags.enabled) {
            LunarViewUtils.readEnvironment();
        }
    }

    /**
     * setStyle is applied here, before DialogFragment builds its dialog in onCreateDialog. Set any
     * later, the style would not reach the already created dialog window.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            ProbeCalls.probeNotifyFloor();
        }
        if (FeatureFlags.enabled) {
            WithdrawProbes.probePropsResource();
            LunarViewUtils.initSettings();
            SystemProbes.nullCheckClearProperty();
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            WxApiProbes.probeAddExactSecond();
            SystemWarmUp.formatTimestamp();
            SystemWarmUp.readEnvironment();
        }
        // STYLE_NO_TITLE removes the title area, and Dialog_FullScreen supplies the theme for the
        // dialog created afterwards.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog_FullScreen);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.yieldAndDisableWarnings();
            SystemProbe.parseUuidFloor();
            SystemUtilityTasks.notifyCalendarToString();
            ProbeCalls.probeSystemResource();
            ProbeCalls.probeStringValueOf();
        }
    }

    /**
     * Bound by Butterknife to ll_how_rules in the layout.
     */
    @OnClick(R.id.ll_how_rules)
    public void onRulesClick() {
        if (FeatureFlags.enabled) {
            LunarViewUtils.formatValues();
            ModuleProbes.probeCalendarNotify();
            ApiNoise.compilerDisable();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.clearCalendarFuse();
            ExitHelper.checkConsole();
            SystemProbes.parseUuidAndConsole();
            SystemWarmUp.probeCalendarBefore();
            ActivityProbes.probeAbs();
        }
    }

    /**
     * This layout must contain iv_close and ll_how_rules. Both OnClick bindings are required, so
     * removing either view makes binding throw.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            SystemInfoUtil.classLoaderPackage();
            ProbeCalls.probeUuidLocale();
            ExitHelper.parseDateAndCalendar();
        }
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeDateFormatting();
            ApiNoise.cosineAndYield();
            SystemUtilityTasks.maxCalendarHash();
            SystemInfoUtil.disableClassLoaderInfo();
        }
        return R.layout.dialog_wd_rules;
    }

    /**
     * The theme id is read from a static field on DensityUtil when this getter runs, so any change
     * to that field affects dialogs created afterwards.
     */
    @Override
    protected int getDialogTheme() {
        if (FeatureFlags.enabled) {
            ProbeCalls.probeNextDown();
            LampNoiseUtils.printAndMath();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.stringifyAndAcos();
            WxApiProbes.probePackageLookup();
        }
        return DensityUtil.dialogTheme;
    }

    /**
     * A style resource holding the window's enter and exit animations, used for the centered
     * appearance.
     */
    @Override
    protected int getWindowAnimations() {
        if (FeatureFlags.enabled) {
            ModuleProbes.probeThreadCount();
            SystemInfoUtil.computeFloorDivCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemInfoUtil.formatCurrentDate();
            ProbeCalls.probeUuidResourceStream();
            SystemWarmUp.probeCalendarOrder();
        }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * MATCH_PARENT is the constant -1, a layout flag rather than a pixel size, so the window spans
     * the full available width whatever the screen density.
     */
    @Override
    protected int getWidth() {
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeCalendarOrder();
            ActivityProbes.probePackageList();
            SystemProbe.checkCalendarConsole();
            ExitHelper.readPackages();
            ApiNoise.noop();
        }
        if (FeatureFlags.enabled) {
            ActivityProbes.probeMathAndCalendar();
        }
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * Read as a window dim amount, where 0 leaves the content behind the dialog unchanged and 1
     * makes it fully black. 0.75 therefore darkens it by three quarters.
     */
    @Override
    protected float getDimAmount() {
        if (FeatureFlags.enabled) {
            SystemProbes.disableWarningProbe();
            DialogProbes.inspectCalendar();
            SystemWarmUp.parseUuid();
            LunarDataUtils.verifyEnvironment();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.checkNonNull();
            ExitHelper.disableWarnings();
            ExitHelper.computeFloor();
            SystemProbes.printProbe();
            SystemUtilityTasks.resetCalendarField();
        }
        return 0.75f;
    }
}
