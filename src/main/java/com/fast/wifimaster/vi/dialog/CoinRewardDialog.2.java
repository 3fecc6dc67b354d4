package com.fast.wifimaster.vi.dialog;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.EventTracker;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.lib.common.base.BaseApplication;
import com.lib.common.base.BaseDialogFragment;
import com.to.base.common.AdManager;

import sdk.FeatureFlags;
import ads.consent.AdLoader;
import ads.consent.AdRequest2;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

public class CoinRewardDialog extends BaseDialogFragment implements AdManager.AdListener {

    public static final String KEY_SOURCE = StringDecryptor.decrypt("");
    public static final String EXTRA_SOURCE = StringDecryptor.decrypt("");
    public static final String EXTRA_ARGS = StringDecryptor.decrypt("");

    @BindView(R.id.tv_coins)
    TextView mTvCoins;
    @BindView(R.id.tv_coins_2)
    TextView mTvCoins2;
    @BindView(R.id.ll_find_tips)
    LinearLayout mFindTipLayout;
    @BindView(R.id.reward_bottom_close)
    TextView mRewardBottomClose;


    protected int rewardType;
    protected ArgsInfo args;
    private CountDownTimer countDownTimer;
    private int closeCount;
    private ValueAnimator coinAnimator;

    // 有按钮文案时，按该文案对应的广告场景加载广告
    private void initData() {
        if (FeatureFlags.enabled) SystemProbes.probeRuntime();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.loadCalendarResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemWarmUp.collectPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeFuseDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.checkFuse();
        boolean noAction = TextUtils.isEmpty(args.actionText);
        if (FeatureFlags.enabled) LampNoiseUtils.formatAndCheckFuse();
        if (noAction) {
            return;
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCalendarClock();
        if (FeatureFlags.enabled) LampNoiseUtils.disableHiddenWarning();
        if (activity == null) {
            return;
        }
        AdScene adScene = AdScene.createAdScene(args.actionText);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeProperties();
        AdRequest2.Builder builder = new AdRequest2.Builder();
        if (FeatureFlags.enabled) ProbeCalls.probeExpAbsCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatCurrentDate();
        if (FeatureFlags.enabled) SystemProbes.probeStringFormat();
        String adSceneId = adScene.getAdSceneId();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.readEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.readTimeZone();
        builder.setSceneId(adSceneId);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.WidgetProbes.checkTimeZone();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbes.parseUuidAndConsole();
        if (FeatureFlags.enabled) ProbeCalls.probeSqrtRandom();
        if (FeatureFlags.enabled) ProbeCalls.probeStringBuilder();
        String adSceneDesc = adScene.getAdSceneDesc();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.checkTimeZone();
        if (FeatureFlags.enabled) ProbeCalls.probeLocaleCountry();
        builder.setSceneDesc(adSceneDesc);
        if (FeatureFlags.enabled) ProbeCalls.probeSqrtRandom();
        if (FeatureFlags.enabled) LampNoiseUtils.probeLocaleFormat();
        if (FeatureFlags.enabled) SystemProbes.probeTimeZone();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.checkCharset();
        if (FeatureFlags.enabled) ProbeCalls.probeHypot();
        AdRequest2 adRequest = builder.build();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
        AdLoader adLoader = AdLoader.getInstance();
        if (FeatureFlags.enabled) SystemProbes.probeAtan();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbes.hashCbrtProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
        if (FeatureFlags.enabled) ProbeCalls.probeExpAbsCalendar();
        FragmentActivity currentActivity = getActivity();
        if (FeatureFlags.enabled) ApiNoise.checkTimeZone();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.checkLocaleDefault();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();
        adLoader.load(currentActivity, adRequest);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.checkCalendarBefore();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.generateRandomUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.hashAndCheckNull();
        if (FeatureFlags.enabled) LampNoiseUtils.yieldAndParseUuid();
    }

    private void bindListeners() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.yieldAndDisableWarnings();
        if (FeatureFlags.enabled) ProbeCalls.probeResourceHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.checkNonNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.probeHashAndDate();
        if (FeatureFlags.enabled) SystemProbe.probeAddExact();
        if (FeatureFlags.enabled) SystemProbe.disableHiddenWarning();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.checkFuse();
        switch (rewardType) {
            case 8:
                EventTracker.trackPageEvent(AppSaPage.RED_LOTTERY, StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) ProbeCalls.probeFloorDivPrint();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.checkMiscValues();
                if (FeatureFlags.enabled) LampNoiseUtils.disableAndCheckLock();
                break;
            case 34:
                EventTracker.trackPageEvent(AppSaPage.TURNTABLE_PAGE, StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.formatDisableCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeRandomPackages();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.formatDisableCalendar();
                break;
            default:
                break;
        }
    }

    // 触发事件统计
    private void trackPageView() {
        if (FeatureFlags.enabled) LampNoiseUtils.compileAndFormatDate();
        if (FeatureFlags.enabled) SystemProbes.probeLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemWarmUp.printCalendarInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatCurrentDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds();
        if (FeatureFlags.enabled) LampNoiseUtils.compareCalendar();
        if (FeatureFlags.enabled) LampNoiseUtils.queryResourcesAndPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeRandomPackages();
        if (FeatureFlags.enabled) LampNoiseUtils.checkCalendarAndRandomUuid();
        if (FeatureFlags.enabled) LampNoiseUtils.yieldAndParseUuid();
        switch (rewardType) {
            case 1:
                EventTracker.trackPageEvent(AppSaPage.IDIOMS_GAME, StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatDateWithLocale();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.inspectCalendar();
                if (FeatureFlags.enabled) LampNoiseUtils.runMathAndCalendarOps();
                if (FeatureFlags.enabled) SystemProbe.probeCoshAgain();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeClearProperty();
                break;
            case 8:
                EventTracker.trackPageEvent(AppSaPage.RED_LOTTERY, StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeSockets();
                break;
            case 34:
                EventTracker.trackPageEvent(AppSaPage.TURNTABLE_PAGE, StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.computeFloor();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.querySocketOptions();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.inspectCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.queryPackages();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.probeFloorDiv();
                break;
            default:
        }
    }

    // 答题结果展示
    private void showAnswerResult() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.probeStringAndSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.disableWarnings();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.stackTraceAndThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.checkUuidAndCosh();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.checkNonNull();
        boolean rewardState = this.checkRewardState();
        if (FeatureFlags.enabled) LampNoiseUtils.formatAndCheckFuse();
        if (FeatureFlags.enabled) SystemProbe.probeAddExactSecond();
        if (FeatureFlags.enabled) SystemProbes.probeRuntime();
        if (!rewardState) {
            return;
        }
        if (coinAnimator != null) {
            coinAnimator.cancel();
            if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbes.parseUuidAndConsole();
            if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbes.nullHoldsLockProbe();
            if (FeatureFlags.enabled) SystemProbes.probeThreadName();
            if (FeatureFlags.enabled) SystemProbes.probeSockets();
        }
        mTvCoins.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeFloorDivLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();
        TextView textView = mTvCoins;
        String string = getString(R.string.answer_not_right);
        if (FeatureFlags.enabled) SystemProbes.probeCharset();
        if (FeatureFlags.enabled) ProbeCalls.disableWarnings();
        if (FeatureFlags.enabled) ApiNoise.floorDivCheck();
        if (FeatureFlags.enabled) LampNoiseUtils.disableCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.WidgetProbes.disableTopAppWarning();
        textView.setText(string);
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbes.runSocketAndCalendarProbe();
        mTvCoins2.setVisibility(View.GONE);
        if (FeatureFlags.enabled) SystemProbes.probeFileSeparator();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.readEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbes.parseUuidAndConsole();
        mFindTipLayout.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.probeAbs();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeIdentityNull();
    }

    private void showQuitHint() {
        if (FeatureFlags.enabled) SystemProbe.probeAcosAgain();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.clearPropertiesAndRandom();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.readEnvironment();
        if (FeatureFlags.enabled) ApiNoise.resourceLookup();
        if (rewardType == 34) {
            EventTracker.trackPageEvent(AppSaPage.TURNTABLE_PAGE, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.clearCalendarField();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.clearSystemProperty();
            if (FeatureFlags.enabled) ApiNoise.consoleDateCheck();
        }
    }

    // 来源为 35 时，第二行金币文案改为体力
    private void initCoinsLabel() {
        if (FeatureFlags.enabled) LampNoiseUtils.probeTimeZone();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbes.timeZoneProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.generateRandomUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.probeLocaleList();
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) ProbeCalls.probeTimeZone();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCharset();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.probeLocaleList();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
        if (arguments != null) {
            Bundle currentArguments = getArguments();
            if (FeatureFlags.enabled) SystemProbes.probeProcessors();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.clearPropertiesAndRandom();
            if (FeatureFlags.enabled) LampNoiseUtils.disableAndCheckLock();
            int source = currentArguments.getInt(KEY_SOURCE);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.checkFuse();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeTimeZone();
            if (FeatureFlags.enabled) SystemProbe.probeTimeZone();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.WidgetProbes.checkCharset();
            if (source == 35) {
                TextView textView = mTvCoins2;
                String string = getString(R.string.power);
                if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbes.localeProbe();
                if (FeatureFlags.enabled) ProbeCalls.probeCharset();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.WidgetProbes.checkLocaleCountry();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.probePackagesAndUuid();
                textView.setText(string);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
            }
        }
    }

    public static void preload() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.loadSystemClassLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.queryOptionsAndFormat();
        if (FeatureFlags.enabled) SystemProbes.probeMemory();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.classLoaderPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.checkFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.probePackagesAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.WidgetProbes.formatCurrentDate();
        BaseApplication wiFiApp = WiFiApp.getInstance();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbes.printProbe();
        Toast makeText = Toast.makeText(wiFiApp, R.string.loading, Toast.LENGTH_SHORT);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.runCommandWithEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbes.clearCalendarAndProperty();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.disableCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCompilerDisable();
        makeText.show();
        if (FeatureFlags.enabled) SystemProbe.probeCalendarAndProperties();
        if (FeatureFlags.enabled) SystemProbes.probeUptime();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.WidgetProbes.checkLocaleClassLoader();
    }

    private void cancelCountDown() {
        if (FeatureFlags.enabled) ProbeCalls.probeCalendarNotify();
        if (FeatureFlags.enabled) SystemProbes.probeNanoTime();
        if (FeatureFlags.enabled) SystemProbe.probeAcosAgain();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.formatDateLookup();
        if (FeatureFlags.enabled) ApiNoise.checkNonNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbes.stackTraceSocketProbe();
        if (FeatureFlags.enabled) LampNoiseUtils.stringifyAndCountThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.compileClassesCheck();
        if (FeatureFlags.enabled) ProbeCalls.probeClassLoaderProperty();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            if (FeatureFlags.enabled) SystemProbe.probeMathAndResource();
            if (FeatureFlags.enabled) SystemProbe.probeConsoleAndUuidParse();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.probeFloorDiv();
            if (FeatureFlags.enabled) ApiNoise.consoleDateCheck();
            if (FeatureFlags.enabled) ProbeCalls.probeNullThreads();
            countDownTimer = null;
        }
    }

    // 显示底部关闭按钮，倒计时结束前不可点击
    private void showNoReward() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.WidgetProbes.checkCalendarHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbes.disableWarningProbe();
        if (FeatureFlags.enabled) ProbeCalls.probeThreadResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.WidgetProbes.checkLocaleClassLoader();
        if (FeatureFlags.enabled) SystemProbe.probeNonNull();
        cancelCountDown();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.generateRandomUuid();
        if (FeatureFlags.enabled) SystemProbe.probeNextDown();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds();
        if (FeatureFlags.enabled) SystemProbe.probeObjectsToString();
        mRewardBottomClose.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.computeExpTrig();
        mRewardBottomClose.setEnabled(false);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCompileThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.probeHashAndDate();
        if (FeatureFlags.enabled) LampNoiseUtils.disableWarningAndDivide();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.commandAndConsole();
        CountDownTimer timer = new CountDownTimer(3000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                mRewardBottomClose.setEnabled(true);
            }
        };
        if (FeatureFlags.enabled) SystemProbes.probeMemory();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readLocaleInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeDateParse();
        this.countDownTimer = timer;
        timer.start();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeMathBounds();
        if (FeatureFlags.enabled) SystemProbes.probeRuntime();
        if (FeatureFlags.enabled) SystemProbes.probeLineSeparator();
        if (FeatureFlags.enabled) SystemProbe.probePackageAndAddExact();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds();
    }
}
