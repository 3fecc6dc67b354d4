package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.os.Parcel;
import android.os.Parcelable;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.lib.common.base.BaseDialogFragment;
import com.to.base.common.AdManager;
import core.FeatureFlags;
import app.noise.ApiNoise;
import core.ui.base.binding.ViewBinder;

public class CoinRewardDialog extends BaseDialogFragment implements AdManager.AdListener {

    public static final String KEY_SOURCE = StringDecryptor.decrypt("");

    public static final String KEY_EXTRA = StringDecryptor.decrypt("");

    public static final String EXTRA_SOURCE = StringDecryptor.decrypt("");

    public static final String EXTRA_ARGS = StringDecryptor.decrypt("");

    private boolean closing;
    private boolean rewardGranted;
    protected ArgsInfo argsInfo;
    protected int coinCount;
    private ValueAnimator valueAnimator;
    private AdManager adManager;
    ViewBinder binder;
    private CountDownTimer countDownTimer;
    private ObjectAnimator objectAnimator;
    private DialogInterface.OnDismissListener onDismissListener;
    private int counter;

    public static class ArgsInfo implements Parcelable {

        int style;
        String title;
        String subtitle;
        int coinAmount;
        String buttonText;
        String imageUrl;
        String actionUrl;
        String taskId;
        String iconRes;
        String message;
        String coinText;
        boolean fullscreen;
        boolean autoClose;
        boolean autoDismiss;
        int rewardAmount;
        String extraTitle;
        String tag;
        String extraSubtitle;
        String extraSource;
        boolean dismissible;
        boolean cancelable;
        boolean hasReward;
        int adType;

        public static class Builder implements Parcelable {
            private String coinText;
            private boolean dismissible;
            private boolean cancelable;
            private boolean fullscreen;
            private boolean autoClose;
            private boolean autoDismiss;
            private boolean hasReward;
            private int rewardAmount;
            private int style;
            private String title;
            private String subtitle;
            private String message;
            private String buttonText;
            private String imageUrl;
            private String actionUrl;
            private String taskId;
            private String iconRes;
            private String extraTitle;
            private String tag;
            private String extraSubtitle;
            private String extraSource;

            public Builder setTaskId(String taskId) {
                if (FeatureFlags.ENABLED) {
                    ProbeCalls.probeAtanIdentity();
                    SystemInfoUtil.checkConsoleAndCalendar();
                    WithdrawProbes.probeCalendarNotify2();
                    LunarViewUtils.generateIds();
                }
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.vi.widget.SystemProbe.computeTrigAndFloorMath();
                    SystemInfoUtil.loadSystemResource();
                    com.fast.wifimaster.vi.widget.SystemProbe.checkThreadFloor();
                }
                this.taskId = taskId;
                return this;
            }

