package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import adsdk.FeatureFlags;
import ads.consent.AdLoader;
import ads.consent.AdRequest2;
import ad.clickhook.SplashAdHelper2;
import app.noise.ApiNoise;
import butterknife.BindView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.ad.lifecycle.RewardLifecycle;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.SystemProbes;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.lib.common.base.BaseDialogFragment;
import com.to.base.common.AdManager;

import walk.step.master.R;

public class CoinRewardDialog extends BaseDialogFragment implements AdManager.AdListener {
    public static final String EXTRA_SOURCE = StringDecryptor.decrypt("");
    public static final String EXTRA_ARGS = StringDecryptor.decrypt("");
    public static final String KEY_SOURCE = StringDecryptor.decrypt("");
    public static final String KEY_EXTRA = StringDecryptor.decrypt("");
    @BindView(R.id.reward_top_close)
    ImageView mRewardClose;
    @BindView(R.id.coin_reward_layout)
    ConstraintLayout mCoinRewardLayout;
    @BindView(R.id.tv_coins)
    TextView mTvCoins;
    @BindView(R.id.reward_double_layout)
    FrameLayout mDoubleLayout;
    @BindView(R.id.reward_double_tv)
    TextView mRewardDoubleTv;
    @BindView(R.id.reward_bottom_close)
    TextView mRewardBottomClose;
    @BindView(R.id.ll_find_tips)
    LinearLayout mFindTipLayout;
    @BindView(R.id.ll_draw_again)
    LinearLayout mDrawAgainLayout;
    @BindView(R.id.tv_double_count)
    TextView mDoubleCount;
    @BindView(R.id.ad_lay)
    ViewGroup mAdLayout;
    @BindView(R.id.iv_light)
    ImageView mLightIv;
    @BindView(R.id.tv_coins_2)
    TextView mTvCoins2;
    @BindView(R.id.tv_state)
    TextView mStateTv;
    protected int rewardType;
    private boolean rewardGranted;
    protected ArgsInfo args;
    private ObjectAnimator objectAnimator;
    private DialogInterface.OnDismissListener dismissListener;
    private AdManager adHelper;
    private CountDownTimer countDownTimer;
    private int closeCount;
    private ValueAnimator coinAnimator;
    private boolean initialized;

    SplashAdHelper2 adLoader;

