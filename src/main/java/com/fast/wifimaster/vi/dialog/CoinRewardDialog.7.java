package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.os.Parcel;
import android.os.Parcelable;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.event.EventBusHelper;
import com.lib.common.event.EventMessage;
import com.to.base.common.AdManager;
import adsdk.FeatureFlags;
import ads.consent.AdRequest;
import ad.clickhook.SplashAdHelper2;

import java.util.HashMap;
import java.util.Map;

import walk.step.master.R;

public class CoinRewardDialog extends BaseDialogFragment implements AdManager.AdListener {

    public static final String KEY_SOURCE = StringDecryptor.decrypt("");
    public static final String KEY_EXTRA = StringDecryptor.decrypt("");
    public static final String EXTRA_SOURCE = StringDecryptor.decrypt("");
    public static final String EXTRA_ARGS = StringDecryptor.decrypt("");

    protected int rewardType;
    protected ArgsInfo args;
    private AdManager adHelper;
    SplashAdHelper2 adLoader;
    private ValueAnimator coinAnimator;
    private boolean rewardGranted;
    private ObjectAnimator objectAnimator;
    private boolean initialized;
    private CountDownTimer countDownTimer;
    private int closeCount;

    private DialogInterface.OnDismissListener dismissListener;

    // Requests the extra coins (coinAmount * (priority - 1)) and closes the dialog when the request finishes.
    private void sendRequest(AdRequest adRequest) {
        if (FeatureFlags.enabled) {

            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.scanEntries();
            SystemProbe.warmUpLocale();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.readPackages();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.formatCurrentDate();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeRandomEnvironment();
        }
        if (FeatureFlags.enabled) {

            app.noise.ApiNoise.clearPropertyCheck();
            app.noise.ApiNoise.calendarCheck();
            LampNoiseUtils.clearPropAndRandomUuid();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeRandomPackages();
        }
        Map<String, Object> requestParams = new HashMap<>();
        if (FeatureFlags.enabled) {

            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.loadResourceStream();
            com.fast.wifimaster.view.adapter.SystemProbes.randomSeedProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeMathBounds();
        }
        if (FeatureFlags.enabled) {

            com.fast.wifimaster.vi.ac.exit.ExitHelper.formatCurrentDate();
            com.fast.wifimaster.vi.widget.SystemProbe.formatEnv();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeLocale();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeDateParse();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.formatCurrentDate();
        }
        requestParams.put(StringDecryptor.decrypt(""), adRequest.getBidToken());
        if (FeatureFlags.enabled) {

            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
            LampNoiseUtils.disableHiddenWarning();
        }
        if (FeatureFlags.enabled) {

            LampNoiseUtils.clearPropAndRandomUuid();
            SystemProbe.addExactCheck();
        }
        requestParams.put(StringDecryptor.decrypt(""), adRequest.getAppName());
        if (FeatureFlags.enabled) {

            SystemProbes.probeUuidDate();
            SystemProbes.probeResource();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeConsoleProperty();
        }
        if (FeatureFlags.enabled) {

            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeDateParse();
            LampNoiseUtils.queryResourcesAndPackage();
            com.fast.wifimaster.vi.widget.SystemProbe.compileAndAddExact();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeClearProperty();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.compareCalendar();
        }
        requestParams.put(StringDecryptor.decrypt(""), adRequest.getRequestId());

        if (FeatureFlags.enabled) {

            walk.step.master.wxapi.SystemProbe.probeMathAndResource();
        }
        com.to.withdraw.WithdrawManager withdrawManager = com.to.withdraw.WithdrawManager.getInstance();
        if (FeatureFlags.enabled) {

            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeDateParse();
        }
        ArgsInfo info = args;
        float amount = info.coinAmount * (info.priority - 1);
        com.to.withdraw.WithdrawCallback callback = new com.to.withdraw.WithdrawCallback() {

            {
                if (FeatureFlags.enabled) {

                    SystemProbes.probeUuidDate();
                }
                if (FeatureFlags.enabled) {

                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds();
                    com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeUuidEqualsDate();
                    com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.readSystemEnvironment();
                    LampNoiseUtils.traceAndHashMath();
                }
                if (FeatureFlags.enabled) {

                    walk.step.master.wxapi.SystemProbe.probeThreadAndDate();
                    SystemProbes.probeThreadsAndUuid();
                    com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.readLocale();
                }
            }

            @Override
            public void onReward(float point) {
                if (FeatureFlags.enabled) {

                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeResourceLookup();
                }
                if (FeatureFlags.enabled) {

                    LampNoiseUtils.randomUuid();
                    com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.disableTopAppWarning();
                    SystemProbes.probePackagesAndUuid();
                }
                EventMessage eventMessage = new EventMessage<>(270);
                if (FeatureFlags.enabled) {

                    com.fast.wifimaster.view.adapter.SystemProbes.holdsLockFuseProbe();
                    com.fast.wifimaster.vi.ac.exit.ExitHelper.checkFuse();
                }
                EventBusHelper.post(eventMessage);
                if (FeatureFlags.enabled) {

                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings();
                    com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.formatCurrentDate();
                    SystemProbes.probeHashAndDate();
                }
                boolean isAdded = CoinRewardDialog.this.isAdded();
                if (FeatureFlags.enabled) {

                    walk.step.master.wxapi.SystemProbe.probeSocketOptions();
                    app.noise.ApiNoise.touchThreadHash();
                    com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeCompilerClasses();
                    com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.loadSystemResource();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
                }
                if (!isAdded) {
                    return;
                }
                ArgsInfo info = CoinRewardDialog.this.args;
                CoinRewardDialog.this.closeCount = info.coinAmount * (info.priority - 1);
                if (FeatureFlags.enabled) {

                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuid();
                    LampNoiseUtils.readEnvAndAtan();
                    com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.commandAndClassLoader();
                    com.fast.wifimaster.vi.ac.exit.ExitHelper.parseDateAndCalendar();
                }
                int count = CoinRewardDialog.this.closeCount;
                if (FeatureFlags.enabled) {

                    com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readEnvironment();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
                    app.noise.ApiNoise.cosineAndYield();
                    app.noise.ApiNoise.touchThreadHash();
                    com.fast.wifimaster.view.adapter.SystemProbes.disableWarningAndPackageProbe();
                }
                showStep(count);
                if (FeatureFlags.enabled) {

                    com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.disableWarningCheckCalendar();
                    com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeThreadCalendar();
                }
                dismissAllowingStateLoss();
                if (FeatureFlags.enabled) {

                    app.noise.ApiNoise.probeUuidAndConsole();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackages();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeSockets();
                }
            }

            @Override
            public void onResult(String jsonString) {
                if (FeatureFlags.enabled) {

                    com.fast.wifimaster.view.adapter.SystemProbes.hashCloneProbe();
                    app.noise.ApiNoise.clearPropertyCheck();
                }
                if (FeatureFlags.enabled) {

                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds();
                    walk.step.master.wxapi.SystemProbe.probeMathAndResource();
                    walk.step.master.wxapi.SystemProbe.probePackageLookup();
                    com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.compileAndLoadResource();
                }
                boolean isAdded = CoinRewardDialog.this.isAdded();
                if (FeatureFlags.enabled) {

                    com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.formatAndLoadClassLoader();
                }
                if (!isAdded) {
                    return;
                }
                dismissAllowingStateLoss();
                if (FeatureFlags.enabled) {

                    com.fast.wifimaster.vi.ac.exit.ExitHelper.readEnvironment();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendarNotify();
                    com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeCompilerCommand();
                }
            }
        };
        if (FeatureFlags.enabled) {

            walk.step.master.wxapi.SystemProbe.probeResource();
            app.noise.ApiNoise.probeUuidParseCheck();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuidParse();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.formatAndReadEnv();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues();
        }
        withdrawManager.fetchIncome(amount, requestParams, callback);
        if (FeatureFlags.enabled) {

            LampNoiseUtils.analyzeAndUuidCheck();
        }
    }

