/*
 * A dialog fragment that sends the user to the permission screen and reports what the user did.
 * show creates a new instance, adds it to the activity's fragment manager, and commits the
 * transaction even if the activity has already saved its state. When the view is created, an
 * analytics event is sent. A tap on tv_action, wired by PermissionDialog_ViewBinding, sets
 * actionClicked, starts PermissionActivity, dismisses the dialog and sends another event.
 * onDismiss sends an event only when actionClicked is still false, so every closing without the
 * tap is reported and a tap is not counted twice.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.OnClick;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.PermissionActivity;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.view.adapter.SystemProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.lib.common.base.BaseDialogFragment;

import app.analytics.startup.StatEvent;
import app.noise.ApiNoise;

import app.FeatureFlags;

import walk.step.master.R;

public class PermissionDialog extends BaseDialogFragment {

    /**
     * This records whether onActionClick ran. onDismiss reads it to decide whether to send the
     * "closed without action" event.
     */
    private boolean actionClicked;

    /**
     * A fragment needs a public no-arg constructor, since the system calls it when it recreates
     * the fragment. Each recreated instance therefore also starts with actionClicked false.
     */
    public PermissionDialog() {
        if (FeatureFlags.enabled) {
            ExitHelper.readEnvironment();
            walk.step.master.wxapi.SystemProbe.probeAddExactSecond();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.compilerCommand();
            WithdrawProbes.probeCalendarClone();
            SystemInfoUtil.yieldThreadAndMax();
            LampNoiseUtils.formatAndCheckNonNull();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.mathChecks();
        }

        actionClicked = false;
    }

    /**
     * Every call builds and adds a new PermissionDialog; nothing checks for one that is already
     * showing.
     */
    public static void show(AppCompatActivity activity) {
        if (FeatureFlags.enabled) {
            LunarDataUtils.inspectPackage();
            SystemInfoUtil.computeFloorDivCalendar();
            ApiNoise.probeUuidAndConsole();
            SystemInfoUtil.clearCalendarHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.probeStringAndSockets();
            SystemProbes.clearCalendarAndProperty();
            LunarViewUtils.generateIds();
            ApiNoise.timeFormatCheck();
        }
        FragmentManager fm = activity.getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            LunarViewUtils.generateIds();
            SystemWarmUp.formatTimestamp();
        }
        FragmentTransaction ft = fm.beginTransaction();
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeAcosAgain();
        }
        PermissionDialog dialog = new PermissionDialog();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeResources();
            ExitHelper.clearPropertiesAndRandom();
            ProbeCalls.probeSystemResource();
            LampNoiseUtils.addExactCheck();
        }
        // The fragment is added with a tag but no container, so it is shown as a dialog window and
        // not placed inside a layout.
        ft.add(dialog, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbes.hashAddExactProbe();
            SystemProbes.nullHoldsLockProbe();
            LunarDataUtils.loadClasses();
        }
        // commitAllowingStateLoss lets show run after the activity has saved its state without
        // throwing IllegalStateException. The transaction may then be lost if the activity is
        // restored.
        ft.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.formatCurrentDate();
            LunarDataUtils.inspectPackage();
            SystemWarmUp.readDefaultLocale();
            ProbeCalls.querySocketOptions();
        }
    }

    /**
     * ButterKnife binds this through PermissionDialog_ViewBinding, whose doClick calls it
     * directly. It must stay public and take no arguments.
     */
    @OnClick(R.id.tv_action)
    public void onActionClick() {
        if (FeatureFlags.enabled) {
            LampNoiseUtils.readPropsAndHashUuid();
            WithdrawProbes.probeLocaleProps2();
            ExitHelper.parseDateAndCalendar();
            SystemInfoUtil.cloneCalendarCosh();
            SystemUtilityTasks.formatDateAfterMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.readResourceStream();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackageList();
            com.fast.wifimaster.vi.widget.SystemProbe.computeTrigAndFloorMath();
        }
        // This must be true before the dialog is dismissed, because dismissal leads to onDismiss,
        // which reads the flag. Setting it later could report an action tap as a plain close.
        actionClicked = true;

        // The activity is read before the dialog is dismissed, since a detached fragment returns
        // null from getActivity.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            ApiNoise.identityAndFloorMod();
            SystemProbes.fuseProbe();
        }
        PermissionActivity.start(activity);
        if (FeatureFlags.enabled) {
            SystemInfoUtil.randomUuidYield();
            walk.step.master.wxapi.SystemProbe.probeObjectsToString();
            ExitHelper.parseDateAndCalendar();
        }
        // The state-loss variant avoids an exception if the tap arrives after the host activity
        // has saved its state.
        dismissAllowingStateLoss();
        if (FeatureFlags.enabled) {
            ExitHelper.disableWarnings();
            com.fast.wifimaster.vi.dialog.SystemProbe.compileAndFormat();
            SystemInfoUtil.stackTraceAndThread();
        }
        StatEvent event = StatEvent.create(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemInfoUtil.formatDateMax();
            ProbeCalls.parseUuidString();
            walk.step.master.wxapi.SystemProbe.probeRandomUuid();
        }
        event.send();
        if (FeatureFlags.enabled) {
            LunarViewUtils.generateIds();
            LunarDataUtils.verifyEnvironment();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.formatAndLoadClassLoader();
            LampNoiseUtils.notifyCalendarAndDisable();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.floorDivCheck();
            com.fast.wifimaster.vi.ac.SystemProbes.probePackagesAndUuid();
            SystemWarmUp.probeThreadYield();
        }
        super.onDismiss(dialog);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.formatCurrentDate();
            LunarDataUtils.inspectPackage();
            ProbeCalls.probeNonNullResource();
        }
        // For example, if the user presses back, actionClicked is false and this event is sent.
        // After a tap on tv_action the flag is true and nothing is sent here, because
        // onActionClick already sent its own event.
        if (!actionClicked) {
            StatEvent event = StatEvent.create(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                LampNoiseUtils.disableWarningAndDivide();
                com.fast.wifimaster.vi.ac.SystemProbes.probeFormatAndDate();
            }
            event.send();
            if (FeatureFlags.enabled) {
                WithdrawProbes.probeDateFormatting();
                walk.step.master.wxapi.SystemProbe.probeConsoleAndUuidParse();
                LunarViewUtils.readEnvironment();
            }
        }
    }

    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.parseDateWithFuse();
            com.fast.wifimaster.vi.widget.SystemProbe.lookupResourceUuid();
            SystemWarmUp.printCalendarInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.printAndCheckMax();
        }
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            SystemInfoUtil.disableClassLoaderInfo();
            SystemUtilityTasks.hashNextDown();
            SystemProbes.holdsLockFuseProbe();
            LunarViewUtils.formatValues();
            com.fast.wifimaster.vi.dialog.SystemProbe.checkCalendarBefore();
        }
        StatEvent event = StatEvent.create(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemInfoUtil.listPackagesHash();
            com.fast.wifimaster.vi.dialog.SystemProbe.readSystemProperties();
        }
        event.send();
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.formatDateAfterMath();
            LampNoiseUtils.formatAndCheckFuse();
        }
    }

    @Override
    protected int getThemeResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.clearCalendarFuse();
            SystemInfoUtil.dumpStackTraces();
            com.fast.wifimaster.vi.dialog.SystemProbe.loadSystemClassLoader();
            LunarViewUtils.createSessionId();
        }
        if (FeatureFlags.enabled) {
            LunarViewUtils.generateIds();
            LunarViewUtils.readEnvironment();
            SystemProbes.holdsLockFuseProbe();
            LunarDataUtils.verifyEnvironment();
            LunarDataUtils.inspectPackage();
        }
        return -1;
    }

    @Override
    protected int getGravity() {
        if (FeatureFlags.enabled) {
            ApiNoise.atanCheck();
            com.fast.wifimaster.vi.dialog.SystemProbe.compileAndFormat();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.notifyCalendarToString();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeResourceLookup();
        }
        return Gravity.CENTER;
    }

    @Override
    protected int getLayoutRes() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.probeAbs();
            WithdrawProbes.probeCosh();
            SystemWarmUp.yieldThread();
            ProbeCalls.probeClassLoaderProperty();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.warmUpCompiler();
            WithdrawProbes.probeHashCbrt();
            LunarViewUtils.createSessionId();
            LunarDataUtils.loadClasses();
        }
        return R.layout.dialog_permission_guide;
    }
}
