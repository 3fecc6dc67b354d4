/*
 * Shows a coin reward dialog fragment built from a parcelled ArgsInfo and two ints that the static
 * show overloads put in its arguments. EXTRA_ARGS is copied into rewardType by onCreate;
 * EXTRA_SOURCE picks the layout branch (1, 9, 17 or 34). initView loads the scene and native ads
 * and posts delayed messages that handleMsg turns into a sound, a coin count and a top close
 * button. It then starts the rotating light and lets bindRewardViews and initCoinsLabel set texts
 * and visibility. Clicks close the dialog, start the reward path through cancelTimers, or mark the
 * reward taken. sendRequest asks the withdraw manager for coinAmount * (priority - 1) extra coins,
 * and onDismiss uses rewardGranted and closeCount to decide what the dismiss listener receives;
 * calls wrapped in FeatureFlags checks return nothing the dialog uses.
 */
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
import app.FeatureFlags;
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
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.lib.common.base.BaseDialogFragment;
import com.to.base.common.AdManager;
import walk.step.master.R;
import android.widget.Toast;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.EventTracker;
import com.lib.common.base.BaseApplication;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Message;
import android.os.Parcelable;
import androidx.annotation.Nullable;
import butterknife.OnClick;
import com.fast.wifimaster.startup.WarmupExtra;
import org.greenrobot.eventbus.EventBus;
import com.fast.wifimaster.vi.ac.utility.diagnostics.UtilityProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import walk.step.master.wxapi.WxProbe;
import android.view.animation.AccelerateDecelerateInterpolator;
import androidx.fragment.app.FragmentManager;
import sdk.ad.core.display.LoadedAd;
import app.analytics.startup.StatEvent;
import android.view.animation.LinearInterpolator;
import com.fast.wifimaster.vi.ac.task.probe.TaskProbes;
import android.os.Parcel;
import com.lib.common.event.EventDispatcher;
import com.lib.common.event.EventMessage;
import ads.consent.AdRequest;
import java.util.HashMap;
import java.util.Map;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.vi.ac.tools.internal.ToolProbes;
import com.fast.wifimaster.view.adapter.AdapterNoise;
import com.fast.wifimaster.vi.widget.WidgetProbes;
import platform.noise.gen.impl.inner.NoiseGenerator;
import core.ui.base.binding.ViewBinder;

/**
 * 金币奖励弹窗
 */
public class CoinRewardDialog extends BaseDialogFragment implements AdManager.AdListener {
    /**
     * Bundle keys whose text StringDecryptor supplies when the class initializes. The
     * five-argument show stores its third int under EXTRA_ARGS and its fourth under EXTRA_SOURCE,
     * and KEY_SOURCE carries the parcelled ArgsInfo. KEY_EXTRA is not used as a Bundle key in this
     * class: initView passes it as the property name for the light image's ObjectAnimator.
     * EXTRA_SOURCE steers the layout branches (1, 9, 17, 34), while EXTRA_ARGS becomes rewardType
     * and drives the 8, 34 and 35 label choices.
     */
    public static final String EXTRA_SOURCE = StringDecryptor.decrypt("");
    public static final String EXTRA_ARGS = StringDecryptor.decrypt("");
    public static final String KEY_SOURCE = StringDecryptor.decrypt("");
    public static final String KEY_EXTRA = StringDecryptor.decrypt("");
    @BindView(R.id.reward_top_close)
    ImageView mRewardClose;
    @BindView(R.id.coin_reward_layout)
    ConstraintLayout mCoinRewardLayout;
    /**
     * First coin line. startCoinAnimation writes the running count here on every frame,
     * showAnswerResult replaces it with answer_not_right, and the zero-coin 34 branches hide it.
     */
    @BindView(R.id.tv_coins)
    TextView mTvCoins;
    /**
     * Double-reward button. In the source 9 branch its visibility follows args.cancelable, except
     * that EXTRA_ARGS 34 hides it when there are no coins and shows it when there are. The source
     * 17 branch and updateViewState hide it. Its click runs trackPageView and then cancelTimers.
     */
    @BindView(R.id.reward_double_layout)
    FrameLayout mDoubleLayout;
    @BindView(R.id.reward_double_tv)
    TextView mRewardDoubleTv;
    /**
     * Bottom close text. showNoReward makes it visible but disabled, and a 3 s CountDownTimer
     * enables it. Clicking it closes the dialog the same way the top close button does.
     */
    @BindView(R.id.reward_bottom_close)
    TextView mRewardBottomClose;
    /**
     * Find-tips row, made visible by showAnswerResult in the zero-coin, source 1 case. Its click
     * sets rewardGranted and dismisses the dialog.
     */
    @BindView(R.id.ll_find_tips)
    LinearLayout mFindTipLayout;
    /**
     * Draw-again row. It is shown in the 34 cases (from EXTRA_ARGS in the source 9 branch, from
     * EXTRA_SOURCE in updateViewState) and hidden in the fallbacks. Its click closes the dialog
     * like the close buttons.
     */
    @BindView(R.id.ll_draw_again)
    LinearLayout mDrawAgainLayout;
    /**
     * Shown only in the source 9 branch, with the double_count string formatted with
     * args.priority.
     */
    @BindView(R.id.tv_double_count)
    TextView mDoubleCount;
    @BindView(R.id.ad_lay)
    ViewGroup mAdLayout;
    /**
     * Light image that objectAnimator, started in initView, animates without end.
     */
    @BindView(R.id.iv_light)
    ImageView mLightIv;
    /**
     * Second coin line. It is set to thank in the zero-coin 34 cases and hidden by
     * showAnswerResult. initCoinsLabel relabels it power when EXTRA_ARGS is 35.
     */
    @BindView(R.id.tv_coins_2)
    TextView mTvCoins2;
    /**
     * Status line. bindRewardViews picks a string from EXTRA_SOURCE and EXTRA_ARGS, then replaces
     * it with args.subtitle whenever that is non-empty.
     */
    @BindView(R.id.tv_state)
    TextView mStateTv;
    /**
     * The EXTRA_ARGS int, which is the third int of the five-argument show; onCreate copies it
     * here with 0 as the default. It selects the page events in bindListeners, trackPageView and
     * showQuitHint, the label in getRewardText and the WarmupExtra post on close for 8. showStep
     * hands it on to the follow-up dialog.
     */
    protected int rewardType;
    /**
     * Set only by the find-tips click, just before dismiss. onDismiss then passes null to the
     * listener instead of the dialog.
     */
    private boolean rewardGranted;
    /**
     * Dialog inputs read from KEY_SOURCE in onCreate. Nearly every method reads this field without
     * a null check, so the view code depends on onCreate having found it.
     */
    protected ArgsInfo args;
    /**
     * Endless light animation started in initView. onDestroyView cancels it and removes its update
     * listeners.
     */
    private ObjectAnimator objectAnimator;
    /**
     * Set by setOnDismissListener. onDismiss notifies it under the closeCount and rewardGranted
     * rules, and showStep passes it unchanged to the follow-up dialog.
     */
    private DialogInterface.OnDismissListener dismissListener;
    /**
     * Created in initView with this dialog as its listener. It carries the delayed codes 32, 16
     * and 80 that handleMsg acts on, and onDestroyView asks it to drop whatever is still pending.
     */
    private AdManager adHelper;
    /**
     * Non-null only from showNoReward until cancelCountDown runs. The timer's onFinish enables the
     * bottom close button.
     */
    private CountDownTimer countDownTimer;
    /**
     * Holds -1 from the constructor until sendRequest's onReward stores coinAmount * (priority -
     * 1). onDismiss notifies the listener only while this value is negative. A reward of 0 or more
     * therefore silences this dialog's notice; the follow-up dialog holds the same listener.
     */
    private int closeCount;
    /**
     * Current coin count animator. Each startCoinAnimation call replaces it; showAnswerResult and
     * onDestroyView cancel it.
     */
    private ValueAnimator coinAnimator;
    /**
     * Becomes true on the first cancelTimers call, so loadSceneAd runs once per dialog however
     * often the double button is clicked.
     */
    private boolean initialized;

    /**
     * Optional ad helper. onResume, onPause and onDestroy forward to it only when it is non-null.
     */
    SplashAdHelper2 adLoader;

    /**
     * Fragments are recreated through a public no-argument constructor, so all inputs arrive in
     * the arguments Bundle rather than as parameters. Apart from the flag-gated calls, the
     * constructor only sets closeCount to -1, the not-yet-rewarded marker that onDismiss checks.
     */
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

    /**
     * Returns true only when args.coinAmount is 0 and EXTRA_SOURCE is 1; a non-zero amount returns
     * false without reading the arguments. Examples: coinAmount 0 with source 1 gives true,
     * coinAmount 0 with source 9 gives false, and coinAmount 20 with source 1 gives false. A true
     * result makes showAnswerResult show the wrong-answer view and lets initView schedule the top
     * close button instead of calling showNoReward. It needs args set and, in the zero case,
     * non-null arguments.
     */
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
            // Bundle.getInt returns 0 for a missing key, so an absent source reads as 0 and the
            // check yields false.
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

