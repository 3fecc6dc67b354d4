package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.lifecycle.BaseAdListener;
import com.fast.wifimaster.lifecycle.BaseScreen;
import com.fast.wifimaster.ads.listener.DefaultAdListener;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.EventTracker;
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
import com.lib.common.utils.DensityUtil;

import sdk.FeatureFlags;
import ads.consent.AdErrorInfo;
import sdk.core.ad.AdInfo;
import ads.consent.AdLoader;
import ads.consent.AdRequest;
import ad.clickhook.SplashAdHelper2;
import sdk.ads.core.reward.RewardAdHolder;
import app.noise.ApiNoise;

import walk.step.master.R;

public class RedPacketGoldRewardDialog extends BaseDialogFragment {

    private static final String KEY_COIN_COUNT = StringDecryptor.decrypt("");
    private static final String KEY_SHOW_SIGN_IN = StringDecryptor.decrypt("");
    private static final String KEY_INDEX = StringDecryptor.decrypt("");

    @BindView(R.id.new_user_reward_ad_layout)
    FrameLayout mAdLayout;
    @BindView(R.id.new_user_reward_receive_layout)
    FrameLayout mReceiveLayout;
    @BindView(R.id.new_user_reward_coin)
    TextView mCoinTv;
    @BindView(R.id.new_user_gold_receive)
    TextView mReceiveTv;
    @BindView(R.id.iv_close)
    ImageView mIvClose;

    SplashAdHelper2 mAdHolder;
    private DialogInterface.OnDismissListener mDismissListener;