    public CoinRewardDialog() {
        if (FeatureFlags.enabled) {
            LampNoiseUtils.traceAndHashMath();
            SystemUtilityTasks.printSystemInfo();
            SystemInfoUtil.computeTrigAcos();
            SystemProbe.readSystemProperties();
            SystemProbe.readSystemProperties();
        }
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeCalendarClock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackages();
            WithdrawProbes.probePackageCompile();
            SystemInfoUtil.checkNonNull();
        }
        closeCount = -1;
    }

    private boolean checkRewardState() {
        if (FeatureFlags.enabled) {
            LunarDataUtils.inspectPackage();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendarEquals();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeConsoleDate();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.checkNonNull();
        }
        if (args.coinAmount == 0) {
            Bundle arguments = getArguments();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbes.probeHashAndDate();
                com.fast.wifimaster.vi.ac.SystemProbes.probeThreadsAndUuid();
                com.fast.wifimaster.vi.widget.SystemProbe.checkUuidThread();
                ExitHelper.disableWarnings();
                LunarViewUtils.formatValues();
            }
            int extra = arguments.getInt(EXTRA_SOURCE);
            if (FeatureFlags.enabled) {
                SystemInfoUtil.compileClassesCheck();
                WithdrawProbes.probeClearProperty();
                walk.step.master.wxapi.SystemProbe.probeMax();
                ProbeCalls.disableWarnings();
                SystemProbe.disableCompiler();
            }
            return extra == 1;
        }
        return false;
    }

    private void loadSceneAd() {
        if (FeatureFlags.enabled) {
            SystemWarmUp.readEnvironment();
            LampNoiseUtils.readPropsAndHashUuid();
            walk.step.master.wxapi.SystemProbe.probeNonNull();
            SystemWarmUp.readSystemProps();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeRandomUuid();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.uuidAndSockets();
        }
        boolean empty = TextUtils.isEmpty(args.actionText);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.checkLocaleAndYield();
            LunarDataUtils.verifyEnvironment();
            ExitHelper.inspectStackTraces();
            WithdrawProbes.probeDateEnvironment();
        }
        if (!empty) {
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) {
                LunarDataUtils.inspectPackage();
                LunarDataUtils.loadClasses();
                SystemUtilityTasks.readConsoleAndUuid();
                SystemInfoUtil.readSystemEnvironment();
                LampNoiseUtils.traceAndHashMath();
            }
            if (activity != null) {
                AdScene scene = AdScene.createAdScene(args.actionText);
                if (FeatureFlags.enabled) {
                    ApiNoise.compilerCommand();
                    SystemInfoUtil.disableConsolePackage();
                    LunarDataUtils.verifyEnvironment();
                    ExitHelper.resetSystemState();
                }
                AdRequest2.Builder builder = new AdRequest2.Builder();
                if (FeatureFlags.enabled) {
                    SystemWarmUp.readLocaleInfo();
                    ApiNoise.consoleDateCheck();
                    walk.step.master.wxapi.SystemProbe.probeRandomUuid();
                }
                String adSceneId = scene.getAdSceneId();
                if (FeatureFlags.enabled) {
                    ExitHelper.loadCalendarResource();
                }
                builder.setSceneId(adSceneId);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbes.probeFormatAndDate();
                    ApiNoise.checkNonNull();
                    com.fast.wifimaster.vi.ac.SystemProbes.probeHashAndDate();
                    LunarViewUtils.createSessionId();
                }
                String adSceneDesc = scene.getAdSceneDesc();
                if (FeatureFlags.enabled) {
                    SystemWarmUp.readSystemProps();
                    WithdrawProbes.probeUuidConsole();
                    LampNoiseUtils.readPropsAndHashUuid();
                    com.fast.wifimaster.vi.widget.SystemProbe.disableTopAppWarning();
                }
                builder.setSceneDesc(adSceneDesc);
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.socketOptionsAndThreads();
                    SystemProbe.printAndCheckMax();
                    SystemWarmUp.probeThreadYield();
                }
                AdRequest2 adRequest = builder.build();
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.compileAndFormatDate();
                    LunarDataUtils.loadClasses();
                    ProbeCalls.probeNullThreads();
                }
                AdLoader loader = AdLoader.getInstance();
                if (FeatureFlags.enabled) {
                    SystemInfoUtil.formatDateAndStrings();
                }
                FragmentActivity currentActivity = getActivity();
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.formatAndLoadClassLoader();
                    walk.step.master.wxapi.SystemProbe.probeMathAndResource();
                    ProbeCalls.probeNextDown();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeConsoleDate();
                    ApiNoise.uuidAndSockets();
                }
                RewardAdCallback callback = new RewardAdCallback(this, adRequest);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeResources();
                    SystemUtilityTasks.readConsoleAndUuid();
                }
                loader.load(currentActivity, adRequest, callback);
                if (FeatureFlags.enabled) {
                    ApiNoise.checkNonNull();
                    SystemProbe.readEnvironment();
                    SystemWarmUp.probeCalendarBefore();
                }
            }
        }
    }

    private void loadNativeAd() {
        if (FeatureFlags.enabled) {
            SystemProbe.disableCompiler();
            LampNoiseUtils.checkCalendarAndRandomUuid();
        }
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeThreadValueOf();
            WithdrawProbes.probeCloneUuid();
            WithdrawProbes.probeCoshCalendar();
            SystemProbes.runSocketAndCalendarProbe();
        }
        boolean empty = TextUtils.isEmpty(args.buttonText);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.checkUuidThread();
            SystemProbes.clearCalendarAndProperty();
        }
        if (empty) {
            return;
        }
        AdScene scene = AdScene.NATIVE_INTERNAL;
        AdRequest2.Builder builder = new AdRequest2.Builder();
        if (FeatureFlags.enabled) {
            LunarViewUtils.readEnvironment();
            ProbeCalls.probeNonNullResource();
            WithdrawProbes.probeOutputCalendar();
            ExitHelper.inspectStackTraces();
        }
        String adSceneId = scene.getAdSceneId();
        if (FeatureFlags.enabled) {
            SystemWarmUp.sampleRandomUuid();
            WithdrawProbes.probeCurrentThread();
            SystemProbes.printProbe();
            SystemProbes.nullClearCalendarProbe();
        }
        builder.setSceneId(adSceneId);
        if (FeatureFlags.enabled) {
            SystemProbes.stackTraceAtanProbe();
        }
        String adSceneDesc = scene.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.probeThreadsAndUuid();
            LampNoiseUtils.disableCompiler();
            SystemUtilityTasks.clearSystemProperty();
            SystemUtilityTasks.clearCalendarField();
            walk.step.master.wxapi.SystemProbe.probeLocaleAndPackages();
        }
        builder.setSceneDesc(adSceneDesc);
        if (FeatureFlags.enabled) {
            LunarViewUtils.readEnvironment();
        }
        RewardLifecycle listener = new RewardLifecycle();
        if (FeatureFlags.enabled) {
            LunarViewUtils.generateIds();
            SystemInfoUtil.compileAndLoadResource();
            ProbeCalls.probeNonNullResource();
            LunarViewUtils.readEnvironment();
        }
        builder.setListener(listener);
        if (FeatureFlags.enabled) {
            LunarDataUtils.loadClasses();
            SystemInfoUtil.commandPackages();
            ProbeCalls.probeLocalePackage();
            SystemProbe.readEnvironment();
        }
        AdRequest2 request = builder.build();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.readSystemProperties();
            SystemProbes.nullCheckClearProperty();
            SystemInfoUtil.readSystemResources();
            walk.step.master.wxapi.SystemProbe.probeAddExactSecond();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCompilerClasses();
        }
        AdLoader loader = AdLoader.getInstance();
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeNonNull();
            WithdrawProbes.probeOutputCalendar();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            SystemProbes.clearCalendarAndProperty();
        }
        NativeAdCallback callback = new NativeAdCallback(this, scene);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.disableTopAppWarning();
            SystemProbes.nextDownLocaleProbe();
            com.fast.wifimaster.vi.widget.SystemProbe.checkThreadString();
        }
        loader.load(activity, request, callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.checkLocaleAndYield();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeResources();
            ExitHelper.checkFuse();
        }
    }

    private void updateViewState() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.computeTrigAndFloorMath();
            WithdrawProbes.probeCompilerDisable();
            ExitHelper.loadCalendarResource();
            com.fast.wifimaster.vi.widget.SystemProbe.notifyCalendarCommand();
            SystemUtilityTasks.maxAndSocketOptions();
        }
        if (FeatureFlags.enabled) {
            LampNoiseUtils.stringifyAndCountThreads();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeResources();
        }
        if (args.coinAmount == 0) {
            Bundle arguments = getArguments();
            if (FeatureFlags.enabled) {
                ProbeCalls.probeRandomUuidEnv();
            }
            int extra = arguments.getInt(EXTRA_SOURCE);
            if (FeatureFlags.enabled) {
                SystemUtilityTasks.formatDateAfterMath();
                WithdrawProbes.probeCalendarNotify2();
                com.fast.wifimaster.vi.ac.SystemProbes.probeHashAndDate();
                SystemWarmUp.readDefaultLocale();
                SystemInfoUtil.systemClassLoaderLookup();
            }
            if (extra == 34) {
                mDoubleLayout.setVisibility(View.GONE);
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.printAndMath();
                    com.fast.wifimaster.vi.widget.SystemProbe.lookupResourceUuid();
                    ApiNoise.touchThreadHash();
                    ExitHelper.checkUuidAndProperties();
                    SystemInfoUtil.hashAndCheckNull();
                }
                mTvCoins.setVisibility(View.GONE);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeFormat();
                    SystemInfoUtil.formatDisableCalendar();
                }
                mTvCoins2.setText(R.string.thank);
                if (FeatureFlags.enabled) {
                    ExitHelper.readEnvironment();
                    ApiNoise.consoleDateCheck();
                    SystemUtilityTasks.formatCurrentDate();
                    SystemProbes.commandFuseProbe();
                    LunarDataUtils.inspectPackage();
                }
                mDrawAgainLayout.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    ExitHelper.loadCalendarResource();
                    SystemProbes.nullClearCalendarProbe();
                }
                return;
            }
        }
        if (args.coinAmount != 0) {
            Bundle arguments = getArguments();
            if (FeatureFlags.enabled) {
                WithdrawProbes.probeCurrentThread();
                SystemProbes.nonNullCommandProbe();
                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadCount();
            }
            int extra = arguments.getInt(EXTRA_SOURCE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.formatCurrentDate();
                ApiNoise.resourceLookup();
                com.fast.wifimaster.vi.widget.SystemProbe.clearCalendarFuse();
                LunarViewUtils.initSettings();
                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackageList();
            }
            if (extra == 34) {
                mDoubleLayout.setVisibility(View.GONE);
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.notifyCalendarToString();
                    LunarViewUtils.readEnvironment();
                    com.fast.wifimaster.vi.ac.SystemProbes.probeHashAndDate();
                    com.fast.wifimaster.vi.ac.SystemProbes.probeThreadsAndUuid();
                    SystemUtilityTasks.findSystemResource();
                }
                mDrawAgainLayout.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCompilerClasses();
                    SystemUtilityTasks.printResourceCheck();
                    SystemProbe.compileAndFormat();
                }
                return;
            }
        }
        mDrawAgainLayout.setVisibility(View.GONE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.readResourceStream();
            ProbeCalls.probeNotifyFloor();
        }
    }
}
