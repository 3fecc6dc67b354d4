package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.os.Parcel;
import android.os.Parcelable;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.view.adapter.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.lib.common.base.BaseDialogFragment;
import com.to.base.common.AdManager;

import app.FeatureFlags;
import ad.clickhook.SplashAdHelper2;

public class CoinRewardDialog extends BaseDialogFragment implements AdManager.AdListener {

    public static final String EXTRA_SOURCE = StringDecryptor.decrypt("");
    public static final String EXTRA_ARGS = StringDecryptor.decrypt("");

    public static final String KEY_SOURCE = StringDecryptor.decrypt("");
    public static final String KEY_EXTRA = StringDecryptor.decrypt("");

    protected ArgsInfo args;
    private DialogInterface.OnDismissListener dismissListener;

    private boolean initialized;
    private int closeCount;

    private CountDownTimer countDownTimer;
    private ObjectAnimator objectAnimator;
    private AdManager adHelper;
    private boolean rewardGranted;
    private ValueAnimator coinAnimator;
    SplashAdHelper2 adLoader;


    protected int rewardType;


    public static class ArgsInfo implements Parcelable {
        public static final Parcelable.Creator<ArgsInfo> CREATOR;

        String title;
        String subtitle;
        String buttonText;
        String iconRes;
        String closeText;
        String extraTitle;
        String extraSubtitle;
        String extraData;
        String adPosition;
        String source;
        String actionUrl;
        String actionText;
        String extraSource;
        int coinAmount;
        int rewardType;
        int style;
        int priority;

        boolean hasReward;
        boolean cancelable;
        boolean dismissOnTouch;
        boolean autoClose;
        boolean allowRetry;
        boolean fullscreen;

