/*
 * Runs a speed-up screen. It loads a scan through AppListViewModel, plays a Lottie animation, then
 * shows either an interaction ad that has already loaded or a clean-result page, and may grant a
 * coin reward after that. Callers open it through the static start helpers, which put a
 * result-mode flag, an optional gold config and a page index into the intent; initView reads them
 * back. initView then sets up the observers, requests the ad and calls viewModel.load(). The count
 * observer starts the animation, and the animation's end listener calls showAdThenResult. The ad
 * listener and the animation path both lead to showResultPage, which sets isResultShown; back
 * navigation, the header icon and finish all check that flag.
 */
package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.startup.AdSceneHolder;
import com.fast.wifimaster.startup.SessionInfo;
import com.fast.wifimaster.startup.WarmupBatch;
import com.fast.wifimaster.launch.IntentExtras;
import com.fast.wifimaster.lifecycle.AdLoadListener;
import com.fast.wifimaster.core.lifecycle.LifecycleBinder;
import com.fast.wifimaster.core.lifecycle.LifecycleFactory;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.StatsUploader;
import com.fast.wifimaster.function.viewmodel.AppListViewModel;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.fast.wifimaster.vi.fragment.AccelerateScanResultFragment;
import com.fast.wifimaster.vi.fragment.BottomAdFragment;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.event.EventMessage;
import com.lib.common.event.EventPoster;
import com.lib.common.utils.PrefsStore;
import com.lib.common.utils.Task;
import com.to.base.network2.Callback;

import org.greenrobot.eventbus.EventBus;

import app.FeatureFlags;
import ads.sdk.core.AdManager;
import app.ads.config.gate.AdGate;
import ads.consent.AdErrorInfo;
import ads.consent.AdLoader;
import ads.consent.AdRequest;
import ads.consent.AdRequest2;
import adsdk.ad.core.display.AdCallback;
import app.analytics.startup.StatEvent;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

/**
 * The activity's state is kept in plain fields that the anonymous listeners below read and write,
 * through AActivity.this or the static accessors. The screen moves one way: scan result fragment,
 * then bottom ad with animation, then optional ad, then result page.
 */
public class AActivity extends BaseActivity {

    /**
     * Intent extra key for the boolean result-mode flag. All four start helpers write it: start
     * does so through startWithConfig, and startForResult always writes true. initView reads it
     * with a default of false.
     */
    private static final String EXTRA_IS_RESULT = StringDecryptor.decrypt("");
    /**
     * Intent extra key for the gold config. Only startWithConfig writes it, including the call
     * from start, which passes null. Intents from startFromContext or startForResult never carry
     * it, so mGoldConfigBean stays null for those launches.
     */
    private static final String EXTRA_CONFIG = StringDecryptor.decrypt("");
    /**
     * Ad scene that registerEventBus wraps in an AdSceneHolder and that showResultPage passes to
     * CommonCleanResultFragment. It is final and assigned once, in the static initializer.
     */
    private static final AdScene AD_SCENE;

    /**
     * Header bar. In initView its left icon gets a listener that closes the screen under the same
     * result-mode rule that onBackPressed uses.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    /**
     * Accelerate animation. It is visible only while it plays: startAccelerateAnimation shows it
     * and the end listener hides it. onBackPressed ignores back presses while it is animating.
     */
    @BindView(R.id.lottie_acc)
    LottieAnimationView mLottieAccelerate;
    /**
     * Cancel text. initView makes it visible only when the page index is a page type and AdGate
     * allows it. startAccelerateAnimation hides it once the animation begins, and tapping it runs
     * onCancel.
     */
    @BindView(R.id.tv_cancel)
    TextView mTvCancel;

    /**
     * Taken from the intent in initView. When true, back presses and the header icon do nothing
     * until isResultShown becomes true, so the user cannot leave before the result page appears.
     */
    boolean isResultMode;
    /**
     * Set only in showResultPage and never cleared, so once true it stays true for the activity's
     * lifetime. onBackPressed, the header listener and finish all branch on it.
     */
    boolean isResultShown;
    /**
     * Ad handed over by the listener's onAdShow through storeLoadedAd. It stays null until then;
     * while it is null, showAdThenResult skips the ad and shows the result page at once.
     */
    AdCallback adCallback;

    /**
     * Scan result fragment placed in fl_result by showAccelerateResult. showBottomAd removes it,
     * and does nothing at all while this is still null.
     */
    private AccelerateScanResultFragment mAccelerateScanResultFragment;
    /**
     * Set by showBottomAd when it fills fl_bottom_ad. showResultPage removes it in the same
     * transaction that puts the result fragment in place.
     */
    private BottomAdFragment mBottomAdFragment;
    /**
     * Latest value from countLiveData, stored just before the animation starts. showResultPage
     * formats it into the result title.
     */
    private int countNum;
    /**
     * Page index read through IntentExtras.getIndex in initView; startForResult stores its
     * requestCode here. IntentExtras.isPageType on this value decides whether the cancel text
     * shows and is checked again when the ad request is built.
     */
    private int mVideoScene;
    /**
     * Optional reward config taken from the serializable intent extra. When it is null,
     * showResultPage skips the reward request and no coin dialog appears.
     */
    private AppGoldConfig.ConfigBean mGoldConfigBean;
    /**
     * Created and bound in initView on every launch. finish unbinds it only once isResultShown is
     * true.
     */
    private LifecycleBinder mLifecycleBinder;

    static {
        // Each call guarded by FeatureFlags.enabled, here and throughout the class, runs only
        // while that flag is true. Its return value is never used, and none of the state logic
        // reads anything these calls produce.
        if (FeatureFlags.enabled) ApiNoise.probeFloorDiv();
        if (FeatureFlags.enabled) DiagnosticProbes.probeHash();
        if (FeatureFlags.enabled) ApiNoise.probeDate();
        if (FeatureFlags.enabled) SystemProbe.probePackages();
        if (FeatureFlags.enabled) SystemWarmUp.probeAbs();
        if (FeatureFlags.enabled) SystemWarmUp.probeEnvironment();
        // AD_SCENE is assigned after the guarded calls but still inside the static initializer, so
        // it holds NATIVE_INTERNAL before any instance method or static helper can read it.
        AD_SCENE = AdScene.NATIVE_INTERNAL;
    }

    /**
     * The constructor does nothing beyond super() and guarded calls. All view, intent and observer
     * setup happens in initView, so no field here depends on the intent yet.
     */
    public AActivity() {
        super();
        if (FeatureFlags.enabled) SystemUtilityTasks.probeTimeZone();
        if (FeatureFlags.enabled) ApiNoise.probeLocale();
        if (FeatureFlags.enabled) SystemUtilityTasks.probeDate();
        if (FeatureFlags.enabled) SystemUtilityTasks.probeLocale();
        if (FeatureFlags.enabled) SystemProbes.probeCompiler();
        if (FeatureFlags.enabled) LampNoiseUtils.probeNonNull();
        if (FeatureFlags.enabled) DiagnosticProbes.probeFormat();
    }

    // Accessors used by the anonymous listeners below.
    static boolean resultModeOf(AActivity activity) {
        if (FeatureFlags.enabled) ApiNoise.probeAbs();
        if (FeatureFlags.enabled) SystemWarmUp.probeSockets();
        if (FeatureFlags.enabled) SystemUtilityTasks.probeCalendar();
        if (FeatureFlags.enabled) LampNoiseUtils.probeHash();
        if (FeatureFlags.enabled) SystemProbes.probeFormat();
        if (FeatureFlags.enabled) SystemProbes.probeResources();
        // Plain field read that the header's left-icon listener uses to see whether result mode
        // limits closing. It returns the value initView read from the intent.
        return activity.isResultMode;
    }

