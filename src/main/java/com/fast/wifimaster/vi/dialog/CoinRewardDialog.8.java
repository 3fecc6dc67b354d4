package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.os.Parcel;
import android.os.Parcelable;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.lib.common.base.BaseDialogFragment;
import com.to.base.common.AdManager;
import core.FeatureFlags;
import ad.clickhook.SplashAdHelper2;
import app.noise.ApiNoise;

public class CoinRewardDialog extends BaseDialogFragment implements AdManager.AdListener {
    public static final String KEY_SOURCE = StringDecryptor.decrypt("");
    public static final String KEY_EXTRA = StringDecryptor.decrypt("");

    public static final String EXTRA_ARGS = StringDecryptor.decrypt("");
    public static final String EXTRA_SOURCE = StringDecryptor.decrypt("");

    private boolean initialized;
    private int closeCount;

    private ValueAnimator coinAnimator;
    private ObjectAnimator objectAnimator;
    private CountDownTimer countDownTimer;

    private DialogInterface.OnDismissListener dismissListener;

    protected ArgsInfo args;

    private AdManager adHelper;

    private boolean rewardGranted;

    protected int rewardType;

    SplashAdHelper2 adLoader;

    public static class ArgsInfo implements Parcelable {

        int coinAmount;
        String title;
        String subtitle;

        int coinAmount2;
        String buttonText;
        String actionText;

        String actionUrl;
        String actionUrl2;
        String extraData;
        String adPosition;
        String closeText;


        boolean cancelable;

        boolean cancelable2;
        boolean autoClose;
        int style;

        String coinText;
        String extraTitle;
        String extraSubtitle;
        String extraSource;

        boolean hasReward;
        boolean allowRetry;
        boolean dismissOnTouch;
        int priority;