    @Override
    protected int getWindowGravity() {
        if (FeatureFlags.enabled) {

            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeUuidResourceStream();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.parseDateAndCalendar();
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeUuidResourceStream();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {

            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probePackageLookup();
            walk.step.master.wxapi.SystemProbe.probeMax();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.updateAndScan();
        }
        return -1;
    }

    @Override
    protected float getDimAmount() {
        if (FeatureFlags.enabled) {

            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeMemory();
            app.noise.ApiNoise.probeSystemTime();
            LampNoiseUtils.randomUuid();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeTimeZone();
        }
        if (FeatureFlags.enabled) {

            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeResourceHoldsLock();
        }
        return 0.7F;
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {

            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.dumpStackTraces();
        }
        if (FeatureFlags.enabled) {

            com.fast.wifimaster.vi.ac.exit.ExitHelper.readEnvironment();
            com.fast.wifimaster.view.adapter.SystemProbes.threadNameProbe();
            com.fast.wifimaster.vi.widget.SystemProbe.readEnvironment();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.readResourceStream();
        }
        return R.layout.dialog_coin_reward;
    }

    @Override
    protected boolean isDialogCancelable() {
        if (FeatureFlags.enabled) {

            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probePackageLookup();
            walk.step.master.wxapi.SystemProbe.probeLocaleAndPackages();
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.invokeFormatCommand();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues();
        }
        if (FeatureFlags.enabled) {

            SystemProbes.probeEnvironment();
        }
        return true;
    }

    public static class ArgsInfo implements Parcelable {

        public static final Parcelable.Creator<ArgsInfo> CREATOR;
        int priority;
        String title;
        String subtitle;
        boolean allowRetry;
        int style;
        int coinAmount2;
        boolean hasReward;
        String adPosition;
        String actionUrl2;
        String buttonText;
        boolean autoClose;
        String closeText;
        boolean dismissOnTouch;
        String coinText;
        String actionText;
        String actionUrl;
        String extraData;
        int coinAmount;
        boolean cancelable;
        String extraSource;
        String extraTitle;
        String extraSubtitle;
        boolean showAd;

        static {
            if (FeatureFlags.enabled) {

                com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.checkThreadState();
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.findSystemResource();
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.randomUuidWithCosh();
            }
            if (FeatureFlags.enabled) {

                com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.loadSystemResource();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();
                SystemProbe.warmUpTimeZone();
                walk.step.master.wxapi.SystemProbe.probeRandomMax();
            }
            Parcelable.Creator creator = new Parcelable.Creator() {

                {
                    if (FeatureFlags.enabled) {

                        com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDisplay();
                        SystemProbe.warmUpDisplay();
                        com.fast.wifimaster.vi.widget.SystemProbe.checkLocale();
                    }
                    if (FeatureFlags.enabled) {

                        com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatCurrentDate();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds();
                    }
                    if (FeatureFlags.enabled) {

                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
                    }
                }

                @Override
                public Object createFromParcel(Parcel source) {
                    if (FeatureFlags.enabled) {

                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.updateAndScan();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeRandomPackages();
                        walk.step.master.wxapi.SystemProbe.probeTimeZone();
                    }
                    if (FeatureFlags.enabled) {

                        SystemProbe.warmUpLocale();
                        SystemProbes.probeConsolePackageThread();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeNullChecks();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.updateAndScan();
                    }
                    ArgsInfo args = createArgsInfo(source);
                    if (FeatureFlags.enabled) {

                        com.fast.wifimaster.vi.ac.exit.ExitHelper.loadCalendarResource();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
                    }
                    return args;
                }

                @Override
                public Object[] newArray(int size) {
                    if (FeatureFlags.enabled) {

                        com.fast.wifimaster.view.adapter.SystemProbes.disableWarningAndPackageProbe();
                    }
                    if (FeatureFlags.enabled) {

                        com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.loadLocaleData();
                        app.noise.ApiNoise.cosineAndYield();
                        com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeRuntime();
                        LampNoiseUtils.readEnvAndAtan();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCurrentThread();
                    }
                    ArgsInfo[] args = createArgsInfoArray(size);
                    if (FeatureFlags.enabled) {

                        com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeThreadYield();
                        com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreads();
                        com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCharsets();
                    }
                    return args;
                }

                public ArgsInfo createArgsInfo(Parcel source) {
                    if (FeatureFlags.enabled) {

                        com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readResourcesAndPrint();
                    }
                    if (FeatureFlags.enabled) {

                        LampNoiseUtils.disableAndCheckLock();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.updateAndScan();
                        LampNoiseUtils.compareCalendar();
                        com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.readDisplayMetrics();
                        SystemProbes.probePackagesAndUuid();
                    }
                    ArgsInfo args = new ArgsInfo(source);
                    if (FeatureFlags.enabled) {

                        com.fast.wifimaster.vi.widget.SystemProbe.checkTimeZone();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeFloorPackages();
                        app.noise.ApiNoise.probeRuntime();
                        com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeUuidParse();
                        LampNoiseUtils.probeHashMath();
                    }
                    return args;
                }

                public ArgsInfo[] createArgsInfoArray(int size) {
                    if (FeatureFlags.enabled) {

                        com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.checkPermissionState();
                        walk.step.master.wxapi.SystemProbe.probeDisplay();
                        com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeClassLoader();
                        com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeThreadCalendar();
                        com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.formatAndLoadClassLoader();
                    }
                    if (FeatureFlags.enabled) {

                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
                    }
                    return new ArgsInfo[size];
                }
            };
            if (FeatureFlags.enabled) {

                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.randomUuidWithCosh();
            }
            CREATOR = creator;
        }

    }
}
