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
import com.fast.wifimaster.vi.ac.tools.internal.ToolProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterNoise;
import com.fast.wifimaster.vi.widget.WidgetProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.lib.common.base.BaseDialogFragment;
import com.to.base.common.AdManager;

import platform.FeatureFlags;
import ad.clickhook.SplashAdHelper2;
import platform.noise.gen.impl.inner.NoiseGenerator;
import walk.step.master.wxapi.SystemProbe;

/**
 * 金币奖励弹窗
 */
public class CoinRewardDialog extends BaseDialogFragment implements AdManager.AdListener {


    public static final String EXTRA_ARGS = StringDecryptor.decrypt("");

    public static final String EXTRA_SOURCE = StringDecryptor.decrypt("");

    public static final String KEY_SOURCE = StringDecryptor.decrypt("");

    public static final String KEY_EXTRA = StringDecryptor.decrypt("");

    private boolean initialized;

    private boolean rewardGranted;

    protected ArgsInfo args;
    protected int rewardType;

    private ValueAnimator coinAnimator;

    private AdManager adHelper;
    SplashAdHelper2 adLoader;

    private CountDownTimer countDownTimer;
    private ObjectAnimator objectAnimator;

    private DialogInterface.OnDismissListener dismissListener;

    private int closeCount;

    /**
     * 弹窗所需参数的封装
     */
    public static class ArgsInfo implements Parcelable {
        int type;
        String title;
        String subtitle;
        int style;
        String buttonText;
        String closeText;
        String source;
        String extraData;
        String extraTitle;
        String extraSubtitle;
        String extraSource;
        boolean autoClose;
        boolean autoDismiss;
        boolean showAd;
        int coinAmount;
        String coinText;
        String descText;
        String tipText;
        String rewardText;
        boolean hasReward;
        boolean allowRetry;
        boolean fullscreen;
        int priority;

        public static class Builder implements Parcelable {
            private String coinText;
            private boolean cancelable;
            private boolean autoClose;
            private boolean autoDismiss;
            private boolean fullscreen;
            private boolean showAd;
            private boolean hasReward;
            private int coinAmount;
            private int coinType;
            private String title;
            private String subtitle;
            private String buttonText;
            private String closeText;
            private String source;
            private String extraData;
            private String extraTitle;
            private String extraSubtitle;
            private String extraSource;
            private String descText;
            private String tipText;
            private String rewardText;

            // Static readers for the private builder fields
            static String sourceOf(Builder builder) {
                if (FeatureFlags.enabled) {
                    WithdrawProbes.probeBalance();
                    LunarViewUtils.layoutDays();
                    LunarDataUtils.loadTerms();
                }
                if (FeatureFlags.enabled) {
                    ProbeCalls.sampleStart();
                    WithdrawProbes.probeLimit();
                    SystemProbe.probeToken();
                    AdapterNoise.shuffle();
                }
                return builder.source;
            }

            static String extraTitleOf(Builder builder) {
                if (FeatureFlags.enabled) {
                    ToolProbes.checkTimer();
                    WithdrawProbes.probeFee();
                    LampNoiseUtils.hum();
                }
                if (FeatureFlags.enabled) {
                    WidgetProbes.touchBounds();
                    SystemProbe.probeSession();
                    SystemUtilityTasks.runIndex();
                    NoiseGenerator.emitTone();
                    WidgetProbes.touchPadding();
                }
                return builder.extraTitle;
            }

            static boolean cancelableOf(Builder builder) {
                if (FeatureFlags.enabled) {
                    ExitHelper.prepareExit();
                    NoiseGenerator.emitBurst();
                    LunarViewUtils.layoutDays();
                    SystemProbe.probeShare();
                }
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.flicker();
                }
                return builder.cancelable;
            }

            static int coinTypeOf(Builder builder) {
                if (FeatureFlags.enabled) {
                    ToolProbes.checkLayout();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.probeCpu();
                }
                return builder.coinType;
            }

            static boolean autoCloseOf(Builder builder) {
                if (FeatureFlags.enabled) {
                    ExitHelper.confirmExit();
                    WithdrawProbes.probeRate();
                    LunarDataUtils.loadTerms();
                }
                if (FeatureFlags.enabled) {
                    LunarViewUtils.drawGrid();
                    NoiseGenerator.emitBurst();
                }
                return builder.autoClose;
            }

            static String extraSubtitleOf(Builder builder) {
                if (FeatureFlags.enabled) {
                    ExitHelper.cancelExit();
                    SystemProbe.probeLogin();
                    LampNoiseUtils.glow();
                    SystemUtilityTasks.runLookup();
                    LunarDataUtils.loadFestivals();
                }
                if (FeatureFlags.enabled) {
                    WidgetProbes.touchAlpha();
                    LampNoiseUtils.hum();
                    SystemWarmUp.warmCache();
                }
                return builder.extraSubtitle;
            }