        protected ArgsInfo(Parcel in) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.randomUuidYield();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues();
                walk.step.master.wxapi.SystemProbe.probeLocaleAndPackages();
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeHashFormat();
                LampNoiseUtils.traceAndHashMath();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeUuidConsole();
                com.fast.wifimaster.vi.dialog.SystemProbe.readSystemResource();
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeFloorDivPrint();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();
            }
            coinAmount = in.readInt();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.generateUuidName();
            }
            title = in.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.computeFloorDivCalendar();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeMathBounds();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeUuidConsole();
                app.noise.ApiNoise.compilerDisable();
                LampNoiseUtils.runMathAndCalendarOps();
            }
            subtitle = in.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
            }
            rewardType = in.readInt();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeLocalePackage();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeObjects();
                com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatDateWithLocale();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.readEnvironment();
            }
            buttonText = in.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();
                LampNoiseUtils.traceAndHashMath();
                com.fast.wifimaster.vi.widget.SystemProbe.lookupResourceUuid();
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.disableWarningCheckCalendar();
            }
            iconRes = in.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeCompilerHolds();
                com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probePackageExp();
                SystemProbes.nullCheckClearProperty();
                app.noise.ApiNoise.atanCheck();
                com.fast.wifimaster.vi.ac.exit.ExitHelper.readEnvironment();
            }
            closeText = in.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.listPackages();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.readEnvironment();
            }
            extraTitle = in.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitHelper.checkConsole();
                walk.step.master.wxapi.SystemProbe.probePrintln();
                app.noise.ApiNoise.resourceLookup();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCalendarClock();
            }
            extraSubtitle = in.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
                com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.checkConsoleAndCalendar();
                com.fast.wifimaster.vi.ac.ad.SystemWarmUp.sampleRandomUuid();
                LampNoiseUtils.runMathAndCalendarOps();
            }
            extraData = in.readString();
            if (FeatureFlags.enabled) {
                walk.step.master.wxapi.SystemProbe.probeNonNull();
                walk.step.master.wxapi.SystemProbe.probeCoshAgain();
                com.fast.wifimaster.vi.ac.exit.ExitHelper.checkNonNull();
                com.fast.wifimaster.vi.widget.SystemProbe.checkUuidThread();
            }
            adPosition = in.readString();
            if (FeatureFlags.enabled) {
                LampNoiseUtils.checkCalendarAndRandomUuid();
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.lookupPackageAndClear();
                walk.step.master.wxapi.SystemProbe.disableHiddenWarning();
                LampNoiseUtils.addExactCheck();
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.lookupPackageAndClear();
            }
            hasReward = in.readByte() != 0;
            if (FeatureFlags.enabled) {
                SystemProbes.stackTraceAtanProbe();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCompilerDisable();
                com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.printClearThread();
            }
            cancelable = in.readByte() != 0;
            if (FeatureFlags.enabled) {
                LampNoiseUtils.clearPropAndRandomUuid();
                LampNoiseUtils.queryResourcesAndPackage();
                SystemProbes.holdsLockFuseProbe();
                SystemProbes.commandFuseProbe();
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.getDefaultLocale();
            }
            dismissOnTouch = in.readByte() != 0;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.stackTraceAndThread();
            }
            style = in.readInt();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbes.probeSocketsAndPackages();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.printSystemInfo();
                com.fast.wifimaster.vi.dialog.SystemProbe.readResourceStream();
            }
            source = in.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeNullThreads();
            }
            actionUrl = in.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.compileClassesCheck();
                com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeStringFormat();
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.maxCalendarHash();
                walk.step.master.wxapi.SystemProbe.probeCalendarAndProperties();
                com.fast.wifimaster.vi.widget.SystemProbe.clearCalendarFuse();
            }
            actionText = in.readString();
            if (FeatureFlags.enabled) {
                walk.step.master.wxapi.SystemProbe.probeAcosAgain();
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.clearCalendarField();
                com.fast.wifimaster.vi.ac.SystemProbes.probeSocketsAndPackages();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeAtanObjects();
            }
            extraSource = in.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeNullChecks();
                com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.commandPackages();
                com.fast.wifimaster.vi.dialog.SystemProbe.clearCalendarAndYield();
            }
            autoClose = in.readByte() != 0;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbes.probeThreadsAndUuid();
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.disableTopAppWarning();
            }
            allowRetry = in.readByte() != 0;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeRandomPackages();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeIdentityNull();
            }
            fullscreen = in.readByte() != 0;
            if (FeatureFlags.enabled) {
                SystemProbes.hashAddExactProbe();
                app.noise.ApiNoise.getSystemProperties();
            }
            priority = in.readInt();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.systemClassLoaderLookup();
                com.fast.wifimaster.vi.ac.exit.ExitHelper.parseDateAndCalendar();
                com.fast.wifimaster.vi.ac.SystemProbes.probeHashAndDate();
                com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeDateParse();
            }
            // the last string in the parcel replaces the subtitle read above
            subtitle = in.readString();
            if (FeatureFlags.enabled) {
                walk.step.master.wxapi.SystemProbe.disableHiddenWarning();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeLocaleFormat();
                com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeThreadState();
                com.fast.wifimaster.vi.widget.SystemProbe.checkPropertyLookup();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeHashCodes();
            }
        }

        @Override
        public int describeContents() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitHelper.checkThreads();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbe.readProperties();
            }
            return 0;
        }


        public static class Builder implements Parcelable {
            public static final Parcelable.Creator<Builder> CREATOR;

            private String title;
            private String subtitle;
            private String coinText;
            private String buttonText;
            private String iconRes;
            private String closeText;
            private String extraTitle;
            private String extraSubtitle;
            private String adPosition;
            private String source;
            private String actionUrl;
            private String actionText;
            private String extraSource;

            private boolean hasReward;
            private int coinAmount;
            private boolean cancelable;
            private boolean fullscreen;
            private boolean autoDismiss;
            private boolean allowRetry;
            private boolean autoClose;
            private int style;

            static {
                if (FeatureFlags.enabled) {
                    SystemProbes.warmUpProbe();
                    com.fast.wifimaster.vi.widget.SystemProbe.lookupResourceUuid();
                    app.noise.ApiNoise.threadCheck();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.scanRuntime();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues();
                    com.fast.wifimaster.vi.widget.SystemProbe.probeRuntimeInfo();
                    LampNoiseUtils.mixRandomValues();
                    com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.readRuntimeTasks();
                }
                Parcelable.Creator<Builder> creator = new Parcelable.Creator<Builder>() {
                    {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.dialog.SystemProbe.countThreadsAndYield();
                            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.yieldThread();
                            com.fast.wifimaster.vi.ac.SystemProbes.probeFormatAndDate();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
                            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.formatCurrentDate();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.exit.ExitHelper.inspectStackTraces();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues();
                        }
                        if (FeatureFlags.enabled) {
                            walk.step.master.wxapi.SystemProbe.probeCompileClasses();
                            com.fast.wifimaster.vi.dialog.SystemProbe.printConsole();
                        }
                    }

                    @Override
                    public Builder createFromParcel(Parcel in) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.yieldThread();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.parseUuid();
                            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.findSystemResourceStream();
                            com.fast.wifimaster.vi.dialog.SystemProbe.disableCompiler();
                        }
                        Builder builder = createBuilder(in);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.SystemProbe.notifyCalendarCommand();
                        }
                        return builder;
                    }

                    @Override
                    public Builder[] newArray(int size) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.exit.ExitHelper.checkUuidAndProperties();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeConsoleCompiler();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
                            com.fast.wifimaster.vi.widget.SystemProbe.listPackages();
                            walk.step.master.wxapi.SystemProbe.probeThreadAndDate();
                        }
                        Builder[] builders = createBuilderArray(size);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.SystemProbe.notifyCalendarCommand();
                            com.fast.wifimaster.vi.dialog.SystemProbe.clearCalendarAndYield();
                            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeActiveThreads();
                        }
                        return builders;
                    }

                    public Builder createBuilder(Parcel in) {
                        if (FeatureFlags.enabled) {
                            walk.step.master.wxapi.SystemProbe.probeConsoleAndUuidParse();
                            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readLocaleInfo();
                            com.fast.wifimaster.vi.ac.SystemProbes.probeMathAndCalendar();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues();
                            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readDefaultLocale();
                        }
                        if (FeatureFlags.enabled) {
                            walk.step.master.wxapi.SystemProbe.probePackageLookup();
                            com.fast.wifimaster.vi.dialog.SystemProbe.formatCurrentDate();
                            com.fast.wifimaster.vi.widget.SystemProbe.checkCalendarConsole();
                        }
                        Builder builder = new Builder(in);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues();
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probePropsResource();
                        }
                        return builder;
                    }

                    public Builder[] createBuilderArray(int size) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.dialog.SystemProbe.runCommandWithEnv();
                            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeLocaleAbs();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbes.compileClassesProbe();
                            LampNoiseUtils.traceAndHashMath();
                        }
                        return new Builder[size];
                    }
                };
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeRuntime();
                    com.fast.wifimaster.vi.dialog.SystemProbe.clearCalendarAndYield();
                    com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.commandPackages();
                    com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.queryDeviceInfo();
                    app.noise.ApiNoise.stringCheck();
                }
                CREATOR = creator;
            }


            public Builder() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.listPackages();
                    com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readSystemProps();
                    com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readResourcesAndPrint();
                    com.fast.wifimaster.vi.widget.SystemProbe.readResourceStream();
                }
                if (FeatureFlags.enabled) {
                    walk.step.master.wxapi.SystemProbe.probeCompileClasses();
                    com.fast.wifimaster.vi.widget.SystemProbe.checkLocaleAndYield();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds();
                    com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeHashFormat();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.readEnvironment();
                    com.fast.wifimaster.vi.ac.SystemProbes.probeFormatAndDate();
                }
                // defaults for a new builder
                cancelable = true;
                autoDismiss = true;
                hasReward = false;
                fullscreen = false;
                allowRetry = false;
                autoClose = false;
                style = 2;
            }

        }
    }
}