        ArgsInfo(Builder builder) {
            if (FeatureFlags.enabled) {
                SystemProbe.addExactCheck();
                WithdrawProbes.probeCosh();
                LunarViewUtils.createSessionId();
                SystemInfoUtil.readSystemEnvironment();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.checkUuidAndCalendar();
                SystemProbe.clearCalendarAndYield();
                WithdrawProbes.probeCalendarClock();
            }
            if (FeatureFlags.enabled) {
                SystemProbes.probeMathAndCalendar();
                WithdrawProbes.probeUuidSockets();
            }
            coinAmount = builder.coinAmount;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.disableCompiler();
                SystemUtilityTasks.listPackages();
                com.fast.wifimaster.vi.widget.SystemProbe.checkCalendarConsole();
                walk.step.master.wxapi.SystemProbe.probePrintln();
            }
            title = builder.title;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.readSystemProperties();
                SystemUtilityTasks.yieldAndDisableWarnings();
                LunarViewUtils.initSettings();
                SystemInfoUtil.formatCurrentDate();
            }
            buttonText = builder.buttonText;
            if (FeatureFlags.enabled) {
                ProbeCalls.probeThreadFloorMod();
            }
            actionText = builder.actionText;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbes.nullHoldsLockProbe();
                LampNoiseUtils.disableHiddenWarning();
                DiagnosticProbes.probeClassLoader();
            }
            actionUrl = builder.actionUrl;
            if (FeatureFlags.enabled) {
                ExitHelper.checkFuse();
                com.fast.wifimaster.view.adapter.SystemProbes.stackTraceAtanProbe();
                walk.step.master.wxapi.SystemProbe.probeCompileClasses();
                SystemWarmUp.parseUuid();
            }
            actionUrl2 = builder.buttonText2;
            if (FeatureFlags.enabled) {
                ExitHelper.parseDateAndCalendar();
                WithdrawProbes.probeFloorPackages();
                SystemProbe.generateRandomUuid();
            }
            extraData = builder.source2;
            if (FeatureFlags.enabled) {
                LunarViewUtils.formatValues();
                com.fast.wifimaster.vi.widget.SystemProbe.readSystemProperties();
            }
            adPosition = builder.source;
            if (FeatureFlags.enabled) {
                SystemInfoUtil.hashAndCheckNull();
                SystemWarmUp.probeSockets();
                DiagnosticProbes.probeDateFormat();
                WithdrawProbes.probeNullChecks();
            }
            cancelable = builder.cancelable;
            if (FeatureFlags.enabled) {
                LunarDataUtils.verifyEnvironment();
                walk.step.master.wxapi.SystemProbe.probeMathAndResource();
                WithdrawProbes.probeCurrentThread();
                SystemProbe.computeExpTrig();
                SystemInfoUtil.querySocketOptions();
            }
            cancelable2 = builder.autoClose;
            if (FeatureFlags.enabled) {
                WithdrawProbes.probeFloorPackages();
            }
            closeText = builder.closeText;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbes.hashAddExactProbe();
                SystemProbes.probeStringAndSockets();
                ApiNoise.compilerDisable();
                ProbeCalls.querySocketOptions();
                walk.step.master.wxapi.SystemProbe.probeAddExactSecond();
            }
            autoClose = builder.allowRetry;
            if (FeatureFlags.enabled) {
                SystemUtilityTasks.listPackages();
                ProbeCalls.probeRandomUuidEnv();
                ApiNoise.mathChecks();
                DiagnosticProbes.probeResourceLookup();
                walk.step.master.wxapi.SystemProbe.probeCalendarAndProperties();
            }
            hasReward = builder.hasReward;
            if (FeatureFlags.enabled) {
                ApiNoise.consoleAndAtan();
                ProbeCalls.probeNotifyFloor();
                WithdrawProbes.probeConsoleRandom();
            }
            allowRetry = builder.fullscreen;
            if (FeatureFlags.enabled) {
                SystemProbes.probePackagesAndUuid();
                walk.step.master.wxapi.SystemProbe.probeHashCode();
                ProbeCalls.disableTopAppWarning();
                ProbeCalls.probeLocaleAbs();
                WithdrawProbes.probeFormatSockets();
            }
            dismissOnTouch = builder.autoDismiss;
            if (FeatureFlags.enabled) {
                SystemProbe.clearCalendarAndYield();
            }
            coinText = builder.coinText;
            if (FeatureFlags.enabled) {
                ApiNoise.resourceLookup();
                ProbeCalls.probeSystemResource();
                ExitHelper.resetSystemState();
                ApiNoise.compilerCommand();
            }
            extraTitle = builder.extraTitle;
            if (FeatureFlags.enabled) {
                SystemInfoUtil.compileAndLoadResource();
            }
            extraSubtitle = builder.extraSubtitle;
            if (FeatureFlags.enabled) {
                SystemWarmUp.readEnvironment();
                DiagnosticProbes.probeSockets();
                SystemProbes.probeAbs();
                SystemInfoUtil.formatAndHashStrings();
                walk.step.master.wxapi.SystemProbe.probeAddExact();
            }
            extraSource = builder.extraSource;
            if (FeatureFlags.enabled) {
                SystemInfoUtil.formatCurrentDate();
            }
            priority = builder.adPosition;
            if (FeatureFlags.enabled) {
                WithdrawProbes.probeCalendarCosh();
                WithdrawProbes.probeAsinHash();
                SystemInfoUtil.cloneCalendarCosh();
            }
            subtitle = builder.subtitle;
            if (FeatureFlags.enabled) {
                LunarDataUtils.loadClasses();
                SystemProbes.probeMathAndCalendar();
            }
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            if (FeatureFlags.enabled) {
                ExitHelper.resetSystemState();
                LampNoiseUtils.formatAndCheckNonNull();
                SystemUtilityTasks.resetCalendarField();
                SystemUtilityTasks.checkNonNull();
            }
            if (FeatureFlags.enabled) {
                SystemUtilityTasks.notifyCalendarPrint();
                walk.step.master.wxapi.SystemProbe.probeAcosAgain();
                SystemWarmUp.readLocaleInfo();
                DiagnosticProbes.probeAtan();
                com.fast.wifimaster.vi.widget.SystemProbe.computeExpTrig();
            }
            dest.writeInt(this.coinAmount);
            if (FeatureFlags.enabled) {
                ApiNoise.getSystemProperties();
                ApiNoise.getSystemProperties();
                walk.step.master.wxapi.SystemProbe.probeMathAndPackages();
                ApiNoise.uuidAndSockets();
            }
            dest.writeString(this.title);
            if (FeatureFlags.enabled) {
                ApiNoise.calendarCheck();
                SystemProbes.probeStringAndSockets();
            }
            dest.writeString(this.subtitle);
            if (FeatureFlags.enabled) {
                ProbeCalls.readSystemProperties();
                DiagnosticProbes.probePackageList();
            }
            dest.writeInt(this.coinAmount2);
            if (FeatureFlags.enabled) {
                LunarDataUtils.verifyEnvironment();
                SystemUtilityTasks.printResourceCheck();
                ApiNoise.touchThreadHash();
            }
            dest.writeString(this.buttonText);
            if (FeatureFlags.enabled) {
                SystemProbes.probePackagesAndUuid();
                LampNoiseUtils.traceAndHashMath();
                WithdrawProbes.probeRandomEnvironment();
                SystemUtilityTasks.maxCalendarHash();
                LampNoiseUtils.formatAndCheckNonNull();
            }
            dest.writeString(this.actionText);
            if (FeatureFlags.enabled) {
                LampNoiseUtils.compileAndFormatDate();
                SystemInfoUtil.parseUuid();
                DiagnosticProbes.probeResourceLookup();
                DiagnosticProbes.probeClassLoader();
            }
            dest.writeString(this.actionUrl);
            if (FeatureFlags.enabled) {
                SystemProbe.probeSystemProperties();
                ProbeCalls.probeDateFormat();
                com.fast.wifimaster.view.adapter.SystemProbes.nonNullCommandProbe();
                LunarViewUtils.formatValues();
                SystemWarmUp.probeCalendarOrder();
            }
            dest.writeString(this.actionUrl2);
            if (FeatureFlags.enabled) {
                LunarDataUtils.inspectPackage();
                ProbeCalls.disableWarnings();
            }
            dest.writeString(this.extraData);
            if (FeatureFlags.enabled) {
                WithdrawProbes.probeNullChecks();
            }
            dest.writeString(this.adPosition);
            if (FeatureFlags.enabled) {
                SystemProbe.clearCalendarAndYield();
            }
            dest.writeString(this.closeText);
            if (FeatureFlags.enabled) {
                LunarViewUtils.generateIds();
                ExitHelper.readEnvironment();
                ApiNoise.noop();
                com.fast.wifimaster.vi.widget.SystemProbe.computeAcos();
            }
            dest.writeByte(this.cancelable ? (byte) 1 : (byte) 0);
            if (FeatureFlags.enabled) {
                SystemUtilityTasks.parseDateWithFuse();
                SystemProbes.probeThreadsAndUuid();
                com.fast.wifimaster.vi.widget.SystemProbe.listPackagesFuse();
                SystemProbes.probeAbs();
            }
            dest.writeByte(this.cancelable2 ? (byte) 1 : (byte) 0);
            if (FeatureFlags.enabled) {
                LampNoiseUtils.formatAndCheckFuse();
                LampNoiseUtils.printAndMath();
                LunarDataUtils.loadClasses();
                ApiNoise.compilerDisable();
            }
            dest.writeByte(this.autoClose ? (byte) 1 : (byte) 0);
            if (FeatureFlags.enabled) {
                ProbeCalls.probeFloatAndUuid();
                ExitHelper.checkMiscValues();
                LunarDataUtils.loadClasses();
                com.fast.wifimaster.view.adapter.SystemProbes.disableWarningProbe();
            }
            dest.writeInt(this.style);
            if (FeatureFlags.enabled) {
                DiagnosticProbes.probeResourceLookup();
                com.fast.wifimaster.view.adapter.SystemProbes.formatCalendarEqualsProbe();
                SystemProbe.printAndCheckMax();
                walk.step.master.wxapi.SystemProbe.probeConsoleAndUuidParse();
                LunarDataUtils.inspectPackage();
            }
            dest.writeString(this.coinText);
            if (FeatureFlags.enabled) {
                walk.step.master.wxapi.SystemProbe.probeObjectsToString();
                ExitHelper.readPackages();
                com.fast.wifimaster.view.adapter.SystemProbes.yieldAndFormatProbe();
                SystemUtilityTasks.notifyCalendarPrint();
                com.fast.wifimaster.view.adapter.SystemProbes.disableWarningProbe();
            }
            dest.writeString(this.extraTitle);
            if (FeatureFlags.enabled) {
                ExitHelper.inspectStackTraces();
            }
            dest.writeString(this.extraSubtitle);
            if (FeatureFlags.enabled) {
                SystemWarmUp.formatCurrentDate();
            }
            dest.writeString(this.extraSource);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.checkLocaleAndYield();
                ApiNoise.probeUuidAndConsole();
                SystemWarmUp.collectPackages();
                SystemUtilityTasks.printConsole();
            }
            dest.writeByte(this.hasReward ? (byte) 1 : (byte) 0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.checkLocaleClassLoader();
            }
            dest.writeByte(this.allowRetry ? (byte) 1 : (byte) 0);
            if (FeatureFlags.enabled) {
                SystemUtilityTasks.commandAndConsole();
                LunarDataUtils.inspectPackage();
            }
            dest.writeByte(this.dismissOnTouch ? (byte) 1 : (byte) 0);
            if (FeatureFlags.enabled) {
                ExitHelper.readPackages();
                LunarViewUtils.generateIds();
                SystemWarmUp.listStackTraces();
            }
            dest.writeInt(this.priority);
            if (FeatureFlags.enabled) {
                LampNoiseUtils.printAndHash();
                com.fast.wifimaster.vi.widget.SystemProbe.computeAtanThread();
                ExitHelper.checkFuse();
                WithdrawProbes.probeIsNullAtan();
                com.fast.wifimaster.vi.widget.SystemProbe.notifyCalendarCommand();
            }
        }

    }

}
