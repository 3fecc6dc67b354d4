/*
 * Runs a dialog that pays gold for watching an ad, built on BaseDialogFragment and finished by
 * subclasses that supply the ad unit id, ad scene, reward button and result handling. initView
 * takes a GoldTaskViewModel scoped to the host activity, asks showPictureAd to preload an
 * interaction picture ad, and wires the reward button to onRewardButtonClick. A click calls
 * ViewGroupUtils.prepareLayout on the root view and then loads a reward video or an interaction
 * video through the AdLoader singleton. Each ready or error callback undoes that with
 * restoreLayout, and results reach onRewardResult while load errors reach the optional
 * RewardCallback. Closing dismisses the dialog and then shows any picture ad kept in
 * closeListener, but only when isAdAvailable, which returns false here, is overridden to return
 * true.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.OnClick;

import com.fast.wifimaster.ad.callback.AdCallback;
import com.fast.wifimaster.lifecycle.BaseScreen;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.GoldTaskViewModel;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticsProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.widget.ViewGroupUtils;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.DensityUtil;
import com.lib.common.utils.ToastUtils;

import sdk.FeatureFlags;
import ads.consent.AdErrorInfo;
import ads.consent.AdLoader;
import ads.consent.AdRequest;
import app.ad.reward.AdResult;
import sdk.ad.api.interaction.InteractionAd;
import sdk.ad.api.reward.RewardVideoAd;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.WxApiProbe;

/**
 * Abstract base for gold reward dialogs; a subclass supplies getAdUnitId, onRewardResult,
 * getRewardButton and getAdScene, and may override shouldShowRewardVideo or isAdAvailable to
 * change which ad paths run.
 */
public abstract class CommonRewardAdGoldDialog extends BaseDialogFragment {

    /**
     * Interaction ad delivered by showPictureAd's onAdReady callback; it stays null until that
     * callback fires, and notifyCloseListener reads it to show the ad when the dialog is closed.
     */
    InteractionAd closeListener;
    /**
     * Optional callback set through setRewardListener; only the onAdError handlers of showRewardAd
     * read it, and they call onFinished only while isDialogAttached reports true.
     */
    RewardCallback rewardListener;
    /**
     * Assigned in initView from a ViewModelProvider built on the activity, so it holds the same
     * GoldTaskViewModel instance that other owners using that activity get; it is null before
     * initView runs.
     */
    protected GoldTaskViewModel viewModel;

    /**
     * No-argument public constructor, which the Android fragment framework needs to recreate the
     * dialog; it sets no fields, so every field starts null until initView or a callback fills it.
     */
    public CommonRewardAdGoldDialog() {
        super();
        if (FeatureFlags.enabled) {
            SystemProbes.probeThreadsAndUuid();
            ApiNoise.compilerDisable();
            AdapterProbes.nextDownDateProbe();
            ProbeCalls.probeAsinCalendar();
        }
        if (FeatureFlags.enabled) {
            AdapterProbes.formatCalendarEqualsProbe();
            LunarDataUtils.verifyEnvironment();
            AdapterProbes.formatAndLoaderProbe();
            LunarDataUtils.verifyEnvironment();
        }
        if (FeatureFlags.enabled) {
            SystemInfoUtil.formatDateMax();
        }
    }

