/*
 * Shows a seven-day check-in grid with a native ad, lets the user claim the next reward, and
 * reports the outcome in a dialog. initView reads the fromReward flag and takes GoldTaskViewModel
 * from the host activity. It observes two LiveData values: the task list, stored in checkInStatus
 * and drawn by updateCheckIn, and the withdraw result, shown by onRewardResult; it then starts
 * loadAd and sends a page event. The action button either leaves through dismiss when
 * checkInStatus reports success or submits the first available item via loadCheckInStatus, whose
 * outcome returns through the withdraw observer. The loaded ad's controller is kept in
 * adController so onPause, onResume and onDestroy can pause, resume and destroy it, and every
 * FeatureFlags.enabled block only makes calls whose return values are discarded.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.network.ItemListResponse;
import com.fast.wifimaster.function.viewmodel.GoldTaskViewModel;
import com.fast.wifimaster.lifecycle.BaseAdListener;
import com.fast.wifimaster.guide.GuideManager;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.CommonUtils;
import com.lib.common.utils.DensityUtil;
import com.to.base.common.Task;
import com.to.withdraw.dialog.ToWithdrawRewardResultDialog;

import java.util.List;
import java.util.Objects;

import sdk.FeatureFlags;
import ads.consent.AdErrorInfo;
import ads.consent.AdLoader;
import ads.consent.AdRequest;
import ads.consent.AdRequest2;
import ad.clickhook.SplashAdHelper2;
import app.analytics.startup.StatEvent;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

public class FastWifiCheckInFragment extends BaseFragment {

    /**
     * Argument key for a boolean that initView copies into fromReward. A caller puts it into the
     * fragment's Bundle; when the key is absent, Bundle.getBoolean yields false.
     */
    public static final String ARG_FLAG_KEY = StringDecryptor.decrypt("");

    /**
     * Header bar that initView hands to Task.attach and whose left icon is routed to dismiss.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;

    /**
     * Shows how many days are done, set from an HTML-parsed string at the end of updateCheckIn.
     */
    @BindView(R.id.tv_check_in_days)
    TextView mTvCheckInDays;

    /**
     * Seven day cells in display order. updateCheckIn pairs item i of the list with cell i, and
     * only when the list has exactly as many items as this list has views.
     */
    @BindViews({R.id.tv_day_1, R.id.tv_day_2, R.id.tv_day_3, R.id.tv_day_4, R.id.tv_day_5, R.id.tv_day_6, R.id.tv_day_7})
    List<TextView> mTvDayList;

    /**
     * Action button. Its label is chosen from isSuccess in updateCheckIn, and taps go to onClick,
     * which branches on the same value.
     */
    @BindView(R.id.btn_action)
    TextView mBtnAction;

    /**
     * Container for the native ad view; onAdShown empties it, adds the shown ad and makes it
     * visible.
     */
    @BindView(R.id.ad_layout)
    ViewGroup mAdLayout;
    {
        // Instance initializer that runs for every new instance before the constructor body. Its
        // blocks call static helpers only and touch no field of this fragment.
        if (FeatureFlags.enabled) {
            SystemProbe.probeMathAndResource();
            SystemWarmUp.probeDateParse();
            SystemUtilityTasks.envAndPackages();
            SystemWarmUp.probeCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.readEnvironment();
            SystemUtilityTasks.checkCalendarBefore();
            SystemWarmUp.readLocaleInfo();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeClassResources();
            SystemWarmUp.formatCurrentTime();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.clearCalendarField();
            SystemProbes.probeMathAndCalendar();
            ProbeCalls.probeCalendarClone();
            SystemUtilityTasks.formatCurrentDate();
        }
    }

    /**
     * Activity-scoped view model assigned in initView. loadCheckInStatus calls it, so a tap can
     * only submit once initView has run.
     */
    private GoldTaskViewModel viewModel;
    /**
     * Copied from the ARG_FLAG_KEY argument in initView. When true, onDestroy suspends and then
     * shuts down GuideManager; otherwise it stays false and GuideManager is left alone.
     */
    private boolean fromReward;
    /**
     * Latest task list delivered by the first observer. It is null until a value arrives, and
     * onClick ignores taps while it is null.
     */
    private ItemListResponse checkInStatus;

    /**
     * Leaves the screen by sending a back press to the host activity, but only when the fragment
     * has an activity and is still added; otherwise the call does nothing, so a late call after
     * detaching is ignored. Reached from the header's left icon and from onClick when the current
     * list already reports success.
     */
    final void dismiss() {
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeCommand();
            LunarDataUtils.inspectPackage();
            com.fast.wifimaster.vi.dialog.SystemProbe.countThreadsAndYield();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeConsoleDate();
            WithdrawProbes.probeFormatSockets();
            com.fast.wifimaster.view.adapter.SystemProbes.stackTraceSocketProbe();
            SystemProbe.probeCoshAgain();
            com.fast.wifimaster.vi.dialog.SystemProbe.queryOptionsAndFormat();
        }

        // Read only for the null check; the back press below asks getActivity again.
        final FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.computeAcos();
            com.fast.wifimaster.view.adapter.SystemProbes.hashCloneProbe();
            LampNoiseUtils.checkCalendarAndRandomUuid();
            SystemInfoUtil.inspectStackTraces();
            ProbeCalls.probeAtanIdentity();
        }

        if(Objects.nonNull(activity)) {
            final boolean isAdded = isAdded();
            if (FeatureFlags.enabled) {
                ExitHelper.checkMiscValues();
                com.fast.wifimaster.vi.dialog.SystemProbe.queryPackages();
                SystemUtilityTasks.hashNextDown();
                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuidParse();
                LampNoiseUtils.traceAndHashMath();
            }
            // isAdded adds the requirement that the fragment is currently attached, so a fragment
            // that is being removed does not trigger another back press.
            if(isAdded) {
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.checkCalendarAndFuse();
                    WithdrawProbes.probeFormatSockets();
                }
                // Exit goes through the activity's normal back handling rather than removing this
                // fragment directly, so whatever the activity does on back also applies here.
                getActivity().onBackPressed();
                if (FeatureFlags.enabled) {
                    SystemProbes.probeMathAndCalendar();
                    LunarViewUtils.initSettings();
                    SystemInfoUtil.compileClassesCheck();
                    ApiNoise.noop();
                }
            }
        }
    }

    /**
     * Claims the next reward: picks the first available item from checkInStatus and submits it
     * with a second argument of 0. Nothing is returned here. The outcome arrives later through
     * withdrawResultLiveData and is handled by onRewardResult. checkInStatus must be non-null,
     * which onClick checks before calling.
     */
    private void loadCheckInStatus() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeLocaleAndPackages();
            LampNoiseUtils.checkCalendarAndRandomUuid();
            WifiUtils.threadRandomId();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDateParse();
        }
        // Which day gets claimed is decided inside ItemListResponse.findFirstAvailable; the item
        // it returns is passed on unchanged.
        final ItemListResponse.Item withdrawReward = checkInStatus.findFirstAvailable();
        if (FeatureFlags.enabled) {
            ProbeCalls.querySocketOptions();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeClassResources();
            SystemWarmUp.probeSockets();
        }
        // No pending state is recorded in this fragment, so repeated taps before the result
        // arrives are limited only by the canProceed check in onClick.
        viewModel.submitWithdraw(withdrawReward, 0);
        if (FeatureFlags.enabled) {
            LampNoiseUtils.readPropsAndHashUuid();
        }
    }

    /**
     * Controller of the loaded ad, set in onAdLoaded. It stays null until a load succeeds, which
     * is why onPause, onResume and onDestroy each check it first.
     */
    SplashAdHelper2 adController;
    /**
     * Requests native ads for the NATIVE_INTERNAL scene, sized to the screen width minus a 56dp
     * margin, and shows the one that loads. On load the controller is stored and shown in the host
     * activity; onAdShown then places the ad view into mAdLayout. A close or a failure changes
     * nothing on screen. Called from initView after the observers are registered.
     */
    private void loadAd() {
        if (FeatureFlags.enabled) {
            ExitHelper.computeFloor();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.resetSystemState();
        }
        final AdRequest2.Builder builder = new AdRequest2.Builder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.localeProbe();
        }
        // Scene id and description come from the same enum constant that the BaseAdListener below
        // is created with, so request and listener refer to one scene.
        final String sceneId = AdScene.NATIVE_INTERNAL.getAdSceneId();
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeCalendarBefore();
            LunarViewUtils.createSessionId();
            SystemProbes.probeHashAndDate();
            ApiNoise.getSystemProperties();
            SystemInfoUtil.computeTrigAcos();
        }
        builder.setSceneId(sceneId);
        if (FeatureFlags.enabled) {
            SystemProbe.probePackageAndAddExact();
            ExitHelper.checkConsole();
            WifiUtils.logTimestamp();
            ExitHelper.checkConsole();
            LampNoiseUtils.queryResourcesAndPackage();
        }
        final String sceneDesc = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            SystemProbe.probePackageAndAddExact();
        }
        builder.setSceneDesc(sceneDesc);
        if (FeatureFlags.enabled) {
            SystemInfoUtil.probeStringConcat();
            ApiNoise.identityHash();
        }

        // Ad width in dp is the screen width in pixels less a 56dp margin, converted back to dp.
        // At density 3, with plain density scaling, a 1080px screen gives a 168px margin, leaving
        // 912px, which is 304dp.
        int screenWidth = DensityUtil.screenWidth;
        int padding = DensityUtil.dp2px(56.0F);
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeCompileThreads();
        }
        int width = DensityUtil.px2dp(screenWidth - padding);
        if (FeatureFlags.enabled) {
            ApiNoise.consoleDateCheck();
            LunarDataUtils.inspectPackage();
            SystemWarmUp.formatCurrentTime();
            LunarViewUtils.generateIds();
            SystemProbe.probeLocaleAndPackages();
        }
        int height = 0;
        builder.setSize(width, height);
        if (FeatureFlags.enabled) {
            LunarDataUtils.loadClasses();
            ProbeCalls.probeActiveThreads();
            LampNoiseUtils.queryResourcesAndPackage();
            WithdrawProbes.probeCurrentThread();
        }

        builder.setCount(6);


        if (FeatureFlags.enabled) {
            SystemInfoUtil.compileAndLoadResource();
            LunarViewUtils.formatValues();
        }
        // Built only after every setter above, so the request carries the scene id, description,
        // size and count.
        AdRequest2 adRequest = builder.build();
        if (FeatureFlags.enabled) {
            WifiUtils.yieldThread();
            LunarDataUtils.verifyEnvironment();
            SystemProbe.probeThreadAndDate();
        }

        // AdLoader is reached through getInstance; this screen's ties to the load are the activity
        // and the listener passed to load.
        AdLoader adLoader = AdLoader.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCompiler();
            WithdrawProbes.probeFormatSockets();
            SystemUtilityTasks.currentThread();
            SystemInfoUtil.packageLookup();
        }

        // Passed to load; onAdLoaded later reads the activity again at callback time instead of
        // reusing this value.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            LampNoiseUtils.yieldAndParseUuid();
            com.fast.wifimaster.vi.dialog.SystemProbe.inspectCalendar();
            SystemInfoUtil.formatAndCommand();
            SystemProbe.probeSocketOptions();
            com.fast.wifimaster.vi.widget.SystemProbe.computeExpTrig();
        }
        // Anonymous listener for NATIVE_INTERNAL. As an inner class it holds this fragment, writes
        // adController and reads mAdLayout on it when callbacks arrive.
        BaseAdListener adListener = new BaseAdListener(AdScene.NATIVE_INTERNAL) {

            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbes.classNameProbe();
                    SystemInfoUtil.probeArraysFill();
                }
                if (FeatureFlags.enabled) {
                    ProbeCalls.probeArrayCopy();
                    WifiUtils.readCalendarPackage();
                    SystemProbe.probeLocaleAndPackages();
                }
                if (FeatureFlags.enabled) {
                    LunarDataUtils.inspectPackage();
                    SystemProbe.probeCosh();
                }
            }
            @Override
            public void onAdLoaded(SplashAdHelper2 splashAdHelper2, AdRequest adRequest, boolean isRefresh) {
                if (FeatureFlags.enabled) {
                    SystemProbe.probeCosh();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbes.propertyProbe();
                    SystemInfoUtil.probeStringValueOf();
                    ApiNoise.floorDivCheck();
                    com.fast.wifimaster.vi.dialog.SystemProbe.queryOptionsAndFormat();
                    ExitHelper.checkNonNull();
                }
                // Stored before showing, so onPause, onResume and onDestroy act on this ad from
                // here on; each new load overwrites the field.
                adController = splashAdHelper2;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbes.memoryProbe();
                }
                final SplashAdHelper2 loadedAd = adController;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.computeTrigAndFloorMath();
                    LunarViewUtils.createSessionId();
                }
                // Fetched when the callback runs, so it reflects the fragment's attachment at that
                // moment rather than when loading started.
                final FragmentActivity hostActivity = FastWifiCheckInFragment.this.getActivity();
                if (FeatureFlags.enabled) {
                    WifiUtils.readTimeZone();
                    WithdrawProbes.probeRuntimeVersion();
                    SystemProbe.probeCalendarAndProperties();
                    SystemWarmUp.probeFileEncoding();
                    SystemProbes.probeSocketsAndPackages();
                }
                loadedAd.show(hostActivity);
                if (FeatureFlags.enabled) {
                    ApiNoise.timeFormatCheck();
                    WithdrawProbes.probeObjects();
                    SystemUtilityTasks.probeFreeMemory();
                    SystemUtilityTasks.probeMaxMemory();
                }
            }

            @Override
            public void onAdShown(View adView) {
                if (FeatureFlags.enabled) {
                    SystemWarmUp.probeCalendarEquals();
                    LunarDataUtils.loadClasses();
                    LunarViewUtils.initSettings();
                    SystemUtilityTasks.probeAvailableProcessors();
                }
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.checkLocaleAndTime();
                }
                super.onAdShown(adView);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.checkUuidAndCalendar();
                    SystemInfoUtil.probeSystemTime();
                    LunarViewUtils.createSessionId();
                    SystemProbes.probeCalendarCheck();
                    SystemProbes.probeSystemHash();
                }

                if (Objects.nonNull(mAdLayout)) {
                    mAdLayout.removeAllViews();
                    if (FeatureFlags.enabled) {
                        WifiUtils.threadRandomId();
                        SystemWarmUp.probeDateParse();
                    }
                    // Fills the container's width and wraps the ad view's own height.
                    ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.SystemProbe.checkLocaleCountry();
                        LunarViewUtils.generateIds();
                    }
                    mAdLayout.addView(adView, layoutParams);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.dialog.SystemProbe.probeNanoTime();
                    }
                    mAdLayout.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) {
                        LampNoiseUtils.probeTopAppCheck();
                        com.fast.wifimaster.view.adapter.SystemProbes.localeProbe();
                        SystemInfoUtil.probeCalendarNotify();
                        com.fast.wifimaster.vi.widget.SystemProbe.checkTimeOffset();
                        SystemWarmUp.probeCalendarNotify();
                    }
                }

            }

            @Override
            public void onAdClosed(View view) {
                if (FeatureFlags.enabled) {
                    WithdrawProbes.probeOsName();
                    ExitHelper.readUserHome();
                    ProbeCalls.probeArrayCopy();
                    ProbeCalls.probeAtanIdentity();
                    SystemInfoUtil.probeClearProperty();
                }
                if (FeatureFlags.enabled) {
                    LunarDataUtils.loadClasses();
                    com.fast.wifimaster.vi.widget.SystemProbe.checkFileSeparator();
                    SystemWarmUp.readSystemProps();
                    com.fast.wifimaster.vi.dialog.SystemProbe.readSystemResource();
                    com.fast.wifimaster.vi.widget.SystemProbe.checkPathSeparator();
                }
            }

            @Override
            public void onAdFailed(AdErrorInfo errorInfo) {
                if (FeatureFlags.enabled) {
                    LunarDataUtils.inspectPackage();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoUtil.probeNullAndResource();
                    SystemInfoUtil.probeAddExact();
                    ProbeCalls.probeNotifyFloor();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbes.probeAbs();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidParsing();
        }
        // Starts the load. All results come back only through the listener above, possibly after
        // the user has left this screen.
        adLoader.load(activity, adRequest, adListener);
        if (FeatureFlags.enabled) {
            LunarViewUtils.formatValues();
            ApiNoise.calendarCheck();
        }
    }

    /**
     * Handles the action button. Taps are ignored until canProceed allows them and a task list has
     * arrived. When the list reports success, the screen is left via dismiss. Otherwise the next
     * reward is submitted and a stat event is sent. The button label set in updateCheckIn comes
     * from the same isSuccess value, so the label shown matches the branch taken here.
     */
    @OnClick(R.id.btn_action)
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            ApiNoise.packageLookup();
            SystemProbe.probeMathAndPackages();
            SystemInfoUtil.disableConsolePackage();
            com.fast.wifimaster.vi.widget.SystemProbe.checkCalendarConsole();
            com.fast.wifimaster.vi.widget.SystemProbe.computeAcos();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.disableWarningCheckCalendar();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuidStrings();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDateFormat();
            LunarDataUtils.loadClasses();
        }
        final CommonUtils commonUtils = CommonUtils.getInstance();
        if (FeatureFlags.enabled) {
            LampNoiseUtils.queryResourcesAndPackage();
            ExitHelper.writeVoid();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDateFormat();
            LunarDataUtils.inspectPackage();
        }
        // canProceed from the shared CommonUtils gates the whole tap; when it returns false,
        // nothing below runs.
        final boolean canProceed = commonUtils.canProceed();
        if (FeatureFlags.enabled) {
            LunarViewUtils.generateIds();
            com.fast.wifimaster.view.adapter.SystemProbes.disableWarningProbe();
            ProbeCalls.probeThreadGroup();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadCount();
            com.fast.wifimaster.vi.dialog.SystemProbe.printConsole();
        }
        if (canProceed && Objects.nonNull(checkInStatus)) {
            final boolean success = checkInStatus.isSuccess();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.readResourceStream();
                WifiUtils.computeAcosValue();
            }
            // success is read from the list last delivered, not fetched again, so it changes only
            // when the view model publishes a newer list.
            if (success) {
                dismiss();
                if (FeatureFlags.enabled) {
                    ApiNoise.compilerDisable();
                }
            } else {
                loadCheckInStatus();
                if (FeatureFlags.enabled) {
                    ExitHelper.readPackages();
                    SystemWarmUp.probeTimeZone();
                    com.fast.wifimaster.vi.dialog.SystemProbe.printAndCheckMax();
                }
                // Sent right after the submit call whatever its outcome; the event name comes from
                // StringDecryptor.
                final StatEvent withDraw = StatEvent.create(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    ExitHelper.checkUuidAndProperties();
                    com.fast.wifimaster.view.adapter.SystemProbes.stringHashProbe();
                    ApiNoise.touchThreadHash();
                    LunarViewUtils.initSettings();
                    SystemProbe.probeCoshAgain();
                }
                withDraw.send();
                if (FeatureFlags.enabled) {
                    SystemProbe.probeAcos();
                }
            }
        }
    }

    /**
     * Runs the base teardown first, then releases the ad if one was loaded. Only for a fragment
     * opened with the reward flag, it then suspends and shuts down GuideManager, in that order.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeDateParse();
            LampNoiseUtils.probeTopAppCheck();
            LunarViewUtils.generateIds();
            WifiUtils.readStackTraces();
            LampNoiseUtils.queryResourcesAndPackage();
        }
        if (FeatureFlags.enabled) {
            WifiUtils.yieldThread();
            ApiNoise.checkNonNull();
            SystemProbes.probeMathAndCalendar();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            ProbeCalls.probeNullThreads();
            ProbeCalls.probeCompilerHolds();
            com.fast.wifimaster.view.adapter.SystemProbes.threadNameProbe();
        }
        // Non-null only if an ad finished loading; destroyAd is called on it and the field itself
        // keeps the reference.
        if (Objects.nonNull(adController)) {
            adController.destroyAd();
            if (FeatureFlags.enabled) {
                SystemWarmUp.probeClassLoader();
                SystemProbes.probeAbs();
                LunarViewUtils.generateIds();
                com.fast.wifimaster.view.adapter.SystemProbes.disableWarningAndPackageProbe();
                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCompiler();
            }
        }
        // False unless the arguments set it, so a plain entry to this screen leaves GuideManager
        // untouched.
        if (fromReward) {
            final GuideManager guideManager = GuideManager.getInstance();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbes.compilerCommandProbe();
                LampNoiseUtils.readPropsAndHashUuid();
                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadResource();
            }
            // suspend is called before shutdown; each call fetches the manager through its own
            // getInstance call.
            guideManager.suspend();
            if (FeatureFlags.enabled) {
                SystemInfoUtil.probeMathAndThreads();
                SystemProbe.probeCalendarAndProperties();
                WifiUtils.readThreadCount();
            }
            final GuideManager guideManagerAgain = GuideManager.getInstance();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.checkThreadPriority();
                SystemWarmUp.compileClassesCheck();
                WifiUtils.readCurrentTime();
                com.fast.wifimaster.vi.widget.SystemProbe.probeCalendarNotify();
            }
            guideManagerAgain.shutdown();
            if (FeatureFlags.enabled) {
                LampNoiseUtils.readPropsAndHashUuid();
                WifiUtils.readTimeZone();
            }
        }
    }

    /**
     * Layout whose views the bound fields refer to: header, day cells, count text, action button
     * and ad container.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            SystemWarmUp.compileClassesCheck();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.probeSocketOptions();
            SystemProbe.probeCompileClasses();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidParsing();
        }
        return R.layout.fragment_fast_wifi_check_in;
    }

    /**
     * Pauses the ad after the base pause; skipped while no ad has loaded.
     */
    @Override
    public void onPause() {
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.notifySocketCheck();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.randomUuidWithCosh();
            WithdrawProbes.probeAtanObjects();
            com.fast.wifimaster.vi.dialog.SystemProbe.printConsole();
            com.fast.wifimaster.vi.dialog.SystemProbe.checkUuidAndCosh();
            WithdrawProbes.probeUuidSockets();
        }
        super.onPause();
        if (FeatureFlags.enabled) {
            SystemProbes.probeFormatAndDate();
        }
        if (Objects.nonNull(adController)) {
            adController.pauseAd();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbe.printAndCheckMax();
                SystemWarmUp.probeLocaleCountry();
            }
        }
    }

    /**
     * Counterpart of onPause: resumes the ad after the base resume, skipped while adController is
     * null.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.loadSystemClassLoader();
            ApiNoise.getSystemProperties();
            WithdrawProbes.probeFuseDate();
            ProbeCalls.probeNonNullResource();
        }
        if (FeatureFlags.enabled) {
            LunarDataUtils.verifyEnvironment();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.inspectCalendar();
            SystemInfoUtil.probeObjectsToString();
            LampNoiseUtils.checkMemoryAndTime();
        }
        if (Objects.nonNull(adController)) {
            adController.resumeAd();
            if (FeatureFlags.enabled) {
                ApiNoise.cosineAndYield();
                ApiNoise.probeUuidAndConsole();
            }
        }
    }

    /**
     * Sets up the screen in a fixed order: base setup, the header, the reward flag, the header
     * click route, the view model with its two observers, then the ad load and a page event.
     * viewModel must be assigned here before onClick can reach loadCheckInStatus. The observers
     * are registered before anything can fill checkInStatus.
     */
    @Override
    protected void initView(View rootView) {
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeUptime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeLocale();
            ProbeCalls.probeLocaleAbs();
            WithdrawProbes.probeDisableCompiler();
            ExitHelper.readUserHome();
        }
        super.initView(rootView);
        if (FeatureFlags.enabled) {
            ProbeCalls.probeDefaultCharset();
        }
        Context context = getContext();
        if (FeatureFlags.enabled) {
            LampNoiseUtils.printAndHash();
        }
        Task.attach(context, mHeaderView);
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeCompilerDisable();
            ProbeCalls.probeSystemResource();
        }
        Bundle args = getArguments();
        if (FeatureFlags.enabled) {
            ExitHelper.probeFuse();
            WifiUtils.readCalendarPackage();
            ApiNoise.identityAndFloorMod();
            SystemWarmUp.probeCalendarBefore();
            WifiUtils.calendarBeforeNotify();
        }
        // Arguments are optional; without them fromReward keeps its default of false.
        if (Objects.nonNull(args)) {
            args = getArguments();
            if (FeatureFlags.enabled) {
                WifiUtils.disableCompiler();
                SystemProbe.probeMathAndResource();
            }
            // getBoolean returns false when ARG_FLAG_KEY is not in the Bundle.
            boolean fromReward = args.getBoolean(ARG_FLAG_KEY);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.readEnvFloor();
                WifiUtils.readLocaleName();
                com.fast.wifimaster.vi.dialog.SystemProbe.printConsole();
                ProbeCalls.probeFloorDiv();
            }
            // The local variable shadows the field, so the field is written explicitly through
            // this.
            this.fromReward = fromReward;
        }
        // The header's left icon works as a back button by calling dismiss.
        final CommonHeaderView.IconClickListener iconClickListener = new CommonHeaderView.IconClickListener() {

            {
                if (FeatureFlags.enabled) {
                    ApiNoise.probeAbsCalendarPackage();
                }
                if (FeatureFlags.enabled) {
                    ExitHelper.checkNonNull();
                    com.fast.wifimaster.vi.widget.SystemProbe.computeExpTrig();
                }
                if (FeatureFlags.enabled) {
                    ApiNoise.probeTimeFormat();
                    WifiUtils.computeAcosValue();
                    SystemUtilityTasks.probeArrayHash();
                    com.fast.wifimaster.vi.dialog.SystemProbe.loadSystemClassLoader();
                    com.fast.wifimaster.vi.dialog.SystemProbe.queryOptionsAndFormat();
                }
            }

            @Override
            public void onLeftIconClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeLocale();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDateParse();
                }
                if (FeatureFlags.enabled) {
                    ProbeCalls.probeDateFormat();
                }
                dismiss();
                if (FeatureFlags.enabled) {
                    SystemWarmUp.probeDateParse();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDateParse();
                }
            }
        };
        if (FeatureFlags.enabled) {
            ApiNoise.probeAbsCalendarPackage();
        }
        mHeaderView.setOnIconClickListener(iconClickListener);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.probeCalendarNotify();
            com.fast.wifimaster.view.adapter.SystemProbes.compilerCommandProbe();
        }
        // Scoping the provider to the host activity makes GoldTaskViewModel and its LiveData
        // shared with the activity and with any fragment asking the same provider. They also
        // outlive this fragment.
        final FragmentActivity viewModelStoreOwner = getActivity();
        if (FeatureFlags.enabled) {
            LunarViewUtils.formatValues();
            SystemProbe.probeMathAndResource();
        }
        final ViewModelProvider viewModelProvider = new ViewModelProvider(viewModelStoreOwner);
        if (FeatureFlags.enabled) {
            LunarDataUtils.verifyEnvironment();
        }
        viewModel = viewModelProvider.get(GoldTaskViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.checkThreadFloor();
            com.fast.wifimaster.vi.widget.SystemProbe.readEnvironment();
            WithdrawProbes.probeCompileThreads();
        }
        // Receives each task list: stores it in checkInStatus for onClick, then redraws the grid.
        // LiveData replays the value it currently holds when the fragment becomes active, so a
        // list already in the shared view model fills the grid without a new request.
        final Observer<ItemListResponse> taskListObserver = new Observer<ItemListResponse>() {

            {
                if (FeatureFlags.enabled) {
                    ApiNoise.identityAndFloorMod();
                    LunarViewUtils.createSessionId();
                    SystemProbes.probeCalendarCheck();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeStringFormat();
                }
                if (FeatureFlags.enabled) {
                    SystemWarmUp.probeSockets();
                    ApiNoise.checkNonNull();
                    WifiUtils.computeCosh();
                }
                if (FeatureFlags.enabled) {
                    WithdrawProbes.probeProperties();
                }
            }
            @Override
            public void onChanged(ItemListResponse itemListResponse) {
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.probeTopAppCheck();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeClassResources();
                    ApiNoise.probeFloorDivPrint();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeConsoleDate();
                    ProbeCalls.probeFloorDivPrint();
                    ApiNoise.timeFormatCheck();
                    LunarViewUtils.generateIds();
                }
                onCheckInResult(itemListResponse);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbe.checkCalendarBefore();
                    com.fast.wifimaster.vi.widget.SystemProbe.checkThreadFloor();
                    LunarViewUtils.initSettings();
                    com.fast.wifimaster.view.adapter.SystemProbes.calendarEqualsProbe();
                    WithdrawProbes.probeObjects();
                }
            }

            public void onCheckInResult(ItemListResponse itemListResponse) {
                if (FeatureFlags.enabled) {
                    SystemProbe.probePackageAndAddExact();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeCoshAgain();
                }
                // Stored before drawing, even when null. A null list makes onClick ignore taps. A
                // list whose size does not match the cells is kept for onClick but is not drawn.
                checkInStatus = itemListResponse;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidParsing();
                }
                updateCheckIn(itemListResponse);
                if (FeatureFlags.enabled) {
                    WifiUtils.checkNull();
                    com.fast.wifimaster.vi.widget.SystemProbe.readLineSeparator();
                }
            }
        };
        if (FeatureFlags.enabled) {
            ProbeCalls.probeLocaleAbs();
            LunarViewUtils.createSessionId();
            com.fast.wifimaster.vi.dialog.SystemProbe.readStackTraces();
        }
        // Observed with this fragment as owner, so values are delivered only while it is at least
        // started, and the observer is removed when the fragment is destroyed.
        viewModel.taskListLiveData.observe(this, taskListObserver);
        if (FeatureFlags.enabled) {
            LunarViewUtils.formatValues();
        }
        // Receives the outcome of submitWithdraw and chooses a dialog by the returned item's
        // weight.
        final Observer<ItemListResponse.Item> withdrawResultObserver = new Observer<ItemListResponse.Item>() {

            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbe.readEnvironment();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.probeAbs();
                }
                if (FeatureFlags.enabled) {
                    ProbeCalls.probeHashFormat();
                    LampNoiseUtils.disableCompiler();
                }
            }
            @Override
            public void onChanged(ItemListResponse.Item rewardResult) {
                if (FeatureFlags.enabled) {
                    SystemWarmUp.compileClassesCheck();
                }
                if (FeatureFlags.enabled) {
                    LunarViewUtils.generateIds();
                    com.fast.wifimaster.vi.widget.SystemProbe.computeAcos();
                    SystemProbe.probeMax();
                    ProbeCalls.probeMax();
                }
                onRewardResult(rewardResult);
                if (FeatureFlags.enabled) {
                    WifiUtils.readThreadCount();
                }
            }

            // A null result is dropped without feedback. Weight 1 opens CoinRewardDialog in the
            // child fragment manager, using the price as an int coin amount, the NATIVE_INTERNAL
            // description as subtitle and tag, and the REWARD_VIDEO_ALL description as message.
            // Any other weight, including 0 and 2, shows ToWithdrawRewardResultDialog for the host
            // activity with the price as a float.
            public void onRewardResult(ItemListResponse.Item rewardResult) {
                if (FeatureFlags.enabled) {
                    ProbeCalls.probeCalendarNotify();
                }
                if (FeatureFlags.enabled) {
                    WifiUtils.printSocketOptions();
                }
                if (Objects.isNull(rewardResult)) { return; }
                final int show = rewardResult.getWeight();
                if (FeatureFlags.enabled) {
                    SystemInfoUtil.probeCharsetDefault();
                }
                if (1 == show) {
                    CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                    if (FeatureFlags.enabled) {
                        ExitHelper.inspectStackTraces();
                    }
                    // If getPrice carries a fraction, the int cast truncates it toward zero, so a
                    // price of 12.9 shows as 12 coins.
                    int coins = (int) rewardResult.getPrice();
                    if (FeatureFlags.enabled) {
                        SystemInfoUtil.probeMathAndThreads();
                    }
                    builder.setCoinAmount(coins);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendar();
                        LunarDataUtils.loadClasses();
                    }
                    // Subtitle and tag both use the NATIVE_INTERNAL description; only the message
                    // comes from the reward-video scene.
                    final String title = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.SystemProbe.probeNoop();
                        LunarViewUtils.readEnvironment();
                    }
                    builder.setSubtitle(title);
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeSinh();
                        WifiUtils.computeTrigAndPrint();
                        WifiUtils.computeAcos();
                        SystemWarmUp.probeCalendarEquals();
                    }
                    final String message = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
                    if (FeatureFlags.enabled) {
                        WifiUtils.probeCosh();
                    }
                    builder.setMessage(message);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.dialog.SystemProbe.readSystemProperties();
                        SystemProbe.probePackageAndAddExact();
                        SystemProbe.probeTanh();
                        LunarDataUtils.loadClasses();
                        com.fast.wifimaster.vi.dialog.SystemProbe.readSystemResource();
                    }
                    final String tag = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                    if (FeatureFlags.enabled) {
                        SystemProbes.probeAbs();
                        SystemProbes.probeStringAndSockets();
                        SystemWarmUp.compileClassesCheck();
                        ProbeCalls.probeArrayCopy();
                        ExitHelper.computeFloor();
                    }
                    builder.setTag(tag);
                    if (FeatureFlags.enabled) {
                        WithdrawProbes.probeNullChecks();
                        WifiUtils.computeAcos();
                        com.fast.wifimaster.vi.dialog.SystemProbe.readStackTraces();
                        SystemWarmUp.probeDateParse();
                    }
                    final CoinRewardDialog.ArgsInfo argsInfo = builder.build();
                    if (FeatureFlags.enabled) {
                        SystemWarmUp.probeCalendarNotify();
                        WithdrawProbes.probeExpProps();
                        ApiNoise.consoleDateCheck();
                    }
                    // The child fragment manager ties the dialog to this fragment, so it is torn
                    // down with the fragment rather than living on in the activity.
                    final FragmentManager fragmentManager = getChildFragmentManager();
                    if (FeatureFlags.enabled) {
                        LunarDataUtils.loadClasses();
                        com.fast.wifimaster.vi.widget.SystemProbe.listPackages();
                    }
                    CoinRewardDialog.show(fragmentManager, argsInfo);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.SystemProbe.checkLocaleAndYield();
                        LunarDataUtils.verifyEnvironment();
                    }
                } else {
                    final FragmentActivity context = getActivity();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.view.adapter.SystemProbes.hashCloneProbe();
                        com.fast.wifimaster.view.adapter.SystemProbes.timeZoneProbe();
                        ProbeCalls.probeClassLoaderProperty();
                        SystemProbes.probeSocketsAndPackages();
                        com.fast.wifimaster.vi.dialog.SystemProbe.readSystemResource();
                    }
                    float rewardPrice = (float) rewardResult.getPrice();
                    if (FeatureFlags.enabled) {
                        ApiNoise.floorDivCheck();
                        ProbeCalls.probeDisableCalendar();
                    }
                    ToWithdrawRewardResultDialog.showRewardResult(context, rewardPrice, false);
                    if (FeatureFlags.enabled) {
                        SystemProbes.probeSocketsAndPackages();
                        LunarViewUtils.createSessionId();
                        LunarDataUtils.inspectPackage();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            WifiUtils.probeCosh();
            WifiUtils.calendarBeforeNotify();
        }
        viewModel.withdrawResultLiveData.observe(this, withdrawResultObserver);
        if (FeatureFlags.enabled) {
            LunarViewUtils.createSessionId();
            com.fast.wifimaster.vi.widget.SystemProbe.computeTrigAndFloorMath();
            SystemInfoUtil.probeStringValueOf();
            SystemUtilityTasks.commandAndConsole();
        }
        loadAd();
        if (FeatureFlags.enabled) {
            SystemProbe.probeAcos();
            LunarViewUtils.formatValues();
            SystemWarmUp.checkCalendarAndRandomUuid();
        }
        final StatEvent pageEvent = StatEvent.create(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            ApiNoise.consoleDateCheck();
            SystemUtilityTasks.commandAndConsole();
            SystemProbes.probeSystemHash();
        }
        pageEvent.send();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.uuidProbe();
            SystemWarmUp.probeRandomSeed();
        }
    }

    /**
     * Draws the check-in grid from a task list. It returns without touching any view when the
     * response or its items are null, or when the item count differs from the number of day cells.
     * Otherwise it restyles every cell, sets the button label and shows the done count. Items
     * whose isAvailable is true are drawn as done and counted.
     */
    private void updateCheckIn(ItemListResponse itemListResponseData) {
        if (FeatureFlags.enabled) {
            ApiNoise.probeTimeFormat();
            SystemWarmUp.formatCurrentDate();
            com.fast.wifimaster.vi.widget.SystemProbe.checkUuidVersion();
            WithdrawProbes.probePackageCompile();
            LunarViewUtils.generateIds();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeMathAndPackages();
            WifiUtils.readStackTraces();
            WifiUtils.checkNull();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeTimeMillis();
        }
        if(Objects.nonNull(itemListResponseData)) {
            final List<ItemListResponse.Item> items = itemListResponseData.getItems();
            if(FeatureFlags.enabled) {
                ProbeCalls.probeThreadNames();
                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackageList();
            }
            if(Objects.nonNull(items)) {
                final List<ItemListResponse.Item> itemList = itemListResponseData.getItems();
                if(FeatureFlags.enabled) {
                    ExitHelper.loadCalendarResource();
                    LunarViewUtils.formatValues();
                    ApiNoise.atanCheck();
                    LampNoiseUtils.formatAndCheckNonNull();
                }
                final int itemSize = itemList.size();
                if(FeatureFlags.enabled) {
                    SystemInfoUtil.printClearThread();
                }
                final int dayViewCount = mTvDayList.size();
                if(FeatureFlags.enabled) {
                    SystemWarmUp.loadCalendarResource();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeTimeZones();
                    ProbeCalls.probeUuidLocale();
                    LampNoiseUtils.traceAndHashMath();
                }
               // Sizes must match exactly. A list of 6 or 8 items against 7 cells leaves the
               // previous grid, button label and count text on screen.
               if(itemSize == dayViewCount) {
                   final List<ItemListResponse.Item> dataList = itemListResponseData.getItems();
                   if(FeatureFlags.enabled) {
                       WifiUtils.computeTrigAndPrint();
                       SystemProbes.probeLongMath();
                       LunarDataUtils.inspectPackage();
                       LampNoiseUtils.checkCalendarAndRandomUuid();
                       LunarDataUtils.loadClasses();
                   }
                   // Counts items with isAvailable true. For flags true, true, false, false,
                   // false, false, false it ends at 2, and the text below reads with 2.
                   int doneDaysCount = 0;
                   // The bound is re-read from dataList on each pass and checked before indexing.
                   // Because that size equals mTvDayList's size, the cell lookup by the same index
                   // stays in range.
                   for (int index = 0; ; index++) {
                      final int maxInd = dataList.size();
                      if(FeatureFlags.enabled) {
                          ApiNoise.probeTimeFormat();
                      }
                      if (index >= maxInd) {
                          break;
                      }
                       final ItemListResponse.Item item = dataList.get(index);
                      if(FeatureFlags.enabled) {
                          LampNoiseUtils.yieldAndParseUuid();
                          ExitHelper.readTempDir();
                          WithdrawProbes.probeAtanObjects();
                          com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadResource();
                      }
                       final TextView dayTv = mTvDayList.get(index);
                       if(FeatureFlags.enabled) {
                           SystemProbe.probePackageLookup();
                           ApiNoise.mathChecks();
                           SystemInfoUtil.formatCurrentDate();
                       }
                       final boolean isAvailable = item.isAvailable();
                       if(FeatureFlags.enabled) {
                           com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDateParse();
                           WifiUtils.computeCosh();
                           ApiNoise.identityHash();
                       }
                       // Done cells: weight 1 gets the done background with a day label; any other
                       // weight gets the alternate done background and no text.
                       if(isAvailable) {
                           final int itemWeight = item.getWeight();
                           if(FeatureFlags.enabled) {
                               ApiNoise.getSystemProperties();
                           }
                           if(1 == itemWeight) { // 金币
                               dayTv.setBackgroundResource(R.drawable.ic_check_in_done);
                               if(FeatureFlags.enabled) {
                                   SystemWarmUp.readSystemProps();
                                   SystemProbe.probeMathAndResource();
                               }
                               // sort fills the number in wifi_day_x, so the label follows the
                               // item's own sort value rather than the cell position.
                               final int sort = item.getSort();
                               if(FeatureFlags.enabled) {
                                   SystemInfoUtil.probeIntegerBits();
                               }
                               if(FeatureFlags.enabled) {
                                   com.fast.wifimaster.view.adapter.SystemProbes.integerCacheProbe();
                                   ExitHelper.readPackages();
                               }
                               final String day = getString(R.string.wifi_day_x, sort);
                               if(FeatureFlags.enabled) {
                                   LampNoiseUtils.checkCalendarAndRandomUuid();
                                   LampNoiseUtils.disableHiddenWarning();
                                   SystemProbes.probeMathAndCalendar();
                                   LampNoiseUtils.runCompilerCommand();
                                   LampNoiseUtils.probeCompileAndCalendar();
                               }
                               dayTv.setText(day);
                               if(FeatureFlags.enabled) {
                                   LunarDataUtils.verifyEnvironment();
                               }
                           } else {
                               dayTv.setBackgroundResource(R.drawable.ic_check_in_done_r);
                               if(FeatureFlags.enabled) {
                                   LampNoiseUtils.printAndHash();
                                   WithdrawProbes.probeLocaleProps();
                                   SystemProbes.probeSocketsAndPackages();
                               }
                               // Cleared explicitly because the same cells are restyled on every
                               // update and may still hold a label from an earlier list.
                               dayTv.setText(null);
                               if(FeatureFlags.enabled) {
                                   com.fast.wifimaster.vi.widget.SystemProbe.checkUuidVersion();
                                   com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackageExp();
                                   WifiUtils.computeFloorMod();
                                   WifiUtils.yieldThread();
                                   SystemProbes.probeStringAndSockets();
                               }
                           }
                           doneDaysCount++;
                       } else {
                           final int itemWeight = item.getWeight();
                           if(FeatureFlags.enabled) {
                               SystemProbes.probeSocketsAndPackages();
                               SystemProbes.probeSocketsAndPackages();
                           }
                           if(2 == itemWeight) { // 红包
                               dayTv.setBackgroundResource(R.drawable.ic_check_in_red_packet);
                               if(FeatureFlags.enabled) {
                                   LunarViewUtils.generateIds();
                                   LampNoiseUtils.hashAndFormat();
                                   ProbeCalls.probeCompilerCommand();
                                   LampNoiseUtils.printAndMath();
                               }
                               // Cleared so a cell that showed a day label in an earlier list does
                               // not keep it.
                               dayTv.setText(null);
                               if(FeatureFlags.enabled) {
                                   com.fast.wifimaster.vi.dialog.SystemProbe.queryPackages();
                                   WithdrawProbes.probeEnvCalendar();
                               }
                           } else { // 金币
                               dayTv.setBackgroundResource(R.drawable.ic_check_in_coin);
                               if(FeatureFlags.enabled) {
                                   SystemUtilityTasks.notifyCalendarToString();
                                   SystemProbes.probeMathAndCalendar();
                               }
                               final int sort = item.getSort();
                               if(FeatureFlags.enabled) {
                                   SystemProbe.probeTanh();
                                   ProbeCalls.probeDateFormat();
                                   LunarViewUtils.readEnvironment();
                                   com.fast.wifimaster.vi.widget.SystemProbe.checkUuidAndCalendar();
                                   WithdrawProbes.probeNullChecks();
                               }
                               if(FeatureFlags.enabled) {
                                   WifiUtils.computeRandomValue();
                                   SystemProbes.probeFormatAndDate();
                                   ApiNoise.packageLookup();
                                   SystemProbes.probeSocketsAndPackages();
                                   ProbeCalls.probeThreadResource();
                               }
                               // Same label as the done coin cell, so a coin day keeps its day
                               // number when it turns from pending to done; only the background
                               // changes.
                               final String day = getString(R.string.wifi_day_x, sort);
                               if(FeatureFlags.enabled) {
                                   LunarViewUtils.initSettings();
                               }
                               dayTv.setText(day);
                               if(FeatureFlags.enabled) {
                                   SystemProbes.probeSocketsAndPackages();
                                   SystemInfoUtil.probeCalendarNotify();
                                   SystemWarmUp.probeSockets();
                                   SystemProbe.probeCosh();
                               }
                           }
                       }
                   }

                   // Drives the label: true shows earn-more, matching onClick's dismiss branch;
                   // false shows check-in-now, matching its submit branch.
                   final boolean success = itemListResponseData.isSuccess();
                   if(FeatureFlags.enabled) {
                       com.fast.wifimaster.vi.widget.SystemProbe.computeSinh();
                       com.fast.wifimaster.vi.dialog.SystemProbe.probeTimeMillis();
                   }
                   mBtnAction.setText(success ? R.string.wifi_earn_more : R.string.wifi_check_in_now);
                   if(FeatureFlags.enabled) {
                       com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuidStrings();
                       ProbeCalls.probeHashCode();
                       SystemUtilityTasks.probeLineSeparator();
                       SystemInfoUtil.probeStackDepth();
                   }
                   if(FeatureFlags.enabled) {
                       com.fast.wifimaster.vi.dialog.SystemProbe.readSystemResource();
                       com.fast.wifimaster.vi.widget.SystemProbe.checkThreadState();
                       com.fast.wifimaster.vi.widget.SystemProbe.execCommandExp();
                       com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeStringValue();
                       LunarViewUtils.readEnvironment();
                   }
                   // Formatted with the done count, then parsed as HTML so markup in the string
                   // resource can style the number before it reaches mTvCheckInDays.
                   final String checkInDays = getString(R.string.wifi_check_in_days, doneDaysCount);
                   if(FeatureFlags.enabled) {
                       ProbeCalls.probeArrayCopy();
                   }
                   final Spanned checkInDaysText = Html.fromHtml(checkInDays);
                   if(FeatureFlags.enabled) {
                       com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUserDir();
                       LunarDataUtils.verifyEnvironment();
                       SystemProbes.probeStringAndSockets();
                       SystemInfoUtil.probeLocaleDisplay();
                   }
                   mTvCheckInDays.setText(checkInDaysText);
                   if(FeatureFlags.enabled) {
                       WifiUtils.computeTrigAndPrint();
                       WifiUtils.threadRandomId();
                       com.fast.wifimaster.vi.widget.SystemProbe.computeTrigAndFloorMath();
                       com.fast.wifimaster.vi.widget.SystemProbe.disableCompiler();
                   }
               }
            }
        }
    }
}
