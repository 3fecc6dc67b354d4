package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import app.FeatureFlags;
import app.noise.ApiNoise;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.utility.diagnostics.UtilityProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.LayoutIds;
import com.to.base.common.AdManager;

import walk.step.master.R;
import walk.step.master.wxapi.WxProbe;

public class CoinRewardDialog extends BaseDialogFragment implements AdManager.AdListener {

    public static final String EXTRA_ARGS = StringDecryptor.decrypt(""),
        EXTRA_SOURCE = StringDecryptor.decrypt("");

    @BindView(R.id.tv_state) TextView mStateTv;
    @BindView(R.id.tv_coins) TextView mTvCoins;
    @BindView(R.id.tv_coins_2) TextView mTvCoins2;
    @BindView(R.id.reward_double_layout) FrameLayout mDoubleLayout;
    @BindView(R.id.tv_double_count) TextView mDoubleCount;
    @BindView(R.id.ll_draw_again) LinearLayout mDrawAgainLayout;

    private boolean rewardFlag;
    private boolean adFlag;

    protected ArgsInfo args;

    private ObjectAnimator objectAnimator;  // 动画

    private int rewardState;

    protected void bindRewardViews() {
        if (FeatureFlags.enabled) ApiNoise.calendarCheck();
        if (FeatureFlags.enabled) {
            LunarViewUtils.readEnvironment();
            ApiNoise.timeFormatCheck();
            WithdrawProbes.probeFloorDivLocale();
        }
        startCoinAnimation();
        if (FeatureFlags.enabled) {
            LunarDataUtils.loadClasses();
            WithdrawProbes.probeOutputCalendar();
            ExitHelper.parseDateAndCalendar();
        }
        mTvCoins.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
        SystemProbes.probeFloorDiv();
        }
        mTvCoins2.setVisibility(View.VISIBLE);