    /**
     * Hands BaseDialogFragment the CustomCenterDialogAnim style resource, which is used for the
     * window's enter and exit animation.
     */
    @Override
    protected int getAnimStyle() {
        if (FeatureFlags.enabled) {
            DialogProbe.clearCalendarAndYield();
            LunarViewUtils.formatValues();
        }
        if (FeatureFlags.enabled) {
            WxApiProbe.probeNonNull();
            ExitHelper.loadCalendarResource();
        }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Always returns -1 to BaseDialogFragment, whatever the flagged calls above the return do; the
     * value is passed on unchanged.
     */
    @Override
    protected int getWindowGravity() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeHashAndDate();
            SystemUtilityTasks.disableWarningCheckCalendar();
            WxApiProbe.probeAcos();
            DialogProbe.printAndCheckMax();
            DiagnosticsProbes.probePackages();
        }
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeProperties();
        }
        return -1;
    }

    /**
     * Returns the shared DensityUtil.WINDOW_WIDTH constant, so every subclass gets the same window
     * width unless it overrides this.
     */
    @Override
    protected int getWindowWidth() {
        if (FeatureFlags.enabled) {
            ApiNoise.cosineAndYield();
        }
        if (FeatureFlags.enabled) {
            LunarViewUtils.generateIds();
            ExitHelper.generateRandomUuid();
            ProbeCalls.probeThreadFloorMod();
        }
        return DensityUtil.WINDOW_WIDTH;
    }

    /**
     * Always returns true here, so showRewardAd takes the reward video branch; a subclass that
     * returns false sends the click to the INTERACTION_VIDEO_INTERNAL branch instead, which uses a
     * different callback type and result path.
     */
    protected boolean shouldShowRewardVideo() {
        if (FeatureFlags.enabled) {
            WidgetProbe.hashObjectsNonNull();
            WxApiProbe.probeObjectsToString();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.cosineAndYield();
            AdapterProbes.packageLookupProbe();
            LunarDataUtils.inspectPackage();
            WithdrawProbes.probeConsoleRandom();
            SystemUtilityTasks.probeConsoleWidth();
        }
        return true;
    }

    /**
     * Returns true only when all five checks pass in order: not removing, activity non-null, not
     * detached, added, and view non-null. Each check is reached only if the earlier ones passed,
     * so getView is never consulted for a fragment being removed. For example, a dialog that has
     * been dismissed and is mid-removal returns false at the first test, and the error handlers
     * then skip rewardListener.onFinished.
     */
    protected boolean isDialogAttached() {
        if (FeatureFlags.enabled) {
            LunarDataUtils.inspectPackage();
            WithdrawProbes.probeUuidSockets();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.listPackagesFuse();
            LunarDataUtils.inspectPackage();
        }
        // isRemoving is read first; when it is true the method falls straight through to the final
        // false without touching the activity.
        boolean removing = isRemoving();
        if (FeatureFlags.enabled) {
            WxApiProbe.probeNullAndResource();
            WxApiProbe.probeNameUuid();
            WithdrawProbes.probeCurrentThread();
            SystemProbes.probeFormatAndDate();
        }
        if (!removing) {
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) {
                LunarViewUtils.readEnvironment();
                SystemWarmUp.formatCurrentDate();
                WxApiProbe.probeNonNull();
                LunarViewUtils.createSessionId();
                AdapterProbes.disableWarningAndPackageProbe();
            }
            // A null activity means the fragment is no longer hosted, so the remaining state
            // checks are skipped and false is returned.
            if (activity != null) {
                boolean detached = isDetached();
                if (FeatureFlags.enabled) {
                    WxApiProbe.probeNonNull();
                    DiagnosticsProbes.probePackageList();
                    ApiNoise.compilerCommand();
                    WidgetProbe.compileAndAddExact();
                    SystemUtilityTasks.findSystemResourceStream();
                }
                if (!detached) {
                    boolean added = isAdded();
                    if (FeatureFlags.enabled) {
                        ApiNoise.noop();
                    }
                    if (added) {
                        View view = getView();
                        if (FeatureFlags.enabled) {
                            ApiNoise.consoleDateCheck();
                            ExitHelper.checkUuidAndProperties();
                            WxApiProbe.probeNullAndResource();
                        }
                        // The view can be null even when the fragment is added, for instance
                        // before onCreateView or after the view is destroyed; only a non-null view
                        // counts as attached.
                        if (view != null) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Preloads an interaction picture ad for the INTERACTION_PICTURE_INTERNAL scene and keeps it
     * in closeListener instead of showing it; the ad appears later when notifyCloseListener runs.
     * It is called once from initView.
     */
    public void showPictureAd() {
        if (FeatureFlags.enabled) {
            AdapterProbes.fuseProbe();
            WxApiProbe.probeCompileClasses();
            LunarDataUtils.verifyEnvironment();
        }
        if (FeatureFlags.enabled) {
            DialogProbe.probeRandomUuidEnv();
            WidgetProbe.readSystemProperties();
            ProbeCalls.compilerHolds();
        }
        boolean z = isAdAvailable();
        if (FeatureFlags.enabled) {
            SystemProbes.probeAbs();
            WithdrawProbes.probeUuidConsole();
            ProbeCalls.probeNotifyFloor();
            AdapterProbes.nextDownDateProbe();
            LunarViewUtils.readEnvironment();
        }
        // With the base isAdAvailable returning false, this exits before any request is built, so
        // closeListener stays null and the close path shows nothing.
        if (!z) {
            return;
        }
        AdRequest.Builder builder = new AdRequest.Builder();
        if (FeatureFlags.enabled) {
            LampNoiseUtils.readEnvAndAtan();
            WxApiProbe.probeCoshAgain();
            ApiNoise.timeFormatCheck();
            ProbeCalls.compilerHolds();
        }
        // Scene id and description both come from the fixed INTERACTION_PICTURE_INTERNAL constant,
        // unlike the reward video path, which uses the subclass scene and ad unit id.
        String adSceneId = AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId();
        if (FeatureFlags.enabled) {
            DialogProbe.loadSystemClassLoader();
            SystemWarmUp.probeThreadYield();
            ProbeCalls.probePackages();
            LunarDataUtils.verifyEnvironment();
            DiagnosticsProbes.probeAtan();
        }
        builder.setSceneId(adSceneId);
        if (FeatureFlags.enabled) {
            LunarViewUtils.readEnvironment();
            WithdrawProbes.probeFloorPackages();
            SystemProbes.probeMathAndCalendar();
        }
        String adSceneDesc = AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            SystemProbes.probeFormatAndDate();
            ProbeCalls.probeAsin();
        }
        builder.setSceneDesc(adSceneDesc);
        if (FeatureFlags.enabled) {
            SystemInfoUtil.calendarExpMod();
            SystemWarmUp.checkNonNull();
            SystemUtilityTasks.hashNextDown();
            AdapterProbes.expProbe();
            SystemInfoUtil.yieldThreadAndMax();
        }
        AdRequest request = builder.build();
        if (FeatureFlags.enabled) {
            ProbeCalls.readSystemProperties();
            LunarDataUtils.loadClasses();
            AdapterProbes.compilerDisableProbe();
        }
        AdLoader loader = AdLoader.getInstance();
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeCompileThreads();
            LunarDataUtils.inspectPackage();
            DiagnosticsProbes.probeClassLoader();
            LunarDataUtils.loadClasses();
        }
        // The activity is read once, before loading starts, and passed to the loader; it is null
        // if the fragment has already lost its host.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            ApiNoise.clearPropertyCheck();
            WithdrawProbes.probeTopAppCommand();
            LunarViewUtils.generateIds();
            ExitHelper.loadCalendarResource();
        }
        // Anonymous AdCallback bound to this request; each override calls its super method so the
        // base callback's handling still runs, and only onAdReady adds behaviour of its own.
        AdCallback listener = new AdCallback(request) {
            {
                if (FeatureFlags.enabled) {
                    WithdrawProbes.probePackageCompile();
                    WxApiProbe.probeClassLoad();
                    DiagnosticsProbes.probeResourceCount();
                    ProbeCalls.parseUuidString();
                }
                if (FeatureFlags.enabled) {
                    DialogProbe.readEnvironment();
                }
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.checkTaskOrder();
                    ApiNoise.noop();
                    WidgetProbe.checkStringHash();
                    LampNoiseUtils.readLampPeriod();
                }
            }

            @Override
            public void onAdReady(InteractionAd ad, AdResult result, boolean z) {
                if (FeatureFlags.enabled) {
                    ApiNoise.threadCheck();
                    LampNoiseUtils.traceAndHashMath();
                }
                if (FeatureFlags.enabled) {
                    ExitHelper.checkNonNull();
                    WxApiProbe.probeThreadAndDate();
                }
                super.onAdReady(ad, result, z);
                if (FeatureFlags.enabled) {
                    WxApiProbe.probeUuidHash();
                    AdapterProbes.expProbe();
                    LampNoiseUtils.runCompilerCommand();
                    LampNoiseUtils.notifyCalendarAndDisable();
                }
                // Keep the loaded ad so it can be shown when the dialog closes
                closeListener = ad;
                if (FeatureFlags.enabled) {
                    LunarDataUtils.loadClasses();
                    SystemWarmUp.probeCalendarOrder();
                    LunarViewUtils.formatValues();
                }
            }

            // onAdShown and the overrides that follow in this callback only delegate to
            // AdCallback; no reward or close logic depends on them for the picture ad.
            @Override
            public void onAdShown(AdResult result) {
                if (FeatureFlags.enabled) {
                    LunarViewUtils.formatValues();
                    DialogProbe.probeLocaleCompare();
                }
                if (FeatureFlags.enabled) {
                    DiagnosticsProbes.probePackageList();
                    LampNoiseUtils.traceAndHashMath();
                    AdapterProbes.hashCodeProbe();
                }
                super.onAdShown(result);
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.probeTaskCount();
                }
            }

            @Override
            public void onAdClicked(AdResult result) {
                if (FeatureFlags.enabled) {
                    ExitHelper.resetSystemState();
                    LunarViewUtils.generateIds();
                }
                if (FeatureFlags.enabled) {
                    WithdrawProbes.probeRandomSeed();
                    SystemWarmUp.collectPackages();
                    SystemInfoUtil.formatAndHashStrings();
                }
                super.onAdClicked(result);
                if (FeatureFlags.enabled) {
                    LunarDataUtils.loadClasses();
                }
            }

            @Override
            public void onAdSkipped(AdResult result) {
                if (FeatureFlags.enabled) {
                    SystemProbes.probeSocketsAndPackages();
                    ApiNoise.localeCheck();
                }
                if (FeatureFlags.enabled) {
                    SystemWarmUp.probeTimeOffset();
                    SystemWarmUp.probeThreadYield();
                    LampNoiseUtils.readLampColor();
                }
                super.onAdSkipped(result);
                if (FeatureFlags.enabled) {
                    WxApiProbe.probeUuidHash();
                    SystemWarmUp.readLocaleInfo();
                    SystemInfoUtil.formatDisableCalendar();
                    ApiNoise.compilerCommand();
                }
            }

            @Override
            public void onReward(AdResult result) {
                if (FeatureFlags.enabled) {
                    LunarDataUtils.verifyEnvironment();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoUtil.readSystemLocale();
                    SystemUtilityTasks.sortTaskNames();
                    DiagnosticsProbes.probeFileSeparator();
                    ProbeCalls.probeHypot();
                }
                super.onReward(result);
                if (FeatureFlags.enabled) {
                    SystemWarmUp.probeThreadYield();
                    WithdrawProbes.probeDateEnvironment();
                    WithdrawProbes.probeTimeZone();
                }
            }

            @Override
            public void onLoadData(AdResult result) {
                if (FeatureFlags.enabled) {
                    ExitHelper.readEnvironment();
                    SystemUtilityTasks.formatTaskLabel();
                    SystemWarmUp.probeDefaultCharset();
                }
                if (FeatureFlags.enabled) {
                    DialogProbe.probeUuidParsing();
                    WidgetProbe.checkLocaleAndYield();
                }
                super.onLoadData(result);
                if (FeatureFlags.enabled) {
                    WxApiProbe.probeLocaleDefault();
                    DialogProbe.readResourceStream();
                    ProbeCalls.probeRoundValue();
                }
            }

            @Override
            public void onAdError(AdErrorInfo error, AdResult result) {
                if (FeatureFlags.enabled) {
                    LunarDataUtils.loadClasses();
                    LunarViewUtils.formatValues();
                }
                if (FeatureFlags.enabled) {
                    DialogProbe.probeRandomUuidEnv();
                }
                super.onAdError(error, result);
                if (FeatureFlags.enabled) {
                    WithdrawProbes.probeRandomSeed();
                    SystemWarmUp.probeNanoTime();
                }
            }

            @Override
            public void onAdRequested(AdResult result) {
                if (FeatureFlags.enabled) {
                    SystemInfoUtil.checkUserLocale();
                    SystemProbes.probeThreadsAndUuid();
                    ProbeCalls.probeSignum();
                    SystemWarmUp.probeCpuArch();
                }
                if (FeatureFlags.enabled) {
                    ApiNoise.arrayCheck();
                    ExitHelper.generateRandomUuid();
                    SystemUtilityTasks.sortTaskNames();
                    SystemInfoUtil.readSystemLocale();
                    AdapterProbes.runtimeProbe();
                }
                super.onAdRequested(result);
                if (FeatureFlags.enabled) {
                    DialogProbe.readResourceStream();
                    LampNoiseUtils.clearProperty();
                }
            }

            @Override
            public void onAdShowFailed(AdResult result, AdErrorInfo error) {
                if (FeatureFlags.enabled) {
                    ExitHelper.checkFuse();
                    WidgetProbe.checkHeapSize();
                    SystemProbes.probeThreadsAndUuid();
                }
                if (FeatureFlags.enabled) {
                    SystemWarmUp.probeUserHome();
                    AdapterProbes.yieldAndFormatProbe();
                    SystemUtilityTasks.probeTaskLimit();
                    LunarViewUtils.initSettings();
                }
                super.onAdShowFailed(result, error);
                if (FeatureFlags.enabled) {
                    AdapterProbes.packageLookupProbe();
                    WithdrawProbes.probeMemoryFree();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemInfoUtil.checkThreadState();
            DiagnosticsProbes.probePackages();
            LunarDataUtils.inspectPackage();
        }
        // Starts the asynchronous load; the callbacks above may fire after this method returns, at
        // which point the fragment may already be dismissed.
        loader.load(activity, request, listener);
        if (FeatureFlags.enabled) {
            WidgetProbe.compileAndAddExact();
        }
    }

    /**
     * Notified with no arguments when an ad fails to load in showRewardAd, so a caller such as the
     * host screen can continue its own flow.
     */
    public interface RewardCallback {
        void onFinished();
    }

    /**
     * Gate for both the picture ad preload and its display on close; the base version always
     * returns false, so both are disabled unless a subclass overrides it to return true.
     */
    public boolean isAdAvailable() {
        if (FeatureFlags.enabled) {
            DiagnosticsProbes.probeCalendarEquals();
            AdapterProbes.stackTraceSocketProbe();
            LampNoiseUtils.formatAndCheckFuse();
        }
        if (FeatureFlags.enabled) {
            LampNoiseUtils.compareCalendar();
            DialogProbe.computeMathChecks();
            LunarDataUtils.verifyEnvironment();
        }
        return false;
    }

    /**
     * Supplies the value that showRewardAd writes into the request's scene description, not a
     * scene id; it is read once per reward video request.
     */
    public abstract String getAdUnitId();

    /**
     * Receives the ad result and a success flag: the reward video path passes bindData's own flag,
     * while the interaction video path passes true from onReward, so that path never reports
     * failure here.
     */
    public abstract void onRewardResult(AdResult result, boolean z);

    /**
     * The button that starts the reward flow; initView tolerates null and then attaches no click
     * listener, leaving the flow unreachable from the UI.
     */
    public abstract View getRewardButton();

    /**
     * Scene for the reward video request; returning null is allowed and falls back to
     * AdScene.REWARD_VIDEO_ALL.
     */
    protected abstract AdScene getAdScene();

    /**
     * Loads and shows either a reward video or an interaction video, chosen by
     * shouldShowRewardVideo. Its only caller is onRewardButtonClick, which has already called
     * prepareLayout, so every ready and error handler in both branches calls restoreLayout on the
     * dialog's root view to undo it.
     */
    private void showRewardAd() {
        if (FeatureFlags.enabled) {
            LunarViewUtils.readEnvironment();
            ExitHelper.disableWarnings();
            WidgetProbe.readEnvFloor();
            ProbeCalls.probeResourceHoldsLock();
            SystemInfoUtil.printAndNotify();
        }
        if (FeatureFlags.enabled) {
            LampNoiseUtils.compileAndFormatDate();
            SystemUtilityTasks.clearSystemProperty();
        }
        boolean showVideo = shouldShowRewardVideo();
        if (FeatureFlags.enabled) {
            ProbeCalls.probeThreadCalendar();
        }
        if (showVideo) {
            AdScene scene = getAdScene();
            if (FeatureFlags.enabled) {
                LunarDataUtils.inspectPackage();
                LunarViewUtils.formatValues();
                AdapterProbes.nextDownLocaleProbe();
                ExitHelper.parseDateAndCalendar();
                LunarDataUtils.verifyEnvironment();
            }
            // Null fallback: a subclass with no specific scene still produces a valid request
            // under REWARD_VIDEO_ALL.
            if (scene == null) {
                scene = AdScene.REWARD_VIDEO_ALL;
            }
            AdRequest.Builder builder = new AdRequest.Builder();
            if (FeatureFlags.enabled) {
                AdapterProbes.packageLookupProbe();
                LunarViewUtils.formatValues();
                SystemUtilityTasks.resetCalendarField();
            }
            String adSceneId = scene.getAdSceneId();
            if (FeatureFlags.enabled) {
                DialogProbe.checkCalendarBefore();
                SystemWarmUp.collectPackages();
            }
            builder.setSceneId(adSceneId);
            if (FeatureFlags.enabled) {
                ProbeCalls.probeAbsCalendarPackage();
                LunarDataUtils.inspectPackage();
                WxApiProbe.probeCalendarAndProperties();
                WidgetProbe.clearCalendarFuse();
            }
            String adUnitId = getAdUnitId();
            if (FeatureFlags.enabled) {
                ProbeCalls.probeClassLoaderAsin();
                WxApiProbe.probeAcosAgain();
                DiagnosticsProbes.probeUuidParse();
            }
            // The description field is filled from getAdUnitId, so the request pairs the scene's
            // id with the subclass's ad unit id rather than the scene's own description.
            builder.setSceneDesc(adUnitId);
            if (FeatureFlags.enabled) {
                SystemWarmUp.sampleRandomUuid();
            }
            AdRequest request = builder.build();
            if (FeatureFlags.enabled) {
                DialogProbe.probeUuidParsing();
                WxApiProbe.probeCalendarAndProperties();
                WithdrawProbes.probeCosh();
                ProbeCalls.parseUuidString();
            }
            AdLoader loader = AdLoader.getInstance();
            if (FeatureFlags.enabled) {
                DiagnosticsProbes.probeCompilerClasses();
                ProbeCalls.probeClassLoaderAsin();
                SystemWarmUp.probeDateParse();
                WidgetProbe.checkUuidThread();
            }
            // Captured before loading and passed to AdLoader; the callbacks fetch the activity
            // again themselves because the dialog may have lost it by the time an ad is ready.
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) {
                WithdrawProbes.probeEnvCalendar();
                SystemUtilityTasks.commandAndClassLoader();
                SystemProbes.probeMathAndCalendar();
                ApiNoise.resourceLookup();
            }
            // BaseScreen callback for the reward video; ready restores the layout and shows the
            // ad, bindData reports the outcome, and onAdError restores the layout, notifies
            // rewardListener and shows a failure toast.
            BaseScreen listener = new BaseScreen(request) {
                {
                    if (FeatureFlags.enabled) {
                        WxApiProbe.probePackageLookup();
                        AdapterProbes.clearCalendarAndProperty();
                    }
                    if (FeatureFlags.enabled) {
                        LunarViewUtils.generateIds();
                        DialogProbe.probeUuidParsing();
                        ProbeCalls.probeExpConsole();
                        SystemWarmUp.sampleRandomUuid();
                        AdapterProbes.yieldAndFormatProbe();
                    }
                    if (FeatureFlags.enabled) {
                        WithdrawProbes.probeCalendarTopApp();
                        LunarViewUtils.createSessionId();
                        WithdrawProbes.probeUuidSockets();
                    }
                }

                @Override
                public void onAdReady(RewardVideoAd ad, AdResult result, boolean z) {
                    if (FeatureFlags.enabled) {
                        SystemProbes.probeHashAndDate();
                        AdapterProbes.stackTraceSocketProbe();
                    }
                    if (FeatureFlags.enabled) {
                        LunarDataUtils.inspectPackage();
                    }
                    super.onAdReady(ad, result, z);
                    if (FeatureFlags.enabled) {
                        SystemInfoUtil.probeMathAndThreads();
                        ApiNoise.systemResourceCheck();
                    }
                    View view = CommonRewardAdGoldDialog.this.getView();
                    if (FeatureFlags.enabled) {
                        DialogProbe.printAndCheckMax();
                        SystemInfoUtil.printAndNotify();
                    }
                    // getView returns null once the view is destroyed, and the value is cast and
                    // passed on without a check, so restoreLayout receives whatever view state the
                    // fragment has at callback time.
                    ViewGroupUtils.restoreLayout((ViewGroup) view);
                    if (FeatureFlags.enabled) {
                        WidgetProbe.compileAndAddExact();
                        WxApiProbe.probeThreadAndDate();
                        SystemProbes.probePackagesAndUuid();
                    }
                    FragmentActivity activity = CommonRewardAdGoldDialog.this.getActivity();
                    if (FeatureFlags.enabled) {
                        DiagnosticsProbes.probeCalendarNotify();
                        WidgetProbe.lookupResourceUuid();
                        WithdrawProbes.probeCosh();
                        SystemWarmUp.probeDateParse();
                    }
                    // The ad is shown only while the dialog still has an activity; if the fragment
                    // was detached during loading, the ready ad is dropped without being shown.
                    if (activity != null) {
                        // The activity is fetched again rather than reusing the checked local, so
                        // the same host reference is read twice.
                        FragmentActivity activity1 = CommonRewardAdGoldDialog.this.getActivity();
                        if (FeatureFlags.enabled) {
                            LampNoiseUtils.traceAndHashMath();
                            SystemProbes.probeFloorDiv();
                            LampNoiseUtils.clearProperty();
                            SystemInfoUtil.compareCalendar();
                            AdapterProbes.compilerCommandProbe();
                        }
                        ad.show(activity1);
                        if (FeatureFlags.enabled) {
                            WidgetProbe.checkLocaleAndYield();
                            ApiNoise.packageLookup();
                        }
                    }
                }

                @Override
                public void onLoadData(AdResult result) {
                    if (FeatureFlags.enabled) {
                        LampNoiseUtils.runCompilerCommand();
                    }
                    if (FeatureFlags.enabled) {
                        AdapterProbes.compilerCommandProbe();
                        ExitHelper.resetSystemState();
                        ExitHelper.clearPropertiesAndRandom();
                    }
                    super.onLoadData(result);
                    if (FeatureFlags.enabled) {
                        ProbeCalls.probeLocaleAbs();
                        SystemUtilityTasks.printConsole();
                        SystemInfoUtil.formatCurrentDate();
                        SystemWarmUp.collectPackages();
                    }
                }

                @Override
                public void bindData(AdResult result, boolean z) {
                    if (FeatureFlags.enabled) {
                        SystemWarmUp.listStackTraces();
                        SystemWarmUp.probeDateParse();
                        WithdrawProbes.probeHashCbrt();
                    }
                    if (FeatureFlags.enabled) {
                        SystemInfoUtil.parseUuid();
                    }
                    if (!z) {
                        ToastUtils.show(R.string.reward_not_success);
                        if (FeatureFlags.enabled) {
                            DiagnosticsProbes.probeCalendarNotify();
                            LunarDataUtils.verifyEnvironment();
                            SystemUtilityTasks.maxValues();
                            LunarDataUtils.inspectPackage();
                        }
                    }
                    CommonRewardAdGoldDialog.this.onRewardResult(result, z);
                    if (FeatureFlags.enabled) {
                        SystemInfoUtil.formatDisableCalendar();
                        LampNoiseUtils.envAndPackages();
                        DiagnosticsProbes.probePackageExp();
                    }
                }

                @Override
                public void onAdError(AdErrorInfo error, AdResult result) {
                    if (FeatureFlags.enabled) {
                        SystemInfoUtil.readSystemResources();
                        DiagnosticsProbes.probeCompilerClasses();
                        SystemInfoUtil.printAndNotify();
                        LunarViewUtils.generateIds();
                        DialogProbe.formatCurrentDate();
                    }
                    if (FeatureFlags.enabled) {
                        SystemUtilityTasks.commandAndClassLoader();
                        LunarViewUtils.readEnvironment();
                    }
                    super.onAdError(error, result);
                    if (FeatureFlags.enabled) {
                        AdapterProbes.disableWarningAndPackageProbe();
                        SystemWarmUp.readLocaleInfo();
                        ApiNoise.uuidAndSockets();
                    }
                    View view = CommonRewardAdGoldDialog.this.getView();
                    if (FeatureFlags.enabled) {
                        LunarViewUtils.formatValues();
                        SystemInfoUtil.hashAndCheckNull();
                        LunarDataUtils.loadClasses();
                    }
                    ViewGroupUtils.restoreLayout((ViewGroup) view);
                    if (FeatureFlags.enabled) {
                        SystemUtilityTasks.formatCurrentDate();
                    }
                    // Reads the listener into a local first, so a null listener skips the
                    // attachment check entirely.
                    RewardCallback callback = rewardListener;
                    if (FeatureFlags.enabled) {
                        ApiNoise.atanCheck();
                        SystemUtilityTasks.listPackagesAndCosh();
                    }
                    if (callback != null) {
                        // onFinished is suppressed while the dialog is being removed, is detached
                        // or has no view, so the callback is not invoked for a dialog already torn
                        // down.
                        boolean z = isDialogAttached();
                        if (FeatureFlags.enabled) {
                            SystemUtilityTasks.probeMathAndPackages();
                            DialogProbe.probeThreadPool();
                            SystemUtilityTasks.sortTaskIds();
                        }
                        if (z) {
                            // The field is read again here; setRewardListener runs only on the
                            // caller's side, so between the null check and this read it normally
                            // still holds the same callback.
                            RewardCallback callback2 = rewardListener;
                            if (FeatureFlags.enabled) {
                                LunarDataUtils.loadClasses();
                                LampNoiseUtils.yieldAndParseUuid();
                                DiagnosticsProbes.probeLocaleAndPackages();
                            }
                            callback2.onFinished();
                            if (FeatureFlags.enabled) {
                                ProbeCalls.probePackages();
                                SystemWarmUp.listStackTraces();
                                LampNoiseUtils.readLampLevel();
                                SystemUtilityTasks.maxCalendarHash();
                                ProbeCalls.parseUuidString();
                            }
                        }
                    }
                    // Shown whether or not a RewardCallback exists or is attached, so the user
                    // always sees the failure.
                    ToastUtils.show(R.string.loading_failed);
                    if (FeatureFlags.enabled) {
                        WidgetProbe.execCommandTwice();
                        DialogProbe.formatCurrentDate();
                    }
                }
            };
            if (FeatureFlags.enabled) {
                ExitHelper.checkNonNull();
                ProbeCalls.probeResourceHoldsLock();
            }
            loader.load(activity, request, listener);
            if (FeatureFlags.enabled) {
                ApiNoise.compilerDisable();
                WithdrawProbes.probeCalendarNotify2();
                LunarDataUtils.verifyEnvironment();
            }
        } else {
            // Used when shouldShowRewardVideo returns false: an INTERACTION_VIDEO_INTERNAL request
            // whose scene id and description both come from that fixed scene, with no use of
            // getAdScene or getAdUnitId.
            AdRequest.Builder builder = new AdRequest.Builder();
            if (FeatureFlags.enabled) {
                DialogProbe.formatCurrentDate();
                SystemInfoUtil.floorFormatUuid();
                LampNoiseUtils.runCompilerCommand();
            }
            String adSceneId = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId();
            if (FeatureFlags.enabled) {
                SystemInfoUtil.formatAndHashStrings();
                SystemProbes.probeHashAndDate();
                SystemWarmUp.formatCurrentTime();
                LampNoiseUtils.compareCalendar();
                ExitHelper.disableWarnings();
            }
            builder.setSceneId(adSceneId);
            if (FeatureFlags.enabled) {
                ApiNoise.systemResourceCheck();
                AdapterProbes.parseUuidProbe();
                DiagnosticsProbes.probeResources();
                WithdrawProbes.probeProperties();
                WxApiProbe.probeSocketOptions();
            }
            String adSceneDesc = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc();
            if (FeatureFlags.enabled) {
                SystemUtilityTasks.readConsoleAndUuid();
                SystemUtilityTasks.stringifyAndAcos();
                WithdrawProbes.probeCalendarNotify2();
                ProbeCalls.disableWarnings();
            }
            builder.setSceneDesc(adSceneDesc);
            if (FeatureFlags.enabled) {
                LunarViewUtils.initSettings();
                SystemInfoUtil.computeTrigAcos();
                WidgetProbe.clearCalendarFuse();
                SystemProbes.probePackagesAndUuid();
                DialogProbe.clearCalendarAndYield();
            }
            AdRequest request = builder.build();
            if (FeatureFlags.enabled) {
                WxApiProbe.probeRandomUuid();
                ProbeCalls.probeCompilerCommand();
                SystemInfoUtil.equalsFloorMod();
            }
            AdLoader loader = AdLoader.getInstance();
            if (FeatureFlags.enabled) {
                LunarViewUtils.createSessionId();
                AdapterProbes.compilerCommandProbe();
            }
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) {
                LunarViewUtils.formatValues();
                SystemUtilityTasks.lookupPackageAndClear();
                WidgetProbe.notifyCalendarCommand();
                SystemUtilityTasks.maxCalendarHash();
            }
            // AdCallback for the interaction video; it mirrors the reward video handlers, but
            // success is signalled through onReward instead of bindData.
            AdCallback listener = new AdCallback(request) {
                {
                    if (FeatureFlags.enabled) {
                        WxApiProbe.probeHashSeed();
                        SystemWarmUp.probeCalendarOrder();
                    }
                    if (FeatureFlags.enabled) {
                        DiagnosticsProbes.probeThreads();
                        ProbeCalls.probeNotifyFloor();
                        SystemProbes.probePackagesAndUuid();
                        WidgetProbe.checkCalendarHash();
                    }
                    if (FeatureFlags.enabled) {
                        AdapterProbes.stackTraceSocketProbe();
                        LunarDataUtils.inspectPackage();
                    }
                }

                @Override
                public void onAdReady(InteractionAd ad, AdResult result, boolean z) {
                    if (FeatureFlags.enabled) {
                        WithdrawProbes.probeCalendarTopApp();
                        DiagnosticsProbes.probeUuidParse();
                        WidgetProbe.checkCalendarConsole();
                        ExitHelper.checkMiscValues();
                    }
                    if (FeatureFlags.enabled) {
                        DialogProbe.readSystemProperties();
                    }
                    super.onAdReady(ad, result, z);
                    if (FeatureFlags.enabled) {
                        DialogProbe.printAndCheckMax();
                        WidgetProbe.compileAndAddExact();
                        SystemProbes.probeSocketsAndPackages();
                    }
                    View view = CommonRewardAdGoldDialog.this.getView();
                    if (FeatureFlags.enabled) {
                        SystemWarmUp.probeEnvironment();
                        SystemProbes.probeAbs();
                    }
                    ViewGroupUtils.restoreLayout((ViewGroup) view);
                    if (FeatureFlags.enabled) {
                        ExitHelper.readEnvironment();
                        LunarViewUtils.formatValues();
                        DiagnosticsProbes.probeConsoleDate();
                        LunarViewUtils.generateIds();
                        SystemUtilityTasks.sortTaskIds();
                    }
                    FragmentActivity activity = CommonRewardAdGoldDialog.this.getActivity();
                    if (FeatureFlags.enabled) {
                        LampNoiseUtils.stringifyAndCountThreads();
                        ApiNoise.compilerDisable();
                        WidgetProbe.execCommandExp();
                        SystemProbes.probeMathAndCalendar();
                        SystemUtilityTasks.clearSystemProperty();
                    }
                    // Without an activity the ready interaction ad is not shown, and no reward or
                    // result callback follows from this branch.
                    if (activity != null) {
                        FragmentActivity activity1 = CommonRewardAdGoldDialog.this.getActivity();
                        if (FeatureFlags.enabled) {
                            LunarDataUtils.verifyEnvironment();
                        }
                        ad.show(activity1);
                        if (FeatureFlags.enabled) {
                            WidgetProbe.parseUuidFloor();
                            ExitHelper.disableWarnings();
                        }
                    }
                }

                @Override
                public void onReward(AdResult result) {
                    if (FeatureFlags.enabled) {
                        ApiNoise.uuidAndSockets();
                        SystemProbes.probeSocketsAndPackages();
                        DialogProbe.countThreadsAndYield();
                        DialogProbe.printAndCheckMax();
                    }
                    if (FeatureFlags.enabled) {
                        LunarViewUtils.readEnvironment();
                        LampNoiseUtils.printAndMath();
                    }
                    super.onReward(result);
                    if (FeatureFlags.enabled) {
                        DiagnosticsProbes.probeUuid();
                        WithdrawProbes.probeExpProps();
                        SystemInfoUtil.compareCalendar();
                        ExitHelper.computeFloor();
                        WithdrawProbes.probeAbs();
                    }
                    onRewardResult(result, true);
                    if (FeatureFlags.enabled) {
                        AdapterProbes.nullClearCalendarProbe();
                        ExitHelper.checkFuse();
                        WithdrawProbes.probeIdentityNull();
                    }
                }

                @Override
                public void onAdError(AdErrorInfo error, AdResult result) {
                    if (FeatureFlags.enabled) {
                        SystemUtilityTasks.checkCalendarAndFuse();
                    }
                    if (FeatureFlags.enabled) {
                        WithdrawProbes.probeCompilerDisable();
                        DialogProbe.runCommandWithEnv();
                        DiagnosticsProbes.probeCalendar();
                        DialogProbe.readEnvironment();
                    }
                    super.onAdError(error, result);
                    if (FeatureFlags.enabled) {
                        LunarViewUtils.createSessionId();
                        SystemUtilityTasks.formatTaskDate();
                        DialogProbe.printAndCheckMax();
                        WxApiProbe.probeLocaleDefault();
                    }
                    View view = CommonRewardAdGoldDialog.this.getView();
                    if (FeatureFlags.enabled) {
                        ProbeCalls.probeCeilValue();
                        WidgetProbe.notifyCalendarCommand();
                        WxApiProbe.probeEnvironmentKeys();
                        DialogProbe.probeRandomUuidEnv();
                    }
                    // restoreLayout runs before the listener and the toast, so the dialog's layout
                    // is back to normal even when the callback is skipped.
                    ViewGroupUtils.restoreLayout((ViewGroup) view);
                    if (FeatureFlags.enabled) {
                        ExitHelper.checkTimeZone();
                        SystemUtilityTasks.hashTaskName();
                        LunarViewUtils.generateIds();
                        SystemProbes.probeSocketsAndPackages();
                        LampNoiseUtils.readLampLevel();
                    }
                    RewardCallback callback = rewardListener;
                    if (FeatureFlags.enabled) {
                        SystemInfoUtil.computeTrigAcos();
                        ExitHelper.checkFuse();
                        ProbeCalls.probeCompilerCommand();
                        WithdrawProbes.probeMemoryFree();
                    }
                    if (callback != null) {
                        boolean z = isDialogAttached();
                        if (FeatureFlags.enabled) {
                            DialogProbe.probeArraySort();
                            WidgetProbe.checkViewHash();
                            WithdrawProbes.probeLoadAverage();
                        }
                        if (z) {
                            RewardCallback callback2 = rewardListener;
                            if (FeatureFlags.enabled) {
                                ProbeCalls.probeAsin();
                                DiagnosticsProbes.probeStackDepth();
                            }
                            callback2.onFinished();
                            if (FeatureFlags.enabled) {
                                SystemInfoUtil.checkDisplayLocale();
                            }
                        }
                    }
                    ToastUtils.show(R.string.loading_failed);
                    if (FeatureFlags.enabled) {
                        ApiNoise.noop();
                        LunarViewUtils.createSessionId();
                        SystemInfoUtil.yieldThreadAndMax();
                    }
                }
            };
            if (FeatureFlags.enabled) {
                LunarViewUtils.readEnvironment();
                SystemWarmUp.collectPackages();
                ApiNoise.timeFormatCheck();
                WithdrawProbes.probeAbs();
                WithdrawProbes.probeDateEnvironment();
            }
            loader.load(activity, request, listener);
            if (FeatureFlags.enabled) {
                DiagnosticsProbes.probePackageExp();
            }
        }
    }

    /**
     * ButterKnife binds this to the view with the given resource id; the binding takes effect only
     * if BaseDialogFragment performs the ButterKnife bind on this fragment.
     */
    @OnClick({2131296975})
    public void onCloseClick() {
        if (FeatureFlags.enabled) {
            DiagnosticsProbes.probePackages();
            LunarViewUtils.generateIds();
            WidgetProbe.execCommandTwice();
            WidgetProbe.checkThreadString();
            SystemInfoUtil.clearCalendarHash();
        }
        if (FeatureFlags.enabled) {
            DialogProbe.checkCalendarBefore();
            ExitHelper.hashDates();
            DialogProbe.readResourceStream();
        }
        // dismiss comes first, so the dialog is already closing when notifyCloseListener tries to
        // show the kept picture ad.
        dismiss();
        if (FeatureFlags.enabled) {
            ExitHelper.computeFloor();
        }
        // Shows the preloaded picture ad, if any, after the dismiss call; it passes the activity
        // read at that moment, which may already be null.
        notifyCloseListener();
        if (FeatureFlags.enabled) {
            LunarViewUtils.readEnvironment();
        }
    }

    /**
     * Handler for the reward button, called from the click listener set in initView; it must run
     * prepareLayout before showRewardAd because every ready and error callback assumes a matching
     * restoreLayout.
     */
    public void onRewardButtonClick() {
        if (FeatureFlags.enabled) {
            DialogProbe.formatCurrentDate();
            SystemInfoUtil.readLocaleState();
        }
        if (FeatureFlags.enabled) {
            LunarViewUtils.createSessionId();
            AdapterProbes.threadCountProbe();
        }
        View view = getView();
        if (FeatureFlags.enabled) {
            ApiNoise.uuidCheck();
            DiagnosticsProbes.probePackageExp();
            WidgetProbe.formatLocaleValue();
            AdapterProbes.nextDownDateProbe();
        }
        // The root view is cast to ViewGroup; getView is non-null during a click on a shown
        // dialog, and this prepare step is balanced later by restoreLayout in the ad callbacks.
        ViewGroupUtils.prepareLayout((ViewGroup) view);
        if (FeatureFlags.enabled) {
            DialogProbe.probeSystemTime();
            SystemWarmUp.readLocaleInfo();
            ExitHelper.resetSystemState();
        }
        // Returns as soon as the load starts; the outcome arrives later through the callbacks
        // built inside showRewardAd.
        showRewardAd();
        if (FeatureFlags.enabled) {
            WxApiProbe.probeStartup();
        }
    }

    // Shows the interaction ad kept from showPictureAd, if any
    public void notifyCloseListener() {
        if (FeatureFlags.enabled) {
            WidgetProbe.notifyCalendarCommand();
            SystemProbes.probeFloorDiv();
            ApiNoise.propertyLookup();
            SystemUtilityTasks.commandAndClassLoader();
            ExitHelper.checkNonNull();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.parseDateAndCalendar();
        }
        // Same gate as showPictureAd; with the base isAdAvailable returning false, the kept ad is
        // never shown.
        boolean z = isAdAvailable();
        if (FeatureFlags.enabled) {
            SystemProbes.probeHashAndDate();
            ApiNoise.timeFormatCheck();
            SystemUtilityTasks.probeCalendarSum();
            ApiNoise.dateCompareCheck();
            SystemUtilityTasks.maxValues();
        }
        // Both the availability flag and a non-null stored ad are required; the stored ad is null
        // whenever the preload never finished or was never attempted.
        if (z) {
            InteractionAd ad = closeListener;
            if (ad != null) {
                FragmentActivity activity = getActivity();
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.readLampState();
                    LunarDataUtils.loadClasses();
                    LunarViewUtils.readEnvironment();
                    LunarDataUtils.inspectPackage();
                }
                // Shows the ad with the activity current at close time; the stored ad is not
                // cleared, so closeListener still holds the same ad after this call.
                ad.show(activity);
                if (FeatureFlags.enabled) {
                    WidgetProbe.checkWidgetState();
                }
            }
        }
    }

    /**
     * Runs the base view setup first, then obtains the activity-scoped view model, starts the
     * picture ad preload, and finally wires the reward button, so viewModel is set before any ad
     * callback or click can run.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            WxApiProbe.probeSession();
            SystemUtilityTasks.sortTaskList();
            WxApiProbe.probeDateFormat();
            WidgetProbe.parseUuidFloor();
            WidgetProbe.hashLayoutState();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.checkUuidThread();
            LunarDataUtils.inspectPackage();
            SystemUtilityTasks.probeTaskQueue();
            WidgetProbe.notifyCalendarCommand();
            WithdrawProbes.probeRuntimeMemory();
        }
        super.initView(view);
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeLocaleSort();
            LunarViewUtils.createSessionId();
            LunarDataUtils.verifyEnvironment();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            LampNoiseUtils.readEnvAndAtan();
            AdapterProbes.runtimeProbe();
            SystemProbes.probeCalendarYear();
            LunarDataUtils.loadClasses();
        }
        // ViewModelProvider requires a non-null owner, so initView must run while the dialog is
        // attached to an activity.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            WxApiProbe.probeClassLoad();
            WxApiProbe.probeEnvironmentKeys();
            LunarDataUtils.inspectPackage();
            LunarViewUtils.createSessionId();
            WxApiProbe.probeHashSeed();
        }
        // provider.get returns the existing GoldTaskViewModel for this activity if one exists, or
        // creates one otherwise, so repeated dialogs share its state.
        ViewModel model = provider.get(GoldTaskViewModel.class);
        if (FeatureFlags.enabled) {
            SystemInfoUtil.listRuntimeInfo();
            SystemProbes.probeAbs();
            WxApiProbe.probeClassLoad();
        }
        viewModel = (GoldTaskViewModel) model;
        // The preload starts as soon as the view is set up, giving the picture ad time to become
        // ready before the user can press close.
        showPictureAd();
        if (FeatureFlags.enabled) {
            ExitHelper.loadCalendarResource();
            ProbeCalls.probeMinValue();
            SystemInfoUtil.checkThreadPriority();
        }
        View rewardButton = getRewardButton();
        if (FeatureFlags.enabled) {
            AdapterProbes.calendarFieldProbe();
            WithdrawProbes.probeLocaleCount();
            ProbeCalls.probeSqrt();
        }
        // A subclass without a reward button gets no click handling, and the reward ad can then
        // only start through a direct call to onRewardButtonClick.
        if (rewardButton != null) {
            // The lambda simply forwards the click; all layout and ad logic stays in
            // onRewardButtonClick so it can also be called without a button.
            rewardButton.setOnClickListener(v -> {
                if (FeatureFlags.enabled) {
                    ApiNoise.compilerDisable();
                    ApiNoise.dateCompareCheck();
                    AdapterProbes.yieldAndFormatProbe();
                    SystemInfoUtil.checkThreadPriority();
                }
                if (FeatureFlags.enabled) {
                    WithdrawProbes.probeTimeZone();
                    LunarDataUtils.inspectPackage();
                    ExitHelper.checkLocale();
                    SystemProbes.probeAbs();
                }
                onRewardButtonClick();
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.formatAndCheckFuse();
                }
            });
            if (FeatureFlags.enabled) {
                DialogProbe.probeRandomUuidEnv();
                WithdrawProbes.probeExpProps();
                WithdrawProbes.probeProcessorCount();
                SystemWarmUp.probeEnvironment();
            }
        }
    }

    /**
     * Replaces any earlier callback; passing null turns off the onFinished notification in both
     * error handlers of showRewardAd, which test for null first.
     */
    public void setRewardListener(RewardCallback callback) {
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeExpProps();
        }
        if (FeatureFlags.enabled) {
            SystemInfoUtil.listRuntimeInfo();
            SystemProbes.probeHashAndDate();
        }
        rewardListener = callback;
    }
}