    /**
     * Requests the ad for the scene named by args.actionText, passing a RewardAdCallback built
     * from this dialog and the request. It returns without loading when actionText is empty or the
     * fragment has no activity. It is private and reached only through cancelTimers, whose
     * initialized flag limits it to one load per dialog. initData builds the same request at view
     * creation, but without a callback.
     */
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
        // An empty action text means there is no ad scene, so nothing is requested.
        if (!empty) {
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) {
                LunarDataUtils.inspectPackage();
                LunarDataUtils.loadClasses();
                SystemUtilityTasks.readConsoleAndUuid();
                SystemInfoUtil.readSystemEnvironment();
                LampNoiseUtils.traceAndHashMath();
            }
            // getActivity() is null when the fragment is not attached; the load is skipped rather
            // than given a null activity.
            if (activity != null) {
                // AdScene.createAdScene turns the action text into a scene whose id and
                // description fill the request builder.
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
                // The callback receives both this dialog and the built request.
                RewardAdCallback callback = new RewardAdCallback(this, adRequest);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeResources();
                    SystemUtilityTasks.readConsoleAndUuid();
                }
                // Loads through the AdLoader singleton, using the activity read just above.
                loader.load(currentActivity, adRequest, callback);
                if (FeatureFlags.enabled) {
                    ApiNoise.checkNonNull();
                    SystemProbe.readEnvironment();
                    SystemWarmUp.probeCalendarBefore();
                }
            }
        }
    }

    /**
     * Requests an ad for the fixed NATIVE_INTERNAL scene. It attaches a RewardLifecycle listener
     * to the request and passes a NativeAdCallback built from this dialog and the scene. It runs
     * once per view, from initView right after initData. It does nothing when args.buttonText is
     * empty; the text itself is used only for that check.
     */
    private void loadNativeAd() {
        if (FeatureFlags.enabled) {
            SystemProbe.disableCompiler();
            LampNoiseUtils.checkCalendarAndRandomUuid();
        }
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeThreadValueOf();
            WithdrawProbes.probeCloneUuid();
            WithdrawProbes.probeCoshCalendar();
            com.fast.wifimaster.view.adapter.SystemProbes.runSocketAndCalendarProbe();
        }
        boolean empty = TextUtils.isEmpty(args.buttonText);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.checkUuidThread();
            com.fast.wifimaster.view.adapter.SystemProbes.clearCalendarAndProperty();
        }
        // An empty button text (setButtonText on the Builder) skips the native ad entirely.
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
            com.fast.wifimaster.view.adapter.SystemProbes.printProbe();
            com.fast.wifimaster.view.adapter.SystemProbes.nullClearCalendarProbe();
        }
        builder.setSceneId(adSceneId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.stackTraceAtanProbe();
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
        // Each request gets a fresh RewardLifecycle through the builder.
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
            com.fast.wifimaster.view.adapter.SystemProbes.nullCheckClearProperty();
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
            com.fast.wifimaster.view.adapter.SystemProbes.clearCalendarAndProperty();
        }
        // NativeAdCallback receives this dialog and the scene used for the request.
        NativeAdCallback callback = new NativeAdCallback(this, scene);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.disableTopAppWarning();
            com.fast.wifimaster.view.adapter.SystemProbes.nextDownLocaleProbe();
            com.fast.wifimaster.vi.widget.SystemProbe.checkThreadString();
        }
        loader.load(activity, request, callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.checkLocaleAndYield();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeResources();
            ExitHelper.checkFuse();
        }
    }

    /**
     * Sets the draw-again row and the coin lines from args.coinAmount and EXTRA_SOURCE, mirroring
     * the EXTRA_ARGS tests at the end of the source 9 branch in bindRewardViews. Zero coins with
     * 34 hides the double button and first coin line and shows thank and draw-again. Coins with 34
     * hides the double button and shows draw-again. Any other case hides draw-again. Its only
     * caller is the source 17 branch of bindRewardViews.
     */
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
        // The zero-coin and non-zero tests are separate ifs, and each 34 branch returns, so at
        // most one of them changes the view before the fallback at the end.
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
                // Replaces the coin text with the thank string, as in the matching source 9 case.
                mTvCoins2.setText(R.string.thank);
                if (FeatureFlags.enabled) {
                    ExitHelper.readEnvironment();
                    ApiNoise.consoleDateCheck();
                    SystemUtilityTasks.formatCurrentDate();
                    com.fast.wifimaster.view.adapter.SystemProbes.commandFuseProbe();
                    LunarDataUtils.inspectPackage();
                }
                mDrawAgainLayout.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    ExitHelper.loadCalendarResource();
                    com.fast.wifimaster.view.adapter.SystemProbes.nullClearCalendarProbe();
                }
                return;
            }
        }
        if (args.coinAmount != 0) {
            Bundle arguments = getArguments();
            if (FeatureFlags.enabled) {
                WithdrawProbes.probeCurrentThread();
                com.fast.wifimaster.view.adapter.SystemProbes.nonNullCommandProbe();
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
        // Reached only when neither 34 branch returned.
        mDrawAgainLayout.setVisibility(View.GONE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.readResourceStream();
            ProbeCalls.probeNotifyFloor();
        }
    }

    // 有按钮文案时，按该文案对应的广告场景加载广告
    private void initData() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeRuntime();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.loadCalendarResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemWarmUp.collectPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeFuseDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.checkFuse();
        // Same action-text test as loadSceneAd; an empty text returns before any ad work.
        boolean noAction = TextUtils.isEmpty(args.actionText);
        if (FeatureFlags.enabled) LampNoiseUtils.formatAndCheckFuse();
        if (noAction) {
            return;
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCalendarClock();
        if (FeatureFlags.enabled) LampNoiseUtils.disableHiddenWarning();
        // No activity means the fragment is detached, so the load is skipped.
        if (activity == null) {
            return;
        }
        // Builds the same scene request as loadSceneAd, from the same args.actionText.
        AdScene adScene = AdScene.createAdScene(args.actionText);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeProperties();
        AdRequest2.Builder builder = new AdRequest2.Builder();
        if (FeatureFlags.enabled) ProbeCalls.probeExpAbsCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatCurrentDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeStringFormat();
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
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeTimeZone();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.checkCharset();
        if (FeatureFlags.enabled) ProbeCalls.probeHypot();
        AdRequest2 adRequest = builder.build();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
        AdLoader adLoader = AdLoader.getInstance();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeAtan();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbes.hashCbrtProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
        if (FeatureFlags.enabled) ProbeCalls.probeExpAbsCalendar();
        FragmentActivity currentActivity = getActivity();
        if (FeatureFlags.enabled) ApiNoise.checkTimeZone();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.checkLocaleDefault();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();
        // The two-argument load has no callback, so nothing in this dialog reacts to the result of
        // this request. The callback version runs later, from cancelTimers.
        adLoader.load(currentActivity, adRequest);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.checkCalendarBefore();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.generateRandomUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.hashAndCheckNull();
        if (FeatureFlags.enabled) LampNoiseUtils.yieldAndParseUuid();
    }

    /**
     * Binds no views. It records one page event for rewardType 8 (RED_LOTTERY) or 34
     * (TURNTABLE_PAGE) and nothing for other types. onDismiss calls it on every dismissal, after
     * the listener has been notified.
     */
    private void bindListeners() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.yieldAndDisableWarnings();
        if (FeatureFlags.enabled) ProbeCalls.probeResourceHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.checkNonNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.probeHashAndDate();
        if (FeatureFlags.enabled) walk.step.master.wxapi.SystemProbe.probeAddExact();
        if (FeatureFlags.enabled) walk.step.master.wxapi.SystemProbe.disableHiddenWarning();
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
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemWarmUp.printCalendarInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatCurrentDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds();
        if (FeatureFlags.enabled) LampNoiseUtils.compareCalendar();
        if (FeatureFlags.enabled) LampNoiseUtils.queryResourcesAndPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeRandomPackages();
        if (FeatureFlags.enabled) LampNoiseUtils.checkCalendarAndRandomUuid();
        if (FeatureFlags.enabled) LampNoiseUtils.yieldAndParseUuid();
        // rewardType 1 records IDIOMS_GAME, 8 records RED_LOTTERY, 34 records TURNTABLE_PAGE, and
        // any other value records nothing. onClick calls this for each double-button click, before
        // cancelTimers.
        switch (rewardType) {
            case 1:
                EventTracker.trackPageEvent(AppSaPage.IDIOMS_GAME, StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatDateWithLocale();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.inspectCalendar();
                if (FeatureFlags.enabled) LampNoiseUtils.runMathAndCalendarOps();
                if (FeatureFlags.enabled) walk.step.master.wxapi.SystemProbe.probeCoshAgain();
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
        // Only the zero-coin, source 1 case changes the view; every other case leaves the layout
        // as bindRewardViews set it.
        boolean rewardState = this.checkRewardState();
        if (FeatureFlags.enabled) LampNoiseUtils.formatAndCheckFuse();
        if (FeatureFlags.enabled) walk.step.master.wxapi.SystemProbe.probeAddExactSecond();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeRuntime();
        if (!rewardState) {
            return;
        }
        // bindRewardViews starts the count animation just before calling this method, and its
        // frames rewrite mTvCoins. Cancelling it first keeps answer_not_right from being
        // overwritten at once.
        if (coinAnimator != null) {
            coinAnimator.cancel();
            if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbes.parseUuidAndConsole();
            if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbes.nullHoldsLockProbe();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadName();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeSockets();
        }
        mTvCoins.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeFloorDivLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();
        TextView textView = mTvCoins;
        String string = getString(R.string.answer_not_right);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCharset();
        if (FeatureFlags.enabled) ProbeCalls.disableWarnings();
        if (FeatureFlags.enabled) ApiNoise.floorDivCheck();
        if (FeatureFlags.enabled) LampNoiseUtils.disableCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.WidgetProbes.disableTopAppWarning();
        textView.setText(string);
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbes.runSocketAndCalendarProbe();
        // Hiding the second coin line leaves only the wrong-answer text. The find-tips row below
        // then becomes the way to close with rewardGranted set.
        mTvCoins2.setVisibility(View.GONE);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeFileSeparator();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.readEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbes.parseUuidAndConsole();
        mFindTipLayout.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.probeAbs();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeIdentityNull();
    }

    /**
     * Records a TURNTABLE_PAGE event when rewardType is 34; other types record nothing. The close
     * clicks call it before stopping the timer and dismissing.
     */
    private void showQuitHint() {
        if (FeatureFlags.enabled) walk.step.master.wxapi.SystemProbe.probeAcosAgain();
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
        // getArguments() is null if the dialog was never given arguments; the label then stays as
        // bindRewardViews left it.
        if (arguments != null) {
            Bundle currentArguments = getArguments();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeProcessors();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.clearPropertiesAndRandom();
            if (FeatureFlags.enabled) LampNoiseUtils.disableAndCheckLock();
            // Reads EXTRA_ARGS, the same int that onCreate stores in rewardType, not EXTRA_SOURCE.
            int source = currentArguments.getInt(EXTRA_ARGS);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.checkFuse();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeTimeZone();
            if (FeatureFlags.enabled) walk.step.master.wxapi.SystemProbe.probeTimeZone();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.WidgetProbes.checkCharset();
            // Example: EXTRA_ARGS 35 relabels the second coin line power, while 34 or 8 leave it
            // as it is.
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

    /**
     * Static method that shows a short loading Toast on the application instance. It needs no
     * fragment context, so it works even when this dialog is not attached. Apart from the
     * flag-gated calls, the Toast is all it does. bindRewardViews and cancelTimers both call it.
     */
    public static void preload() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.loadSystemClassLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.queryOptionsAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeMemory();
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
        if (FeatureFlags.enabled) walk.step.master.wxapi.SystemProbe.probeCalendarAndProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUptime();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.WidgetProbes.checkLocaleClassLoader();
    }

    /**
     * Can be called any number of times, because it cancels and clears countDownTimer only when
     * one exists. The close clicks, cancelTimers, showNoReward and onDismiss all call it. Clearing
     * the field lets a later showNoReward start a fresh timer.
     */
    private void cancelCountDown() {
        if (FeatureFlags.enabled) ProbeCalls.probeCalendarNotify();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeNanoTime();
        if (FeatureFlags.enabled) walk.step.master.wxapi.SystemProbe.probeAcosAgain();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.formatDateLookup();
        if (FeatureFlags.enabled) ApiNoise.checkNonNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbes.stackTraceSocketProbe();
        if (FeatureFlags.enabled) LampNoiseUtils.stringifyAndCountThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.compileClassesCheck();
        if (FeatureFlags.enabled) ProbeCalls.probeClassLoaderProperty();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            if (FeatureFlags.enabled) walk.step.master.wxapi.SystemProbe.probeMathAndResource();
            if (FeatureFlags.enabled) walk.step.master.wxapi.SystemProbe.probeConsoleAndUuidParse();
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
        if (FeatureFlags.enabled) walk.step.master.wxapi.SystemProbe.probeNonNull();
        // Cancels any earlier timer first, so two timers never both enable the button.
        cancelCountDown();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.generateRandomUuid();
        if (FeatureFlags.enabled) walk.step.master.wxapi.SystemProbe.probeNextDown();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds();
        if (FeatureFlags.enabled) walk.step.master.wxapi.SystemProbe.probeObjectsToString();
        mRewardBottomClose.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.computeExpTrig();
        // The button is visible but disabled, so the user must wait for the timer before this
        // close path works.
        mRewardBottomClose.setEnabled(false);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCompileThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.probeHashAndDate();
        if (FeatureFlags.enabled) LampNoiseUtils.disableWarningAndDivide();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.commandAndConsole();
        // Runs for 3000 ms with 1000 ms ticks. onTick does nothing, so the only effect is onFinish
        // enabling the button after about three seconds.
        CountDownTimer timer = new CountDownTimer(3000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                mRewardBottomClose.setEnabled(true);
            }
        };
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeMemory();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readLocaleInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeDateParse();
        // Stored in the field before start, so cancelCountDown can stop it if the dialog closes
        // first.
        this.countDownTimer = timer;
        timer.start();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeMathBounds();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeRuntime();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeLineSeparator();
        if (FeatureFlags.enabled) walk.step.master.wxapi.SystemProbe.probePackageAndAddExact();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds();
    }

    /**
     * Acts on the message codes that initView posts through adHelper: 80 shows the top close
     * button, 32 plays the coins sound and 16 restarts the coin count. Other codes are ignored.
     */
    @Override
    public void handleMsg(Message msg) {
        switch (msg.what) {
            case 80:
                // show the close button
                mRewardClose.setVisibility(View.VISIBLE);
                break;

            case 32:

                // 播放音效
                try {
                    Context context = getContext();

                    // MediaPlayer.create returns null when it cannot build the player, and
                    // getContext() may already be null. Either failure surfaces inside the try and
                    // is swallowed, so a missing sound never breaks the dialog.
                    MediaPlayer player = MediaPlayer.create(context, R.raw.coins);

                    player.start();

                }catch (Exception ignored){
                }

                break;

            case 16:
                // Starts a new animator and replaces coinAnimator; the animator that
                // bindRewardViews started is not cancelled here.
                startCoinAnimation();
                break;

        }
    }

    /**
     * Drops clicks that AppUtil.isFastClick flags, so double taps do not run the handlers twice.
     * Top close, draw-again and bottom close record the quit event, stop the timer and dismiss.
     * The double button records its page event and runs cancelTimers. Find-tips marks the reward
     * as granted and dismisses.
     */
    @OnClick({R.id.reward_top_close,R.id.ll_draw_again,R.id.reward_bottom_close, R.id.ll_find_tips,R.id.reward_double_layout})
    void onClick(View view){

        if(com.lib.common.utils.AppUtil.isFastClick()){
            return;
        }
        switch (view.getId()){
            case R.id.reward_top_close:
            case R.id.ll_draw_again:
            case R.id.reward_bottom_close:
                showQuitHint();
                cancelCountDown();
                // dismiss triggers onDismiss. While closeCount is still -1 and rewardGranted is
                // false, the listener receives the dialog.
                dismiss();

                // For rewardType 8, a WarmupExtra is posted on the default EventBus after
                // dismissing.
                if(rewardType == 8){
                   EventBus eventBus = EventBus.getDefault();
                    WarmupExtra warmupExtra = new WarmupExtra();
                   eventBus.post( warmupExtra);
                }

                break;
            case R.id.reward_double_layout:
                trackPageView();
                cancelTimers();
                break;
            case R.id.ll_find_tips:

                // Set before dismiss because onDismiss reads it to pass null rather than the
                // dialog.
                rewardGranted = true;
                dismiss();
                break;

        }
    }

    /**
     * Reads the inputs as soon as the fragment is created: ArgsInfo from KEY_SOURCE, and
     * rewardType from EXTRA_ARGS with 0 as the default. With no arguments at all it dismisses and
     * returns early. It ends by recording a COIN_REWARD_DIA page view.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Bundle arguments = getArguments();

        if (arguments == null) {
            dismiss();
            return;
        }

        arguments = getArguments();

        Parcelable parcelable = arguments.getParcelable(KEY_SOURCE);

        // The cast throws ClassCastException if KEY_SOURCE holds another Parcelable type; a
        // missing entry gives null.
        args = (ArgsInfo) parcelable;
        if(args == null){
            dismiss();
        }
        arguments = getArguments();
        // This is the third int of the five-argument show.
        int extra = arguments.getInt(EXTRA_ARGS,0);

        this.rewardType = extra;

        EventTracker.trackPageView(AppSaPage.COIN_REWARD_DIA);

    }

    /**
     * Destroys the ad held by adLoader, if there is one, when the fragment goes away.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        if(adLoader != null){
            adLoader.destroyAd();
        }
    }

    /**
     * Stops everything that writes into the views before they are dropped. It passes a null token
     * to adHelper.removeCallbacksAndMessages, and cancels both animators and removes their update
     * listeners, so no later frame or delayed message writes into a destroyed view.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();

        if(adHelper != null){
            adHelper.removeCallbacksAndMessages(null);
        }
        if(coinAnimator != null){
            coinAnimator.cancel();
            coinAnimator.removeAllUpdateListeners();
        }
        if(objectAnimator != null) {
            objectAnimator.cancel();
            objectAnimator.removeAllUpdateListeners();
        }
    }

    /**
     * Decides what the dismiss listener receives. With a listener set, a CoinRewardArgsDialog
     * always forwards the dialog. Otherwise the listener fires only while closeCount is negative:
     * it receives null after the find-tips path and the dialog otherwise. Example: coinAmount 100
     * and priority 2 make onReward set closeCount to 100, so this dialog stays silent; showStep
     * has already given the same listener to the follow-up dialog.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);

        if(this.dismissListener != null){
            if(this instanceof CoinRewardArgsDialog){
                dismissListener.onDismiss(dialog);
            }else if(closeCount < 0){
                dismissListener.onDismiss(rewardGranted ? null : dialog);
            }
        }

        // Runs after the listener on every dismissal: it records the rewardType page event and
        // stops any pending bottom-close timer.
        bindListeners();
        cancelCountDown();

    }

    /**
     * Resumes the ad in adLoader when one is held.
     */
    @Override
    public void onResume() {
        super.onResume();

        if(adLoader != null){
            adLoader.resumeAd();
        }
    }

    /**
     * Pauses the ad in adLoader when one is held.
     */
    @Override
    public void onPause() {

        super.onPause();

        if(adLoader != null){
            adLoader.pauseAd();
        }
    }

    private boolean rewardFlag;
    private boolean adFlag;

    /**
     * Fills the coin lines, the status text and the buttons. It starts the count and shows both
     * coin lines. A labelled block then handles EXTRA_SOURCE 9 completely and breaks out; any
     * other source falls through to the source 17 checks. After the block, a non-empty
     * args.subtitle overrides the status text, showAnswerResult may switch to the wrong-answer
     * view, and preload shows the loading toast. initView calls it once, after starting the light
     * animation.
     */
    protected void bindRewardViews() {
        if (FeatureFlags.enabled) ApiNoise.calendarCheck();
        if (FeatureFlags.enabled) {
            LunarViewUtils.readEnvironment();
            ApiNoise.timeFormatCheck();
            WithdrawProbes.probeFloorDivLocale();
        }
        // Counting starts here. handleMsg restarts it when message 16 arrives, 600 ms after
        // initView posted it.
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
                // Source 9 is the value stored by show(fm, argsInfo) and show(fm, argsInfo, type).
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
                    // EXTRA_ARGS 8 sets get_red_lottery and 34 sets lucky_big_turnable; other
                    // values keep the layout's text. The second read below returns the same value
                    // as argsType.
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
                    // args.cancelable comes from Builder.cancelable, which is true by default, so
                    // the double button shows unless setAutoClose2(false) was used.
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
                    // Example: with the default priority 2, the double_count format receives the
                    // Integer 2 as its only argument.
                    String apos_text = String.format(format, priority);
                    if (FeatureFlags.enabled) {
                        UtilityProbes.probeStringValue();
                        ProbeCalls.probeAsin();
                    }
                    mDoubleCount.setText(apos_text);
                    if (FeatureFlags.enabled) WidgetProbe.readEnvFloor();
                    // Zero coins with EXTRA_ARGS 34 hides the double button and the first coin
                    // line, shows thank and draw-again, and leaves the block.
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
                    // Coins with EXTRA_ARGS 34 show the double button even if args.cancelable hid
                    // it above, and leave draw-again untouched.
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
                    // Every other source 9 case hides draw-again.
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
                // Source 17 takes its status text from EXTRA_ARGS (8 sets to_get, 34 sets
                // lucky_big_turnable) and hides the double button. updateViewState then sets
                // draw-again and the coin lines.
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
        // Checked after the branches, so a non-empty subtitle wins over every status string chosen
        // inside the block.
        boolean noSubtitle = TextUtils.isEmpty(args.subtitle);
        if (FeatureFlags.enabled) AdapterProbes.formatAndLoaderProbe();
        if (FeatureFlags.enabled) WithdrawProbes.probeIsNullAtan();
        if (FeatureFlags.enabled) ProbeCalls.probeCalendarClone();
        if (!noSubtitle) {
            mStateTv.setText(args.subtitle);
            if (FeatureFlags.enabled) SystemProbes.probeSocketsAndPackages();
        }
        // Relies on the count animation started above, since its wrong-answer path cancels that
        // animator.
        showAnswerResult();
        if (FeatureFlags.enabled) AdapterProbes.formatCalendarEqualsProbe();
        if (FeatureFlags.enabled) WidgetProbe.compileAndAddExact();
        if (FeatureFlags.enabled) SystemInfoUtil.stackTraceAndThread();
        if (FeatureFlags.enabled) SystemProbes.probeFormatAndDate();
        if (FeatureFlags.enabled) LampNoiseUtils.checkCalendarAndFuse();
        preload();
        if (FeatureFlags.enabled) ExitHelper.parseDateAndCalendar();
        if (FeatureFlags.enabled) DialogProbe.printAndCheckMax();
        if (FeatureFlags.enabled) WithdrawProbes.probeExpProps();
        if (FeatureFlags.enabled) UtilityProbes.probePackages();
        if (FeatureFlags.enabled) LunarDataUtils.inspectPackage();
    }

    public static final String EXTRA_TYPE = StringDecryptor.decrypt("");
    public static final String EXTRA_STYLE = StringDecryptor.decrypt("");
    private boolean dismissed;
    private AdManager adManager;
    LoadedAd loadedAd;
    private DialogInterface.OnDismissListener mDismissListener;

    /**
     * Counts the coin text up from zero to the rewarded amount.
     */
    protected void startCoinAnimation() {
        // Given a single int end value, the animator runs to args.coinAmount.
        ValueAnimator animator = ValueAnimator.ofInt(args.coinAmount);
        // Stored before start so that showAnswerResult and onDestroyView can cancel it. A second
        // call replaces the reference without cancelling the first animator.
        coinAnimator = animator;
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Runs for 500 ms with accelerate-decelerate easing, so the count changes fastest in the
        // middle.
        coinAnimator.setDuration(500);
        coinAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                Object animatedValue = animation.getAnimatedValue();
                int i = (int) animatedValue;
                // Each frame writes a StringDecryptor prefix followed by the current integer.
                mTvCoins.setText(StringDecryptor.decrypt("") + i);
            }
        });
        coinAnimator.start();
    }

    /**
     * Entry point for the double button. It shows the loading toast and records a COIN_REWARD_DIA
     * event labelled through getRewardText for rewardType. It then stops the bottom-close timer
     * and loads the scene ad on the first call only. Finally it sends a StatEvent named by
     * args.adPosition when that is non-empty. Example: rewardType 8 labels the event with the
     * red_lottery string, and a second click skips loadSceneAd because initialized is already
     * true.
     */
    public void cancelTimers() {
        preload();
        AppSaPage appSaPage = AppSaPage.COIN_REWARD_DIA;
        EventTracker.trackPageEvent(appSaPage, getRewardText(StringDecryptor.decrypt(""), rewardType));
        cancelCountDown();

        if (!initialized) {
            initialized = true;
            loadSceneAd();
        }

        // adPosition is the Builder's source field, set through setSource.
        if (!TextUtils.isEmpty(args.adPosition)) {
            StatEvent.create(args.adPosition).send();
        }
    }

    /**
     * Opens the follow-up CoinRewardArgsDialog for the extra coins. The Builder maps fields under
     * other names: setSubtitle lands in coinText, setMessage in actionText, setAutoClose in
     * cancelable2 and setAutoDismiss in dismissOnTouch. style stays at its default 2, which
     * becomes priority. The new args therefore keep coinText and actionText, take buttonText from
     * extraTitle and actionUrl from extraSource, get coinAmount = step, keep cancelable true and
     * have dismissOnTouch false.
     */
    private void showStep(int step) {
        ArgsInfo.Builder b = new ArgsInfo.Builder();
        b.setCoinAmount(step);
        b.setSubtitle(args.coinText);
        b.setMessage(args.actionText);
        b.setTag(args.coinText);
        b.setButtonText(args.extraTitle);
        b.setActionUrl(args.extraSource);
        b.setAutoClose(args.allowRetry);
        b.setImageUrl(args.extraSubtitle);
        b.setAutoDismiss(false);

        ArgsInfo arg_info = b.build();
        // Passes rewardType, the source 17 and this dialog's listener. Once closeCount is 0 or
        // more, this dialog's own onDismiss no longer notifies that listener.
        CoinRewardArgsDialog.show(getParentFragmentManager(), arg_info, rewardType, 17, dismissListener);
    }

    /**
     * Default entry point: EXTRA_ARGS 0, EXTRA_SOURCE 9 and no dismiss listener.
     */
    public static void show(FragmentManager fm, ArgsInfo argsInfo) {
        showAtSized(fm, argsInfo, 0, 9);
    }

    /**
     * Goes through showAt, so type lands in EXTRA_ARGS and EXTRA_SOURCE is 9.
     */
    public static void show(FragmentManager fm, ArgsInfo argsInfo, int type) {
        showAt(fm, argsInfo, type);
    }

    /**
     * Fixes EXTRA_SOURCE at 9, the branch that shows the double button and the double count.
     */
    public static void showAt(FragmentManager fm, ArgsInfo argsInfo, int type) {
        showAtSized(fm, argsInfo, type, 9);
    }

    /**
     * Same as the five-argument show with a null listener; type goes to EXTRA_ARGS and size to
     * EXTRA_SOURCE.
     */
    public static void showAtSized(FragmentManager fm, ArgsInfo argsInfo, int type, int size) {
        show(fm, argsInfo, type, size, null);
    }

    /**
     * Builds a new dialog on each call. The ArgsInfo goes under KEY_SOURCE, extra under EXTRA_ARGS
     * (read back as the rewardType field in onCreate), and the parameter named rewardType under
     * EXTRA_SOURCE. The parameter names therefore do not match the fields they end up in. It then
     * sets the listener, shows the dialog through the base class and sends a StatEvent.
     */
    public static void show(FragmentManager fragmentManager, ArgsInfo args, int extra, int rewardType, DialogInterface.OnDismissListener onDismissListener) {
        if (FeatureFlags.enabled) SystemInfoUtil.packageLookup();
        if (FeatureFlags.enabled) LunarDataUtils.loadClasses();
        if (FeatureFlags.enabled) ExitHelper.computeFloor();

        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.disableTopAppWarning();
        if (FeatureFlags.enabled) SystemInfoUtil.generateUuidName();
        CoinRewardDialog dialog = new CoinRewardDialog();
        if (FeatureFlags.enabled) TaskProbes.probeFormat();
        if (FeatureFlags.enabled) ExitHelper.checkNonNull();
        if (FeatureFlags.enabled) LunarViewUtils.formatValues();
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkCalendarHash();
        if (FeatureFlags.enabled) WithdrawProbes.probeCompileThreads();
        bundle.putParcelable(KEY_SOURCE, args);
        if (FeatureFlags.enabled) WithdrawProbes.probeNullChecks();
        if (FeatureFlags.enabled) SystemInfoUtil.computeFloorDivCalendar();
        if (FeatureFlags.enabled) TaskProbes.probeCalendarEquals();
        if (FeatureFlags.enabled) DialogProbe.computeExpTrig();
        if (FeatureFlags.enabled) TaskProbes.probeThreads();
        bundle.putInt(EXTRA_ARGS, extra);
        if (FeatureFlags.enabled) ExitHelper.parseDateAndCalendar();
        bundle.putInt(EXTRA_SOURCE, rewardType);
        if (FeatureFlags.enabled) LunarDataUtils.verifyEnvironment();
        // Arguments are set before showDialog so that onCreate can read them.
        dialog.setArguments(bundle);
        if (FeatureFlags.enabled) SystemUtilityTasks.listPackages();
        if (FeatureFlags.enabled) SystemProbes.probeMathAndCalendar();
        if (FeatureFlags.enabled) SystemUtilityTasks.listPackagesAndCosh();
        // The listener is kept in a field, not in the Bundle, so it is not restored if the system
        // recreates the fragment.
        dialog.setOnDismissListener(onDismissListener);
        if (FeatureFlags.enabled) ExitHelper.checkNonNull();
        if (FeatureFlags.enabled) ExitHelper.checkMiscValues();
        if (FeatureFlags.enabled) ExitHelper.parseDateAndCalendar();
        if (FeatureFlags.enabled) SystemProbes.probeStringAndSockets();
        dialog.showDialog(fragmentManager);
        if (FeatureFlags.enabled) SystemUtilityTasks.maxAndSocketOptions();

        // A StatEvent with a fixed StringDecryptor name is sent after each show.
        StatEvent event = StatEvent.create(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) AdapterProbes.compilerDisableProbe();
        if (FeatureFlags.enabled) WxProbe.probeNextDown();
        if (FeatureFlags.enabled) TaskProbes.probeLocale();
        event.send();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkThreadFloor();
        if (FeatureFlags.enabled) SystemInfoUtil.disableConsolePackage();
    }

    /**
     * Stores the listener in dismissListener, the field that onDismiss and showStep read;
     * mDismissListener and onDismissListener are separate fields that this method does not set.
     */
    public void setOnDismissListener(final DialogInterface.OnDismissListener dialogInterface) {
        if (FeatureFlags.enabled) LunarViewUtils.createSessionId();
        if (FeatureFlags.enabled) LunarDataUtils.loadClasses();
        if (FeatureFlags.enabled) DialogProbe.printConsole();
        if (FeatureFlags.enabled) WithdrawProbes.probeClearProperty();
        if (FeatureFlags.enabled) WithdrawProbes.probeFloorDivLocale();
        if (FeatureFlags.enabled) LunarViewUtils.readEnvironment();
        dismissListener = dialogInterface;
    }

    /**
     * Builds the view's behaviour after super.initView. It loads the scene and native ads, posts
     * the sound at 200 ms and the coin count at 600 ms, and chooses between the delayed top close
     * button and showNoReward. It then starts the light animation and finally fills texts through
     * bindRewardViews and initCoinsLabel.
     */
    @Override
    protected void initView(View v) {
        if (FeatureFlags.enabled) ExitHelper.parseDateAndCalendar();
        if (FeatureFlags.enabled) DialogProbe.checkUuidAndCosh();
        if (FeatureFlags.enabled) WithdrawProbes.probeThreadValueOf();
        if (FeatureFlags.enabled) SystemWarmUp.collectPackages();
        if (FeatureFlags.enabled) SystemUtilityTasks.currentThread();
        if (FeatureFlags.enabled) WxProbe.probeNonNull();
        super.initView(v);
        if (FeatureFlags.enabled) LunarDataUtils.inspectPackage();
        if (FeatureFlags.enabled) TaskProbes.probePackageList();

        // initData loads the scene ad before loadNativeAd requests the native one.
        initData();
        if (FeatureFlags.enabled) LampNoiseUtils.formatAndCheckFuse();
        loadNativeAd();
        if (FeatureFlags.enabled) LunarDataUtils.inspectPackage();
        if (FeatureFlags.enabled) DialogProbe.clearCalendarAndYield();
        if (FeatureFlags.enabled) AdapterProbes.loadResourceProbe();
        if (FeatureFlags.enabled) SystemProbes.probeThreadsAndUuid();
        if (FeatureFlags.enabled) LunarDataUtils.loadClasses();
        // the result is not used
        TextUtils.isEmpty(args.actionUrl2);
        if (FeatureFlags.enabled) SystemWarmUp.collectPackages();

        // A new handler is created for each view, and onDestroyView clears its pending work, so
        // delayed messages stop with the view.
        adHelper = new AdManager(this);
        if (FeatureFlags.enabled) LunarDataUtils.loadClasses();
        // Code 32, after 200 ms, plays the coins sound; code 16, after 600 ms, restarts the count
        // that bindRewardViews started.
        adHelper.sendEmptyMessageDelayed(32, 200);
        if (FeatureFlags.enabled) ProbeCalls.probeAbsCalendarPackage();
        if (FeatureFlags.enabled) TaskProbes.probeDateParse();
        if (FeatureFlags.enabled) SystemProbes.probeMathAndCalendar();

        adHelper.sendEmptyMessageDelayed(16, 600);
        if (FeatureFlags.enabled) LunarViewUtils.formatValues();
        if (FeatureFlags.enabled) WithdrawProbes.probeCalendarClone();

        Bundle bundle = getArguments();
        if (FeatureFlags.enabled) AdapterProbes.formatCalendarEqualsProbe();
        if (FeatureFlags.enabled) SystemInfoUtil.formatThreadNotify();
        if (FeatureFlags.enabled) LunarViewUtils.generateIds();
        if (FeatureFlags.enabled) SystemUtilityTasks.formatDateAfterMath();
        // the top close button shows after 3 s for source 9 when cancelable, for extra 34, or when checkRewardState() holds
        boolean dismissLater = false;
        if (bundle != null) {
            Bundle arguments = getArguments();
            if (FeatureFlags.enabled) SystemProbes.probeSocketsAndPackages();
            if (FeatureFlags.enabled) DialogProbe.compileAndFormat();
            if (FeatureFlags.enabled) ExitHelper.inspectStackTraces();
            if (FeatureFlags.enabled) WxProbe.probeCalendarAndProperties();
            int source = arguments.getInt(EXTRA_SOURCE);
            if (FeatureFlags.enabled) WxProbe.probeConsoleAndUuidParse();
            if (FeatureFlags.enabled) ExitHelper.readEnvironment();
            if (FeatureFlags.enabled) SystemWarmUp.formatDateWithLocale();
            if (FeatureFlags.enabled) AdapterProbes.loadResourceProbe();
            if (FeatureFlags.enabled) LampNoiseUtils.compileAndFormatDate();
            // Example: source 9 with cancelable true sets dismissLater here, and the checks below
            // are skipped.
            dismissLater = source == 9 && args.cancelable;
        }
        if (!dismissLater) {
            Bundle arguments = getArguments();
            if (FeatureFlags.enabled) DialogProbe.probeUuidParsing();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.lookupResourceUuid();
            if (FeatureFlags.enabled) SystemProbes.probePackagesAndUuid();
            if (FeatureFlags.enabled) SystemWarmUp.yieldThread();
            if (arguments != null) {
                Bundle extras = getArguments();
                if (FeatureFlags.enabled) ExitHelper.inspectStackTraces();
                int extra = extras.getInt(EXTRA_ARGS);
                if (FeatureFlags.enabled) LunarViewUtils.formatValues();
                // EXTRA_ARGS 34 also qualifies; this is reached only when the source 9 test
                // failed.
                dismissLater = extra == 34;
            }
        }
        if (!dismissLater) {
            boolean flag = checkRewardState();
            if (FeatureFlags.enabled) TaskProbes.probeConsoleDate();
            if (FeatureFlags.enabled) AdapterProbes.runSocketAndCalendarProbe();
            if (FeatureFlags.enabled) DialogProbe.readEnvironment();
            if (FeatureFlags.enabled) SystemProbes.probeFloorDiv();
            if (FeatureFlags.enabled) LampNoiseUtils.addExactCheck();
            dismissLater = flag;
            // When no rule qualifies, the bottom close button with its 3 s lock replaces the
            // delayed top close button.
            if (!flag) {
                showNoReward();
                if (FeatureFlags.enabled) DialogProbe.computeExpTrig();
                if (FeatureFlags.enabled) SystemProbes.probeHashAndDate();
                if (FeatureFlags.enabled) LunarDataUtils.loadClasses();
                if (FeatureFlags.enabled) SystemUtilityTasks.maxAndSocketOptions();
                if (FeatureFlags.enabled) SystemUtilityTasks.collectStackTraces();
            }
        }
        if (dismissLater) {
            // Code 80, after 3000 ms, shows the top close button.
            adHelper.sendEmptyMessageDelayed(80, 3000);
            if (FeatureFlags.enabled) SystemProbes.probeFormatAndDate();
            if (FeatureFlags.enabled) WithdrawProbes.probeMathBounds();
        }
        // Animates the light image's property named by KEY_EXTRA from 0 to 359 over 5000 ms,
        // linearly.
        objectAnimator = ObjectAnimator.ofFloat(mLightIv, KEY_EXTRA, 0.0F, 359F);
        if (FeatureFlags.enabled) LampNoiseUtils.disableCompiler();
        if (FeatureFlags.enabled) AdapterProbes.compilerCommandProbe();
        // -1 equals ValueAnimator.INFINITE, so the animation repeats until onDestroyView cancels
        // it.
        objectAnimator.setRepeatCount(-1);
        if (FeatureFlags.enabled) SystemWarmUp.probeDateParse();
        if (FeatureFlags.enabled) ApiNoise.consoleAndAtan();
        if (FeatureFlags.enabled) AdapterProbes.clearCalendarAndProperty();
        objectAnimator.setInterpolator(new LinearInterpolator());
        if (FeatureFlags.enabled) ApiNoise.uuidAndSockets();
        if (FeatureFlags.enabled) SystemProbes.probeThreadsAndUuid();
        if (FeatureFlags.enabled) ExitHelper.checkConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.disableCompiler();
        if (FeatureFlags.enabled) SystemUtilityTasks.disableWarningsAndCheck();
        if (FeatureFlags.enabled) SystemWarmUp.yieldThread();
        if (FeatureFlags.enabled) DialogProbe.checkUuidAndCosh();
        objectAnimator.setDuration(5000);
        if (FeatureFlags.enabled) SystemUtilityTasks.commandAndConsole();
        if (FeatureFlags.enabled) ExitHelper.disableWarnings();
        if (FeatureFlags.enabled) LunarViewUtils.initSettings();
        if (FeatureFlags.enabled) WithdrawProbes.probeCalendarNotify2();
        if (FeatureFlags.enabled) SystemInfoUtil.readSystemEnvironment();
        objectAnimator.start();
        if (FeatureFlags.enabled) SystemInfoUtil.probeMathAndThreads();
        if (FeatureFlags.enabled) ProbeCalls.probeStringValueOf();
        if (FeatureFlags.enabled) SystemWarmUp.readSystemProps();
        // Runs last so that the texts it sets overwrite the layout defaults. initCoinsLabel comes
        // after it, so its power label for EXTRA_ARGS 35 is the final text.
        bindRewardViews();
        initCoinsLabel();
    }

    /**
     * Joins text, a StringDecryptor constant and a label chosen by party. 1 gives idioms, 2
     * app_time, 3 get_now, 4 float_red_packet, 5 video, 6 daily, 7 offline, 8 red_lottery and 33
     * quit_app; any other value gives an empty label. It uses getString, so the fragment must be
     * attached when it runs.
     */
    public String getRewardText(String text, int party) {
        if (FeatureFlags.enabled) AdapterProbes.expProbe();
        if (FeatureFlags.enabled) ExitHelper.resetSystemState();
        if (FeatureFlags.enabled) TaskProbes.probeCalendar();
        if (FeatureFlags.enabled) LunarViewUtils.createSessionId();
        String string;
        switch (party) {
            case 1:
                string = getString(R.string.idioms);
                if (FeatureFlags.enabled) TaskProbes.probeAtan();
                if (FeatureFlags.enabled) ProbeCalls.probeAsinCalendar();
                if (FeatureFlags.enabled) DialogProbe.clearCalendarAndYield();
                break;
            case 2:
                string = getString(R.string.app_time);
                if (FeatureFlags.enabled) SystemUtilityTasks.maxCalendarHash();
                break;
            case 5:
                string = getString(R.string.video);
                if (FeatureFlags.enabled) WxProbe.probeMax();
                break;
            case 4:
                string = getString(R.string.float_red_packet);
                if (FeatureFlags.enabled) AdapterProbes.stackTraceAtanProbe();
                if (FeatureFlags.enabled) DialogProbe.checkUuidAndCosh();
                break;
            case 3:
                string = getString(R.string.get_now);
                if (FeatureFlags.enabled) ApiNoise.consoleAndAtan();
                if (FeatureFlags.enabled) WithdrawProbes.probeDisableCompiler();
                if (FeatureFlags.enabled) WxProbe.probeCalendarAndProperties();
                if (FeatureFlags.enabled) WithdrawProbes.probeCalendarClone();
                if (FeatureFlags.enabled) LunarViewUtils.initSettings();
                break;
            case 6:
                string = getString(R.string.daily);
                if (FeatureFlags.enabled) SystemProbes.probePackagesAndUuid();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.compileAndListPackages();
                break;
            case 7:
                string = getString(R.string.offline);
                if (FeatureFlags.enabled) WxProbe.probePrintln();
                if (FeatureFlags.enabled) AdapterProbes.nextDownLocaleProbe();
                if (FeatureFlags.enabled) ProbeCalls.probeResourceHoldsLock();
                if (FeatureFlags.enabled) LunarDataUtils.loadClasses();
                break;
            case 8:
                string = getString(R.string.red_lottery);
                if (FeatureFlags.enabled) LunarDataUtils.inspectPackage();
                if (FeatureFlags.enabled) LunarDataUtils.verifyEnvironment();
                if (FeatureFlags.enabled) WxProbe.disableHiddenWarning();
                if (FeatureFlags.enabled) LunarDataUtils.inspectPackage();
                break;
            case 33:
                string = getString(R.string.quit_app);
                if (FeatureFlags.enabled) TaskProbes.probeUuid();
                if (FeatureFlags.enabled) ProbeCalls.collectIdentityHashes();
                if (FeatureFlags.enabled) SystemInfoUtil.checkNonNull();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.computeAtanThread();
                break;
            default:
                string = "";
                break;
        }
        if (FeatureFlags.enabled) ExitHelper.computeFloor();
        // Example: party 5 gives text, then the constant, then the video string, joined in that
        // order.
        String string2 = text + StringDecryptor.decrypt("") + string;
        if (FeatureFlags.enabled) WithdrawProbes.probeIsNullAtan();
        if (FeatureFlags.enabled) ApiNoise.envAndLocale();
        if (FeatureFlags.enabled) TaskProbes.probeStringFormat();
        if (FeatureFlags.enabled) AdapterProbes.fuseProbe();
        if (FeatureFlags.enabled) DialogProbe.readSystemResource();
        if (FeatureFlags.enabled) LampNoiseUtils.formatAndCheckNonNull();
        if (FeatureFlags.enabled) SystemUtilityTasks.notifyCalendarToString();
        if (FeatureFlags.enabled) LunarDataUtils.loadClasses();
        if (FeatureFlags.enabled) LunarDataUtils.loadClasses();
        String result = string2;
        if (FeatureFlags.enabled) SystemUtilityTasks.checkNonNull();
        return result;
    }

    // Requests the extra coins (coinAmount * (priority - 1)) and closes the dialog when the request finishes.
    void sendRequest(AdRequest adRequest) {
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
        // Three fields from the AdRequest (bid token, app name and request id) go into this map
        // under StringDecryptor keys, and the map is passed to fetchIncome.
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
        // The WithdrawManager singleton performs the request; the callback below handles both of
        // its outcomes.
        com.to.withdraw.WithdrawManager withdrawManager = com.to.withdraw.WithdrawManager.getInstance();
        if (FeatureFlags.enabled) {

            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeDateParse();
        }
        ArgsInfo info = args;
        // A float computed from an int product. coinAmount 50 with priority 3 gives 100.0, the
        // Builder default priority 2 gives coinAmount itself, and priority 1 gives 0.
        float amount = info.coinAmount * (info.priority - 1);
        // Anonymous callback. onReward opens the follow-up dialog; onResult only closes this one.
        // Both check isAdded first.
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
                // The EventMessage with code 270 is posted before the isAdded check, so it is sent
                // even when the dialog has already left the screen.
                EventMessage eventMessage = new EventMessage<>(270);
                if (FeatureFlags.enabled) {

                    com.fast.wifimaster.view.adapter.SystemProbes.holdsLockFuseProbe();
                    com.fast.wifimaster.vi.ac.exit.ExitHelper.checkFuse();
                }
                EventDispatcher.post(eventMessage);
                if (FeatureFlags.enabled) {

                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings();
                    com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.formatCurrentDate();
                    SystemProbes.probeHashAndDate();
                }
                // Callbacks can arrive after the fragment is removed. Returning then avoids
                // calling getParentFragmentManager and dismiss on a detached fragment.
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
                // Recomputed from args instead of reusing amount. A value of 0 or more stops
                // onDismiss from notifying this dialog's listener.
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
                // Opens the follow-up dialog before this one is dismissed.
                showStep(count);
                if (FeatureFlags.enabled) {

                    com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.disableWarningCheckCalendar();
                    com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeThreadCalendar();
                }
                // Uses dismissAllowingStateLoss because the callback may arrive after the activity
                // has saved its state, when a plain dismiss would throw.
                dismissAllowingStateLoss();
                if (FeatureFlags.enabled) {

                    app.noise.ApiNoise.probeUuidAndConsole();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackages();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeSockets();
                }
            }

            // closeCount stays -1 on this path, so the dismiss below still notifies the listener
            // through onDismiss.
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
                // Closes the dialog without a follow-up dialog.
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
        // amount is the same coinAmount * (priority - 1) that onReward later stores in closeCount.
        withdrawManager.fetchIncome(amount, requestParams, callback);
        if (FeatureFlags.enabled) {

            LampNoiseUtils.analyzeAndUuidCheck();
        }
    }

    /**
     * Returned to the base class as the window gravity value.
     */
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
            LampNoiseUtils.clearPropAndRandomUuid();
            LampNoiseUtils.disableHiddenWarning();
        }
        if (FeatureFlags.enabled) {
            WxProbe.probeDateFormatting();
            WithdrawProbes.probeCosh();
        }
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

    /**
     * Dialog inputs as a Parcelable. The Builder creates it, show puts it into the arguments, and
     * onCreate reads it back. The Builder-to-field mapping uses different names (see the
     * constructor), and only the fields written in writeToParcel survive parcelling.
     */
    public static class ArgsInfo implements Parcelable {

        /**
         * The static CREATOR that Parcelable requires. It is assigned at the end of the static
         * block and builds instances through the Parcel constructor.
         */
        public static final Parcelable.Creator<ArgsInfo> CREATOR;
        /**
         * Multiplier base: sendRequest pays coinAmount * (priority - 1), and the source 9 branch
         * formats this value into double_count. It comes from Builder.style, which defaults to 2.
         */
        int priority;
        String title;
        String subtitle;
        boolean allowRetry;
        int style;
        int coinAmount2;
        boolean hasReward;
        /**
         * When non-empty, cancelTimers sends it as a StatEvent name.
         */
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
        /**
         * Zero selects the thank and wrong-answer branches; a non-zero value is counted up by
         * startCoinAnimation and multiplied in sendRequest.
         */
        int coinAmount;
        /**
         * Controls the double button in the source 9 branch and the delayed top close button in
         * initView.
         */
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
            // Anonymous creator: createFromParcel and newArray delegate to createArgsInfo and
            // createArgsInfoArray, which call the Parcel constructor and allocate an empty array.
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
                    // Every read happens in the Parcel constructor, in writeToParcel's order.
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
            // Assigned last, once the creator is fully built.
            CREATOR = creator;
        }

        /**
         * Filled from Builder.autoClose; it is parcelled, but the dialog's methods do not branch
         * on it.
         */
        boolean cancelable2;

        /**
         * Copies builder fields under different names: message goes to actionText, buttonText2 to
         * actionUrl2, source2 to extraData and source to adPosition. autoClose goes to
         * cancelable2, allowRetry to autoClose, fullscreen to allowRetry and autoDismiss to
         * dismissOnTouch. subtitle goes to coinText, coinText to subtitle and style to priority.
         * Only coinAmount, title, buttonText, actionUrl, cancelable, closeText, hasReward,
         * extraTitle, extraSubtitle and extraSource keep their names.
         */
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
            actionText = builder.message;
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
            coinText = builder.subtitle;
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
            priority = builder.style;
            if (FeatureFlags.enabled) {
                WithdrawProbes.probeCalendarCosh();
                WithdrawProbes.probeAsinHash();
                SystemInfoUtil.cloneCalendarCosh();
            }
            subtitle = builder.coinText;
            if (FeatureFlags.enabled) {
                LunarDataUtils.loadClasses();
                SystemProbes.probeMathAndCalendar();
            }
        }

        /**
         * The order here must match ArgsInfo(Parcel) read for read: 23 values, with booleans as
         * single bytes. Fields that are not written, such as showAd, fullscreen, message and type,
         * come back as Java defaults after a round trip.
         */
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
            // Each boolean travels as one byte, 1 or 0; the reader maps any non-zero byte back to
            // true.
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
        String iconRes;
        String source;
        int rewardType;
        boolean fullscreen;

        /**
         * Reads the values in writeToParcel's order. A new field needs a write at the same
         * position, or every later value shifts.
         */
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
            coinAmount2 = in.readInt();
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
            actionText = in.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeCompilerHolds();
                com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probePackageExp();
                com.fast.wifimaster.view.adapter.SystemProbes.nullCheckClearProperty();
                app.noise.ApiNoise.atanCheck();
                com.fast.wifimaster.vi.ac.exit.ExitHelper.readEnvironment();
            }
            actionUrl = in.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.listPackages();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.readEnvironment();
            }
            actionUrl2 = in.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitHelper.checkConsole();
                walk.step.master.wxapi.SystemProbe.probePrintln();
                app.noise.ApiNoise.resourceLookup();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCalendarClock();
            }
            extraData = in.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
                com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.checkConsoleAndCalendar();
                com.fast.wifimaster.vi.ac.ad.SystemWarmUp.sampleRandomUuid();
                LampNoiseUtils.runMathAndCalendarOps();
            }
            adPosition = in.readString();
            if (FeatureFlags.enabled) {
                walk.step.master.wxapi.SystemProbe.probeNonNull();
                walk.step.master.wxapi.SystemProbe.probeCoshAgain();
                com.fast.wifimaster.vi.ac.exit.ExitHelper.checkNonNull();
                com.fast.wifimaster.vi.widget.SystemProbe.checkUuidThread();
            }
            closeText = in.readString();
            if (FeatureFlags.enabled) {
                LampNoiseUtils.checkCalendarAndRandomUuid();
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.lookupPackageAndClear();
                walk.step.master.wxapi.SystemProbe.disableHiddenWarning();
                LampNoiseUtils.addExactCheck();
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.lookupPackageAndClear();
            }
            // A non-zero byte means true, matching the 1 or 0 that writeToParcel writes.
            cancelable = in.readByte() != 0;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbes.stackTraceAtanProbe();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCompilerDisable();
                com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.printClearThread();
            }
            cancelable2 = in.readByte() != 0;
            if (FeatureFlags.enabled) {
                LampNoiseUtils.clearPropAndRandomUuid();
                LampNoiseUtils.queryResourcesAndPackage();
                com.fast.wifimaster.view.adapter.SystemProbes.holdsLockFuseProbe();
                com.fast.wifimaster.view.adapter.SystemProbes.commandFuseProbe();
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.getDefaultLocale();
            }
            autoClose = in.readByte() != 0;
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
            coinText = in.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeNullThreads();
            }
            extraTitle = in.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.compileClassesCheck();
                com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeStringFormat();
                com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.maxCalendarHash();
                walk.step.master.wxapi.SystemProbe.probeCalendarAndProperties();
                com.fast.wifimaster.vi.widget.SystemProbe.clearCalendarFuse();
            }
            extraSubtitle = in.readString();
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
            hasReward = in.readByte() != 0;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbes.probeThreadsAndUuid();
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.disableTopAppWarning();
            }
            allowRetry = in.readByte() != 0;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeRandomPackages();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeIdentityNull();
            }
            dismissOnTouch = in.readByte() != 0;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbes.hashAddExactProbe();
                app.noise.ApiNoise.getSystemProperties();
            }
            priority = in.readInt();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.systemClassLoaderLookup();
                com.fast.wifimaster.vi.ac.exit.ExitHelper.parseDateAndCalendar();
                com.fast.wifimaster.vi.ac.SystemProbes.probeHashAndDate();
                com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeDateParse();
            }
            if (FeatureFlags.enabled) {
                walk.step.master.wxapi.SystemProbe.disableHiddenWarning();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeLocaleFormat();
                com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeThreadState();
                com.fast.wifimaster.vi.widget.SystemProbe.checkPropertyLookup();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeHashCodes();
            }
        }

        /**
         * 0 means the parcel holds no file descriptors.
         */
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

        /**
         * Mutable setter chain that produces an ArgsInfo through build(); it is also Parcelable,
         * with its own CREATOR built on the Parcel constructor.
         */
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
            private String source2;
            private String buttonText2;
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
            /**
             * Becomes ArgsInfo.priority. The no-argument constructor sets 2, and no setter in this
             * builder changes it.
             */
            private int style;

            static {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbes.warmUpProbe();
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
                // Builder creator: createFromParcel and newArray go through createBuilder and
                // createBuilderArray to the Parcel constructor and an empty array.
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
                        // Delegates to createBuilder, which calls Builder(Parcel).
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
                            com.fast.wifimaster.view.adapter.SystemProbes.compileClassesProbe();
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
                // Assigned once the creator is built, at the end of the static block.
                CREATOR = creator;
            }

            /**
             * With these defaults an ArgsInfo has cancelable true, dismissOnTouch true and
             * priority 2. The double button therefore shows for source 9, and sendRequest pays
             * coinAmount * 1.
             */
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
            private boolean showAd;
            private int coinType;
            private String extraData;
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
                    walk.step.master.wxapi.SystemProbe.probeToken();
                    AdapterNoise.shuffle();
                }
                // Returns the raw builder field, which build() maps to ArgsInfo.adPosition.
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
                    walk.step.master.wxapi.SystemProbe.probeSession();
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
                    walk.step.master.wxapi.SystemProbe.probeShare();
                }
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.flicker();
                }
                // Returns cancelable as set by the constructor default or by setAutoClose2.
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
                    walk.step.master.wxapi.SystemProbe.probeLogin();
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
                    walk.step.master.wxapi.SystemProbe.probePay();
                    WidgetProbes.touchScale();
                }
                if (FeatureFlags.enabled) {
                    SystemWarmUp.warmPool();
                    walk.step.master.wxapi.SystemProbe.probeCallback();
                }
                return builder.autoDismiss;
            }

            static String titleOf(Builder builder) {
                if (FeatureFlags.enabled) {
                    WithdrawProbes.probeAccount();
                    ToolProbes.checkCache();
                    walk.step.master.wxapi.SystemProbe.probeScope();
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
                    walk.step.master.wxapi.SystemProbe.probeOpenId();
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
                    walk.step.master.wxapi.SystemProbe.probeCallback();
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
                    walk.step.master.wxapi.SystemProbe.probeCallback();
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
                // Returns the amount set through setCoinAmount, 0 if it was never set.
                return builder.coinAmount;
            }

            /**
             * Writes coinType first, then strings and flag bytes, and ends with coinAmount and
             * coinText.
             */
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
                    walk.step.master.wxapi.SystemProbe.probeAuth();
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
                    walk.step.master.wxapi.SystemProbe.probeState();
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
                    walk.step.master.wxapi.SystemProbe.probeLogin();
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
                    walk.step.master.wxapi.SystemProbe.probeTicket();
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
                    walk.step.master.wxapi.SystemProbe.probeRefresh();
                    NoiseGenerator.emitSweep();
                    walk.step.master.wxapi.SystemProbe.probeCallback();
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
                    walk.step.master.wxapi.SystemProbe.probeApp();
                }
            }

            /**
             * Stores coinType on the builder. build() does not copy it into ArgsInfo; it is only
             * parcelled.
             */
            public Builder setCoinType(int coinType) {
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.drift();
                }
                if (FeatureFlags.enabled) {
                    NoiseGenerator.emitWave();
                    walk.step.master.wxapi.SystemProbe.probeApp();
                }
                this.coinType = coinType;
                return this;
            }

            /**
             * Despite its name, this sets cancelable, which build() copies into
             * ArgsInfo.cancelable and which controls the double button for source 9. setAutoClose
             * below is the setter that stores autoClose.
             */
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
            private boolean dismissible;
            private int rewardAmount;
            private String message;
            private String imageUrl;
            private String taskId;
            private String tag;

            /**
             * Becomes ArgsInfo.coinAmount: 0 selects the thank and wrong-answer branches, and a
             * non-zero value gives the counted reward.
             */
            public Builder setCoinAmount(int coinAmount) {
                this.coinAmount = coinAmount;
                return this;
            }

            /**
             * Becomes ArgsInfo.dismissOnTouch; showStep sets it to false for the follow-up dialog.
             */
            public Builder setAutoDismiss(boolean autoDismiss) {
                this.autoDismiss = autoDismiss;
                return this;
            }

            /**
             * Becomes ArgsInfo.adPosition, which cancelTimers sends as a StatEvent name when it is
             * non-empty.
             */
            public Builder setSource(String source) {
                this.source = source;
                return this;
            }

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

            /**
             * A non-empty buttonText makes initView load the NATIVE_INTERNAL ad through
             * loadNativeAd.
             */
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

            /**
             * Lands in ArgsInfo.coinText, not in subtitle.
             */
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

            /**
             * Lands in ArgsInfo.actionText, which names the ad scene for initData and loadSceneAd;
             * an empty value skips both loads.
             */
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

            /**
             * Lands in ArgsInfo.subtitle, which replaces the status line when non-empty.
             */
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

            /**
             * Lands in ArgsInfo.actionUrl.
             */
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

            /**
             * Lands in ArgsInfo.cancelable2.
             */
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

            /**
             * Returns a new ArgsInfo on each call. The constructor copies primitive values and
             * string references, so setters called afterwards do not change objects already built.
             */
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

            /**
             * Rebuilds a builder from a parcel, reading style first and then strings and flags in
             * the order of the statements below. Fields that are never read, such as coinAmount,
             * coinText and showAd, keep Java defaults. autoDismiss starts false here but true in
             * the no-argument constructor.
             */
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
                // style is read first, as an int, before any string.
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
                // rewardAmount is the last value read; its default of 2 above applies only until
                // this read.
                rewardAmount = in.readInt();
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.view.adapter.SystemProbes.reflectionProbe();
                    SystemProbes.probeSystemClock();
                    ExitHelper.checkThreadName();
                    SystemProbe.probeRuntime();
                    SystemProbes.probeSystemClock();
                }
            }

            /**
             * 0 means the parcel holds no file descriptors.
             */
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
        int type;
        boolean autoDismiss;
        String descText;
        String tipText;
        String rewardText;
        String imageUrl;
        String taskId;
        String message;
        int rewardAmount;
        String tag;
        boolean dismissible;
        int adType;
    }

    private boolean closing;
    protected ArgsInfo argsInfo;
    protected int coinCount;
    private ValueAnimator valueAnimator;
    ViewBinder binder;
    private DialogInterface.OnDismissListener onDismissListener;
    private int counter;
}