    /**
     * Asks for an interaction ad at startup so it can load during the scan and animation. The
     * listener stores the ad when onAdShow fires and pauses AdManager when it is ready. It
     * switches to the result page when the ad closes or the load fails.
     */
    private void loadInteractionAd() {
        boolean ok;
        if (FeatureFlags.enabled) SystemWarmUp.probeThreads();
        if (FeatureFlags.enabled) SystemWarmUp.probeUuid();
        if (FeatureFlags.enabled) LampNoiseUtils.probeFormat();
        if (FeatureFlags.enabled) SystemProbes.probeResources();
        if (FeatureFlags.enabled) LampNoiseUtils.probeDate();
        if (FeatureFlags.enabled) LampNoiseUtils.probeClassLoader();
        if (FeatureFlags.enabled) ApiNoise.probeCalendar();
        // Checks the page index that initView stored in mVideoScene before calling this method.
        // The index comes from IntentExtras and is zero or another default when no index was put;
        // IntentExtras defines that default.
        ok = IntentExtras.isPageType(mVideoScene);

        if (FeatureFlags.enabled) SystemProbe.probeConsole();
        if (FeatureFlags.enabled) SystemUtilityTasks.probeSockets();
        if (FeatureFlags.enabled) SystemUtilityTasks.probeCharset();

        AdScene adScene;
        if (ok) {
            adScene = AdScene.INTERACTION_VIDEO_INTERNAL;
        } else {
            adScene = AdScene.INTERACTION_VIDEO_INTERNAL;
        }
        // The request carries only two values, the scene description and the scene id, both taken
        // from the chosen AdScene. It is built once and shared by the loader call and the listener
        // constructor.
        AdRequest2.Builder builder = new AdRequest2.Builder();
        if (FeatureFlags.enabled) LampNoiseUtils.probeAddExact();
        if (FeatureFlags.enabled) SystemWarmUp.probePackages();
        if (FeatureFlags.enabled) SystemProbe.probeMax();
        if (FeatureFlags.enabled) SystemProbes.probeFormat();
        if (FeatureFlags.enabled) LampNoiseUtils.probeAbs();
        String sceneDesc = adScene.getAdSceneDesc();
        if (FeatureFlags.enabled) SystemUtilityTasks.probeAbs();
        if (FeatureFlags.enabled) SystemProbe.probeProperties();
        if (FeatureFlags.enabled) SystemProbes.probeThreads();
        builder.setSceneDesc(sceneDesc);
        if (FeatureFlags.enabled) DiagnosticProbes.probeUuid();
        if (FeatureFlags.enabled) SystemWarmUp.probePackages();
        if (FeatureFlags.enabled) SystemUtilityTasks.probeRandom();
        if (FeatureFlags.enabled) LampNoiseUtils.probeResources();
        if (FeatureFlags.enabled) SystemProbe.probeClassLoader();
        String sceneId = adScene.getAdSceneId();
        if (FeatureFlags.enabled) LampNoiseUtils.probeThreads();
        if (FeatureFlags.enabled) ApiNoise.probeCosh();
        if (FeatureFlags.enabled) SystemProbes.probeCosh();
        if (FeatureFlags.enabled) SystemProbes.probeResources();
        builder.setSceneId(sceneId);
        if (FeatureFlags.enabled) SystemProbe.probeNonNull();
        if (FeatureFlags.enabled) SystemUtilityTasks.probeRandom();
        if (FeatureFlags.enabled) SystemProbes.probeCompiler();
        if (FeatureFlags.enabled) DiagnosticProbes.probeThreads();
        if (FeatureFlags.enabled) SystemUtilityTasks.probeCompiler();

        AdRequest2 adRequest = builder.build();
        if (FeatureFlags.enabled) ApiNoise.probeClassLoader();
        if (FeatureFlags.enabled) ApiNoise.probeCosh();
        if (FeatureFlags.enabled) SystemProbes.probeDate();

        // AdLoader.getInstance() supplies the loader used for this one request. The listener is an
        // anonymous class so it can reach this activity through AActivity.this.
        AdLoader adLoader = AdLoader.getInstance();
        if (FeatureFlags.enabled) SystemUtilityTasks.probeDefaultLocale();
        if (FeatureFlags.enabled) LampNoiseUtils.probeEnvironment();
        if (FeatureFlags.enabled) SystemProbe.probeCalendar();

        // The same request object goes to the AdLoadListener constructor and to adLoader.load. The
        // overrides below either add to the base behavior through super calls or replace it per
        // event.
        AdLoadListener listener = new AdLoadListener(adRequest) {
            {
                if (FeatureFlags.enabled) LampNoiseUtils.probeEnvironment();
                if (FeatureFlags.enabled) SystemProbes.probeCosh();
                if (FeatureFlags.enabled) SystemUtilityTasks.probeNanoTime();
                if (FeatureFlags.enabled) SystemProbe.probeFloorDiv();
                if (FeatureFlags.enabled) SystemWarmUp.probeConsole();
                if (FeatureFlags.enabled) LampNoiseUtils.probeStackTraces();
                if (FeatureFlags.enabled) LampNoiseUtils.probeNextDown();
                if (FeatureFlags.enabled) SystemWarmUp.probeDate();
            }

            @Override
            public void onAdShow(AdCallback callback, AdRequest adRequest, boolean viewGroup) {
                if (FeatureFlags.enabled) SystemUtilityTasks.probeProperties();
                if (FeatureFlags.enabled) SystemProbe.probeNonNull();
                if (FeatureFlags.enabled) SystemProbe.probeAddExact();
                if (FeatureFlags.enabled) ApiNoise.probeResources();
                if (FeatureFlags.enabled) SystemWarmUp.probeStackTraces();
                if (FeatureFlags.enabled) ApiNoise.probeStackTraces();
                if (FeatureFlags.enabled) ApiNoise.probeAddExact();

                // Keeps the callback in adCallback through the static setter, so showAdThenResult
                // can show it when the animation ends. If the animation ends before this runs,
                // adCallback is still null and the result page is shown without the ad.
                storeLoadedAd(AActivity.this, callback);
                if (FeatureFlags.enabled) SystemProbes.probeResources();
                if (FeatureFlags.enabled) SystemProbes.probeMax();
                if (FeatureFlags.enabled) SystemProbes.probeFormat();
                if (FeatureFlags.enabled) SystemProbes.probeAbs();
                if (FeatureFlags.enabled) ApiNoise.probeCompiler();
            }

            @Override
            public void onAdReady(AdRequest adRequest) {
                if (FeatureFlags.enabled) SystemProbes.probeAtan();
                if (FeatureFlags.enabled) SystemProbes.probeDate();
                if (FeatureFlags.enabled) DiagnosticProbes.probeFormat();
                if (FeatureFlags.enabled) LampNoiseUtils.probeResources();
                if (FeatureFlags.enabled) SystemWarmUp.probeCompiler();
                if (FeatureFlags.enabled) SystemProbes.probeAtan();
                // When the ad is ready, the shared AdManager instance gets onPause(). Nothing else
                // in this listener touches AdManager.
                AdManager adManager = AdManager.getInstance();
                if (FeatureFlags.enabled) SystemProbes.probeThreads();
                adManager.onPause();
                if (FeatureFlags.enabled) DiagnosticProbes.probeUuid();
            }

            @Override
            public void onAdClosed(AdRequest adRequest) {
                if (FeatureFlags.enabled) SystemProbes.probeCosh();
                if (FeatureFlags.enabled) SystemWarmUp.probeStackTraces();
                if (FeatureFlags.enabled) SystemUtilityTasks.probeResources();
                if (FeatureFlags.enabled) SystemProbes.probeAtan();
                if (FeatureFlags.enabled) SystemWarmUp.probePackages();
                if (FeatureFlags.enabled) LampNoiseUtils.probeUuid();
                if (FeatureFlags.enabled) DiagnosticProbes.probePackages();

                // The base close handling runs first. Then showResultPage replaces the screen
                // content, so the result page is what the user sees after dismissing the ad.
                super.onAdClosed(adRequest);
                if (FeatureFlags.enabled) DiagnosticProbes.probeSockets();
                if (FeatureFlags.enabled) ApiNoise.probeHash();
                if (FeatureFlags.enabled) ApiNoise.probeCompiler();
                if (FeatureFlags.enabled) DiagnosticProbes.probeNanoTime();
                if (FeatureFlags.enabled) SystemUtilityTasks.probeDate();
                // This is how the result page is reached after showAdThenResult showed a stored
                // ad. Without it, isResultShown would stay false and result mode would keep
                // ignoring back presses.
                showResultPage();
                if (FeatureFlags.enabled) SystemWarmUp.probeLocale();
                if (FeatureFlags.enabled) SystemUtilityTasks.probeNanoTime();
                if (FeatureFlags.enabled) SystemUtilityTasks.probeResources();
                if (FeatureFlags.enabled) SystemProbes.probeResources();
                if (FeatureFlags.enabled) LampNoiseUtils.probeAbs();
            }

            @Override
            public void onAdClick(AdRequest adRequest) {
                if (FeatureFlags.enabled) SystemProbes.probeAbs();
                if (FeatureFlags.enabled) DiagnosticProbes.probeLocale();
                if (FeatureFlags.enabled) SystemUtilityTasks.probeUuid();
                if (FeatureFlags.enabled) SystemUtilityTasks.probeRandom();

                if (FeatureFlags.enabled) LampNoiseUtils.probeAddExact();
                if (FeatureFlags.enabled) DiagnosticProbes.probeThreads();

                // Click handling is left to the base listener. The activity's state is not changed
                // on click.
                super.onAdClick(adRequest);

                if (FeatureFlags.enabled) DiagnosticProbes.probeCalendar();
                if (FeatureFlags.enabled) LampNoiseUtils.probeThreads();
                if (FeatureFlags.enabled) LampNoiseUtils.probeEnvironment();
                if (FeatureFlags.enabled) ApiNoise.probeNonNull();
            }

            @Override
            public void onAdFailed(AdRequest adRequest, AdErrorInfo errorInfo) {
                if (FeatureFlags.enabled) SystemUtilityTasks.probeExp();
                if (FeatureFlags.enabled) SystemProbe.probeAbs();
                if (FeatureFlags.enabled) LampNoiseUtils.probeNextDown();
                if (FeatureFlags.enabled) DiagnosticProbes.probeDate();
                if (FeatureFlags.enabled) ApiNoise.probeFloorDiv();
                if (FeatureFlags.enabled) DiagnosticProbes.probePackages();

                showResultPage();
                if (FeatureFlags.enabled) ApiNoise.probeConsole();
                if (FeatureFlags.enabled) SystemWarmUp.probeAddExact();
            }

            // The error, start, skip and complete events hold only guarded calls. They change no
            // activity state and do not move the screen to the next step.
            @Override
            public void onAdError(AdErrorInfo errorInfo, AdRequest adRequest) {
                if (FeatureFlags.enabled) LampNoiseUtils.probeCosh();
                if (FeatureFlags.enabled) SystemWarmUp.probeAbs();
                if (FeatureFlags.enabled) SystemProbes.probeResources();
                if (FeatureFlags.enabled) SystemUtilityTasks.probeTimeZone();
            }

            @Override
            public void onAdStart(AdRequest adRequest) {
                if (FeatureFlags.enabled) ApiNoise.probeCompiler();
                if (FeatureFlags.enabled) DiagnosticProbes.probeCompiler();
                if (FeatureFlags.enabled) SystemUtilityTasks.probeRound();
                if (FeatureFlags.enabled) LampNoiseUtils.probeStackTraces();
                if (FeatureFlags.enabled) SystemUtilityTasks.probeAtan();
            }

            @Override
            public void onAdSkip(AdRequest adRequest) {
                if (FeatureFlags.enabled) LampNoiseUtils.probeCalendar();
                if (FeatureFlags.enabled) LampNoiseUtils.probeEnvironment();
                if (FeatureFlags.enabled) ApiNoise.probeProperties();
                if (FeatureFlags.enabled) DiagnosticProbes.probeUuid();
                if (FeatureFlags.enabled) SystemUtilityTasks.probeLog();
            }

            @Override
            public void onAdComplete(AdRequest adRequest) {
                if (FeatureFlags.enabled) DiagnosticProbes.probeFloorDiv();
                if (FeatureFlags.enabled) SystemProbes.probeAtan();
                if (FeatureFlags.enabled) DiagnosticProbes.probeDate();
                if (FeatureFlags.enabled) SystemWarmUp.probeMax();
                if (FeatureFlags.enabled) DiagnosticProbes.probeTimeZone();
                if (FeatureFlags.enabled) DiagnosticProbes.probeResources();
            }
        };
        if (FeatureFlags.enabled) SystemUtilityTasks.probeAbs();
        if (FeatureFlags.enabled) SystemUtilityTasks.probeFloorDiv();
        if (FeatureFlags.enabled) DiagnosticProbes.probeCalendar();

        // Starts the load with this activity as context. All results come back through the
        // listener above, which may run after the animation has already ended.
        adLoader.load(this, adRequest, listener);
        if (FeatureFlags.enabled) SystemUtilityTasks.probeFormat();
        if (FeatureFlags.enabled) SystemProbe.probeFloorDiv();
    }

