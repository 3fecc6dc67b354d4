/*
 * Runs a phone-cooling screen. A scan animation plays while a view model loads an app list, and a
 * temperature-based result header is shown once both have finished. A state signal then switches
 * to a cooling animation, and that animation ends by showing either a preloaded interaction ad or
 * a result fragment. initView wires every step: it reads the intent extras, requests the ad,
 * attaches a banner, and observes the view model's appList and stateData. The dataLoaded and
 * scanFinished flags gate the header, and pendingCallback picks the finish path. When a gold
 * config came in the intent, the result step also submits stats and, on success, shows a coin
 * reward dialog.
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
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.core.banner.BannerAd;
import com.fast.wifimaster.core.banner.BannerAdFactory;
import com.fast.wifimaster.startup.AdSceneHolder;
import com.fast.wifimaster.startup.WarmupBatch;
import com.fast.wifimaster.launch.IntentExtras;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.StatsUploader;
import com.fast.wifimaster.function.viewmodel.AppListViewModel;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.fast.wifimaster.vi.fragment.BottomAdFragment;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.fragment.CoolingScanResultFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.Task;
import com.lib.common.utils.TemperatureUtils;
import com.to.base.network2.Callback;

import org.greenrobot.eventbus.EventBus;

import sdk.FeatureFlags;
import sdk.ads.config.consent.ConsentChecker;
import ads.consent.AdLoader;
import ads.consent.AdRequest2;
import adsdk.ad.core.display.AdCallback;
import sdk.ad.core.display.LoadedAd;
import app.analytics.startup.StatEvent;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

/**
 * Holds view references bound through ButterKnife annotations plus per-launch state read from the
 * intent. After initView returns, every screen change runs from a LiveData observer, an animation
 * listener or an ad-loading callback, so the order of those callbacks decides what the user sees.
 */
public class CActivity extends BaseActivity {

    /**
     * Does no setup of its own. The gated calls run only when FeatureFlags.enabled is true, take
     * no arguments and have their results discarded, so none of this activity's fields depend on
     * them.
     */
    public CActivity() {
        if (FeatureFlags.enabled){
            SystemWarmUp.probeCalendarOrder();
            ApiNoise.compilerDisable();
            ApiNoise.timeFormatCheck();
            SystemProbe.probeAcos();
            SystemProbe.probeMathAndPackages();
        }
        if (FeatureFlags.enabled){
            ApiNoise.cosineAndYield();
        }
        if (FeatureFlags.enabled){
            SystemProbe.probePrintln();
            DiagnosticProbes.probeStringValue();
            SystemProbes.probeFormatAndDate();
        }

    }

    /**
     * Intent extra keys. The static start helpers write them and initView reads them back, so both
     * sides must use these same constants or the extras come back as their defaults (false for the
     * flag, null for the config).
     */
    private static final String EXTRA_CONFIG = StringDecryptor.decrypt("");
    private static final String EXTRA_FLAG = StringDecryptor.decrypt("");

    /**
     * Header bar whose left icon simply finishes the activity; the listener is set in initView.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.iv_head)
    ImageView mHeadIv;
    /**
     * Result header of the scan phase. updateScanResultHead makes it visible and fades it in, and
     * showCoolingState hides it again with GONE.
     */
    @BindView(R.id.lay_scan_result_head)
    ViewGroup mScanResultHeadLay;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    /**
     * Receives one of three subtitle strings chosen from the measured temperature in
     * updateScanResultHead.
     */
    @BindView(R.id.tv_subtitle)
    TextView mTvSubtitle;
    /**
     * Cancel link routed to onCancel. It stays visible only for page-type sources with consent
     * granted, and showCoolingState always sets it to INVISIBLE once cooling starts.
     */
    @BindView(R.id.tv_cancel)
    TextView mTvCancel;
    /**
     * Root container; showResult swaps its background to the blue drawable when the result
     * appears.
     */
    @BindView(R.id.lay_root)
    ViewGroup mRootLay;

    /**
     * Scan-phase animation. initScanAnimation starts it with an end listener, and showCoolingState
     * cancels it if it is still running when cooling begins.
     */
    @BindView(R.id.lottie_cooling_scan)
    LottieAnimationView mCoolingScanLottie;
    /**
     * Cooling-phase animation. The end of its playback triggers finishCooling, and while it is
     * animating onBackPressed ignores the back key.
     */
    @BindView(R.id.lottie_cooling)
    LottieAnimationView mCoolingLottie;
    /**
     * Snow banner image, hidden until showResult makes it visible.
     */
    @BindView(R.id.iv_snow_banner)
    ImageView mIvSnowBanner;


    /**
     * Activity-scoped view model obtained in initView. Its appList and stateData observers are
     * registered before initScanAnimation calls loadApps.
     */
    private AppListViewModel viewModel;
    /**
     * Set only by showResult. finish reads it so the banner is detached only after the result
     * screen has been reached.
     */
    private boolean resultShown;

    /**
     * Ad ready to show when cooling ends. It is package-visible so access$6400 can set it.
     * finishCooling shows it when non-null and falls back to showResult when it is null.
     */
    AdCallback pendingCallback;

    /**
     * True when the launching intent set EXTRA_FLAG; false when the extra is absent. It is
     * forwarded into the scan result fragment's arguments.
     */
    private boolean fromNotification;

    /**
     * Source index read through IntentExtras.getIndex. Only startForResult writes one.
     * IntentExtras.isPageType tests it to decide the cancel link and to build the interaction ad
     * scene.
     */
    private int sourceType;
    /**
     * Optional reward configuration. It is null after start (which passes null) and after
     * startFromContext (which never sets EXTRA_CONFIG). When null, showResult skips the stats
     * submission and reward dialog.
     */
    private AppGoldConfig.ConfigBean goldConfig;
    /**
     * Scene sent with the AdSceneHolder event and passed to the result fragment. It is assigned
     * once, at the end of the static initializer.
     */
    private static final AdScene adScene;

    static {
        if (FeatureFlags.enabled){
            SystemProbes.probeAbs();
            SystemProbes.probePackagesAndUuid();
        }
        if (FeatureFlags.enabled){
            SystemProbes.probePackagesAndUuid();
            SystemWarmUp.readSystemProps();
            SystemProbe.probeMathAndPackages();
            SystemWarmUp.listStackTraces();
            SystemProbes.probeAbs();
        }
        // Assigned after the gated calls so the final field is definitely set whatever
        // FeatureFlags.enabled holds.
        adScene = AdScene.NATIVE_INTERNAL;
    }