            static boolean autoDismissOf(Builder builder) {
                if (FeatureFlags.enabled) {
                    SystemProbe.probePay();
                    WidgetProbes.touchScale();
                }
                if (FeatureFlags.enabled) {
                    SystemWarmUp.warmPool();
                    SystemProbe.probeCallback();
                }
                return builder.autoDismiss;
            }

            static String titleOf(Builder builder) {
                if (FeatureFlags.enabled) {
                    WithdrawProbes.probeAccount();
                    ToolProbes.checkCache();
                    SystemProbe.probeScope();
                    NoiseGenerator.emitWave();
                }
                if (FeatureFlags.enabled) {
                    LunarViewUtils.drawHeader();
                    DialogProbes.probeWindow();
                    ProbeCalls.sampleEnd();
                    NoiseGenerator.emitClick();
                }
                return builder.title;
            }

            static boolean fullscreenOf(Builder builder) {
                if (FeatureFlags.enabled) {
                    NoiseGenerator.emitHiss();
                    LunarViewUtils.layoutDays();
                }
                if (FeatureFlags.enabled) {
                    SystemWarmUp.warmLoader();
                    SystemInfoUtil.readModel();
                    ProbeCalls.sampleMid();
                    ToolProbes.checkTheme();
                    LunarViewUtils.scrollMonth();
                }
                return builder.fullscreen;
            }

            static String subtitleOf(Builder builder) {
                if (FeatureFlags.enabled) {
                    SystemProbes.probeMemory();
                    SystemUtilityTasks.runShuffle();
                    SystemInfoUtil.readBrand();
                    LunarDataUtils.loadTerms();
                    SystemInfoUtil.readVersion();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.probeDisk();
                    AdapterNoise.rebind();
                }
                return builder.subtitle;
            }

            static boolean hasRewardOf(Builder builder) {
                if (FeatureFlags.enabled) {
                    NoiseGenerator.emitChirp();
                    SystemWarmUp.warmRenderer();
                }
                if (FeatureFlags.enabled) {
                    AdapterNoise.recycle();
                    SystemWarmUp.warmDecoder();
                    SystemWarmUp.warmTracker();
                    LunarDataUtils.loadFestivals();
                    SystemProbe.probeOpenId();
                }
                return builder.hasReward;
            }

            static boolean showAdOf(Builder builder) {
                if (FeatureFlags.enabled) {
                    ToolProbes.checkTheme();
                }
                if (FeatureFlags.enabled) {
                    ToolProbes.checkInput();
                    ProbeCalls.sampleEdge();
                    WidgetProbes.touchRotation();
                    SystemProbe.probeCallback();
                    DialogProbes.probeOverlay();
                }
                return builder.showAd;
            }