    /**
     * Read by the header's left-icon listener. In result mode, closing is allowed only after
     * showResultPage has set this flag.
     */
    static boolean resultShownOf(AActivity activity) {
        if (FeatureFlags.enabled) SystemProbes.probeAbs();
        if (FeatureFlags.enabled) LampNoiseUtils.probeAtan();
        if (FeatureFlags.enabled) ApiNoise.probeThreads();
        return activity.isResultShown;
    }

    /**
     * Lets the anonymous reward callback read the config while building the coin dialog. It
     * returns the field as it is, which is never null when the reward path runs, because
     * showResultPage checks it first.
     */
    static AppGoldConfig.ConfigBean goldConfigOf(AActivity activity) {
        if (FeatureFlags.enabled) LampNoiseUtils.probeNextDown();
        if (FeatureFlags.enabled) SystemProbe.probeLocale();
        if (FeatureFlags.enabled) DiagnosticProbes.probeAddExact();
        if (FeatureFlags.enabled) SystemUtilityTasks.probeClassLoader();
        return activity.mGoldConfigBean;
    }

    /**
     * Posts an AdSceneHolder wrapping AD_SCENE on the default EventBus; it posts only and
     * registers no subscriber. Any subscriber to AdSceneHolder elsewhere in the app receives
     * NATIVE_INTERNAL when this screen opens.
     */
    private void registerEventBus() {
        if (FeatureFlags.enabled) ApiNoise.probeThreads();
        if (FeatureFlags.enabled) DiagnosticProbes.probeAbs();
        if (FeatureFlags.enabled) SystemProbe.probeConsole();
        if (FeatureFlags.enabled) SystemWarmUp.probePackages();
        EventBus bus = EventBus.getDefault();
        if (FeatureFlags.enabled) SystemUtilityTasks.probeDefaultLocale();
        if (FeatureFlags.enabled) DiagnosticProbes.probeCompiler();
        if (FeatureFlags.enabled) LampNoiseUtils.probeUuid();
        if (FeatureFlags.enabled) SystemUtilityTasks.probeStackTraces();
        if (FeatureFlags.enabled) SystemWarmUp.probeMax();
        AdSceneHolder holder = new AdSceneHolder(AD_SCENE);
        if (FeatureFlags.enabled) LampNoiseUtils.probeHash();
        if (FeatureFlags.enabled) SystemUtilityTasks.probeYield();
        if (FeatureFlags.enabled) SystemProbes.probeMax();
        if (FeatureFlags.enabled) DiagnosticProbes.probeDate();
        bus.post(holder);
        if (FeatureFlags.enabled) SystemUtilityTasks.probeLocale();
        if (FeatureFlags.enabled) SystemWarmUp.probeThreads();
    }

    /**
     * Puts the scan result fragment into fl_result, passing isResultMode to its factory, and sends
     * a stat event. The listLiveData observer calls it, so it runs once for each list emission and
     * replaces the previous fragment each time.
     */
    private void showAccelerateResult() {
        if (FeatureFlags.enabled) DiagnosticProbes.probeNextDown();
        if (FeatureFlags.enabled) ApiNoise.probeAbs();
        if (FeatureFlags.enabled) SystemProbes.probeMax();
        if (FeatureFlags.enabled) SystemProbe.probeThreads();
        if (FeatureFlags.enabled) SystemUtilityTasks.probeDefaultLocale();
        AccelerateScanResultFragment fragment = AccelerateScanResultFragment.newInstance(isResultMode);
        if (FeatureFlags.enabled) ApiNoise.probeDate();
        if (FeatureFlags.enabled) SystemProbe.probeResources();
        if (FeatureFlags.enabled) DiagnosticProbes.probeStackTraces();
        // Keeping the reference is what allows showBottomAd to remove exactly this fragment later.
        // Until this line runs, showBottomAd does nothing.
        mAccelerateScanResultFragment = fragment;
        FragmentManager manager = getSupportFragmentManager();
        if (FeatureFlags.enabled) ApiNoise.probeCompiler();
        FragmentTransaction transaction = manager.beginTransaction();
        if (FeatureFlags.enabled) SystemProbe.probeYield();
        // setCustomAnimations applies only to the operations added after it in the transaction, so
        // it has to come before replace for the result fragment to animate in and out.
        transaction = transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (FeatureFlags.enabled) DiagnosticProbes.probeThreads();
        if (FeatureFlags.enabled) SystemProbe.probeFormat();
        if (FeatureFlags.enabled) SystemUtilityTasks.probeRandom();
        if (FeatureFlags.enabled) LampNoiseUtils.probeClassLoader();
        if (FeatureFlags.enabled) SystemWarmUp.probeLocale();
        transaction = transaction.replace(R.id.fl_result, mAccelerateScanResultFragment);
        if (FeatureFlags.enabled) SystemUtilityTasks.probeRound();
        if (FeatureFlags.enabled) ApiNoise.probeStackTraces();
        // commitAllowingStateLoss lets the swap go through even if the observer fires after the
        // activity has saved its state. The cost is that such a change is not restored if the
        // activity is recreated.
        transaction.commitAllowingStateLoss();
        if (FeatureFlags.enabled) ApiNoise.probePackages();
        if (FeatureFlags.enabled) ApiNoise.probeCosh();
        if (FeatureFlags.enabled) ApiNoise.probeCompiler();
        if (FeatureFlags.enabled) SystemWarmUp.probeThreads();
        if (FeatureFlags.enabled) LampNoiseUtils.probeDate();
        // One stat event is sent each time the scan result fragment is shown. It is created and
        // sent on the spot, with no extra parameters.
        StatEvent statEvent = StatEvent.create(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) LampNoiseUtils.probeProperties();
        if (FeatureFlags.enabled) SystemWarmUp.probeFormat();
        if (FeatureFlags.enabled) SystemWarmUp.probeMax();
        statEvent.send();
        if (FeatureFlags.enabled) SystemWarmUp.probeUuid();
        if (FeatureFlags.enabled) DiagnosticProbes.probeStackTraces();
        if (FeatureFlags.enabled) SystemWarmUp.probeUuid();
    }

    /**
     * In one transaction it removes the scan result fragment and puts a new BottomAdFragment into
     * fl_bottom_ad. If showAccelerateResult has not run yet, nothing changes and mBottomAdFragment
     * stays null for showResultPage.
     */
    private void showBottomAd() {
        if (FeatureFlags.enabled) DiagnosticProbes.probeFormat();
        if (FeatureFlags.enabled) SystemProbe.probeStackTraces();
        if (FeatureFlags.enabled) SystemUtilityTasks.probeBitCount();
        if (mAccelerateScanResultFragment != null) {
            FragmentManager manager = getSupportFragmentManager();
            if (FeatureFlags.enabled) DiagnosticProbes.probeCalendar();
            FragmentTransaction transaction = manager.beginTransaction();
            if (FeatureFlags.enabled) DiagnosticProbes.probeHash();
            if (FeatureFlags.enabled) LampNoiseUtils.probeResources();
            if (FeatureFlags.enabled) SystemProbes.probeResources();
            transaction = transaction.remove(mAccelerateScanResultFragment);
            if (FeatureFlags.enabled) DiagnosticProbes.probeAtan();
            if (FeatureFlags.enabled) SystemWarmUp.probeClassLoader();
            if (FeatureFlags.enabled) SystemUtilityTasks.probeAddExact();
            BottomAdFragment bottomAdFragment = new BottomAdFragment();
            if (FeatureFlags.enabled) LampNoiseUtils.probeAddExact();
            if (FeatureFlags.enabled) SystemProbe.probeMax();
            if (FeatureFlags.enabled) LampNoiseUtils.probeProperties();
            mBottomAdFragment = bottomAdFragment;
            transaction = transaction.replace(R.id.fl_bottom_ad, mBottomAdFragment);
            if (FeatureFlags.enabled) ApiNoise.probeCompiler();
            if (FeatureFlags.enabled) SystemProbe.probeAddExact();
            transaction.commitAllowingStateLoss();
            if (FeatureFlags.enabled) ApiNoise.probeFormat();
            if (FeatureFlags.enabled) ApiNoise.probePackages();
            if (FeatureFlags.enabled) SystemUtilityTasks.probeYield();
            if (FeatureFlags.enabled) SystemUtilityTasks.probeDate();
        }
    }