        if (FeatureFlags.enabled) {
            LunarViewUtils.initSettings();
            SystemInfoUtil.randomUuidYield();
        }
        if (FeatureFlags.enabled) ProbeCalls.probeStringValueOf();
        // Source 9 is handled first; any other source falls through to the source 17 check
        setup:
        {
            if (getArguments() != null) {
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.runIdleTasks();
                    ExitHelper.checkExitState();
                    DialogProbe.queryOptionsAndFormat();
                    SystemProbes.probeEnvironment();
                }
                int source = getArguments().getInt(EXTRA_SOURCE);
                if (FeatureFlags.enabled) WxProbe.probeNextDown();
                if (FeatureFlags.enabled) WithdrawProbes.probeAtanObjects();
                if (source == 9) {
                    if (FeatureFlags.enabled) {
                        AdapterProbes.loadResourceProbe();
                        AdapterProbes.formatCalendarEqualsProbe();
                        ApiNoise.mathChecks();
                        SystemProbes.probePackagesAndUuid();
                        LunarViewUtils.createSessionId();
                    }
                    int argsType = getArguments().getInt(EXTRA_ARGS);
                    if (FeatureFlags.enabled) LunarViewUtils.generateIds();
                    if (argsType == 8) {
                        mStateTv.setText(R.string.get_red_lottery);
                        if (FeatureFlags.enabled) ProbeCalls.probeAsinCalendar();
                        if (FeatureFlags.enabled) SystemUtilityTasks.clearSystemProperty();
                        if (FeatureFlags.enabled) SystemWarmUp.readDefaultLocale();
                        if (FeatureFlags.enabled) WxProbe.probeSocketOptions();
                    } else {
                        if (FeatureFlags.enabled) ProbeCalls.probeFloatAndUuid();
                        int bigRewardType = getArguments().getInt(EXTRA_ARGS);
                        if (FeatureFlags.enabled) LunarViewUtils.initSettings();
                        if (bigRewardType == 34) {
                            mStateTv.setText(R.string.lucky_big_turnable);
                            if (FeatureFlags.enabled) WithdrawProbes.probeFormatSockets();
                        }
                    }
                    if (args.cancelable) {
                        mDoubleLayout.setVisibility(View.VISIBLE);
                        if (FeatureFlags.enabled) SystemUtilityTasks.socketOptionsAndThreads();
                        if (FeatureFlags.enabled) WidgetProbe.lookupResourceUuid();
                        if (FeatureFlags.enabled) LampNoiseUtils.compareCalendar();
                        if (FeatureFlags.enabled) SystemWarmUp.formatDateWithLocale();
                        if (FeatureFlags.enabled) WidgetProbe.listPackagesFuse();
                    } else {
                        mDoubleLayout.setVisibility(View.GONE);
                        if (FeatureFlags.enabled) ProbeCalls.probeThreadCalendar();
                        if (FeatureFlags.enabled) WithdrawProbes.probeAsinHash();
                    }
                    mDoubleCount.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) WithdrawProbes.probeCalendarCosh();
                    if (FeatureFlags.enabled) SystemUtilityTasks.maxValues();
                    if (FeatureFlags.enabled) LunarDataUtils.inspectPackage();
                    if (FeatureFlags.enabled) LampNoiseUtils.clearPropAndRandomUuid();
                    if (FeatureFlags.enabled) WithdrawProbes.probeRandomEnvironment();
                    String format = getString(R.string.double_count);
                    if (FeatureFlags.enabled) ApiNoise.envAndLocale();
                    if (FeatureFlags.enabled) ExitHelper.clearPropertiesAndRandom();
                    if (FeatureFlags.enabled) WithdrawProbes.probeFloorDivLocale();
                    if (FeatureFlags.enabled) WxProbe.probeMathAndPackages();
                    Integer priority = args.priority;
                    if (FeatureFlags.enabled) {
                        ProbeCalls.probeAsinCalendar();
                        DialogProbe.queryOptionsAndFormat();
                        ProbeCalls.probeExpAbsCalendar();
                        LunarViewUtils.initSettings();
                    }
                    String apos_text = String.format(format, priority);
                    if (FeatureFlags.enabled) {
                        UtilityProbes.probeStringValue();
                        ProbeCalls.probeAsin();
                    }
                    mDoubleCount.setText(apos_text);
                    if (FeatureFlags.enabled) WidgetProbe.readEnvFloor();
                    if (args.coinAmount == 0) {
                        if (FeatureFlags.enabled) {
                            WithdrawProbes.probeFormatSockets();
                            SystemProbes.probeMathAndCalendar();
                        }
                        int bigRewardType = getArguments().getInt(EXTRA_ARGS);
                        if (FeatureFlags.enabled) WidgetProbe.computeAcos();
                        if (FeatureFlags.enabled) SystemInfoUtil.printAndNotify();
                        if (FeatureFlags.enabled) LampNoiseUtils.formatAndCheckFuse();
                        if (FeatureFlags.enabled) SystemWarmUp.probeClassLoader();
                        if (FeatureFlags.enabled) SystemInfoUtil.cloneCompileHash();
                        if (bigRewardType == 34) {
                            mDoubleLayout.setVisibility(View.GONE);
                            if (FeatureFlags.enabled) UtilityProbes.probePackages();
                            if (FeatureFlags.enabled) WxProbe.probeThreadAndDate();
                            if (FeatureFlags.enabled) SystemProbes.probeSocketsAndPackages();
                            if (FeatureFlags.enabled) WidgetProbe.checkUuidThread();
                            mTvCoins.setVisibility(View.GONE);
                            if (FeatureFlags.enabled) ApiNoise.consoleAndAtan();
                            mTvCoins2.setText(R.string.thank);
                            if (FeatureFlags.enabled) WithdrawProbes.probeThreadValueOf();
                            if (FeatureFlags.enabled) DialogProbe.readSystemProperties();
                            mDrawAgainLayout.setVisibility(View.VISIBLE);
                            if (FeatureFlags.enabled) LunarDataUtils.loadClasses();
                            if (FeatureFlags.enabled) ProbeCalls.probeNotifyFloor();
                            if (FeatureFlags.enabled) SystemInfoUtil.floorModHash();
                            if (FeatureFlags.enabled) WxProbe.probePackageLookup();
                            break setup;
                        }
                    }
                    if (args.coinAmount != 0) {
                        if (FeatureFlags.enabled) {
                            ProbeCalls.probeStringValueOf();
                            WidgetProbe.listPackagesFuse();
                            ProbeCalls.disableTopAppWarning();
                            ExitHelper.hashDates();
                        }
                        int bigRewardType = getArguments().getInt(EXTRA_ARGS);
                        if (FeatureFlags.enabled) {
                            ExitHelper.disableWarnings();
                            WxProbe.probeDateFormatting();
                            WithdrawProbes.probeIsNullAtan();
                            LunarViewUtils.initSettings();
                            LunarDataUtils.loadClasses();
                        }
                        if (bigRewardType == 34) {
                            mDoubleLayout.setVisibility(View.VISIBLE);
                            if (FeatureFlags.enabled) {
                                LunarDataUtils.inspectPackage();
                                LampNoiseUtils.printAndMath();
                                LunarViewUtils.createSessionId();
                                DialogProbe.checkCalendarBefore();
                            }
                            break setup;
                        }
                    }
                    mDrawAgainLayout.setVisibility(View.GONE);
                    if (FeatureFlags.enabled) LampNoiseUtils.disableWarningAndDivide();
                    if (FeatureFlags.enabled) DialogProbe.readSystemProperties();
                    if (FeatureFlags.enabled) UtilityProbes.probeConsoleDate();
                    break setup;
                }
            }
            if (FeatureFlags.enabled) LunarViewUtils.initSettings();
            if (FeatureFlags.enabled) LampNoiseUtils.runCompilerCommand();
            if (FeatureFlags.enabled) UtilityProbes.probeConsoleDate();
            if (FeatureFlags.enabled) SystemWarmUp.sampleRandomUuid();
            if (FeatureFlags.enabled) LampNoiseUtils.disableWarningAndDivide();
            if (getArguments() != null) {
                if (FeatureFlags.enabled) ProbeCalls.probeExpConsole();
                if (FeatureFlags.enabled) ProbeCalls.probeMaxOnly();
                if (FeatureFlags.enabled) SystemProbes.probeEnvironment();
                if (FeatureFlags.enabled) SystemInfoUtil.checkNonNull();
                int source = getArguments().getInt(EXTRA_SOURCE);
                if (FeatureFlags.enabled) ProbeCalls.probeNullThreads();
                if (FeatureFlags.enabled) AdapterProbes.commandFuseProbe();
                if (source == 17) {
                    if (FeatureFlags.enabled) LampNoiseUtils.traceAndHashMath();
                    if (FeatureFlags.enabled) SystemWarmUp.printCalendarInfo();
                    if (FeatureFlags.enabled) UtilityProbes.probePackageList();
                    if (FeatureFlags.enabled) WidgetProbe.listPackages();
                    if (FeatureFlags.enabled) SystemWarmUp.probeCalendarOrder();
                    int argsType = getArguments().getInt(EXTRA_ARGS);
                    if (FeatureFlags.enabled) LampNoiseUtils.yieldAndParseUuid();
                    if (FeatureFlags.enabled) SystemWarmUp.probeClassLoader();
                    if (FeatureFlags.enabled) ApiNoise.compilerCommand();
                    if (FeatureFlags.enabled) DialogProbe.disableCompiler();
                    if (argsType == 8) {
                        mStateTv.setText(R.string.to_get);
                        if (FeatureFlags.enabled) LampNoiseUtils.disableAndCheckLock();
                    } else {
                        if (FeatureFlags.enabled) DialogProbe.queryOptionsAndFormat();
                        if (FeatureFlags.enabled) SystemProbes.probeHashAndDate();
                        if (FeatureFlags.enabled) WithdrawProbes.probeNullChecks();
                        int bigRewardType = getArguments().getInt(EXTRA_ARGS);
                        if (FeatureFlags.enabled) LunarDataUtils.loadClasses();
                        if (bigRewardType == 34) {
                            mStateTv.setText(R.string.lucky_big_turnable);
                            if (FeatureFlags.enabled) WidgetProbe.readSystemProperties();
                            if (FeatureFlags.enabled) ExitHelper.checkMiscValues();
                            if (FeatureFlags.enabled) DialogProbe.readSystemResource();
                            if (FeatureFlags.enabled) AdapterProbes.formatCalendarEqualsProbe();
                            if (FeatureFlags.enabled) DialogProbe.probeUuidParsing();
                        }
                    }
                    mDoubleLayout.setVisibility(View.GONE);
                    if (FeatureFlags.enabled) SystemWarmUp.printCalendarInfo();
                    if (FeatureFlags.enabled) ExitHelper.computeFloor();
                    if (FeatureFlags.enabled) SystemWarmUp.probeCalendarBefore();
                    if (FeatureFlags.enabled) LunarDataUtils.verifyEnvironment();
                    if (FeatureFlags.enabled) UtilityProbes.probeUuid();
                    updateViewState();
                    if (FeatureFlags.enabled) ProbeCalls.probeCompilerHolds();
                }
            }
        }
        boolean noSubtitle = TextUtils.isEmpty(args.subtitle);
        if (FeatureFlags.enabled) AdapterProbes.formatAndLoaderProbe();
        if (FeatureFlags.enabled) WithdrawProbes.probeIsNullAtan();
        if (FeatureFlags.enabled) ProbeCalls.probeCalendarClone();
        if (!noSubtitle) {
            mStateTv.setText(args.subtitle);
            if (FeatureFlags.enabled) SystemProbes.probeSocketsAndPackages();
        }
        showAnswerResult();
        if (FeatureFlags.enabled) AdapterProbes.formatCalendarEqualsProbe();
        if (FeatureFlags.enabled) WidgetProbe.compileAndAddExact();
        if (FeatureFlags.enabled) SystemInfoUtil.stackTraceAndThread();
        if (FeatureFlags.enabled) SystemProbes.probeFormatAndDate();
        if (FeatureFlags.enabled) LampNoiseUtils.checkCalendarAndFuse();
        preloadAds();
        if (FeatureFlags.enabled) ExitHelper.parseDateAndCalendar();
        if (FeatureFlags.enabled) DialogProbe.printAndCheckMax();
        if (FeatureFlags.enabled) WithdrawProbes.probeExpProps();
        if (FeatureFlags.enabled) UtilityProbes.probePackages();
        if (FeatureFlags.enabled) LunarDataUtils.inspectPackage();
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            LampNoiseUtils.clearPropAndRandomUuid();
            LampNoiseUtils.disableHiddenWarning();
        }
        if (FeatureFlags.enabled) {
            WxProbe.probeDateFormatting();
            WithdrawProbes.probeCosh();
        }
        return LayoutIds.dialogLayout;
    }
}