    public RedPacketGoldRewardDialog() {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendar();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeSockets();
            com.fast.wifimaster.vi.widget.SystemProbe.lookupResourceUuid();
            ExitHelper.clearPropertiesAndRandom();
        }
        if (FeatureFlags.enabled) {
            ProbeCalls.probeStringLength();
            SystemProbes.probeHashAndDate();
            SystemUtilityTasks.printConsole();
            walk.step.master.wxapi.SystemProbe.probeCoshAgain();
            LampNoiseUtils.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarClock();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendarNotify();
            ApiNoise.localeAndCalendar();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            LunarViewUtils.createSessionId();
            LampNoiseUtils.compileAndFormatDate();
            LunarViewUtils.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            SystemInfoUtil.parseUuid();
            WithdrawProbes.probePackageCompile();
            com.fast.wifimaster.vi.dialog.SystemProbe.runCommandWithEnv();
            com.fast.wifimaster.vi.widget.SystemProbe.computeTrigAndFloorMath();
        }
        return R.layout.dialog_red_packet_gold_reward;
    }

    @Override
    protected int getGravity() {
        if (FeatureFlags.enabled) {
            LampNoiseUtils.runMathAndCalendarOps();
            LampNoiseUtils.disableCompiler();
            walk.step.master.wxapi.SystemProbe.probeAddExact();
            LampNoiseUtils.disableWarningAndDivide();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.systemResourceCheck();
        }
        return -1;
    }

    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) {
            SystemWarmUp.formatCurrentTime();
            SystemInfoUtil.checkConsoleAndCalendar();
            ExitHelper.resetSystemState();
        }
        if (FeatureFlags.enabled) {
            LunarDataUtils.loadCalendarData();
        }
        return DensityUtil.DIALOG_WIDTH;
    }

    @Override
    protected boolean isCancelableOnBackPress() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeMathAndCalendar();
            SystemProbes.probeHashAndDate();
            SystemUtilityTasks.currentThread();
        }
        if (FeatureFlags.enabled) {
            LunarViewUtils.verifySettings();
            ProbeCalls.probeCbrtConsole();
            com.fast.wifimaster.view.adapter.SystemProbes.compilerCommandProbe();
        }
        return true;
    }

    @Override
    protected float getDimAmount() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.listPackagesFuse();
            com.fast.wifimaster.view.adapter.SystemProbes.compilerDisableProbe();
            LampNoiseUtils.runMathAndCalendarOps();
            LampNoiseUtils.compareCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.readSystemResource();
        }
        return 0.7f;
    }

    @Override
    protected int getAnimStyle() {
        if (FeatureFlags.enabled) {
            ExitHelper.hashDates();
            walk.step.master.wxapi.SystemProbe.probePrintln();
            LunarDataUtils.loadCalendarData();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeResources();
            LampNoiseUtils.disableWarningAndDivide();
        }
        if (FeatureFlags.enabled) {
            LampNoiseUtils.yieldAndParseUuid();
            ApiNoise.timeFormatCheck();
            ProbeCalls.probeAsin();
        }
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected void onViewCreated(View rootView) {
        if (FeatureFlags.enabled) {
            ExitHelper.checkUuidAndProperties();
            com.fast.wifimaster.view.adapter.SystemProbes.compileClassesProbe();
        }
        if (FeatureFlags.enabled) {
            LampNoiseUtils.runMathAndCalendarOps();
        }
        super.onViewCreated(rootView);
        if (FeatureFlags.enabled) {
            SystemWarmUp.readLocaleInfo();
        }
        Bundle args = getArguments();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeResourceLookup();
            SystemUtilityTasks.formatAndLoadClassLoader();
        }
        if (args == null) {
            dismissAllowingStateLoss();
            if (FeatureFlags.enabled) {
                SystemProbes.probeFloorDiv();
                ApiNoise.envAndLocale();
            }
            return;
        }
        showCoinCount();
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeAcosAgain();
            SystemWarmUp.probeCalendarOrder();
            SystemProbes.probeNullAndResource();
            SystemWarmUp.probeClassLoader();
        }
        animateCloseButton();
        if (FeatureFlags.enabled) {
            ExitHelper.checkUuidAndProperties();
            ExitHelper.resetSystemState();
            ExitHelper.resetSystemState();
        }
        loadNativeAd();
        if (FeatureFlags.enabled) {
            SystemInfoUtil.cloneCompileHash();
            SystemInfoUtil.formatDateMax();
            LampNoiseUtils.disableCompiler();
        }
        loadRewardVideoAd();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.hashAddExactProbe();
            LunarDataUtils.inspectPackage();
        }
    }

    private void showCoinCount() {
        if (FeatureFlags.enabled) {
            ApiNoise.mathChecks();
            ProbeCalls.probeUuidLocale();
            SystemInfoUtil.compileAndLoadResource();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarClock();
            ExitHelper.checkCalendarOrder();
        }
        Bundle args = getArguments();
        if (FeatureFlags.enabled) {
            ExitHelper.readPackages();
            com.fast.wifimaster.view.adapter.SystemProbes.compilerCommandProbe();
            com.fast.wifimaster.view.adapter.SystemProbes.printProbe();
            ApiNoise.floorDivCheck();
        }
        int coinCount = args.getInt(KEY_COIN_COUNT);
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeRandomPackages();
            SystemInfoUtil.formatAndCommand();
            LunarDataUtils.verifyEnvironment();
            SystemInfoUtil.querySocketOptions();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuidParse();
        }
        String coinText = String.valueOf(coinCount);
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeEnvCalendar();
            ExitHelper.computeFloor();
        }
        mCoinTv.setText(coinText);
        if (FeatureFlags.enabled) {
            ProbeCalls.probeCompilerCommand();
            com.fast.wifimaster.vi.dialog.SystemProbe.checkCalendarBefore();
            ApiNoise.compilerCommand();
            SystemInfoUtil.queryLocaleOptions();
        }
    }

    private void animateCloseButton() {
        if (FeatureFlags.enabled) {
            SystemInfoUtil.readSystemResources();
            WithdrawProbes.probeUuidConsole();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeAbs();
            SystemUtilityTasks.printResourceCheck();
            com.fast.wifimaster.vi.dialog.SystemProbe.printConsole();
            ApiNoise.timeFormatCheck();
        }
        ViewPropertyAnimatorCompat animator = ViewCompat.animate(mIvClose);
        if (FeatureFlags.enabled) {
            LampNoiseUtils.traceAndHashMath();
            LampNoiseUtils.readPropsAndHashUuid();
            SystemWarmUp.formatDateWithLocale();
            LunarDataUtils.inspectPackage();
            LunarViewUtils.readEnvironment();
        }
        animator = animator.alpha(0.5f);
        if (FeatureFlags.enabled) {
            ProbeCalls.probeUuidLocale();
        }
        animator = animator.setDuration(250);
        if (FeatureFlags.enabled) {
            ExitHelper.clearPropertiesAndRandom();
            walk.step.master.wxapi.SystemProbe.probeMax();
        }
        animator = animator.setStartDelay(3000);
        if (FeatureFlags.enabled) {
            SystemInfoUtil.readConsoleState();
            SystemUtilityTasks.findSystemResourceStream();
            LunarDataUtils.inspectPackage();
        }
        animator.start();
        if (FeatureFlags.enabled) {
            SystemProbes.probeAbs();
            LunarViewUtils.formatValues();
            LampNoiseUtils.readPropsAndHashUuid();
        }
    }

    private void loadRewardVideoAd() {
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeCoshAgain();
            ProbeCalls.probeAtanIdentity();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeSocketsAndPackages();
            ExitHelper.checkMiscValues();
            LunarDataUtils.verifyEnvironment();
            SystemProbes.probeMathAndCalendar();
            ProbeCalls.probePackages();
        }
        Bundle args = getArguments();
        if (FeatureFlags.enabled) {
            ProbeCalls.probeActiveThreads();
            LunarViewUtils.initSettings();
        }
        boolean showSignIn = args.getBoolean(KEY_SHOW_SIGN_IN);
        if (FeatureFlags.enabled) {
            ProbeCalls.probeExpAbsCalendar();
            com.fast.wifimaster.view.adapter.SystemProbes.nullCheckClearProperty();
        }
        if (!showSignIn) {
            return;
        }
        mReceiveTv.setText(R.string.red_packet_coming);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.socketOptionsAndThreads();
            com.fast.wifimaster.vi.dialog.SystemProbe.computeExpTrig();
            com.fast.wifimaster.vi.widget.SystemProbe.execCommandExp();
        }

        AdRequest.Builder builder = new AdRequest.Builder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.generateRandomUuid();
            com.fast.wifimaster.vi.dialog.SystemProbe.queryPackages();
            LunarDataUtils.loadCalendarData();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendarEquals();
        }
        String adSceneId = AdScene.REWARD_VIDEO_ALL.getAdSceneId();
        if (FeatureFlags.enabled) {
            LunarViewUtils.initSettings();
        }
        builder.setAdSceneId(adSceneId);
        if (FeatureFlags.enabled) {
            LampNoiseUtils.stringifyAndCountThreads();
        }
        String adSceneDesc = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            LampNoiseUtils.disableWarningAndDivide();
            LunarViewUtils.readEnvironment();
            LunarDataUtils.loadCalendarData();
            SystemUtilityTasks.envAndPackages();
            SystemUtilityTasks.collectTracesAndUuid();
        }
        builder.setAdSceneDesc(adSceneDesc);
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeCalendarTopApp();
            walk.step.master.wxapi.SystemProbe.probeCosh();
        }
        AdRequest adRequest = builder.build();
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeCalendarAndProperties();
        }

        AdLoader adLoader = AdLoader.getInstance();
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeCalendarBefore();
            ExitHelper.parseDateAndCalendar();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCompiler();
            WithdrawProbes.probeProperties();
            LunarViewUtils.initSettings();
            LunarViewUtils.readEnvironment();
        }

        BaseScreen rewardListener = new BaseScreen(adRequest) {

            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbe.countThreadsAndYield();
                    ExitHelper.readEnvironment();
                    SystemProbes.probeFormatAndDate();
                    com.fast.wifimaster.vi.widget.SystemProbe.readSystemProperties();
                }
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.probeCalendarTimeZone();
                    SystemProbes.probeAbs();
                    SystemInfoUtil.formatAndCommand();
                }
                if (FeatureFlags.enabled) {
                    SystemWarmUp.probeEnvironment();
                    SystemProbes.probeHashAndDate();
                    com.fast.wifimaster.vi.widget.SystemProbe.checkCalendarLocale();
                    SystemUtilityTasks.disableWarningsAndCheck();
                }
            }

            @Override
            public void onRewardLoaded(RewardAdHolder holder, AdInfo adInfo, boolean isLoad) {
                if (FeatureFlags.enabled) {
                    walk.step.master.wxapi.SystemProbe.probeAcosAgain();
                    com.fast.wifimaster.view.adapter.SystemProbes.printProbe();
                    LunarViewUtils.initSettings();
                    SystemProbes.probeFloorDiv();
                    com.fast.wifimaster.vi.widget.SystemProbe.checkCalendarConsole();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.compileAndListPackages();
                    SystemWarmUp.collectPackages();
                    ProbeCalls.probeFloorDivPrint();
                }
                super.onRewardLoaded(holder, adInfo, isLoad);
                if (FeatureFlags.enabled) {
                    ProbeCalls.yieldThread();
                }
                if (mReceiveTv != null) {
                    mReceiveTv.setText(R.string.red_packet_get);
                    if (FeatureFlags.enabled) {
                        ApiNoise.timeFormatCheck();
                        com.fast.wifimaster.view.adapter.SystemProbes.printProbe();
                    }
                }
            }

            @Override
            public void onLoadData(AdInfo adInfo) {
                if (FeatureFlags.enabled) {
                    ApiNoise.compilerDisable();
                    SystemWarmUp.probeCalendarOrder();
                    ApiNoise.floorDivCheck();
                    LunarDataUtils.inspectPackage();
                    com.fast.wifimaster.vi.dialog.SystemProbe.readStackTraces();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.probeFloorDiv();
                    com.fast.wifimaster.vi.widget.SystemProbe.listPackagesFuse();
                }
                super.onLoadData(adInfo);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbe.printAndCheckMax();
                    ProbeCalls.probeClassLoaderAsin();
                }
            }

            @Override
            public void bindData(AdInfo adInfo, boolean success) {
                if (FeatureFlags.enabled) {
                    WithdrawProbes.probeUuidConsole();
                    com.fast.wifimaster.vi.widget.SystemProbe.computeExpTrig();
                    com.fast.wifimaster.vi.widget.SystemProbe.computeAcos();
                    ApiNoise.probeUuidAndConsole();
                }
                if (FeatureFlags.enabled) {
                    walk.step.master.wxapi.SystemProbe.probePackageLookup();
                    com.fast.wifimaster.view.adapter.SystemProbes.clearCalendarAndProperty();
                }
                RedPacketGoldRewardDialog.this.dismiss();
                if (FeatureFlags.enabled) {
                    ProbeCalls.probeResourceHash();
                    LunarDataUtils.inspectPackage();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDateFormat();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.collectStackTraces();
        }
        adLoader.loadAd(activity, adRequest, rewardListener);
        if (FeatureFlags.enabled) {
            LunarDataUtils.loadCalendarData();
            LunarViewUtils.createSessionId();
            WithdrawProbes.probePackageCompile();
            LunarViewUtils.formatValues();
            LunarViewUtils.formatValues();
        }
    }

    private void loadNativeAd() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeMathAndCalendar();
            LunarDataUtils.verifyEnvironment();
            LampNoiseUtils.readPropsAndHashUuid();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.packageLookup();
            walk.step.master.wxapi.SystemProbe.probeAcosAgain();
            walk.step.master.wxapi.SystemProbe.probePackageLookup();
            LunarViewUtils.createSessionId();
            ApiNoise.envAndLocale();
        }
        AdScene nativeScene = AdScene.NATIVE_INTERNAL;
        AdRequest.Builder builder = new AdRequest.Builder();
        if (FeatureFlags.enabled) {
            SystemWarmUp.formatCurrentDate();
            com.fast.wifimaster.vi.dialog.SystemProbe.addExactCheck();
            com.fast.wifimaster.view.adapter.SystemProbes.clearCalendarAndProperty();
            SystemProbes.probeFormatAndDate();
            WithdrawProbes.probeLocaleProps();
        }
        String adSceneId = nativeScene.getAdSceneId();
        if (FeatureFlags.enabled) {
            ExitHelper.resetSystemState();
        }
        builder.setAdSceneId(adSceneId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.inspectCalendar();
            SystemProbes.probeMathAndCalendar();
            LunarDataUtils.inspectPackage();
            SystemProbes.probeHashAndDate();
        }
        String adSceneDesc = nativeScene.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            LampNoiseUtils.checkCalendarAndRandomUuid();
        }
        builder.setAdSceneDesc(adSceneDesc);
        if (FeatureFlags.enabled) {
            LampNoiseUtils.notifyCalendarAndDisable();
            ApiNoise.touchThreadHash();
            ProbeCalls.probeResourceHash();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackageList();
        }
        DefaultAdListener defaultListener = new DefaultAdListener();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.computeAcos();
            ProbeCalls.probeStringValueOf();
            com.fast.wifimaster.vi.widget.SystemProbe.checkCalendarConsole();
            SystemWarmUp.formatDateWithLocale();
            ExitHelper.parseDateAndCalendar();
        }
        builder.setAdListener(defaultListener);
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeFormatSockets();
            com.fast.wifimaster.vi.dialog.SystemProbe.checkCalendarBefore();
            ProbeCalls.probeThreadCalendar();
            LampNoiseUtils.disableAndCheckLock();
        }
        AdRequest adRequest = builder.build();
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.printConsole();
            ProbeCalls.probeNotifyFloor();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeStringFormat();
        }
        AdLoader adLoader = AdLoader.getInstance();
        if (FeatureFlags.enabled) {
            SystemProbes.probeSocketsAndPackages();
            SystemProbes.probeFloorDiv();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuidStrings();
            LunarDataUtils.inspectPackage();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            LampNoiseUtils.hashAndCountThreads();
            LampNoiseUtils.readPropsAndHashUuid();
        }
        BaseAdListener nativeListener = new BaseAdListener(nativeScene) {
            {
                if (FeatureFlags.enabled) {
                    ProbeCalls.collectIdentityHashes();
                    SystemInfoUtil.floorFormatUuid();
                    LampNoiseUtils.collectUuidTraces();
                    SystemUtilityTasks.yieldAndDisableWarnings();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbes.nextDownDateProbe();
                }
                if (FeatureFlags.enabled) {
                    walk.step.master.wxapi.SystemProbe.disableHiddenWarning();
                    LunarViewUtils.initSettings();
                    LunarDataUtils.verifyEnvironment();
                }
            }

            @Override
            public void onAdNativeLoaded(SplashAdHelper2 adHelper, AdInfo adInfo, boolean isLoad) {
                if (FeatureFlags.enabled) {
                    walk.step.master.wxapi.SystemProbe.probeAcos();
                    WithdrawProbes.probeMathBounds();
                    com.fast.wifimaster.vi.widget.SystemProbe.disableCompiler();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoUtil.readSystemResources();
                    SystemUtilityTasks.probeSocketOptions();
                }
                mAdHolder = adHelper;
                if (FeatureFlags.enabled) {
                    LunarDataUtils.inspectPackage();
                    com.fast.wifimaster.view.adapter.SystemProbes.hashAddExactProbe();
                    SystemWarmUp.probeCalendarBefore();
                    SystemWarmUp.collectPackages();
                }
                SplashAdHelper2 nativeAdHelper = mAdHolder;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.listPackagesFuse();
                    walk.step.master.wxapi.SystemProbe.probeCalendarAndProperties();
                }
                FragmentActivity hostActivity = RedPacketGoldRewardDialog.this.getActivity();
                if (FeatureFlags.enabled) {
                    walk.step.master.wxapi.SystemProbe.probePrintln();
                }
                nativeAdHelper.show(hostActivity);
                if (FeatureFlags.enabled) {
                    ExitHelper.computeFloor();
                    SystemProbes.probeMathAndCalendar();
                    SystemWarmUp.probeLocaleProps();
                    LunarDataUtils.inspectPackage();
                }
            }

            @Override
            public void attachAdView(View adView) {
                if (FeatureFlags.enabled) {
                    ExitHelper.hashDates();
                    com.fast.wifimaster.vi.dialog.SystemProbe.readResourceStream();
                    com.fast.wifimaster.view.adapter.SystemProbes.resourceStreamProbe();
                }
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.compileAndFormatDate();
                }
                super.attachAdView(adView);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbes.floorModProbe();
                    com.fast.wifimaster.view.adapter.SystemProbes.packageLookupProbe();
                    com.fast.wifimaster.view.adapter.SystemProbes.nullClearCalendarProbe();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeClassPath();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuidStrings();
                }
                if (mAdLayout != null) {
                    mAdLayout.removeAllViews();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.dialog.SystemProbe.inspectCalendarFields();
                        SystemWarmUp.readCalendarFields();
                        com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackageList();
                        com.fast.wifimaster.view.adapter.SystemProbes.nextDownDateProbe();
                        com.fast.wifimaster.vi.widget.SystemProbe.readResourceStream();
                    }
                    ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
                    if (FeatureFlags.enabled) {
                        ProbeCalls.disableTopAppWarning();
                        LampNoiseUtils.formatAndCompareDates();
                        WithdrawProbes.probeLocaleFormat();
                        LunarViewUtils.createSessionId();
                    }
                    mAdLayout.addView(adView, params);
                    if (FeatureFlags.enabled) {
                        ProbeCalls.printAndCheckNulls();
                        LunarDataUtils.verifyEnvironment();
                        LunarViewUtils.readEnvironment();
                    }
                    mAdLayout.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) {
                        WithdrawProbes.probeCalendarNotify();
                    }
                }
            }

            @Override
            public void onAdClose() {
                if (FeatureFlags.enabled) {
                    walk.step.master.wxapi.SystemProbe.probeNonNull();
                    com.fast.wifimaster.vi.widget.SystemProbe.hashAndMax();
                    ApiNoise.packageLookup();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoUtil.probeStringHash();
                    com.fast.wifimaster.vi.widget.SystemProbe.checkCalendarConsole();
                    LunarDataUtils.inspectPackage();
                    com.fast.wifimaster.vi.widget.SystemProbe.checkCalendarConsole();
                    SystemInfoUtil.hashStringPool();
                }
                RedPacketGoldRewardDialog.this.dismissAllowingStateLoss();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.clearCalendarFuse();
                    com.fast.wifimaster.view.adapter.SystemProbes.floorModProbe();
                }
            }

            @Override
            public void onAdError(AdErrorInfo adErrorInfo) {
                if (FeatureFlags.enabled) {
                    LunarDataUtils.loadCalendarData();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackageExp();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoUtil.loadSystemResource();
                    SystemUtilityTasks.probeSocketOptions();
                }
            }

            @Override
            public void onAdShow(View view) {
                if (FeatureFlags.enabled) {
                    walk.step.master.wxapi.SystemProbe.probeHashCode();
                    SystemProbes.probeUuidAndConsole();
                    ExitHelper.inspectStackTraces();
                    ProbeCalls.probeExpConsole();
                }
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.commandAndConsole();
                    ApiNoise.uuidAndSockets();
                }
            }
        };
        if (FeatureFlags.enabled) {
            LunarDataUtils.verifyEnvironment();
            SystemProbes.probeSocketsAndPackages();
        }
        adLoader.loadAd(activity, adRequest, nativeListener);
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeEnvironment();
            LunarDataUtils.inspectPackage();
            com.fast.wifimaster.vi.dialog.SystemProbe.readEnvironment();
            com.fast.wifimaster.view.adapter.SystemProbes.hashCloneProbe();
        }
    }

    @OnClick(R.id.iv_close)
    void onClose() {
        if (FeatureFlags.enabled) {
            LunarViewUtils.createSessionId();
            ApiNoise.cosineAndYield();
            ProbeCalls.probeCalendarClone();
            LunarViewUtils.readEnvironment();
            SystemProbes.probeSocketsAndPackages();
        }
        if (FeatureFlags.enabled) {
            SystemInfoUtil.computeTrigAcos();
            SystemUtilityTasks.disableCompiler();
            WithdrawProbes.probeEnvCalendar();
            LampNoiseUtils.readPropsAndHashUuid();
        }
        dismiss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.readStackTraces();
            ProbeCalls.collectIdentityHashes();
            ExitHelper.checkCalendarOrder();
            ExitHelper.resetSystemState();
            com.fast.wifimaster.vi.widget.SystemProbe.parseUuidFloor();
        }
    }

    @OnClick(R.id.new_user_reward_receive_layout)
    void onClick() {
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeThreadAndDate();
            SystemUtilityTasks.checkCalendarBefore();
            WithdrawProbes.probeNullChecks();
            SystemWarmUp.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.checkLocaleAndYield();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadResource();
            WithdrawProbes.probeNullChecks();
            com.fast.wifimaster.vi.dialog.SystemProbe.runCommandWithEnv();
        }
        EventTracker.trackPageEvent(AppSaPage.RED_PACKET_GROUP, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            ExitHelper.resetSystemState();
            LunarViewUtils.formatValues();
        }
        dismiss();

        if (FeatureFlags.enabled) {
            ProbeCalls.probeExpConsole();
            walk.step.master.wxapi.SystemProbe.probeAddExactSecond();
            walk.step.master.wxapi.SystemProbe.probeNonNull();
            LunarViewUtils.createSessionId();
            SystemProbes.probeCalendarClock();
        }
        boolean isShowSignIn = isShowSignIn();
        if (FeatureFlags.enabled) {
            ExitHelper.loadCalendarResource();
            walk.step.master.wxapi.SystemProbe.probeMax();
        }
        if (isShowSignIn) {
            FragmentManager fm = getParentFragmentManager();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeSockets();
                SystemInfoUtil.stackTraceAndThread();
                com.fast.wifimaster.view.adapter.SystemProbes.printProbe();
            }
            DailySignInDialog.show(fm);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.readSystemProperties();
                SystemUtilityTasks.envAndPackages();
                SystemUtilityTasks.collectStackTraces();
                walk.step.master.wxapi.SystemProbe.probeThreadAndDate();
                LampNoiseUtils.printAndMath();
            }
        }
    }

    private boolean isShowSignIn() {
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeThreadAndDate();
            ExitHelper.computeFloor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendarEquals();
            SystemInfoUtil.formatAndHashStrings();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeStringFormat();
        }
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) {
            LunarViewUtils.formatValues();
        }
        if (arguments == null) {
            return false;
        }
        Bundle currentArguments = getArguments();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.checkCalendarBefore();
            com.fast.wifimaster.vi.dialog.SystemProbe.inspectCalendar();
            com.fast.wifimaster.vi.dialog.SystemProbe.computeExpTrig();
            LampNoiseUtils.addExactCheck();
        }
        boolean showSignIn = currentArguments.getBoolean(KEY_SHOW_SIGN_IN);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.compileAndFormat();
        }
        return showSignIn;
    }

    @Override
    public void onPause() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.computeExpTrig();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.hashAndMin();
            ApiNoise.atanCheck();
            SystemUtilityTasks.resetCalendarField();
        }
        super.onPause();
        if (FeatureFlags.enabled) {
            SystemWarmUp.collectPackages();
            com.fast.wifimaster.view.adapter.SystemProbes.nullClearCalendarProbe();
            ExitHelper.checkUuidAndProperties();
            LunarDataUtils.inspectPackage();
        }
        if (mAdHolder != null) {
            mAdHolder.pause();
            if (FeatureFlags.enabled) {
                LunarViewUtils.readEnvironment();
                com.fast.wifimaster.vi.dialog.SystemProbe.generateRandomUuid();
                SystemInfoUtil.formatCurrentDate();
                ApiNoise.envAndLocale();
                ExitHelper.resetSystemState();
            }
        }
    }

    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            LunarDataUtils.loadCalendarData();
            com.fast.wifimaster.view.adapter.SystemProbes.runSocketAndCalendarProbe();
            WithdrawProbes.probeCalendarClock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.checkThreadFloor();
            ExitHelper.computeFloor();
            LampNoiseUtils.addExactCheck();
            LunarViewUtils.createSessionId();
            SystemUtilityTasks.findSystemResourceStream();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            SystemInfoUtil.loadSystemResource();
        }
        if (mAdHolder != null) {
            mAdHolder.resume();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.readResourceStream();
                SystemUtilityTasks.collectStackTraces();
                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackageList();
            }
        }
    }

    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.currentThread();
            ExitHelper.hashDates();
        }
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeNullAndResource();
            LampNoiseUtils.checkCalendarAndRandomUuid();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.addExactCheck();
            walk.step.master.wxapi.SystemProbe.probeNonNull();
            LunarViewUtils.initSettings();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeConsoleDate();
        }
        if (mAdHolder != null) {
            mAdHolder.destroy();
            if (FeatureFlags.enabled) {
                ProbeCalls.getDefaultLocale();
            }
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.checkCalendarBefore();
            LampNoiseUtils.disableAndCheckLock();
            LunarDataUtils.inspectPackage();
        }
        if (FeatureFlags.enabled) {
            LunarViewUtils.formatValues();
            SystemWarmUp.readResourcesAndPrint();
        }
        super.onDismiss(dialog);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.checkFuseCalendar();
            com.fast.wifimaster.vi.dialog.SystemProbe.checkUuidAndCosh();
        }
        EventTracker.trackPageEvent(AppSaPage.RED_PACKET_GROUP, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.currentThread();
        }

        if (mDismissListener != null) {
            mDismissListener.onDismiss(dialog);
            if (FeatureFlags.enabled) {
                ProbeCalls.probeUuidResourceStream();
            }
        }
    }

    public static void show(FragmentManager fm, int coinCount, boolean showSignIn) {
        if (FeatureFlags.enabled) {
            LunarDataUtils.loadCalendarData();
            LunarDataUtils.loadCalendarData();
            SystemProbes.probeUuidAndConsole();
            SystemUtilityTasks.checkNonNull();
            WithdrawProbes.probeCommand();
        }
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeCoshAgain();
            LampNoiseUtils.printAndMath();
            SystemInfoUtil.equalsFloorMod();
        }
        showWithIndex(fm, coinCount, showSignIn, 0);
        if (FeatureFlags.enabled) {
            ExitHelper.checkFuse();
            LampNoiseUtils.printAndMath();
            ProbeCalls.parseUuidString();
        }
    }

    public static void showWithListener(FragmentManager fm, int coinCount, boolean showSignIn,
                                        DialogInterface.OnDismissListener listener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.packageLookupProbe();
        }
        if (FeatureFlags.enabled) {
            ProbeCalls.compareCalendarString();
        }
        showWithIndexAndListener(fm, coinCount, showSignIn, 0, listener);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.collectStackTraces();
        }
    }

    public static void showWithIndex(FragmentManager fm, int coinCount, boolean showSignIn, int index) {
        if (FeatureFlags.enabled) {
            ApiNoise.stringFormatChecks();
            LampNoiseUtils.printAndMath();
            LunarViewUtils.formatValues();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeDateParse();
            ApiNoise.consoleDateCheck();
        }
        showWithIndexAndListener(fm, coinCount, showSignIn, index, null);
        if (FeatureFlags.enabled) {
            LampNoiseUtils.readPropsAndHashUuid();
        }
    }

    public static void showWithIndexAndListener(FragmentManager fm, int coinCount, boolean showSignIn, int index,
                                                DialogInterface.OnDismissListener listener) {
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeRandomUuid();
            SystemWarmUp.probeSockets();
            LampNoiseUtils.checkCalendarAndRandomUuid();
            com.fast.wifimaster.vi.widget.SystemProbe.checkCalendarHash();
        }
        if (FeatureFlags.enabled) {
            LunarDataUtils.loadCalendarData();
            LampNoiseUtils.formatAndCheckFuse();
        }
        RedPacketGoldRewardDialog dialog = new RedPacketGoldRewardDialog();
        if (FeatureFlags.enabled) {
            SystemWarmUp.formatCurrentTime();
            SystemProbes.probeAbs();
            ProbeCalls.collectIdentityHashes();
            com.fast.wifimaster.vi.widget.SystemProbe.execCommandExp();
        }
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
            SystemProbes.probeUuidAndConsole();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeClassLoader();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCompiler();
        }
        bundle.putInt(KEY_COIN_COUNT, coinCount);
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeCoshAgain();
        }
        bundle.putBoolean(KEY_SHOW_SIGN_IN, showSignIn);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.stackTraceAtanProbe();
            com.fast.wifimaster.view.adapter.SystemProbes.stackTraceAtanProbe();
            ApiNoise.packageLookup();
            WithdrawProbes.probeCosh();
            walk.step.master.wxapi.SystemProbe.probePrintln();
        }
        bundle.putInt(KEY_INDEX, index);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeClassResources();
        }
        dialog.setArguments(bundle);
        if (FeatureFlags.enabled) {
            LampNoiseUtils.notifyCalendarAndDisable();
            WithdrawProbes.probeRandomEnvironment();
            walk.step.master.wxapi.SystemProbe.probeMax();
        }
        dialog.setOnDismissListener(listener);
        if (FeatureFlags.enabled) {
            SystemInfoUtil.inspectStackTraces();
        }
        dialog.showDialog(fm);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.loadSystemClassLoader();
            SystemInfoUtil.floorModHash();
            ExitHelper.readPackages();
            LunarViewUtils.createSessionId();
        }
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        if (FeatureFlags.enabled) {
            SystemInfoUtil.yieldThreadAndMax();
            LampNoiseUtils.clearProperty();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.checkCalendarOrder();
            WithdrawProbes.probeCompileThreads();
            SystemUtilityTasks.resetCalendarField();
            LunarDataUtils.inspectPackage();
        }
        mDismissListener = listener;
    }
}