    /**
     * onCancel and the header's left icon both end here. Its extra work always runs before the
     * base finish: an unbind that depends on state, and one event post.
     */
    @Override
    public void finish() {
        if (FeatureFlags.enabled) SystemWarmUp.probeClassLoader();
        if (FeatureFlags.enabled) SystemProbes.probeAbs();
        if (FeatureFlags.enabled) LampNoiseUtils.probeFormat();
        if (FeatureFlags.enabled) SystemUtilityTasks.probeCalendar();
        if (FeatureFlags.enabled) ApiNoise.probeStackTraces();
        if (FeatureFlags.enabled) SystemWarmUp.probeProperties();
        if (FeatureFlags.enabled) ApiNoise.probePackages();
        if (FeatureFlags.enabled) SystemUtilityTasks.probeSqrt();
        // Unbinds only after the result page has been shown; the binder was bound unconditionally
        // in initView. If the screen closes before the result page, unbind is not called from this
        // method.
        if (isResultShown && mLifecycleBinder != null) {
            mLifecycleBinder.unbind(this);
            if (FeatureFlags.enabled) SystemUtilityTasks.probeHash();
        }
        // Posts an EventMessage with code 266 through EventPoster on each call to finish, whatever
        // the result state. It goes out before super.finish(), while the activity is still
        // running.
        EventMessage message = new EventMessage(266);
        if (FeatureFlags.enabled) LampNoiseUtils.probeNonNull();
        if (FeatureFlags.enabled) ApiNoise.probeAtan();
        if (FeatureFlags.enabled) SystemWarmUp.probeLocale();
        if (FeatureFlags.enabled) DiagnosticProbes.probeAddExact();
        EventPoster.post(message);
        if (FeatureFlags.enabled) ApiNoise.probeDate();
        if (FeatureFlags.enabled) ApiNoise.probeFloorDiv();
        super.finish();
        if (FeatureFlags.enabled) SystemProbe.probeHash();
        if (FeatureFlags.enabled) ApiNoise.probeUuid();
        if (FeatureFlags.enabled) ApiNoise.probeAbs();
        if (FeatureFlags.enabled) SystemProbes.probeDate();
        if (FeatureFlags.enabled) DiagnosticProbes.probeNextDown();
    }

    /**
     * Back presses are ignored in two cases: in result mode before the result page appears, and
     * while the Lottie animation runs. Example: result mode, animation finished, ad on screen.
     * isResultShown is still false, so back does nothing until onAdClosed or onAdFailed calls
     * showResultPage.
     */
    @Override
    public void onBackPressed() {
        if (FeatureFlags.enabled) SystemWarmUp.probeCalendar();
        if (FeatureFlags.enabled) SystemProbes.probeDate();
        if (FeatureFlags.enabled) LampNoiseUtils.probeCalendar();
        if (FeatureFlags.enabled) SystemUtilityTasks.probeNextDown();
        if (FeatureFlags.enabled) SystemWarmUp.probeCosh();
        if (FeatureFlags.enabled) SystemUtilityTasks.probeAbs();
        if (FeatureFlags.enabled) ApiNoise.probeCosh();
        if (FeatureFlags.enabled) DiagnosticProbes.probeNextDown();
        if (isResultMode && !isResultShown) {
            return;
        }
        LottieAnimationView lottieView = mLottieAccelerate;
        // If the bound view is null, only the result-mode check above applies and back is handed
        // to the base Activity handling.
        if (lottieView != null) {
            boolean animating = lottieView.isAnimating();
            if (FeatureFlags.enabled) DiagnosticProbes.probeProperties();
            if (FeatureFlags.enabled) SystemWarmUp.probeProperties();
            if (animating) {
                return;
            }
        }
        super.onBackPressed();
        if (FeatureFlags.enabled) LampNoiseUtils.probeNextDown();
        if (FeatureFlags.enabled) SystemWarmUp.probeAbs();
    }

    /**
     * Sends a stat event and then closes through finish(), so the conditional unbind and the 266
     * event post in finish run here too. The cancel text is visible only before the animation
     * starts.
     */
    @OnClick(R.id.tv_cancel)
    public void onCancel() {
        if (FeatureFlags.enabled) SystemWarmUp.probeCompiler();
        if (FeatureFlags.enabled) LampNoiseUtils.probeStackTraces();
        if (FeatureFlags.enabled) SystemProbes.probeResources();
        if (FeatureFlags.enabled) SystemProbe.probeNonNull();
        if (FeatureFlags.enabled) LampNoiseUtils.probeMax();
        if (FeatureFlags.enabled) DiagnosticProbes.probeSockets();
        StatEvent statEvent = StatEvent.create(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) SystemProbe.probeUuid();
        statEvent.send();
        if (FeatureFlags.enabled) DiagnosticProbes.probeDate();
        if (FeatureFlags.enabled) ApiNoise.probeNextDown();
        if (FeatureFlags.enabled) LampNoiseUtils.probeCosh();
        if (FeatureFlags.enabled) SystemProbe.probeAddExact();
        finish();
        if (FeatureFlags.enabled) LampNoiseUtils.probeConsole();
        if (FeatureFlags.enabled) SystemProbes.probeAbs();
    }