            static String buttonTextOf(Builder builder) {
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.runSearch();
                    DialogProbes.probeFocus();
                    AdapterNoise.notifyRange();
                    NoiseGenerator.emitBeep();
                }
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.runSearch();
                    LampNoiseUtils.dim();
                    SystemInfoUtil.readLocale();
                    SystemWarmUp.warmRenderer();
                    ToolProbes.checkScreen();
                }
                return builder.buttonText;
            }

            static String descTextOf(Builder builder) {
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.pulse();
                }
                if (FeatureFlags.enabled) {
                    NoiseGenerator.emitHum();
                    AdapterNoise.scroll();
                }
                return builder.descText;
            }

            static String tipTextOf(Builder builder) {
                if (FeatureFlags.enabled) {
                    SystemProbe.probeCallback();
                    SystemProbes.probeNetwork();
                    LunarDataUtils.loadLeapMonths();
                    SystemWarmUp.warmPlayer();
                }
                if (FeatureFlags.enabled) {
                    LunarDataUtils.loadTerms();
                    SystemInfoUtil.readScreen();
                }
                return builder.tipText;
            }

            static String extraSourceOf(Builder builder) {
                if (FeatureFlags.enabled) {
                    LunarDataUtils.loadFestivals();
                    WidgetProbes.touchElevation();
                    SystemProbes.probeMemory();
                    SystemProbes.probeBattery();
                    WidgetProbes.touchMargin();
                }
                if (FeatureFlags.enabled) {
                    WidgetProbes.touchTint();
                    NoiseGenerator.emitBuzz();
                }
                return builder.extraSource;
            }

            static String rewardTextOf(Builder builder) {
                if (FeatureFlags.enabled) {
                    ToolProbes.checkFont();
                    SystemInfoUtil.readStorage();
                    SystemInfoUtil.readMemory();
                }
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.fade();
                }
                return builder.rewardText;
            }

            static int coinAmountOf(Builder builder) {
                if (FeatureFlags.enabled) {
                    AdapterNoise.measure();
                    LunarDataUtils.loadLeapMonths();
                }
                if (FeatureFlags.enabled) {
                    ExitHelper.cancelExit();
                }
                return builder.coinAmount;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                if (FeatureFlags.enabled) {
                    SystemInfoUtil.readBattery();
                    ExitHelper.cancelExit();
                    SystemWarmUp.warmQueue();
                }
                if (FeatureFlags.enabled) {
                    LunarDataUtils.loadLeapMonths();
                    NoiseGenerator.emitDrone();
                    SystemProbes.probeDisk();
                }
                dest.writeInt(coinType);
                if (FeatureFlags.enabled) {
                    WithdrawProbes.probeQueue();
                }
                dest.writeString(title);
                if (FeatureFlags.enabled) {
                    AdapterNoise.recycle();
                }
                dest.writeString(subtitle);
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.runSort();
                    SystemProbe.probeAuth();
                    WidgetProbes.touchShadow();
                }
                dest.writeString(buttonText);
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.runMerge();
                    ProbeCalls.sampleCorner();
                    LunarDataUtils.loadLeapMonths();
                    ExitHelper.cancelExit();
                    WithdrawProbes.probeRecord();
                }
                dest.writeString(closeText);
                if (FeatureFlags.enabled) {
                    NoiseGenerator.emitBuzz();
                    SystemUtilityTasks.runSplit();
                    SystemProbe.probeState();
                }
                dest.writeString(source);
                if (FeatureFlags.enabled) {
                    WidgetProbes.touchElevation();
                    SystemProbes.probeLocale();
                    ExitHelper.cleanupExit();
                    SystemUtilityTasks.runShuffle();
                }
                dest.writeString(extraData);
                if (FeatureFlags.enabled) {
                    SystemInfoUtil.readNetwork();
                    SystemUtilityTasks.runFilter();
                    ToolProbes.checkVolume();
                }
                dest.writeString(extraTitle);
                if (FeatureFlags.enabled) {
                    SystemProbes.probeClock();
                    SystemProbe.probeLogin();
                }
                dest.writeString(extraSubtitle);
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.fade();
                    NoiseGenerator.emitPop();
                }
                dest.writeByte(cancelable ? (byte) 1 : (byte) 0);
                if (FeatureFlags.enabled) {
                    WithdrawProbes.probeChannel();
                    ExitHelper.recordExit();
                    WithdrawProbes.probeAmount();
                }
                dest.writeByte(autoClose ? (byte) 1 : (byte) 0);
                if (FeatureFlags.enabled) {
                    WidgetProbes.touchCorner();
                    NoiseGenerator.emitRumble();
                    SystemUtilityTasks.runReduce();
                    SystemWarmUp.warmSession();
                }
                dest.writeByte(autoDismiss ? (byte) 1 : (byte) 0);
                if (FeatureFlags.enabled) {
                    WidgetProbes.touchStroke();
                    LunarViewUtils.layoutDays();
                }
                dest.writeByte(fullscreen ? (byte) 1 : (byte) 0);
                if (FeatureFlags.enabled) {
                    SystemWarmUp.warmSession();
                    ToolProbes.checkLight();
                    AdapterNoise.scroll();
                    ExitHelper.notifyExit();
                    AdapterNoise.inflate();
                }
                dest.writeByte(showAd ? (byte) 1 : (byte) 0);
                if (FeatureFlags.enabled) {
                    SystemInfoUtil.readCarrier();
                }
                dest.writeByte(hasReward ? (byte) 1 : (byte) 0);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeTicket();
                    WidgetProbes.touchTint();
                    SystemInfoUtil.readTimezone();
                    ProbeCalls.sampleBase();
                    WithdrawProbes.probeStatus();
                }
                dest.writeString(extraSource);
                if (FeatureFlags.enabled) {
                    ExitHelper.delayExit();
                }
                dest.writeString(descText);
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.runCount();
                    ToolProbes.checkSensor();
                }
                dest.writeString(tipText);
                if (FeatureFlags.enabled) {
                    LunarDataUtils.loadTerms();
                    WithdrawProbes.probeHistory();
                    SystemProbe.probeRefresh();
                    NoiseGenerator.emitSweep();
                    SystemProbe.probeCallback();
                }
                dest.writeString(rewardText);
                if (FeatureFlags.enabled) {
                    WithdrawProbes.probeTicket();
                    AdapterNoise.detach();
                    ExitHelper.notifyExit();
                    ProbeCalls.sampleTail();
                    LampNoiseUtils.spark();
                }
                dest.writeInt(coinAmount);
                if (FeatureFlags.enabled) {
                    ProbeCalls.sampleHead();
                }
                dest.writeString(coinText);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeApp();
                }
            }

            public Builder setCoinType(int coinType) {
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.drift();
                }
                if (FeatureFlags.enabled) {
                    NoiseGenerator.emitWave();
                    SystemProbe.probeApp();
                }
                this.coinType = coinType;
                return this;
            }

            public Builder setAutoClose2(boolean autoClose) {
                if (FeatureFlags.enabled) {
                    ProbeCalls.sampleStep();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoUtil.readUptime();
                    AdapterNoise.attach();
                }
                this.cancelable = autoClose;
                return this;
            }
        }
    }
}