    @Override
    protected int getLayoutId() {
        if(FeatureFlags.enabled){
            ApiNoise.readSystemProps();
            DiagnosticProbes.probeLocale();
            DiagnosticProbes.probeFormat();
            ApiNoise.packageLookup();
            SystemProbe.probeLocaleAndPackages();
        }
        if (FeatureFlags.enabled){
            DiagnosticProbes.probeDateFormat();
            DiagnosticProbes.probeFloorDiv();
            SystemWarmUp.parseUuid();
        }
        // The gated calls above do not affect the result; the screen always uses the cooling
        // layout.
        return R.layout.activity_cooling;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled){
            SystemWarmUp.probeThreadYield();
            SystemProbes.probePackagesAndUuid();
            DiagnosticProbes.probeFormat();
        }
        if (FeatureFlags.enabled){
            SystemProbe.probeHashCode();
        }
        // The base setup runs before any bound view field is touched in the rest of this method.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled){
            SystemProbes.probeFloorDiv();
            SystemProbe.probeDateFormatting();
            ApiNoise.consoleAndAtan();
            SystemProbes.probeMathAndCalendar();
            SystemWarmUp.readDefaultLocale();
        }
        Intent intent = getIntent();
        if (FeatureFlags.enabled){
            SystemWarmUp.checkNonNull();
            SystemProbe.probeResourceLookup();
            SystemWarmUp.probeClassLoader();
            SystemProbes.probeFormatAndDate();
            SystemWarmUp.probeEnvironment();
        }
        // A missing extra yields false, so launches that never set the flag behave as
        // not-from-notification.
        fromNotification = intent.getBooleanExtra(EXTRA_FLAG, false);
        if (FeatureFlags.enabled){
            SystemProbes.probePackagesAndUuid();
            SystemWarmUp.probeDateParse();
            SystemWarmUp.probeThreadYield();
            SystemProbe.probeDateFormatting();
            SystemProbes.probeSocketsAndPackages();
        }
        if (FeatureFlags.enabled){
            DiagnosticProbes.probeThreadResource();
            SystemProbes.probeFormatAndDate();
            DiagnosticProbes.probePackageList();
            DiagnosticProbes.probeCalendar();
        }
        sourceType = IntentExtras.getIndex(getIntent());
        if (FeatureFlags.enabled){
            SystemProbes.probeHashAndDate();
            DiagnosticProbes.probeConsoleDate();
            SystemProbe.probeAcos();
            ApiNoise.warmUpCompiler();
        }
        if (FeatureFlags.enabled){
            DiagnosticProbes.probeThreadCount();
            SystemProbes.probePackagesAndUuid();
        }
        // getSerializableExtra returns null when the key is absent, which leaves goldConfig null
        // and disables the reward branch in showResult.
        goldConfig =  (AppGoldConfig.ConfigBean) getIntent().getSerializableExtra(EXTRA_CONFIG);
        if (FeatureFlags.enabled){
            SystemProbe.probeLocaleAndPackages();
            ApiNoise.uuidAndSockets();
        }

        Task.setupHeader(this, mHeaderView);
        if (FeatureFlags.enabled){
            SystemProbes.probeHashAndDate();
            DiagnosticProbes.probePackageList();
            SystemWarmUp.listStackTraces();
            SystemWarmUp.collectPackages();
            SystemWarmUp.probeEnvironment();
        }
        if (FeatureFlags.enabled){
            SystemWarmUp.sampleRandomUuid();
            ApiNoise.concatNoise();
        }
        // Pressing the header's left icon goes through the overridden finish, so the banner detach
        // rule there applies here too.
        mHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            @Override
            public void onLeftIconClick(View v) {
                finish();
            }

        });
        if (FeatureFlags.enabled){
            SystemWarmUp.readSystemProps();
            DiagnosticProbes.probePackageExp();
            SystemWarmUp.yieldThread();
            SystemProbe.probeConsoleAndUuidParse();
        }
        // Requests the interaction ad at startup, so the ad may already have reached
        // pendingCallback through access$6400 by the time the cooling animation ends.
        loadInteractionAd();
        if (FeatureFlags.enabled){
            SystemProbes.probeThreadsAndUuid();
        }
        // Announces this screen's ad scene on the default EventBus before the banner is attached.
        postAdEvent();
        if (FeatureFlags.enabled){
            ApiNoise.cosineAndYield();
        }
        // The banner is attached for the whole life of the screen. finish detaches it only when
        // resultShown is true.
        BannerAd banner = BannerAdFactory.create();
        if (FeatureFlags.enabled){
            SystemWarmUp.probeCalendarEquals();
            SystemProbe.probePackages();
            DiagnosticProbes.probeUuidStrings();
            DiagnosticProbes.probeSockets();
        }
        bannerAd = banner;
        bannerAd.attach(this);
        if (FeatureFlags.enabled){
            SystemProbe.probeNextDown();
            ApiNoise.readSystemProps();
        }
        // ViewModelProviders.of(this) scopes the model to this activity, so provider.get returns
        // the same AppListViewModel instance across configuration changes.
        ViewModelProvider provider = ViewModelProviders.of(this);
        if (FeatureFlags.enabled){
            SystemWarmUp.formatTimestamp();
        }
        ViewModel model = provider.get(AppListViewModel.class);
        if (FeatureFlags.enabled){
            SystemProbes.probeThreadsAndUuid();
        }
        viewModel = (AppListViewModel) model;

        // Each appList emission marks the data as loaded and tries to show the result header. The
        // header then appears only if the scan animation has also finished; otherwise the later
        // scan-end path triggers it.
        viewModel.appList.observe(this, appList -> {
            if (FeatureFlags.enabled){
                SystemProbe.probeConcat();
                SystemProbes.probeSocketsAndPackages();
                SystemWarmUp.probeSockets();
                SystemProbe.probePackages();
            }
            if (FeatureFlags.enabled){
                SystemWarmUp.formatDateWithLocale();
                DiagnosticProbes.probeSockets();
                SystemWarmUp.readEnvironment();
                ApiNoise.mathChecks();
                SystemProbe.probeNonNull();
            }
            // Must be set before updateScanResultHead, whose guard returns early while dataLoaded
            // is false.
            dataLoaded = true;
            updateScanResultHead();
            if (FeatureFlags.enabled){
                SystemWarmUp.formatDateWithLocale();
            }
            // Uses replace inside showScanResultFragment, so a repeated emission swaps in a new
            // result fragment instead of stacking one on top of another.
            showScanResultFragment();
            if (FeatureFlags.enabled){
                SystemProbes.probeSocketsAndPackages();
                DiagnosticProbes.probeDateParse();
                SystemWarmUp.probeCalendarEquals();
            }
        });
        if (FeatureFlags.enabled){
            SystemProbe.probePackageAndAddExact();
        }
        // The emitted value num is ignored; any stateData emission sends a stat event and moves
        // the screen into the cooling phase.
        viewModel.stateData.observe(this, num -> {
            if (FeatureFlags.enabled){
                SystemProbes.probeMathAndCalendar();
                DiagnosticProbes.probeUuidParse();
                SystemProbes.probeThreadsAndUuid();
            }
            if (FeatureFlags.enabled){
                DiagnosticProbes.probeCompilerClasses();
            }
            StatEvent stateEvent = StatEvent.create(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled){
                SystemProbes.probeAbs();
                DiagnosticProbes.probeThreadCount();
                ApiNoise.atanCheck();
                SystemWarmUp.collectPackages();
            }
            stateEvent.send();
            if (FeatureFlags.enabled){
                DiagnosticProbes.probeUuidStrings();
                ApiNoise.identityCheck();
                ApiNoise.compilerCommand();
                SystemProbe.probeCompileClasses();
            }
            // Starts the cooling phase, which swaps the scan result fragment for the bottom ad
            // fragment and plays the cooling animation.
            showCoolingState();
            if (FeatureFlags.enabled){
                SystemWarmUp.readLocaleInfo();
                ApiNoise.stringFormatChecks();
                ApiNoise.atanCheck();
                SystemProbe.probeThreadAndDate();
            }
        });
        if (FeatureFlags.enabled){
            SystemProbe.probeLocaleAndPackages();
            SystemProbes.probeAbs();
            ApiNoise.resourceLookup();
        }
        // Runs after both observers are registered, so the results of loadApps are delivered to an
        // attached observer.
        initScanAnimation();
        if (FeatureFlags.enabled){
            SystemProbe.probeCompileClasses();
        }
        StatEvent startEvent = StatEvent.create(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled){
            SystemWarmUp.probeCalendarEquals();
            SystemWarmUp.printCalendarInfo();
            SystemWarmUp.parseUuid();
            SystemProbes.probeThreadsAndUuid();
            SystemProbes.probeFloorDiv();
        }
        startEvent.send();
        if (FeatureFlags.enabled){
            ApiNoise.warmUpCompiler();
            SystemProbe.probeHashCode();
            DiagnosticProbes.probePackageExp();
            ApiNoise.formatTimeNoise();
            SystemProbes.probeThreadsAndUuid();
        }

        // The cancel link is shown only when the source is a page type and ConsentChecker reports
        // consent. Example: page type with no consent falls through to INVISIBLE.
        boolean isBannerShow = IntentExtras.isPageType(sourceType);
        if (FeatureFlags.enabled){
            DiagnosticProbes.probeLocale();
            SystemWarmUp.formatDateWithLocale();
            SystemWarmUp.collectPackages();
            SystemProbes.probeMathAndCalendar();
        }


        if(isBannerShow){
            boolean connect = ConsentChecker.isGranted();
            if (FeatureFlags.enabled){
                SystemProbes.probeAbs();
                SystemProbes.probePackagesAndUuid();
            }
            if (connect){
                mTvCancel.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled){
                    DiagnosticProbes.probeCosine();
                    SystemProbe.probeObjectsToString();
                    ApiNoise.calendarCheck();
                }
                // Returning here keeps the link visible by skipping the INVISIBLE call below.
                return;
            }
        }
        mTvCancel.setVisibility(View.INVISIBLE);
        if (FeatureFlags.enabled){
            SystemWarmUp.probeClassLoader();
            ApiNoise.cosineAndYield();
            SystemProbe.probeNameUuid();
            DiagnosticProbes.probeResourceLookup();
            SystemWarmUp.warmUpCompiler();
        }

    }


    /**
     * Created by showBottomAd and removed again by showResult in the same transaction that adds
     * the result fragment.
     */
    private BottomAdFragment bottomAdFragment;
    /**
     * Latest scan result fragment from showScanResultFragment. showBottomAd removes it only while
     * it is still added.
     */
    private CoolingScanResultFragment scanResultFragment;
    private BannerAd bannerAd;
    /**
     * Swaps the scan result fragment for a new bottom ad fragment in a single transaction. Nothing
     * happens if no scan result fragment was created or it is no longer added. Example: if cooling
     * starts before any appList emission, scanResultFragment is null and no bottom ad is shown.
     */
    private void showBottomAd() {
        if (FeatureFlags.enabled){
            SystemProbe.probeCompileClasses();
            SystemWarmUp.readEnvironment();
            DiagnosticProbes.probePackages();
            SystemProbe.probePrintln();
        }
        if (FeatureFlags.enabled){
            DiagnosticProbes.probeCalendarEquals();
        }
        if (scanResultFragment != null){

            boolean scanResultShow =  scanResultFragment.isAdded();
            if (FeatureFlags.enabled){
                SystemWarmUp.formatCurrentTime();
                SystemProbes.probeCalendar();
            }
            if (scanResultShow){
                FragmentManager fragmentManager = getSupportFragmentManager();
                if (FeatureFlags.enabled){
                    ApiNoise.identityCheck();
                    SystemProbes.probeAbs();
                }
                FragmentTransaction fTransaction = fragmentManager.beginTransaction();
                if (FeatureFlags.enabled){
                    DiagnosticProbes.probeCompilerClasses();
                    SystemProbes.probeFormatAndDate();
                }
                FragmentTransaction fTransaction22 =  fTransaction.remove(scanResultFragment);
                if (FeatureFlags.enabled){
                    SystemWarmUp.readDefaultLocale();
                    SystemProbes.probeAbs();
                    SystemWarmUp.probeCalendarOrder();
                }
                bottomAdFragment = new BottomAdFragment();
                if (FeatureFlags.enabled){
                    DiagnosticProbes.probeResourceLookup();
                }
                FragmentTransaction f23 =  fTransaction22.add(R.id.fl_bottom_ad,bottomAdFragment);
                if (FeatureFlags.enabled){
                    SystemProbes.probeMathAndCalendar();
                    ApiNoise.resourceLookup();
                }
                // commitAllowingStateLoss lets this commit run from observer or animation
                // callbacks after the activity state has been saved, instead of throwing; the
                // transaction may be lost if the activity is then restored.
                f23.commitAllowingStateLoss();
                if (FeatureFlags.enabled){
                    ApiNoise.cosineAndYield();
                    SystemProbes.probeMathAndCalendar();
                    DiagnosticProbes.probeClassLoader();
                    SystemWarmUp.probeCalendarOrder();
                }
            }
        }
    }

    /**
     * Builds an ad request from the chosen scene's description and id, then loads it through the
     * AdLoader singleton. Delivery of the loaded ad happens asynchronously in CActivity$5.
     */
    private void loadInteractionAd() {
        if (FeatureFlags.enabled){
            DiagnosticProbes.probeLocale();
            DiagnosticProbes.probeDateFormat();
        }
        if (FeatureFlags.enabled){
            SystemProbe.probeObjectsToString();
            SystemProbes.probePackagesAndUuid();
            ApiNoise.stringFormatChecks();
            SystemProbes.probeAbs();
        }
        boolean isBannerShow = IntentExtras.isPageType(sourceType);
        if (FeatureFlags.enabled){
            SystemProbes.probeCalendar();
        }
        AdScene interactionAdScene;
        // Both branches pick INTERACTION_VIDEO_INTERNAL, so the request's scene is the same for
        // every source type.
        if (isBannerShow) {
            interactionAdScene = AdScene.INTERACTION_VIDEO_INTERNAL;
        } else {
            interactionAdScene = AdScene.INTERACTION_VIDEO_INTERNAL;
        }
        AdRequest2.Builder requestBuilder = new AdRequest2.Builder();
        if (FeatureFlags.enabled){
            DiagnosticProbes.probeLocale();
        }
        String adSceneDesc = interactionAdScene.getAdSceneDesc();
        if (FeatureFlags.enabled){
            SystemWarmUp.probeDateParse();
            ApiNoise.envAndLocale();
        }
        requestBuilder.setAdSceneDesc(adSceneDesc);
        if (FeatureFlags.enabled){
            ApiNoise.atanCheck();
        }
        String adSceneId = interactionAdScene.getAdSceneId();
        if (FeatureFlags.enabled){
            SystemWarmUp.readDefaultLocale();
        }
        requestBuilder.setAdSceneId(adSceneId);
        if (FeatureFlags.enabled){
            DiagnosticProbes.probePackageList();
        }
        AdRequest2 adRequest = requestBuilder.build();
        if (FeatureFlags.enabled){
            SystemProbe.probeNextDown();
            ApiNoise.clearPropertyCheck();
        }
        AdLoader adLoader = AdLoader.getInstance();
        if (FeatureFlags.enabled){
            ApiNoise.cosineAndYield();
            SystemWarmUp.probeCalendarOrder();
            DiagnosticProbes.probeCalendar();
            SystemWarmUp.probeClassLoader();
            SystemWarmUp.checkNonNull();
        }
        // Its onAdLoad would store the callback in pendingCallback, and onAdFailed does nothing.
        AdLoader.LoadListener loadListener = new AdLoader.LoadListener() {
            @Override
            public void onAdLoad(AdCallback adCallback) {
                pendingCallback = adCallback;
            }

            @Override
            public void onAdFailed() {
            }
        };
        if (FeatureFlags.enabled){
            SystemWarmUp.checkNonNull();
            ApiNoise.mathChecks();
            SystemProbes.probeFloorDiv();
        }
        // CActivity$5 receives this activity and the built request; the loaded ad reaches
        // pendingCallback through access$6400.
        adLoader.load(this, adRequest, new CActivity$5(this, adRequest));
        if (FeatureFlags.enabled){
            SystemProbes.probeThreadsAndUuid();
        }
    }

    /**
     * Posts an AdSceneHolder wrapping the static adScene to the default EventBus. Delivery to
     * subscribers of that event type follows EventBus's own threading rules.
     */
    private void postAdEvent() {
        if (FeatureFlags.enabled){
            SystemProbe.probeSocketOptions();
            DiagnosticProbes.probeClassLoader();
            SystemWarmUp.listStackTraces();
        }
        if (FeatureFlags.enabled){
            SystemProbe.probeMathAndPackages();
            SystemProbes.probeCalendar();
            SystemProbe.probeRandomUuid();
        }
        EventBus eventBus = EventBus.getDefault();
        if (FeatureFlags.enabled){
            SystemProbe.probeMax();
        }
        AdSceneHolder adSceneHolder = new AdSceneHolder(adScene);
        if (FeatureFlags.enabled){
            ApiNoise.resourceLookup();
        }
        eventBus.post(adSceneHolder);
        if (FeatureFlags.enabled){
            SystemProbe.probeDateFormatting();
            ApiNoise.packageLookup();
        }
    }

    /**
     * Creates a fresh CoolingScanResultFragment carrying fromNotification in its arguments. It is
     * stored in scanResultFragment before the transaction, so showBottomAd can later find and
     * remove it.
     */
    private void showScanResultFragment() {
        if (FeatureFlags.enabled){
            ApiNoise.floorDivCheck();
            SystemProbes.probePackagesAndUuid();
            DiagnosticProbes.probeThreadCount();
            SystemProbes.probeFormatAndDate();
        }
        if (FeatureFlags.enabled){
            ApiNoise.touchThreadHash();
            ApiNoise.uuidAndSockets();
            DiagnosticProbes.probePackageList();
            DiagnosticProbes.probeUuidStrings();
            SystemProbe.probePrintln();
        }
        scanResultFragment = new CoolingScanResultFragment();
        if (FeatureFlags.enabled){
            SystemProbe.probeHashCode();
            SystemWarmUp.sampleRandomUuid();
            SystemProbes.probeSocketsAndPackages();
        }
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled){
            SystemWarmUp.formatDateWithLocale();
            DiagnosticProbes.probeCalendarNotify();
        }
        bundle.putBoolean(StringDecryptor.decrypt(""), fromNotification);
        if (FeatureFlags.enabled){
            ApiNoise.readSystemProps();
        }
        // Arguments are attached before the fragment is added, as the fragment framework requires.
        scanResultFragment.setArguments(bundle);
        if (FeatureFlags.enabled){
            DiagnosticProbes.probeDateParse();
            SystemWarmUp.readResourcesAndPrint();
            ApiNoise.calendarCheck();
            SystemProbe.probePrintln();
            SystemProbes.probeSocketsAndPackages();
        }

        FragmentManager fragmentManager = getSupportFragmentManager();
        if (FeatureFlags.enabled){
            SystemProbes.probeCalendar();
            SystemProbe.probeThreadAndDate();
            SystemWarmUp.probeEnvironment();
        }
        FragmentTransaction fTransaction = fragmentManager.beginTransaction();
        if (FeatureFlags.enabled){
            ApiNoise.compilerCommand();
            SystemProbe.probeNonNull();
            DiagnosticProbes.probePackageList();
        }
        // Custom animations must be set before replace for them to apply to this transaction's
        // enter and exit.
        FragmentTransaction animTransaction = fTransaction.setCustomAnimations(R.anim.anim_acc_result_in,R.anim.anim_acc_result_out);
        if (FeatureFlags.enabled){
            SystemProbe.probeMathAndPackages();
            SystemWarmUp.parseUuid();
            SystemWarmUp.warmUpCompiler();
            DiagnosticProbes.probeUuidStrings();
        }

        // replace clears whatever fragment is currently in fl_scan_result, so only the newest
        // result fragment stays there.
        FragmentTransaction addTransaction = animTransaction.replace(R.id.fl_scan_result,scanResultFragment);
        if (FeatureFlags.enabled){
            SystemWarmUp.listStackTraces();
            SystemWarmUp.formatTimestamp();
            SystemProbe.probeResourceLookup();
            SystemProbes.probeMathAndCalendar();
            SystemWarmUp.readSystemProps();
        }
        addTransaction.commitAllowingStateLoss();
        if (FeatureFlags.enabled){
            SystemProbe.probeAcos();
            SystemProbe.probeNonNull();
        }
    }

    /**
     * Falls back to 35 when the reading is zero or negative. Example: a reading of 0.0 returns
     * 35.0, which falls in the middle subtitle band of updateScanResultHead.
     */
    private float getTemperature() {
        if (FeatureFlags.enabled){
            SystemWarmUp.readEnvironment();
            SystemWarmUp.probeEnvironment();
            DiagnosticProbes.probeConsoleDate();
        }
        if (FeatureFlags.enabled){
            ApiNoise.identityCheck();
            SystemProbes.probeThreadsAndUuid();
        }
        //获取当前温度
        float targetTemp = TemperatureUtils.getTemperature();
        if (FeatureFlags.enabled){
            SystemWarmUp.warmUpCompiler();
            ApiNoise.envAndLocale();
            ApiNoise.resourceLookup();
        }
        if (targetTemp <= 0.0f) {
            targetTemp = 35.0f;
        }
        return targetTemp;
    }

    /**
     * Set through access$4100 from the scan animation's end listener; it is one half of the gate
     * in updateScanResultHead.
     */
    boolean scanFinished;
    /**
     * Set by the appList observer; it is the other half of the gate in updateScanResultHead.
     */
    private boolean dataLoaded;
    /**
     * Starts loading the app list and plays the scan animation. Whichever of the two finishes last
     * is what lets the result header appear.
     */
    private void initScanAnimation() {
        if (FeatureFlags.enabled){
            SystemProbes.probeThreadsAndUuid();
            SystemWarmUp.checkNonNull();
        }
        if (FeatureFlags.enabled){
            DiagnosticProbes.probeCalendarNotify();
            SystemProbes.probeMathAndCalendar();
        }
        viewModel.loadApps();
        if (FeatureFlags.enabled){
            SystemProbes.probeSocketsAndPackages();
            ApiNoise.timeFormatCheck();
            SystemWarmUp.probeSockets();
            SystemProbes.probeSocketsAndPackages();
            SystemProbes.probeFormatAndDate();
        }
        if (FeatureFlags.enabled){
            SystemProbes.probeFormatAndDate();
            SystemProbes.probeSocketsAndPackages();
            ApiNoise.readSystemProps();
        }

        // The listener is added before playAnimation so the animation's end is always observed.
        mCoolingScanLottie.addAnimatorListener(new CActivity$2(this));
        if (FeatureFlags.enabled){
            DiagnosticProbes.probeFormat();
            SystemProbe.probePackageLookup();
        }
        mCoolingScanLottie.playAnimation();
        if (FeatureFlags.enabled){
            ApiNoise.mathChecks();
            ApiNoise.clearPropertyCheck();
            SystemProbes.probeThreadsAndUuid();
        }

    }

    // called by CActivity$2, the scan animation's end listener
    static void access$4100(CActivity activity, boolean finished) {
        activity.scanFinished = finished;
    }

    /**
     * Forwards to updateScanResultHead; the method's own flag check decides whether anything is
     * shown.
     */
    static void access$6100(CActivity activity) {
        activity.updateScanResultHead();
    }

    // called by CActivity$5, the cooling ad's callback, with the loaded ad; shown when cooling finishes
    static void access$6400(CActivity activity, LoadedAd loadedAd) {
        // Wraps the loaded ad's show method as the AdCallback, replacing any callback stored
        // earlier.
        activity.pendingCallback = loadedAd::show;
    }

    /**
     * Shows the scan result header only after both the data has loaded and the scan animation has
     * finished. Calls made before both flags are set return without any effect.
     */
    final void updateScanResultHead() {
        if (FeatureFlags.enabled){
            SystemProbe.probePackageLookup();
            DiagnosticProbes.probeStringValue();
            SystemProbe.probeStringValue();
        }
        if (FeatureFlags.enabled){
            SystemWarmUp.yieldThread();
            SystemProbes.probeAbs();
            ApiNoise.packageLookup();
            SystemProbes.probePackagesAndUuid();
        }
        if (!dataLoaded || !scanFinished) {
            return;
        }

        //完成
        float temperature = getTemperature();
        if (FeatureFlags.enabled){
            SystemWarmUp.yieldThread();
            ApiNoise.cosineAndYield();
            SystemWarmUp.yieldThread();
        }
        //设置副标题
        int subTitleRes;
        // Picks a subtitle by temperature band. Example: 29.5 gives subtitle1, 35 gives subtitle2,
        // and 40 or above gives subtitle3, since each test is a strict less-than.
        if (temperature < 30) {
            subTitleRes = R.string.cooling_scan_result_subtitle1;
        } else if (temperature < 40) {
            subTitleRes = R.string.cooling_scan_result_subtitle2;
        } else {
            subTitleRes = R.string.cooling_scan_result_subtitle3;
        }
        mTvSubtitle.setText(subTitleRes);
        if (FeatureFlags.enabled){
            DiagnosticProbes.probeSockets();
        }
        mScanResultHeadLay.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled){
            DiagnosticProbes.probeDateFormat();
            SystemWarmUp.probeDateParse();
            ApiNoise.warmUpCompiler();
            DiagnosticProbes.probePackages();
        }
        // The layout is made visible at alpha 0 first, so the 300 ms animation below fades it in
        // from fully transparent.
        mScanResultHeadLay.setAlpha(0f);
        if (FeatureFlags.enabled){
            ApiNoise.envAndLocale();
            SystemProbes.probePackagesAndUuid();
            SystemWarmUp.formatTimestamp();
        }

        ViewPropertyAnimator animator = mScanResultHeadLay.animate();
        if (FeatureFlags.enabled){
            ApiNoise.floorDivCheck();
            ApiNoise.uuidAndSockets();
            SystemProbes.probeCalendar();
            SystemProbe.probeCalendarAndProperties();
            SystemProbe.probeMax();
        }
        ViewPropertyAnimator alphaAnimator = animator.alpha(1f);
        if (FeatureFlags.enabled){
            SystemWarmUp.sampleRandomUuid();
            ApiNoise.uuidAndSockets();
            SystemWarmUp.readEnvironment();
            SystemWarmUp.printCalendarInfo();
        }
        alphaAnimator.setDuration(300);
        if (FeatureFlags.enabled){
            SystemProbe.probeObjectsToString();
            SystemWarmUp.collectPackages();
            SystemProbes.probeAbs();
        }
    }

    /**
     * Moves from the scan phase to the cooling phase. It hides the cancel link and scan visuals,
     * shows the bottom ad, and plays the cooling animation whose end calls finishCooling.
     */
    public void showCoolingState() {
        if (FeatureFlags.enabled){
            SystemWarmUp.printCalendarInfo();
            DiagnosticProbes.probeLocale();
        }

        if (FeatureFlags.enabled){
            ApiNoise.mathChecks();
            DiagnosticProbes.probePackageList();
            SystemProbes.probeThreadsAndUuid();
        }

        mTvCancel.setVisibility(View.INVISIBLE);
        if (FeatureFlags.enabled){
            SystemProbe.probePackages();
            SystemProbe.probeSocketOptions();

        }


        if (mCoolingScanLottie != null) {
            boolean isPlaying = mCoolingScanLottie.isAnimating();
            if (FeatureFlags.enabled){
                SystemProbes.probeSocketsAndPackages();
                ApiNoise.uuidAndSockets();
            }
            // Cancelling the scan animation stops its playback before the cooling animation is
            // shown.
            if(isPlaying){
                mCoolingScanLottie.cancelAnimation();
                if (FeatureFlags.enabled){
                    ApiNoise.uuidAndSockets();
                    SystemProbe.probeNameUuid();
                    SystemProbe.probeNonNull();
                }
            }
        }
        mHeadIv.setVisibility(View.GONE);
        if (FeatureFlags.enabled){
            DiagnosticProbes.probePackageList();
        }
        mScanResultHeadLay.setVisibility(View.GONE);
        if (FeatureFlags.enabled){
            DiagnosticProbes.probeThreadCount();
        }
        // Runs while the scan result fragment is still added; after the header is hidden, this is
        // where that fragment gets swapped out.
        showBottomAd();
        if (FeatureFlags.enabled){
            DiagnosticProbes.probeDateFormat();
        }
        mCoolingLottie.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled){
            SystemProbes.probeFormatAndDate();
            SystemProbe.probeAcos();
            SystemWarmUp.readLocaleInfo();
            ApiNoise.mathChecks();
        }
        if (FeatureFlags.enabled){
            SystemProbe.probeHashCode();
            SystemWarmUp.yieldThread();
            SystemProbe.probeNameUuid();
        }

        //播放降温动画
        mCoolingLottie.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                //降温动画播放完毕
                finishCooling();
            }
        });
        if (FeatureFlags.enabled){
            SystemProbe.probePackageLookup();
            SystemProbe.probeMax();
            DiagnosticProbes.probeUuidStrings();
        }
        mCoolingLottie.playAnimation();
        if (FeatureFlags.enabled){
            ApiNoise.readSystemProps();
            SystemWarmUp.probeCalendarEquals();
            SystemProbes.probeThreadsAndUuid();
            DiagnosticProbes.probeDateFormat();
            DiagnosticProbes.probeCosine();
        }
    }

    /**
     * Picks the end of the cooling flow. A stored ad is shown instead of the result; with no ad
     * stored, showResult runs directly.
     */
    public void finishCooling() {
        if (FeatureFlags.enabled){
            SystemWarmUp.probeThreadYield();
        }
        if (FeatureFlags.enabled){
            SystemProbes.probeFormatAndDate();
            SystemWarmUp.readLocaleInfo();
            SystemWarmUp.formatDateWithLocale();
        }
        if (pendingCallback != null) {
            pendingCallback.show(CActivity.this);
            if (FeatureFlags.enabled){
                SystemProbe.probeCosh();
                SystemProbe.disableHiddenWarning();
                SystemWarmUp.readDefaultLocale();
                ApiNoise.uuidAndSockets();
            }
        } else {
            showResult();
            if (FeatureFlags.enabled){
                SystemWarmUp.formatTimestamp();
            }
        }

    }
    /**
     * Switches to the final screen. It sets the background and banner, replaces the bottom ad with
     * a clean-result fragment, and, when a gold config exists, submits stats whose success opens
     * the reward dialog.
     */
    public void showResult() {
        if (FeatureFlags.enabled){
            DiagnosticProbes.probeThreadResource();
        }
        if (FeatureFlags.enabled){
            SystemProbes.probeFormatAndDate();
            SystemWarmUp.probeCalendarEquals();
            ApiNoise.calendarCheck();
        }
        // Set before the fragment work so that a later finish detaches the banner.
        resultShown = true;
        mRootLay.setBackgroundResource(R.drawable.bg_blue);
        if (FeatureFlags.enabled){
            SystemProbe.probeThreadResource();
        }
        mCoolingLottie.setVisibility(View.INVISIBLE);
        if (FeatureFlags.enabled){
            DiagnosticProbes.probeCompilerClasses();
            SystemProbe.probePackageLookup();
        }
        mIvSnowBanner.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled){
            SystemProbes.probeMathAndCalendar();
        }
        String title = getString(R.string.cooling_result_title);
        if (FeatureFlags.enabled){
            ApiNoise.stringFormatChecks();
            ApiNoise.identityCheck();
            DiagnosticProbes.probeConsoleDate();
        }
        // Html.fromHtml turns markup in the title string resource into a styled Spanned for the
        // result fragment.
        Spanned titleStr = Html.fromHtml(title);
        if (FeatureFlags.enabled){
            DiagnosticProbes.probeDateFormat();
            SystemWarmUp.yieldThread();
        }
        String subTitle = getString(R.string.cooling_result_subtitle);
        if (FeatureFlags.enabled){
            DiagnosticProbes.probeRandomUuid();
            SystemWarmUp.readEnvironment();
            SystemWarmUp.warmUpCompiler();
            ApiNoise.formatTimeNoise();
        }
        String tagName = getString(R.string.main_cooling_title);
        if (FeatureFlags.enabled){
            SystemWarmUp.listStackTraces();
            SystemWarmUp.probeThreadYield();
            DiagnosticProbes.probePackageExp();
            SystemProbe.probePackageLookup();
            DiagnosticProbes.probePackageExp();
        }
        // The fragment receives the header tag, styled title, subtitle, the static adScene and the
        // fixed value 2.
        CommonCleanResultFragment commonCleanResultFragment = CommonCleanResultFragment.newInstance(tagName, titleStr, subTitle, adScene, 2);
        if (FeatureFlags.enabled){
            ApiNoise.warmUpCompiler();
            SystemProbe.probePackages();
            DiagnosticProbes.probeCalendar();
            SystemProbe.probeResourceLookup();
        }

        FragmentManager fragmentManager = getSupportFragmentManager();
        if (FeatureFlags.enabled){
            DiagnosticProbes.probeCompilerClasses();
            DiagnosticProbes.probeThreadResource();
            SystemProbe.probeStringValue();
        }
        FragmentTransaction fTransaction = fragmentManager.beginTransaction();
        if (FeatureFlags.enabled){
            SystemProbes.probeAbs();
            DiagnosticProbes.probeUuidParse();
        }
        FragmentTransaction animTransaction = fTransaction.setCustomAnimations(R.anim.anim_acc_result_in,R.anim.anim_acc_result_out);

        if (FeatureFlags.enabled){
            SystemProbe.probePackages();
            SystemProbes.probePackagesAndUuid();
            SystemProbe.probeCalendarAndProperties();
            ApiNoise.consoleAndAtan();
        }
        // The bottom ad is removed in the same transaction that fills fl_result, so both changes
        // apply together under the same custom animations.
        FragmentTransaction removeTransaction = animTransaction.remove(bottomAdFragment);
        if (FeatureFlags.enabled){
            SystemProbe.probeSocketOptions();
            SystemProbe.probeConsoleAndUuidParse();
        }
        FragmentTransaction replaceTransaction = removeTransaction.replace(R.id.fl_result,commonCleanResultFragment);
        if (FeatureFlags.enabled){
            DiagnosticProbes.probeResourceLookup();
            ApiNoise.clearPropertyCheck();
            SystemProbe.probePrintln();
            SystemProbes.probeHashAndDate();
        }
        replaceTransaction.commitAllowingStateLoss();
        if (FeatureFlags.enabled){
            SystemProbe.probeNonNull();
            SystemWarmUp.probeThreadYield();
            SystemProbe.probeThreadResource();
            SystemProbes.probeFormatAndDate();
            SystemProbe.probeRandomUuid();
        }
        // Reward submission happens only for launches made through startWithConfig with a non-null
        // bean.
        if (goldConfig != null) {
            // The granularity value goes to submitThreeCodes as its first argument, the config id
            // as its second, and 0 as its third.
            int taskId = goldConfig.getGoldGranularityValue();
            if (FeatureFlags.enabled){
                SystemProbe.probeAddExact();
                SystemProbe.disableHiddenWarning();
            }
            int value = goldConfig.getId();
            if (FeatureFlags.enabled){
                SystemProbe.probePackages();
                ApiNoise.touchThreadHash();
                ApiNoise.floorDivCheck();
                SystemProbe.probeCompileClasses();
            }
            // Anonymous callback for the stats submission. Success opens the coin reward dialog,
            // and failure runs only the gated calls.
            Callback callback = new Callback() {
                {
                    if (FeatureFlags.enabled){
                        SystemProbes.probePackagesAndUuid();
                        SystemWarmUp.probeClassLoader();
                        SystemProbes.probeThreadsAndUuid();
                        SystemWarmUp.probeEnvironment();
                    }
                    if (FeatureFlags.enabled){
                        SystemProbe.probeThreadAndDate();
                        ApiNoise.touchThreadHash();
                    }
                    if (FeatureFlags.enabled){
                        SystemWarmUp.collectPackages();
                    }
                }

                @Override
                public void onSuccess(int code, Object data) {
                    if (FeatureFlags.enabled){
                        SystemProbe.probeNameUuid();
                        DiagnosticProbes.probeFloorDiv();
                    }
                    if (FeatureFlags.enabled){
                        ApiNoise.identityCheck();
                        SystemProbes.probeFormatAndDate();
                    }
                    // data is cast to String, so a success payload of any other type throws
                    // ClassCastException here; the reward dialog code does not read it.
                    showRewardDialog(code, (String) data);
                    if (FeatureFlags.enabled){
                        ApiNoise.envAndLocale();
                        DiagnosticProbes.probeCalendar();
                        DiagnosticProbes.probeCompilerClasses();
                        ApiNoise.cosineAndYield();
                        ApiNoise.stringFormatChecks();
                    }
                }

               // Builds the reward dialog arguments from the gold config and fixed ad scene
               // descriptions, shows the dialog, then posts a WarmupBatch event.
               public void  showRewardDialog(int code, String data) {
                    if (FeatureFlags.enabled){
                        SystemProbes.probeAbs();
                        SystemProbe.probeNonNull();
                        SystemWarmUp.checkNonNull();
                    }
                    if (FeatureFlags.enabled){
                        ApiNoise.mathChecks();
                        DiagnosticProbes.probeWarmup();
                    }
                    CoinRewardDialog.ArgsInfo.Builder argsInfoBuilder = new CoinRewardDialog.ArgsInfo.Builder();
                    if (FeatureFlags.enabled){
                        DiagnosticProbes.probeCalendarEquals();
                        ApiNoise.packageLookup();
                        ApiNoise.concatNoise();
                    }
                    if (FeatureFlags.enabled){
                        ApiNoise.mathChecks();
                        DiagnosticProbes.probeSockets();
                        DiagnosticProbes.probeLocale();
                        SystemProbes.probePackagesAndUuid();
                    }
                   // Reads goldConfig again at callback time; it uses the same granularity value
                   // that was submitted as the coin amount.
                   int taskId = goldConfig.getGoldGranularityValue();
                    if (FeatureFlags.enabled){
                        SystemProbe.disableHiddenWarning();
                        SystemWarmUp.listStackTraces();
                        DiagnosticProbes.probeConsoleDate();
                        SystemWarmUp.readDefaultLocale();
                        ApiNoise.calendarCheck();
                    }
                    argsInfoBuilder.setCoinAmount(taskId);
                    if (FeatureFlags.enabled){
                        SystemProbes.probeFormatAndDate();
                        SystemProbe.probeAddExact();
                        DiagnosticProbes.probeWarmup();
                        SystemProbe.probeNonNull();
                    }
                    // Subtitle and tag both use the NATIVE_INTERNAL scene description, while the
                    // message uses REWARD_VIDEO_ALL.
                    String subtitle = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                    if (FeatureFlags.enabled){
                        SystemProbe.probeNextDown();
                        ApiNoise.mathChecks();
                    }
                    argsInfoBuilder.setSubtitle(subtitle);

                    if (FeatureFlags.enabled){
                        SystemProbe.probeStringValue();
                    }
                    String message = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
                    if (FeatureFlags.enabled){
                        SystemWarmUp.yieldThread();
                    }
                    argsInfoBuilder.setMessage(message);
                    if (FeatureFlags.enabled){
                        DiagnosticProbes.probeLocale();
                        DiagnosticProbes.probeRandomUuid();
                    }
                    String tag = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                    if (FeatureFlags.enabled){
                        SystemWarmUp.probeCalendarOrder();
                        ApiNoise.stringFormatChecks();
                        SystemProbe.probeObjectsToString();
                    }
                    argsInfoBuilder.setTag(tag);
                    if (FeatureFlags.enabled){
                        ApiNoise.floorDivCheck();
                        ApiNoise.formatTimeNoise();
                    }
                   argsInfoBuilder.setTaskId(StringDecryptor.decrypt(""));
                    if (FeatureFlags.enabled){
                        ApiNoise.calendarCheck();
                        SystemProbes.probeFormatAndDate();
                        SystemWarmUp.readSystemProps();
                    }
                    CoinRewardDialog.ArgsInfo argsInfo = argsInfoBuilder.build();
                    if (FeatureFlags.enabled){
                        DiagnosticProbes.probePackages();
                        SystemProbe.probePackageLookup();
                        DiagnosticProbes.probeDateParse();
                        SystemWarmUp.probeClassLoader();
                        SystemProbe.probePrintln();
                    }

                    // Uses the activity's fragment manager, so the dialog is tied to this
                    // activity's lifecycle.
                    FragmentManager fManager = getSupportFragmentManager();
                    if (FeatureFlags.enabled){
                        SystemWarmUp.formatDateWithLocale();
                    }
                    CoinRewardDialog.show(fManager, argsInfo);

                   if (FeatureFlags.enabled){
                       DiagnosticProbes.probeThreadResource();
                       SystemProbe.probeMax();
                       SystemProbe.probeCompileClasses();
                   }

                    EventBus eventBus = EventBus.getDefault();
                    if (FeatureFlags.enabled){
                        SystemProbe.probeAcos();
                        DiagnosticProbes.probeLocale();
                        SystemWarmUp.formatTimestamp();
                        SystemProbes.probeFloorDiv();
                    }
                    WarmupBatch warmupBatch = new WarmupBatch();
                    if (FeatureFlags.enabled){
                        SystemWarmUp.readResourcesAndPrint();
                        ApiNoise.uuidAndSockets();
                        ApiNoise.consoleDateCheck();
                        SystemProbes.probeFloorDiv();
                        ApiNoise.readSystemProps();
                    }
                    // Posted after the dialog is shown; EventBus delivers WarmupBatch to whatever
                    // subscribers are registered for that type.
                    eventBus.post(warmupBatch);
                    if (FeatureFlags.enabled){
                        SystemWarmUp.collectPackages();
                        SystemProbes.probeHashAndDate();
                        SystemWarmUp.yieldThread();
                        SystemProbe.disableHiddenWarning();
                    }
                }
                @Override
                public void onFailure(int code, String message) {
                    if (FeatureFlags.enabled){
                        DiagnosticProbes.probeCompiler();
                        SystemProbes.probeHashAndDate();
                        DiagnosticProbes.probeThreadCount();
                        DiagnosticProbes.probeFloorDiv();
                    }

                    if (FeatureFlags.enabled){
                        SystemWarmUp.printCalendarInfo();
                        DiagnosticProbes.probePackageList();
                        SystemWarmUp.probeClassLoader();
                        DiagnosticProbes.probeThreadCount();
                        DiagnosticProbes.probeMemory();
                    }
                }
            };
            if (FeatureFlags.enabled){
                ApiNoise.floorDivCheck();
                DiagnosticProbes.probePackages();
                SystemProbes.probeSocketsAndPackages();
                ApiNoise.formatTimeNoise();
                SystemWarmUp.probeCalendarEquals();
            }
            // Submission runs after the result fragment transaction, so the callback can arrive
            // while the result screen is already displayed.
            StatsUploader.submitThreeCodes(taskId, value, 0, callback);

            if (FeatureFlags.enabled){
                SystemWarmUp.collectPackages();
            }
        }
    }

    /**
     * Sends a cancel stat event before finishing, so the event is recorded even though the
     * activity closes right after.
     */
    @OnClick(R.id.tv_cancel)
    public void onCancel() {
        if (FeatureFlags.enabled){
            SystemProbes.probeThreadsAndUuid();
            ApiNoise.identityCheck();
        }
        if (FeatureFlags.enabled){
            SystemProbes.probeHashAndDate();
            SystemProbes.probeMathAndCalendar();
            DiagnosticProbes.probeUuidParse();
            SystemWarmUp.formatDateWithLocale();
            SystemProbes.probeThreadsAndUuid();
        }
        StatEvent cancelEvent = StatEvent.create(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled){
            SystemWarmUp.readLocaleInfo();
            SystemProbe.probePackages();
            SystemProbes.probeThreadsAndUuid();
        }
        cancelEvent.send();
        if (FeatureFlags.enabled){
            SystemWarmUp.probeCalendarEquals();
            ApiNoise.packageLookup();
            DiagnosticProbes.probePackages();
        }
        finish();
        if (FeatureFlags.enabled){
            SystemProbe.probeMax();
            DiagnosticProbes.probePackageList();
        }
    }

    /**
     * Detaches the banner only when both the result screen was reached and a banner exists. A
     * screen closed earlier leaves the banner attached at this point.
     */
    @Override
    public void finish() {
        if (FeatureFlags.enabled){
            ApiNoise.timeFormatCheck();
        }
        if (FeatureFlags.enabled){
            SystemProbes.probeFloorDiv();
            SystemWarmUp.probeSockets();
            ApiNoise.warmUpCompiler();
            SystemProbe.probeCalendarAndProperties();
        }

        if (resultShown && bannerAd != null) {
            bannerAd.detach(this);
            if (FeatureFlags.enabled){
                ApiNoise.atanCheck();
                DiagnosticProbes.probeFormat();
            }
        }
        super.finish();
        if (FeatureFlags.enabled){
            SystemWarmUp.probeSockets();
            SystemProbes.probeFloorDiv();
        }
    }

    /**
     * Ignores the back key while the cooling animation is running, so the cooling phase cannot be
     * skipped that way. In every other state the default back handling runs.
     */
    @Override
    public void onBackPressed() {
        if (FeatureFlags.enabled){
            DiagnosticProbes.probeDateParse();
        }
        if (FeatureFlags.enabled){
            DiagnosticProbes.probeLocale();
            SystemProbes.probeMathAndCalendar();
            SystemWarmUp.readDefaultLocale();
            SystemProbe.probePrintln();
        }
        if(mCoolingLottie != null){
            boolean isPlaying = mCoolingLottie.isAnimating();
            if (FeatureFlags.enabled){
                SystemWarmUp.yieldThread();
                DiagnosticProbes.probeCompilerClasses();
                SystemProbe.probeNameUuid();
            }
            if(isPlaying){
                return;
            }
        }
        super.onBackPressed();
        if (FeatureFlags.enabled){
            DiagnosticProbes.probeCompilerClasses();
            SystemWarmUp.probeEnvironment();
            SystemWarmUp.probeCalendarEquals();
            SystemWarmUp.readEnvironment();
        }
    }

    /**
     * Starts the screen without a reward configuration by passing a null bean to startWithConfig.
     */
    public static void start(Activity activity, boolean fromNotification) {
        if (FeatureFlags.enabled){
            SystemWarmUp.sampleRandomUuid();
        }
        if (FeatureFlags.enabled){
            SystemProbes.probeSocketsAndPackages();
            DiagnosticProbes.probeCompiler();
            DiagnosticProbes.probeUuidParse();
            ApiNoise.envAndLocale();
        }
        AppGoldConfig.ConfigBean configBean = null;
        startWithConfig(activity, fromNotification, configBean);
        if (FeatureFlags.enabled){
            SystemProbe.probeNonNull();
            SystemProbes.probeSocketsAndPackages();
            SystemProbes.probeCalendar();
            SystemWarmUp.probeSockets();
            SystemProbe.probeObjectsToString();
        }
    }

    /**
     * Puts the notification flag and the config bean into the intent. A null bean makes goldConfig
     * null in initView. No source index is stored, so initView reads sourceType through
     * IntentExtras.getIndex on an intent that has none.
     */
    public static void startWithConfig(Activity activity, boolean fromNotification, AppGoldConfig.ConfigBean bean) {
        if (FeatureFlags.enabled){
            ApiNoise.formatTimeNoise();
            DiagnosticProbes.probeRandomUuid();
            SystemProbes.probeAbs();
            DiagnosticProbes.probeDateFormat();
        }
        if (FeatureFlags.enabled){
            SystemWarmUp.collectPackages();
            SystemWarmUp.listStackTraces();
            DiagnosticProbes.probeThreadCount();
            SystemProbe.probeNameUuid();
            SystemWarmUp.probeEnvironment();
        }
        Intent starter = new Intent(activity, CActivity.class);
        if (FeatureFlags.enabled){
            DiagnosticProbes.probeWarmup();
        }
        starter.putExtra(EXTRA_FLAG, fromNotification);
        if (FeatureFlags.enabled){
            SystemWarmUp.probeThreadYield();
            SystemProbe.probeMathAndPackages();
            SystemProbes.probeFloorDiv();
        }
        starter.putExtra(EXTRA_CONFIG,bean);
        if (FeatureFlags.enabled){
            SystemWarmUp.warmUpCompiler();
        }
        activity.startActivity(starter);
        if (FeatureFlags.enabled){
            ApiNoise.readSystemProps();
            SystemWarmUp.warmUpCompiler();
            ApiNoise.readSystemProps();
            DiagnosticProbes.probePackageList();
            SystemWarmUp.probeDateParse();
        }
    }

    /**
     * Variant for callers holding only a Context. It never sets EXTRA_CONFIG, so no reward
     * submission follows.
     */
    public static void startFromContext(Context context, boolean fromNotification) {
        if (FeatureFlags.enabled){
            SystemProbe.probeCalendarAndProperties();
            ApiNoise.compilerCommand();
        }
        if (FeatureFlags.enabled){
            ApiNoise.listStackTraces();
            SystemWarmUp.readDefaultLocale();
            SystemWarmUp.formatCurrentTime();
        }
        Intent starter = new Intent(context, CActivity.class);
        if (FeatureFlags.enabled){
            SystemProbe.probePackages();
            SystemProbes.probePackagesAndUuid();
            SystemWarmUp.formatCurrentTime();
        }
        starter.putExtra(EXTRA_FLAG, fromNotification);
        if (FeatureFlags.enabled){
            DiagnosticProbes.probeClassLoader();
            SystemWarmUp.readLocaleInfo();
            ApiNoise.formatTimeNoise();
            DiagnosticProbes.probeFormat();
        }
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK;
        // without it startActivity throws.
        starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (FeatureFlags.enabled){
            SystemWarmUp.readSystemProps();
        }
        context.startActivity(starter);
        if (FeatureFlags.enabled){
            SystemWarmUp.readDefaultLocale();
            ApiNoise.concatNoise();
            ApiNoise.consoleAndAtan();
            DiagnosticProbes.probeThreadResource();
        }
    }

    /**
     * Launches with the notification flag forced to true and the given type stored through
     * IntentExtras.putIndex, which initView reads back into sourceType. It calls startActivity, so
     * no result is delivered to the caller.
     */
    public static void startForResult(Activity activity, int type) {
        if (FeatureFlags.enabled){
            ApiNoise.concatNoise();
            DiagnosticProbes.probeFloorDiv();
            SystemWarmUp.readSystemProps();
            SystemProbe.probeThreadResource();
            DiagnosticProbes.probeCompiler();
        }
        if (FeatureFlags.enabled){
            SystemProbes.probeCalendar();
            ApiNoise.clearPropertyCheck();
        }
        Intent starter = new Intent(activity, CActivity.class);
        if (FeatureFlags.enabled){
            SystemProbe.probeConsoleAndUuidParse();
            SystemWarmUp.probeCalendarEquals();
            ApiNoise.consoleAndAtan();
        }
        starter.putExtra(EXTRA_FLAG, true);
        if (FeatureFlags.enabled){
            SystemProbe.probeAcos();
        }
        // This is the only launch helper that sets a source index, so only its launches can pass
        // isPageType and show the cancel link.
        IntentExtras.putIndex(starter, type);
        if (FeatureFlags.enabled){
            SystemProbes.probeSocketsAndPackages();
        }
        activity.startActivity(starter);
        if (FeatureFlags.enabled){
            SystemProbes.probeFormatAndDate();
            SystemProbes.probeCalendar();
            SystemProbe.probeHashCode();
            SystemProbe.probeHashCode();
            ApiNoise.uuidAndSockets();
        }
    }
}