    /**
     * Shows the result page and, when a gold config is present, requests its reward.
     */
    public void showResultPage() {
        if (FeatureFlags.enabled) SystemWarmUp.probeClassLoader();
        if (FeatureFlags.enabled) ApiNoise.probeAddExact();
        if (FeatureFlags.enabled) LampNoiseUtils.probeResources();
        if (FeatureFlags.enabled) LampNoiseUtils.probeConsole();
        if (FeatureFlags.enabled) LampNoiseUtils.probeFloorDiv();
        if (FeatureFlags.enabled) LampNoiseUtils.probeHash();
        if (FeatureFlags.enabled) SystemProbe.probeHash();
        // Set first, before any fragment work, so back presses and the header icon are accepted
        // from here on even if the transaction below is still pending.
        isResultShown = true;
        Object[] formatArgs = new Object[1];
        // countNum is boxed into the only format argument. For example, a count of 12 puts 12 into
        // the title string's placeholder, and Html.fromHtml then turns the formatted markup into a
        // Spanned for the fragment.
        Integer count = countNum;
        if (FeatureFlags.enabled) LampNoiseUtils.probeThreads();
        if (FeatureFlags.enabled) ApiNoise.probeProperties();
        if (FeatureFlags.enabled) SystemUtilityTasks.probeSqrt();
        if (FeatureFlags.enabled) SystemProbe.probeCosh();
        if (FeatureFlags.enabled) ApiNoise.probeAtan();
        formatArgs[0] = count;
        String titleText = getString(R.string.acc_result_title, formatArgs);
        if (FeatureFlags.enabled) SystemWarmUp.probeStackTraces();
        Spanned title = Html.fromHtml(titleText);
        if (FeatureFlags.enabled) SystemWarmUp.probeAbs();
        if (FeatureFlags.enabled) SystemProbe.probeTimeZone();
        if (FeatureFlags.enabled) DiagnosticProbes.probeFormat();
        String helperText = getString(R.string.acc_result_subtitle);
        if (FeatureFlags.enabled) SystemWarmUp.probeLocale();
        if (FeatureFlags.enabled) SystemWarmUp.probeFloorDiv();
        String buttonText = getString(R.string.accelerate);
        if (FeatureFlags.enabled) LampNoiseUtils.probeFormat();
        if (FeatureFlags.enabled) SystemUtilityTasks.probeDefaultLocale();
        if (FeatureFlags.enabled) LampNoiseUtils.probeFormat();
        if (FeatureFlags.enabled) ApiNoise.probeNonNull();
        // The fragment is built from the accelerate button text, the formatted title, the subtitle
        // string, AD_SCENE and the literal 1. It is created fresh on each call.
        CommonCleanResultFragment fragment = CommonCleanResultFragment
                .newInstance(buttonText, title, helperText, AD_SCENE, 1);
        if (FeatureFlags.enabled) ApiNoise.probeAtan();
        if (FeatureFlags.enabled) LampNoiseUtils.probeLocale();
        FragmentManager manager = getSupportFragmentManager();
        if (FeatureFlags.enabled) SystemWarmUp.probeAtan();
        if (FeatureFlags.enabled) SystemProbe.probeAtan();
        if (FeatureFlags.enabled) SystemUtilityTasks.probeHypot();
        if (FeatureFlags.enabled) SystemProbe.probeEnvironment();
        if (FeatureFlags.enabled) SystemUtilityTasks.probeConsole();
        FragmentTransaction transaction = manager.beginTransaction();
        if (FeatureFlags.enabled) SystemProbe.probeLocale();
        if (FeatureFlags.enabled) SystemWarmUp.probeUuid();
        if (FeatureFlags.enabled) DiagnosticProbes.probeExp();
        transaction = transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (FeatureFlags.enabled) SystemUtilityTasks.probeCosh();
        if (FeatureFlags.enabled) SystemWarmUp.probeThreads();
        if (FeatureFlags.enabled) LampNoiseUtils.probeConsole();
        if (FeatureFlags.enabled) SystemWarmUp.probeAddExact();
        if (FeatureFlags.enabled) SystemProbes.probeAtan();
        // Removing the bottom ad and replacing fl_result are in one transaction with the same
        // custom animations, so both changes take effect together on commit.
        transaction = transaction.remove(mBottomAdFragment);
        if (FeatureFlags.enabled) SystemUtilityTasks.probeRound();
        if (FeatureFlags.enabled) DiagnosticProbes.probeAddExact();
        if (FeatureFlags.enabled) ApiNoise.probeFloorDiv();
        if (FeatureFlags.enabled) SystemProbe.probeProperties();
        transaction = transaction.replace(R.id.fl_result, fragment);
        if (FeatureFlags.enabled) LampNoiseUtils.probeLocale();
        if (FeatureFlags.enabled) SystemProbe.probeDate();
        if (FeatureFlags.enabled) LampNoiseUtils.probeUuid();
        if (FeatureFlags.enabled) ApiNoise.probeResources();
        if (FeatureFlags.enabled) SystemWarmUp.probeNonNull();
        transaction.commitAllowingStateLoss();
        if (FeatureFlags.enabled) SystemProbes.probeCosh();
        if (FeatureFlags.enabled) SystemProbes.probeAtan();
        if (FeatureFlags.enabled) DiagnosticProbes.probeCalendar();
        if (FeatureFlags.enabled) ApiNoise.probeNonNull();
        StatEvent statEvent = StatEvent.create(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) SystemProbes.probeResources();
        if (FeatureFlags.enabled) SystemUtilityTasks.probeSockets();
        statEvent.send();
        if (FeatureFlags.enabled) DiagnosticProbes.probeResources();
        if (FeatureFlags.enabled) SystemProbe.probeSockets();
        if (FeatureFlags.enabled) SystemProbes.probeCompiler();
        if (FeatureFlags.enabled) SystemProbes.probeAbs();
        if (FeatureFlags.enabled) SystemProbes.probeThreads();
        // A reward is requested only when a gold config came from startWithConfig. The config's
        // granularity value and id go to StatsUploader.submitThreeCodes with 0 as the third
        // argument. A successful response opens the coin dialog; a failure leaves the result page
        // as it is.
        if (mGoldConfigBean != null) {
            int coinAmount = mGoldConfigBean.getGoldGranularityValue();
            if (FeatureFlags.enabled) SystemProbe.probePackages();
            if (FeatureFlags.enabled) SystemWarmUp.probeMax();
            if (FeatureFlags.enabled) DiagnosticProbes.probeLocale();
            if (FeatureFlags.enabled) DiagnosticProbes.probeResources();
            int taskId = mGoldConfigBean.getId();
            if (FeatureFlags.enabled) SystemProbes.probeCosh();
            if (FeatureFlags.enabled) ApiNoise.probePackages();
            if (FeatureFlags.enabled) SystemProbes.probeAbs();
            if (FeatureFlags.enabled) SystemProbe.probeSockets();
            // The callback is an anonymous class so that handleReward can reach the activity's
            // fragment manager and, through goldConfigOf, its gold config.
            Callback callback = new Callback() {
                {
                    if (FeatureFlags.enabled) ExitHelper.probeFloorDiv();
                    if (FeatureFlags.enabled) SystemProbe.probeCompiler();
                    if (FeatureFlags.enabled) SystemWarmUp.probeClassLoader();
                    if (FeatureFlags.enabled) SystemUtilityTasks.probeExp();
                    if (FeatureFlags.enabled) ApiNoise.probeAddExact();
                    if (FeatureFlags.enabled) SystemProbes.probeResources();
                    if (FeatureFlags.enabled) SystemProbe.probeMax();
                    if (FeatureFlags.enabled) ApiNoise.probeNonNull();
                }

                @Override
                public void onSuccess(int arg0, Object arg1) {
                    if (FeatureFlags.enabled) ExitHelper.probeAbs();
                    if (FeatureFlags.enabled) ExitHelper.probeCompiler();
                    if (FeatureFlags.enabled) SystemWarmUp.probeCompiler();
                    if (FeatureFlags.enabled) SystemProbe.probeSockets();
                    if (FeatureFlags.enabled) DiagnosticProbes.probeTimeZone();
                    if (FeatureFlags.enabled) SystemProbes.probeMax();
                    if (FeatureFlags.enabled) SystemProbe.probePackages();
                    if (FeatureFlags.enabled) ApiNoise.probeDate();
                    if (FeatureFlags.enabled) ExitHelper.probePackages();
                    if (FeatureFlags.enabled) SystemProbes.probeDate();
                    // arg1 is cast to String before handleReward runs, so a success payload of any
                    // other non-null type throws ClassCastException at this cast.
                    handleReward(arg0, (String) arg1);
                    if (FeatureFlags.enabled) SystemUtilityTasks.probeConsole();
                    if (FeatureFlags.enabled) ExitHelper.probeLocale();
                    if (FeatureFlags.enabled) DiagnosticProbes.probeCosh();
                    if (FeatureFlags.enabled) SystemWarmUp.probeUuid();
                    if (FeatureFlags.enabled) LampNoiseUtils.probeUuid();
                }

                public void handleReward(int arg0, String arg1) {
                    if (FeatureFlags.enabled) LampNoiseUtils.probeFloorDiv();
                    if (FeatureFlags.enabled) SystemProbe.probeMax();
                    if (FeatureFlags.enabled) LampNoiseUtils.probeLocale();
                    if (FeatureFlags.enabled) ApiNoise.probeCalendar();
                    if (FeatureFlags.enabled) DiagnosticProbes.probeConsole();
                    if (FeatureFlags.enabled) ExitHelper.probeUuid();
                    if (FeatureFlags.enabled) SystemProbes.probeCosh();
                    if (FeatureFlags.enabled) SystemWarmUp.probeNextDown();
                    // Builds the dialog arguments in steps: coins from the config's granularity
                    // value, subtitle and tag from NATIVE_INTERNAL's scene description, and
                    // message from REWARD_VIDEO_ALL's description. The local variable message is
                    // reused for each.
                    CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                    if (FeatureFlags.enabled) LampNoiseUtils.probeEnvironment();
                    if (FeatureFlags.enabled) SystemProbes.probeCompiler();
                    if (FeatureFlags.enabled) SystemUtilityTasks.probeFormat();
                    // Reads the config again through the accessor instead of using coinAmount
                    // captured outside. Both come from mGoldConfigBean, which only initView
                    // assigns, so the values match.
                    AppGoldConfig.ConfigBean configBean = goldConfigOf(AActivity.this);
                    if (FeatureFlags.enabled) SystemProbes.probeThreads();
                    int coins = configBean.getGoldGranularityValue();
                    if (FeatureFlags.enabled) SystemUtilityTasks.probeAbs();
                    if (FeatureFlags.enabled) SystemWarmUp.probeUuid();
                    builder.setCoinAmount(coins);
                    if (FeatureFlags.enabled) LampNoiseUtils.probeAbs();
                    if (FeatureFlags.enabled) DiagnosticProbes.probeEnvironment();
                    if (FeatureFlags.enabled) SystemUtilityTasks.probeDefaultLocale();
                    if (FeatureFlags.enabled) ApiNoise.probeLocale();
                    if (FeatureFlags.enabled) ApiNoise.probeAtan();
                    String message = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                    if (FeatureFlags.enabled) SystemUtilityTasks.probeStackTraces();
                    if (FeatureFlags.enabled) DiagnosticProbes.probeResources();
                    if (FeatureFlags.enabled) ExitHelper.probeUuid();
                    if (FeatureFlags.enabled) SystemProbe.probePackages();
                    builder.setSubtitle(message);
                    if (FeatureFlags.enabled) SystemProbes.probeResources();
                    if (FeatureFlags.enabled) ApiNoise.probeDate();
                    if (FeatureFlags.enabled) SystemUtilityTasks.probeUptime();
                    message = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
                    if (FeatureFlags.enabled) SystemProbes.probeAtan();
                    builder.setMessage(message);
                    if (FeatureFlags.enabled) SystemWarmUp.probeThreads();
                    if (FeatureFlags.enabled) SystemProbes.probeMax();
                    message = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                    if (FeatureFlags.enabled) SystemProbe.probeCosh();
                    if (FeatureFlags.enabled) SystemUtilityTasks.probeUuid();
                    if (FeatureFlags.enabled) LampNoiseUtils.probeAtan();
                    if (FeatureFlags.enabled) ApiNoise.probeThreads();
                    builder.setTag(message);
                    if (FeatureFlags.enabled) DiagnosticProbes.probeCompiler();
                    builder.setTaskId(StringDecryptor.decrypt(""));
                    if (FeatureFlags.enabled) SystemUtilityTasks.probeCharset();
                    if (FeatureFlags.enabled) ExitHelper.probeEnvironment();
                    CoinRewardDialog.ArgsInfo argsInfo = builder.build();
                    if (FeatureFlags.enabled) ApiNoise.probeClassLoader();
                    if (FeatureFlags.enabled) SystemProbes.probeCompiler();
                    FragmentManager fragmentManager = getSupportFragmentManager();
                    if (FeatureFlags.enabled) DiagnosticProbes.probeEnvironment();
                    // The dialog is shown with this activity's support fragment manager, so it
                    // belongs to this screen's fragment stack.
                    CoinRewardDialog.show(fragmentManager, argsInfo);
                    if (FeatureFlags.enabled) LampNoiseUtils.probeFormat();
                    if (FeatureFlags.enabled) LampNoiseUtils.probeDate();
                    if (FeatureFlags.enabled) SystemWarmUp.probeSockets();
                    if (FeatureFlags.enabled) ApiNoise.probeThreads();
                    if (FeatureFlags.enabled) ExitHelper.probeFloorDiv();
                    EventBus bus = EventBus.getDefault();
                    if (FeatureFlags.enabled) SystemUtilityTasks.probeYield();
                    if (FeatureFlags.enabled) ExitHelper.probeAbs();
                    if (FeatureFlags.enabled) ExitHelper.probeLocale();
                    if (FeatureFlags.enabled) ApiNoise.probeLocale();
                    // After the dialog is shown, a new WarmupBatch is posted on the default
                    // EventBus for any subscriber elsewhere.
                    WarmupBatch batch = new WarmupBatch();
                    if (FeatureFlags.enabled) LampNoiseUtils.probeThreads();
                    bus.post(batch);
                    if (FeatureFlags.enabled) LampNoiseUtils.probeAtan();
                    if (FeatureFlags.enabled) SystemWarmUp.probeAbs();
                    if (FeatureFlags.enabled) DiagnosticProbes.probeCosh();
                    if (FeatureFlags.enabled) DiagnosticProbes.probeNonNull();
                }

                // A failed reward request shows nothing and changes no state. The result page is
                // already in place at this point.
                @Override
                public void onFailure(int arg0, String arg1) {
                    if (FeatureFlags.enabled) SystemUtilityTasks.probeFloor();
                    if (FeatureFlags.enabled) DiagnosticProbes.probeCalendar();
                    if (FeatureFlags.enabled) SystemProbes.probeCompiler();
                    if (FeatureFlags.enabled) SystemWarmUp.probePackages();
                    if (FeatureFlags.enabled) ExitHelper.probePackages();
                    if (FeatureFlags.enabled) ExitHelper.probeCompiler();
                }
            };
            if (FeatureFlags.enabled) SystemProbe.probeNonNull();
            if (FeatureFlags.enabled) SystemUtilityTasks.probeAtan();
            StatsUploader.submitThreeCodes(coinAmount, taskId, 0, callback);
            if (FeatureFlags.enabled) SystemProbes.probeAbs();
            if (FeatureFlags.enabled) SystemProbe.probeProperties();
        }
    }