            public Builder setButtonText(String buttonText) {
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.view.adapter.SystemProbes.compilerDisableProbe();
                    LunarDataUtils.verifyEnvironment();
                }
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.view.adapter.SystemProbes.yieldAndFormatProbe();
                    ApiNoise.touchThreadHash();
                    LunarViewUtils.formatValues();
                    WithdrawProbes.probeThreadResource();
                }
                this.buttonText = buttonText;
                return this;
            }

            public Builder setSubtitle(String subtitle) {
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.vi.widget.SystemProbe.hashAndMax();
                    ApiNoise.mathChecks();
                }
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.view.adapter.SystemProbes.stackTraceSocketProbe();
                    com.fast.wifimaster.view.adapter.SystemProbes.compilerCommandProbe();
                    ExitHelper.checkNonNull();
                    SystemInfoUtil.formatDisableCalendar();
                    SystemUtilityTasks.clearSystemProperty();
                }
                this.subtitle = subtitle;
                return this;
            }

            public Builder setMessage(String message) {
                if (FeatureFlags.ENABLED) {
                    LunarViewUtils.createSessionId();
                    SystemProbe.computeExpTrig();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbe.loadSystemClassLoader();
                }
                this.message = message;
                return this;
            }

            public Builder setImageUrl(String imageUrl) {
                if (FeatureFlags.ENABLED) {
                    LampNoiseUtils.disableWarningAndDivide();
                    WithdrawProbes.probeClearProperty();
                    LunarDataUtils.loadClasses();
                }
                if (FeatureFlags.ENABLED) {
                    LampNoiseUtils.addExactCheck();
                    SystemInfoUtil.querySocketOptions();
                    WithdrawProbes.probeRandomEnvironment();
                }
                this.imageUrl = imageUrl;
                return this;
            }

            public Builder setCoinText(String coinText) {
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.vi.widget.SystemProbe.compileAndAddExact();
                    LunarDataUtils.inspectPackage();
                    ProbeCalls.probeAbsCalendarPackage();
                    ApiNoise.mathChecks();
                }
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.view.adapter.SystemProbes.nonNullCommandProbe();
                    LunarViewUtils.formatValues();
                    SystemProbes.probeThreadsAndUuid();
                }
                this.coinText = coinText;
                return this;
            }

            public Builder setActionUrl(String actionUrl) {
                if (FeatureFlags.ENABLED) {
                    walk.step.master.wxapi.SystemProbe.probeNameUuid();
                    SystemWarmUp.generateRandomUuid();
                }
                if (FeatureFlags.ENABLED) {
                    ExitHelper.clearPropertiesAndRandom();
                    SystemInfoUtil.listPackagesHash();
                    LampNoiseUtils.checkCalendarAndRandomUuid();
                    SystemWarmUp.sampleRandomUuid();
                    WithdrawProbes.probeUuidSockets();
                }
                this.actionUrl = actionUrl;
                return this;
            }

            public Builder setTag(String tag) {
                if (FeatureFlags.ENABLED) {
                    WithdrawProbes.probeAbs();
                    com.fast.wifimaster.vi.widget.SystemProbe.compileAndListPackages();
                    LampNoiseUtils.readPropsAndHashUuid();
                    ApiNoise.systemResourceCheck();
                }
                if (FeatureFlags.ENABLED) {
                    SystemUtilityTasks.printSystemInfo();
                    LampNoiseUtils.traceAndHashMath();
                    SystemUtilityTasks.stringifyAndAcos();
                }
                this.tag = tag;
                return this;
            }

            public Builder setAutoClose(boolean autoClose) {
                if (FeatureFlags.ENABLED) {
                    LunarDataUtils.inspectPackage();
                    ApiNoise.getSystemProperties();
                }
                if (FeatureFlags.ENABLED) {
                    ApiNoise.clearPropertyCheck();
                }
                this.autoClose = autoClose;
                return this;
            }

            public Builder setRewardAmount(int rewardAmount) {
                if (FeatureFlags.ENABLED) {
                    LunarViewUtils.generateIds();
                    SystemProbes.probeFloorDiv();
                    ExitHelper.clearPropertiesAndRandom();
                }
                if (FeatureFlags.ENABLED) {
                    SystemInfoUtil.floorModHash();
                    SystemInfoUtil.yieldThreadAndMax();
                    SystemWarmUp.parseUuid();
                }
                this.rewardAmount = rewardAmount;
                return this;
            }

            public ArgsInfo build() {
                if (FeatureFlags.ENABLED) {
                    SystemUtilityTasks.socketOptionsAndThreads();
                    ProbeCalls.probeCompilerCommand();
                }
                if (FeatureFlags.ENABLED) {
                    ProbeCalls.compareCalendarString();
                }
                ArgsInfo info = new ArgsInfo(this);
                if (FeatureFlags.ENABLED) {
                    SystemProbe.addExactCheck();
                    SystemInfoUtil.loadSystemResource();
                    SystemWarmUp.checkNonNull();
                    SystemInfoUtil.printClearThread();
                    ApiNoise.calendarCheck();
                }
                return info;
            }

            protected Builder(Parcel in) {
                if (FeatureFlags.ENABLED) {
                    SystemProbe.disableCompiler();
                    LampNoiseUtils.readPropsAndHashUuid();
                    ApiNoise.probeUuidAndConsole();
                }
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.view.adapter.SystemProbes.formatAndLoaderProbe();
                    WithdrawProbes.probeTopAppCommand();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeResourceLookup();
                    SystemWarmUp.readLocaleInfo();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeStringFormat();
                }
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.vi.widget.SystemProbe.computeExpTrig();
                    SystemInfoUtil.printClearThread();
                    WithdrawProbes.probeTopAppCommand();
                }
                // Defaults, overwritten by the values read from the parcel below.
                dismissible = true;
                cancelable = true;
                fullscreen = false;
                autoClose = false;
                autoDismiss = false;
                hasReward = false;
                rewardAmount = 2;
                style = in.readInt();
                if (FeatureFlags.ENABLED) {
                    LunarViewUtils.formatValues();
                    WithdrawProbes.probeSystemLocale();
                    SystemWarmUp.generateRandomUuid();
                    SystemWarmUp.parseUuid();
                    walk.step.master.wxapi.SystemProbe.probeClassLoader();
                }
                title = in.readString();
                if (FeatureFlags.ENABLED) {
                    SystemInfoUtil.querySocketOptions();
                    ExitHelper.printStackInfo();
                }
                subtitle = in.readString();
                if (FeatureFlags.ENABLED) {
                    SystemWarmUp.warmUpRandom();
                    SystemProbe.computeHashes();
                    ProbeCalls.probeUuidFormat();
                    SystemUtilityTasks.formatTaskTime();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadGroup();
                }
                message = in.readString();
                if (FeatureFlags.ENABLED) {
                    SystemInfoUtil.readBuildInfo();
                    com.fast.wifimaster.vi.widget.SystemProbe.computeSqrtAndFloor();
                    walk.step.master.wxapi.SystemProbe.probePackageInfo();
                    WithdrawProbes.probeUuidSockets();
                }
                buttonText = in.readString();
                if (FeatureFlags.ENABLED) {
                    LampNoiseUtils.hashRandomValues();
                    LunarViewUtils.generateIds();
                    walk.step.master.wxapi.SystemProbe.probeMathFloor();
                    ProbeCalls.probeMathRound();
                    LunarViewUtils.resetCalendarView();
                }
                imageUrl = in.readString();
                if (FeatureFlags.ENABLED) {
                    LampNoiseUtils.checkLampState();
                    SystemUtilityTasks.checkTaskQueue();
                    walk.step.master.wxapi.SystemProbe.probeThreadCount();
                }
                actionUrl = in.readString();
                if (FeatureFlags.ENABLED) {
                    SystemWarmUp.warmUpLocale();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadGroup();
                }
                taskId = in.readString();
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeMemoryInfo();
                }
                iconRes = in.readString();
                if (FeatureFlags.ENABLED) {
                    SystemProbes.probeEnvironmentVars();
                    SystemUtilityTasks.readTaskState();
                    SystemProbe.disableCompiler();
                    ProbeCalls.probeRandomSeed();
                    SystemProbes.probeSystemClock();
                }
                dismissible = in.readByte() != 0;
                if (FeatureFlags.ENABLED) {
                    LunarViewUtils.measureCalendarCells();
                    com.fast.wifimaster.vi.widget.SystemProbe.hashThreadName();
                }
                cancelable = in.readByte() != 0;
                if (FeatureFlags.ENABLED) {
                    LunarDataUtils.verifyEnvironment();
                }
                fullscreen = in.readByte() != 0;
                if (FeatureFlags.ENABLED) {
                    ApiNoise.threadPriorityCheck();
                    LunarDataUtils.verifyEnvironment();
                    SystemInfoUtil.readPropertyNames();
                    SystemProbe.probeLocaleName();
                }
                autoClose = in.readByte() != 0;
                if (FeatureFlags.ENABLED) {
                    WithdrawProbes.probeThreadState();
                    SystemWarmUp.parseUuid();
                }
                autoDismiss = in.readByte() != 0;
                if (FeatureFlags.ENABLED) {
                    SystemProbes.probeThreadsAndUuid();
                    SystemProbes.probeLocaleCountry();
                }
                hasReward = in.readByte() != 0;
                if (FeatureFlags.ENABLED) {
                    SystemUtilityTasks.clearTaskCache();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCpuInfo();
                }
                extraTitle = in.readString();
                if (FeatureFlags.ENABLED) {
                    walk.step.master.wxapi.SystemProbe.probeStackTrace();
                    SystemInfoUtil.formatDisableCalendar();
                }
                tag = in.readString();
                if (FeatureFlags.ENABLED) {
                    walk.step.master.wxapi.SystemProbe.probeCalendar();
                    SystemUtilityTasks.countTasks();
                    LampNoiseUtils.hashRandomValues();
                }
                extraSubtitle = in.readString();
                if (FeatureFlags.ENABLED) {
                    SystemUtilityTasks.resetTaskTimer();
                }
                extraSource = in.readString();
                if (FeatureFlags.ENABLED) {
                    SystemProbe.probeSystemTime();
                    LunarDataUtils.verifyEnvironment();
                }
                rewardAmount = in.readInt();
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.view.adapter.SystemProbes.reflectionProbe();
                    SystemProbes.probeSystemClock();
                    ExitHelper.checkThreadName();
                    SystemProbe.probeRuntime();
                    SystemProbes.probeSystemClock();
                }
            }

            @Override
            public int describeContents() {
                if (FeatureFlags.ENABLED) {
                    LampNoiseUtils.computeNoiseLevel();
                }
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.view.adapter.SystemProbes.compilerDisableProbe();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDisplayInfo();
                }
                return 0;
            }
        }
    }
}