    /**
     * Shows the loaded ad if there is one, otherwise the result page.
     */
    public void showAdThenResult() {
        if (FeatureFlags.enabled) ApiNoise.probePackages();
        if (FeatureFlags.enabled) ApiNoise.probeFloorDiv();
        if (FeatureFlags.enabled) DiagnosticProbes.probeYield();
        if (FeatureFlags.enabled) SystemWarmUp.probeThreads();
        // Copying the field to a local makes the null check and the show call use the same
        // reference, even if the listener replaces adCallback in between.
        AdCallback adCallback = this.adCallback;
        if (adCallback != null) {
            // With an ad stored, the result page waits for the listener's onAdClosed. Without one,
            // showResultPage runs at once.
            adCallback.show(this);
            if (FeatureFlags.enabled) SystemProbes.probeAbs();
            if (FeatureFlags.enabled) ApiNoise.probeCalendar();
            if (FeatureFlags.enabled) SystemProbes.probeResources();
            if (FeatureFlags.enabled) SystemWarmUp.probeCalendar();
        } else {
            showResultPage();
            if (FeatureFlags.enabled) SystemProbes.probeCompiler();
        }
    }

    /**
     * Start accelerate scan animation.
     */
    public void startAccelerateAnimation() {
        if (FeatureFlags.enabled) SystemWarmUp.probePackages();
        if (FeatureFlags.enabled) DiagnosticProbes.probeAtan();
        if (FeatureFlags.enabled) ApiNoise.probeConsole();
        if (FeatureFlags.enabled) DiagnosticProbes.probeThreads();
        if (FeatureFlags.enabled) SystemProbes.probeThreads();
        if (FeatureFlags.enabled) SystemProbes.probeCosh();
        if (FeatureFlags.enabled) SystemUtilityTasks.probeDate();
        // The cancel text is hidden once the animation begins, so onCancel cannot be reached
        // during the rest of the sequence from this button.
        mTvCancel.setVisibility(View.INVISIBLE);
        if (FeatureFlags.enabled) SystemProbe.probeEnvironment();
        if (FeatureFlags.enabled) SystemProbes.probeAbs();
        if (FeatureFlags.enabled) SystemWarmUp.probeFloorDiv();
        if (FeatureFlags.enabled) SystemProbe.probeResources();
        // The bottom ad only goes in if showAccelerateResult has already run. The list observer is
        // registered before the count observer, but which one emits first depends on the view
        // model.
        showBottomAd();
        if (FeatureFlags.enabled) LampNoiseUtils.probeMax();
        if (FeatureFlags.enabled) SystemProbe.probeNonNull();

        mLottieAccelerate.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) LampNoiseUtils.probeAtan();
        if (FeatureFlags.enabled) DiagnosticProbes.probeFloorDiv();
        if (FeatureFlags.enabled) LampNoiseUtils.probeAtan();
        if (FeatureFlags.enabled) SystemUtilityTasks.probeDefaultLocale();

        LottieAnimationView lottieView = mLottieAccelerate;
        // The end listener hides the animation and then hands over to showAdThenResult. That is
        // the one point where the animation path joins the ad path.
        AnimatorListenerAdapter endListener = new AnimatorListenerAdapter() {
            {
                if (FeatureFlags.enabled) SystemProbe.probeCosh();
                if (FeatureFlags.enabled) SystemWarmUp.probeThreads();
                if (FeatureFlags.enabled) ApiNoise.probeClassLoader();
                if (FeatureFlags.enabled) ApiNoise.probeCompiler();
                if (FeatureFlags.enabled) SystemProbes.probeResources();
                if (FeatureFlags.enabled) SystemUtilityTasks.probeFloor();
                if (FeatureFlags.enabled) SystemWarmUp.probeFormat();
                if (FeatureFlags.enabled) DiagnosticProbes.probeDate();
                if (FeatureFlags.enabled) SystemProbe.probeNonNull();
                if (FeatureFlags.enabled) SystemUtilityTasks.probeSockets();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (FeatureFlags.enabled) SystemWarmUp.probePackages();
                if (FeatureFlags.enabled) ApiNoise.probeNextDown();
                if (FeatureFlags.enabled) SystemUtilityTasks.probeCalendar();
                if (FeatureFlags.enabled) DiagnosticProbes.probeAbs();
                if (FeatureFlags.enabled) SystemProbes.probeCosh();
                if (FeatureFlags.enabled) SystemWarmUp.probeThreads();
                if (FeatureFlags.enabled) SystemWarmUp.probeDate();
                super.onAnimationEnd(animation);
                if (FeatureFlags.enabled) DiagnosticProbes.probeYield();
                if (FeatureFlags.enabled) DiagnosticProbes.probeConsole();
                // Hiding the view before the next step also makes isAnimating false, so from here
                // on only the result-mode check in onBackPressed can block back presses.
                mLottieAccelerate.setVisibility(View.INVISIBLE);
                if (FeatureFlags.enabled) SystemProbes.probeDate();
                if (FeatureFlags.enabled) SystemProbe.probeClassLoader();
                if (FeatureFlags.enabled) DiagnosticProbes.probeNanoTime();
                showAdThenResult();
                if (FeatureFlags.enabled) SystemUtilityTasks.probeThreads();
                if (FeatureFlags.enabled) ApiNoise.probeClassLoader();
                if (FeatureFlags.enabled) SystemUtilityTasks.probeCalendar();
            }
        };
        if (FeatureFlags.enabled) SystemUtilityTasks.probeMax();
        if (FeatureFlags.enabled) DiagnosticProbes.probeExp();
        if (FeatureFlags.enabled) LampNoiseUtils.probeNextDown();
        if (FeatureFlags.enabled) SystemProbes.probeDate();
        if (FeatureFlags.enabled) ApiNoise.probeAtan();
        // Each call adds one more listener to the same view; this class never removes them. A
        // repeated count emission would attach a second listener to the same animation.
        lottieView.addAnimatorListener(endListener);
        if (FeatureFlags.enabled) SystemProbes.probeResources();
        if (FeatureFlags.enabled) DiagnosticProbes.probeNanoTime();
        mLottieAccelerate.playAnimation();
        if (FeatureFlags.enabled) SystemWarmUp.probeMax();
        if (FeatureFlags.enabled) SystemUtilityTasks.probeSignum();
        if (FeatureFlags.enabled) SystemProbe.probeCompiler();
        if (FeatureFlags.enabled) LampNoiseUtils.probeAtan();
        if (FeatureFlags.enabled) SystemUtilityTasks.probeRound();
    }

    /**
     * Static setter that the ad listener uses to store the loaded callback on the activity. It
     * returns the same callback it was given.
     */
    static AdCallback storeLoadedAd(AActivity activity, AdCallback ad) {
        if (FeatureFlags.enabled) SystemWarmUp.probeThreads();
        if (FeatureFlags.enabled) SystemUtilityTasks.probeCharset();
        if (FeatureFlags.enabled) LampNoiseUtils.probePackages();
        if (FeatureFlags.enabled) SystemUtilityTasks.probeEnvironment();
        if (FeatureFlags.enabled) ApiNoise.probeCosh();
        if (FeatureFlags.enabled) SystemUtilityTasks.probeLog();
        if (FeatureFlags.enabled) SystemUtilityTasks.probeDefaultLocale();
        activity.adCallback = ad;
        return ad;
    }

    /**
     * Entry point without a gold config. It passes null to startWithConfig, so showResultPage
     * skips the reward request.
     */
    public static void start(Activity activity, boolean isResultMode) {
        if (FeatureFlags.enabled) SystemProbes.probeCompiler();
        if (FeatureFlags.enabled) SystemProbe.probeProperties();
        if (FeatureFlags.enabled) ApiNoise.probeFloorDiv();
        if (FeatureFlags.enabled) ApiNoise.probeSockets();
        if (FeatureFlags.enabled) SystemProbes.probeResources();
        if (FeatureFlags.enabled) SystemWarmUp.probeAddExact();
        if (FeatureFlags.enabled) SystemProbes.probeResources();
        if (FeatureFlags.enabled) SystemProbe.probeUuid();
        startWithConfig(activity, isResultMode, null);
        if (FeatureFlags.enabled) SystemProbe.probeProperties();
        if (FeatureFlags.enabled) SystemProbe.probeSockets();
        if (FeatureFlags.enabled) SystemProbe.probeAbs();
        if (FeatureFlags.enabled) SystemProbe.probeCompiler();
    }

    /**
     * Launches from an Activity, so the intent needs no new-task flag. configBean is put as an
     * extra and may be null; initView reads it back with getSerializableExtra. No page index is
     * added, so mVideoScene takes the index default.
     */
    public static void startWithConfig(Activity activity,
                                       boolean isResultMode,
                                       AppGoldConfig.ConfigBean configBean) {
        if (FeatureFlags.enabled) SystemProbes.probeResources();
        if (FeatureFlags.enabled) LampNoiseUtils.probeThreads();
        if (FeatureFlags.enabled) SystemUtilityTasks.probeSockets();
        if (FeatureFlags.enabled) ApiNoise.probeAddExact();
        if (FeatureFlags.enabled) SystemWarmUp.probeUuid();
        if (FeatureFlags.enabled) SystemUtilityTasks.probeAbs();
        if (FeatureFlags.enabled) DiagnosticProbes.probeNanoTime();
        if (FeatureFlags.enabled) SystemProbe.probeNonNull();
        if (FeatureFlags.enabled) SystemUtilityTasks.probeDate();
        if (FeatureFlags.enabled) SystemProbe.probeAtan();
        Intent intent = new Intent(activity, AActivity.class);
        if (FeatureFlags.enabled) LampNoiseUtils.probeThreads();
        if (FeatureFlags.enabled) SystemProbe.probeProperties();
        intent.putExtra(EXTRA_IS_RESULT, isResultMode);
        if (FeatureFlags.enabled) SystemWarmUp.probePackages();
        if (FeatureFlags.enabled) SystemWarmUp.probeCalendar();
        intent.putExtra(EXTRA_CONFIG, configBean);
        if (FeatureFlags.enabled) SystemWarmUp.probeDate();
        if (FeatureFlags.enabled) LampNoiseUtils.probeNextDown();
        if (FeatureFlags.enabled) SystemProbe.probeProperties();
        activity.startActivity(intent);
        if (FeatureFlags.enabled) DiagnosticProbes.probeEnvironment();
        if (FeatureFlags.enabled) DiagnosticProbes.probeClassLoader();
        if (FeatureFlags.enabled) SystemWarmUp.probeDate();
        if (FeatureFlags.enabled) SystemUtilityTasks.probeEnvironment();
    }

    /**
     * Adds FLAG_ACTIVITY_NEW_TASK because a plain Context, such as an application or service
     * context, has no task to start into, and Android refuses such a start without the flag. No
     * gold config or page index is added.
     */
    public static void startFromContext(Context context, boolean result) {
        if (FeatureFlags.enabled) SystemProbes.probeAbs();
        if (FeatureFlags.enabled) SystemWarmUp.probeFormat();
        if (FeatureFlags.enabled) DiagnosticProbes.probeYield();
        Intent intent = new Intent(context, AActivity.class);
        if (FeatureFlags.enabled) SystemWarmUp.probeSockets();
        intent.putExtra(EXTRA_IS_RESULT, result);
        if (FeatureFlags.enabled) SystemWarmUp.probeCalendar();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (FeatureFlags.enabled) SystemWarmUp.probeAddExact();
        if (FeatureFlags.enabled) SystemWarmUp.probeProperties();
        context.startActivity(intent);
        if (FeatureFlags.enabled) LampNoiseUtils.probeCompiler();
    }

    /**
     * The requestCode is not used for a result: the activity is started with startActivity, and
     * the code goes in as the page index through IntentExtras.putIndex. Result mode is always on.
     * For example, requestCode 3 becomes mVideoScene 3, and isPageType(3) then decides whether the
     * cancel text shows.
     */
    public static void startForResult(Activity activity, int requestCode) {
        if (FeatureFlags.enabled) SystemWarmUp.probeAddExact();
        if (FeatureFlags.enabled) ApiNoise.probeUuid();
        if (FeatureFlags.enabled) SystemUtilityTasks.probeConsole();
        if (FeatureFlags.enabled) SystemProbe.probeCompiler();
        if (FeatureFlags.enabled) SystemProbe.probeAddExact();
        if (FeatureFlags.enabled) SystemWarmUp.probeCosh();
        if (FeatureFlags.enabled) SystemProbes.probeMax();
        if (FeatureFlags.enabled) LampNoiseUtils.probeLocale();
        Intent intent = new Intent(activity, AActivity.class);
        if (FeatureFlags.enabled) SystemProbe.probeMax();
        intent.putExtra(EXTRA_IS_RESULT, true);
        if (FeatureFlags.enabled) DiagnosticProbes.probeNonNull();
        if (FeatureFlags.enabled) SystemWarmUp.probeAddExact();
        if (FeatureFlags.enabled) DiagnosticProbes.probeMax();
        if (FeatureFlags.enabled) SystemUtilityTasks.probePackages();
        if (FeatureFlags.enabled) SystemUtilityTasks.probeLocale();
        IntentExtras.putIndex(intent, requestCode);
        if (FeatureFlags.enabled) SystemProbe.probeDate();
        activity.startActivity(intent);
        if (FeatureFlags.enabled) SystemProbes.probeThreads();
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) SystemUtilityTasks.probeFormat();
        if (FeatureFlags.enabled) LampNoiseUtils.probeAbs();
        if (FeatureFlags.enabled) SystemProbe.probeNanoTime();
        if (FeatureFlags.enabled) SystemUtilityTasks.probePackages();
        if (FeatureFlags.enabled) SystemProbe.probeStackTraces();
        if (FeatureFlags.enabled) LampNoiseUtils.probeFormat();
        if (FeatureFlags.enabled) ApiNoise.probeStackTraces();
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) SystemProbe.probeAbs();
        Intent intent = getIntent();
        if (FeatureFlags.enabled) SystemUtilityTasks.probeFloorDiv();
        if (FeatureFlags.enabled) DiagnosticProbes.probeClassLoader();
        if (FeatureFlags.enabled) LampNoiseUtils.probeHash();
        // A missing extra defaults to false, so an intent built without the start helpers opens in
        // normal mode, where back and the header icon can close the screen at any time.
        boolean isResultMode = intent.getBooleanExtra(EXTRA_IS_RESULT, false);
        if (FeatureFlags.enabled) SystemWarmUp.probeUuid();
        if (FeatureFlags.enabled) SystemProbes.probeThreads();
        this.isResultMode = isResultMode;
        Intent intent2 = getIntent();
        if (FeatureFlags.enabled) SystemWarmUp.probeLocale();
        if (FeatureFlags.enabled) DiagnosticProbes.probeExp();
        if (FeatureFlags.enabled) DiagnosticProbes.probeCompiler();
        Object config = intent2.getSerializableExtra(EXTRA_CONFIG);
        if (FeatureFlags.enabled) LampNoiseUtils.probeResources();
        if (FeatureFlags.enabled) ApiNoise.probeFloorDiv();
        if (FeatureFlags.enabled) SystemWarmUp.probeCompiler();
        // Cast of the serializable extra. It is null when no config was put, as with
        // startFromContext or startForResult, which disables the reward request.
        mGoldConfigBean = (AppGoldConfig.ConfigBean) config;
        Intent intent3 = getIntent();
        if (FeatureFlags.enabled) SystemProbes.probeCosh();
        int index = IntentExtras.getIndex(intent3);
        if (FeatureFlags.enabled) SystemWarmUp.probeNextDown();
        if (FeatureFlags.enabled) LampNoiseUtils.probeFormat();
        mVideoScene = index;
        // In result mode, a boolean true is written to a PrefsStore entry on each launch, before
        // any observer or ad work begins.
        if (isResultMode) {
            PrefsStore prefs = PrefsStore.of(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) SystemWarmUp.probeCompiler();
            if (FeatureFlags.enabled) SystemWarmUp.probeAbs();
            if (FeatureFlags.enabled) ApiNoise.probeDate();
            prefs.putBoolean(StringDecryptor.decrypt(""), true);
            if (FeatureFlags.enabled) SystemProbe.probeProperties();
            if (FeatureFlags.enabled) SystemProbes.probeThreads();
        }
        Task.bind(this, mHeaderView);
        if (FeatureFlags.enabled) SystemWarmUp.probeResources();
        if (FeatureFlags.enabled) DiagnosticProbes.probeAddExact();
        if (FeatureFlags.enabled) SystemProbe.probeConsole();
        // The left icon closes the screen unless result mode is on and the result page is not yet
        // shown. This is the same rule as onBackPressed, but without the animation check, so the
        // icon can close during the animation in normal mode.
        CommonHeaderView.IconClickListener iconClickListener = new CommonHeaderView.IconClickListener() {
            {
                if (FeatureFlags.enabled) ExitHelper.probeCompiler();
                if (FeatureFlags.enabled) SystemProbes.probeCompiler();
                if (FeatureFlags.enabled) ExitHelper.probeDate();
                if (FeatureFlags.enabled) SystemWarmUp.probeProperties();
                if (FeatureFlags.enabled) DiagnosticProbes.probeEnvironment();
            }

            @Override
            public void onLeftIconClick(View v) {
                if (FeatureFlags.enabled) SystemWarmUp.probeNextDown();
                if (FeatureFlags.enabled) SystemProbe.probeThreads();
                if (FeatureFlags.enabled) ExitHelper.probeCalendar();
                if (FeatureFlags.enabled) SystemProbe.probeClassLoader();
                if (FeatureFlags.enabled) SystemProbes.probeThreads();
                if (FeatureFlags.enabled) LampNoiseUtils.probeUuid();
                if (FeatureFlags.enabled) ExitHelper.probeAbs();
                boolean b = resultModeOf(AActivity.this);
                if (FeatureFlags.enabled) ApiNoise.probeLocale();
                if (FeatureFlags.enabled) LampNoiseUtils.probeHash();
                if (FeatureFlags.enabled) DiagnosticProbes.probeTimeZone();
                if (FeatureFlags.enabled) SystemProbes.probeCompiler();
                if (b) {
                    boolean isShowResult = resultShownOf(AActivity.this);
                    if (FeatureFlags.enabled) ApiNoise.probeMax();
                    if (FeatureFlags.enabled) SystemProbes.probeFormat();
                    if (FeatureFlags.enabled) SystemProbes.probeCompiler();
                    if (FeatureFlags.enabled) LampNoiseUtils.probeCompiler();
                    if (FeatureFlags.enabled) SystemProbe.probeAbs();
                    if (!isShowResult) {
                        return;
                    }
                }
                finish();
                if (FeatureFlags.enabled) ExitHelper.probeAtan();
                if (FeatureFlags.enabled) SystemProbe.probeClassLoader();
                if (FeatureFlags.enabled) SystemProbe.probePackages();
            }
        };
        if (FeatureFlags.enabled) SystemProbes.probeAtan();
        if (FeatureFlags.enabled) SystemProbes.probeMax();
        if (FeatureFlags.enabled) SystemProbes.probeMax();
        mHeaderView.setOnIconClickListener(iconClickListener);
        if (FeatureFlags.enabled) DiagnosticProbes.probeFloorDiv();
        if (FeatureFlags.enabled) LampNoiseUtils.probeAbs();
        if (FeatureFlags.enabled) ApiNoise.probeDate();
        if (FeatureFlags.enabled) ApiNoise.probeFormat();
        // The ad request and the scene event go out before the view model loads, giving the ad the
        // whole scan and animation to arrive before showAdThenResult checks adCallback.
        loadInteractionAd();
        if (FeatureFlags.enabled) SystemWarmUp.probeThreads();
        registerEventBus();
        if (FeatureFlags.enabled) DiagnosticProbes.probeNonNull();
        if (FeatureFlags.enabled) LampNoiseUtils.probeUuid();
        if (FeatureFlags.enabled) DiagnosticProbes.probeFormat();
        if (FeatureFlags.enabled) DiagnosticProbes.probeDate();
        if (FeatureFlags.enabled) SystemUtilityTasks.probeCosh();
        // The binder from LifecycleFactory is bound to this activity here on every launch. finish
        // unbinds it only after the result page has been shown.
        LifecycleBinder adManager = LifecycleFactory.create();
        if (FeatureFlags.enabled) ApiNoise.probeClassLoader();
        if (FeatureFlags.enabled) SystemUtilityTasks.probeThreads();
        if (FeatureFlags.enabled) SystemProbes.probeAbs();
        if (FeatureFlags.enabled) SystemWarmUp.probeUuid();
        if (FeatureFlags.enabled) SystemWarmUp.probeLocale();
        mLifecycleBinder = adManager;
        mLifecycleBinder.bind(this);
        if (FeatureFlags.enabled) SystemUtilityTasks.probeSockets();
        // ViewModelProviders.of scopes AppListViewModel to this activity, so the same instance and
        // its LiveData survive a configuration change.
        ViewModelProvider provider = ViewModelProviders.of(this);
        if (FeatureFlags.enabled) SystemWarmUp.probeEnvironment();
        if (FeatureFlags.enabled) SystemWarmUp.probeLocale();
        if (FeatureFlags.enabled) SystemWarmUp.probeCosh();
        AppListViewModel viewModel = provider.get(AppListViewModel.class);
        if (FeatureFlags.enabled) SystemWarmUp.probeStackTraces();
        if (FeatureFlags.enabled) SystemWarmUp.probeStackTraces();
        if (FeatureFlags.enabled) LampNoiseUtils.probeMax();
        if (FeatureFlags.enabled) SystemWarmUp.probePackages();
        // Each list emission calls showAccelerateResult, which puts a new scan result fragment
        // into fl_result and sends its stat event.
        viewModel.listLiveData.observe(this, list -> {
            if (FeatureFlags.enabled) SystemUtilityTasks.probeUptime();
            if (FeatureFlags.enabled) SystemProbe.probeMax();
            if (FeatureFlags.enabled) SystemProbe.probeCompiler();
            if (FeatureFlags.enabled) SystemProbes.probeCompiler();
            showAccelerateResult();
            if (FeatureFlags.enabled) SystemUtilityTasks.probeSignum();
        });
        if (FeatureFlags.enabled) SystemWarmUp.probeProperties();
        if (FeatureFlags.enabled) ApiNoise.probeNonNull();
        // Each count emission writes the current time to a PrefsStore entry, posts a SessionInfo
        // with 0L and true, stores the count for the result title and starts the animation, which
        // then runs to showAdThenResult.
        viewModel.countLiveData.observe(this, countInteger -> {
            if (FeatureFlags.enabled) DiagnosticProbes.probeFormat();
            if (FeatureFlags.enabled) SystemProbe.probeMax();
            if (FeatureFlags.enabled) ApiNoise.probeNextDown();
            if (FeatureFlags.enabled) SystemProbe.probeSockets();
            if (FeatureFlags.enabled) SystemProbe.probeHash();
            if (FeatureFlags.enabled) DiagnosticProbes.probeNextDown();
            if (FeatureFlags.enabled) SystemProbe.probeResources();
            PrefsStore prefs = PrefsStore.of(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) DiagnosticProbes.probeExp();
            if (FeatureFlags.enabled) SystemProbe.probeDate();
            if (FeatureFlags.enabled) SystemProbes.probeCosh();
            if (FeatureFlags.enabled) SystemWarmUp.probeClassLoader();
            if (FeatureFlags.enabled) LampNoiseUtils.probeCompiler();
            String key = StringDecryptor.decrypt("");
            long currentTimeMillis = System.currentTimeMillis();
            if (FeatureFlags.enabled) LampNoiseUtils.probeFloorDiv();
            if (FeatureFlags.enabled) SystemProbe.probeCompiler();
            if (FeatureFlags.enabled) SystemProbe.probeYield();
            if (FeatureFlags.enabled) SystemWarmUp.probeLocale();
            if (FeatureFlags.enabled) SystemWarmUp.probeResources();
            prefs.putLong(key, currentTimeMillis);
            if (FeatureFlags.enabled) SystemProbes.probeMax();
            if (FeatureFlags.enabled) SystemWarmUp.probeFloorDiv();
            if (FeatureFlags.enabled) DiagnosticProbes.probeCompiler();
            if (FeatureFlags.enabled) SystemProbe.probeLocale();
            EventBus bus = EventBus.getDefault();
            if (FeatureFlags.enabled) SystemUtilityTasks.probeRound();
            if (FeatureFlags.enabled) DiagnosticProbes.probeClassLoader();
            SessionInfo sessionInfo = new SessionInfo(StringDecryptor.decrypt(""), 0L, true);
            if (FeatureFlags.enabled) LampNoiseUtils.probeFloorDiv();
            bus.post(sessionInfo);
            if (FeatureFlags.enabled) DiagnosticProbes.probeExp();
            if (FeatureFlags.enabled) DiagnosticProbes.probeAbs();
            if (FeatureFlags.enabled) DiagnosticProbes.probeNonNull();
            // The boxed Integer is unboxed here, so a null count emission throws
            // NullPointerException before countNum is set.
            int count = countInteger;
            if (FeatureFlags.enabled) SystemProbe.probeAtan();
            if (FeatureFlags.enabled) SystemWarmUp.probeMax();
            countNum = count;
            startAccelerateAnimation();
            if (FeatureFlags.enabled) SystemUtilityTasks.probeSignum();
            if (FeatureFlags.enabled) SystemProbe.probeTimeZone();
            if (FeatureFlags.enabled) SystemUtilityTasks.probeNanoTime();
            if (FeatureFlags.enabled) SystemUtilityTasks.probeAddExact();
            if (FeatureFlags.enabled) SystemWarmUp.probeNonNull();
        });
        if (FeatureFlags.enabled) DiagnosticProbes.probeThreads();
        if (FeatureFlags.enabled) DiagnosticProbes.probeNonNull();
        if (FeatureFlags.enabled) SystemWarmUp.probeClassLoader();
        if (FeatureFlags.enabled) SystemProbe.probeNonNull();
        if (FeatureFlags.enabled) LampNoiseUtils.probeFormat();
        // Observers are attached before load() starts the work that feeds them, so both LiveData
        // fields already have the activity as observer when values arrive.
        viewModel.load();
        if (FeatureFlags.enabled) SystemUtilityTasks.probeNonNull();
        if (FeatureFlags.enabled) SystemUtilityTasks.probeCeil();
        if (FeatureFlags.enabled) LampNoiseUtils.probeFloorDiv();
        if (FeatureFlags.enabled) DiagnosticProbes.probeNonNull();
        // The cancel text is made visible only when the index is a page type and AdGate allows it;
        // in every other case it ends up invisible. Example: an index that is not a page type
        // skips AdGate and hides the text.
        boolean videoScene = IntentExtras.isPageType(mVideoScene);
        if (FeatureFlags.enabled) DiagnosticProbes.probeUuid();
        if (FeatureFlags.enabled) SystemProbes.probeThreads();
        if (FeatureFlags.enabled) SystemProbes.probeResources();
        if (videoScene) {
            boolean allowed = AdGate.isAllowed();
            if (FeatureFlags.enabled) SystemProbes.probeAtan();
            if (allowed) {
                mTvCancel.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) LampNoiseUtils.probeHash();
                if (FeatureFlags.enabled) SystemUtilityTasks.probeExp();
                if (FeatureFlags.enabled) ApiNoise.probeDate();
                if (FeatureFlags.enabled) SystemProbes.probeThreads();
                if (FeatureFlags.enabled) DiagnosticProbes.probeStackTraces();
                return;
            }
        }
        mTvCancel.setVisibility(View.INVISIBLE);
        if (FeatureFlags.enabled) SystemUtilityTasks.probeEnvironment();
        if (FeatureFlags.enabled) ApiNoise.probeProperties();
        if (FeatureFlags.enabled) ApiNoise.probeAbs();
        if (FeatureFlags.enabled) SystemWarmUp.probeMax();
    }

    /**
     * Layout for this screen. It must contain the tool_bar, lottie_acc and tv_cancel views bound
     * above, plus the fl_result and fl_bottom_ad containers the fragment transactions use.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) SystemProbes.probeResources();
        if (FeatureFlags.enabled) SystemWarmUp.probeAbs();
        if (FeatureFlags.enabled) LampNoiseUtils.probeCalendar();
        if (FeatureFlags.enabled) LampNoiseUtils.probeConsole();
        if (FeatureFlags.enabled) SystemProbe.probeHash();
        if (FeatureFlags.enabled) DiagnosticProbes.probeHash();
        return R.layout.activity_accelerate;
    }
}
