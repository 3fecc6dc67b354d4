/*
 * Drives the step tab: it shows a withdraw progress bar and a coin animation, and reacts to gold
 * and task data by opening dialogs and a splash ad screen. In onViewCreated it gets a
 * GoldTaskViewModel scoped to the host activity, observes its withdraw state, and unless the
 * launch intent index is 20 or 21 also observes the gold config and task list. Three fields carry
 * results between these observers and the event bus handler: goldClaimed, showAd and the
 * preference store. The handler must stay registered between onViewCreated and onDestroy. Calls
 * inside FeatureFlags.enabled blocks take no arguments, and nothing here uses their return values.
 */
package com.fast.wifimaster.vi.fragment.newstep;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.ItemListResponse;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.EventTracker;
import com.fast.wifimaster.function.viewmodel.GoldTaskViewModel;
import com.fast.wifimaster.launch.IntentExtras;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.ac.ad.SplashScreenAdActivity;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.probe.noise.SystemProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.DailySignInDialog;
import com.fast.wifimaster.vi.dialog.DialogProbes;
import com.fast.wifimaster.vi.dialog.NewUserGoldDialog2;
import com.fast.wifimaster.vi.fragment.FragmentProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.WdProgressView;
import com.fast.wifimaster.vi.widget.WidgetProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseFragment;
import com.lib.common.event.EventBusHelper;
import com.lib.common.event.EventMessage;
import com.lib.common.utils.PrefsStore;
import com.to.withdraw.RewardState;

import app.FeatureFlags;
import app.noise.ApiNoise;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import walk.step.master.R;
import walk.step.master.wxapi.WxProbes;

public class StepMainFragment extends BaseFragment {


    /**
     * Withdraw progress bar. updateProgress sets its value, completes or resets it, and shows or
     * hides it. Event 280 checks whether it is GONE before showing the coin animation.
     */
    @BindView(R.id.progress_view)
    WdProgressView mWdNotifyView;

    /**
     * Coin animation view. Event 279 cancels and hides it, and the runnable posted by
     * showCoinAnimation makes it visible again. It is null-checked where it is used after a delay
     * or from an event.
     */
    @BindView(R.id.lottie_get_coin)
    LottieAnimationView mLottieCoin;

    /**
     * Shared view model that supplies withdrawInfoLiveData, goldConfigLiveData, taskListLiveData
     * and coinsLiveData. It is assigned in onViewCreated, before any of the observers that read it
     * are registered.
     */
    private GoldTaskViewModel viewModel;
    /**
     * Preference store opened in onViewCreated. The gold config and task list observers use it to
     * read and write boolean flags.
     */
    private PrefsStore prefs;
    /**
     * Set by the task list handler to true only when the response total is 1. Event 290 passes it
     * to DailySignInDialog.show, so before any task list result arrives the dialog gets false.
     */
    private boolean showAd;
    /**
     * Becomes true once claimRestReward runs and is never reset here. While it is true, the task
     * list handler skips its unsuccessful-response branch that opens the splash screen.
     */
    private boolean goldClaimed;

    /**
     * Holds no state of its own; the body consists only of flag-guarded calls.
     */
    public StepMainFragment() {
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeCalendarClock();
            SystemWarmUp.readDefaultLocale();
            ShortVideoNoise.probeUuidAndConsole();
        }
        if (FeatureFlags.enabled) {
            ShortVideoNoise.probeLocaleAndFuse();
            WxProbes.probeLocaleDefaults();
            DeviceProbeUtils.probeSystemState();
            ApiNoise.probeConsoleDefaults();
        }
        if (FeatureFlags.enabled) {
            WifiUtils.probeHashDefaults();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            WidgetProbes.probeLocaleProps2();
            WifiUtils.probeCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            SystemQueryUtil.probeLocaleYield();
        }
        return R.layout.fragment_step_main;
    }

    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            WidgetProbes.probeAsin();
            ExitHelper.checkFuse();
            WifiUtils.probeCalendarBefore();
            SystemProbes.probeStringValue();
            SystemUtilityTasks.probeCalendarNotify();
        }
        if (FeatureFlags.enabled) {
            LunarDataUtils.loadClasses();
            LunarViewUtils.generateIds();
        }
        // The base class setup runs before this fragment reads any bound view or registers
        // observers.
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            DeviceProbeUtils.warmUpMath();
            SystemQueryUtil.probeThreadCount();
            SystemUtilityTasks.probeThreadsAndUuid();
        }
        // Registers onEventMsg with the event bus. The matching unregister is in onDestroy, so
        // events arrive only between these two calls.
        EventBusHelper.register(this);
        if (FeatureFlags.enabled) {
            FragmentProbes.warmUpCbrt();
            ShortVideoNoise.printAndConsole();
        }
        // The store name comes from StringDecoder.decrypt. The same PrefsStore instance is later
        // read and written by the observers through the prefs field.
        PrefsStore preferences = PrefsStore.getInstance(StringDecoder.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.clearCalendarField();
            SystemQueryUtil.readLocale();
            LunarDataUtils.loadResources();
        }
        prefs = preferences;

        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            AdapterProbes.probeEnvironment();
            ExitHelper.parseDateAndCalendar();
            ExitHelper.checkCalendarOrder();
            WifiUtils.printConsoleInfo();
            WithdrawProbes.probeCalendarClone();
        }
        // Using the activity as the ViewModelStoreOwner gives every fragment of the same activity
        // one shared GoldTaskViewModel. That model also outlives this fragment's view.
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            ProbeCalls.probeCbrtConsole();
        }
        ViewModel viewModel = viewModelProvider.get(GoldTaskViewModel.class);
        if (FeatureFlags.enabled) {
            SystemProbes.probeUuidParse();
        }
        this.viewModel = (GoldTaskViewModel) viewModel;
        // Withdraw state is observed with the view lifecycle owner, so updates stop when the view
        // is destroyed. Those updates touch mWdNotifyView, which belongs to that view.
        LiveData withdrawInfoLiveData = this.viewModel.withdrawInfoLiveData;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        if (FeatureFlags.enabled) {
            ProbeCalls.probeNullThreads();
        }
        // Forwards each withdraw state value to updateProgress. The anonymous class's initializer
        // holds only flag-guarded calls.
        Observer withdrawObserver = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    SystemWarmUp.probeClassResources();
                }
                if (FeatureFlags.enabled) {
                    ActivityProbes.probeStackTraces();
                    ApiNoise.resourceLookup();
                    WifiUtils.probeLocaleYield();
                    DialogProbes.probeExpAndHash();
                    LunarViewUtils.formatValues();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.probeCompilerClasses();
                }
            }
            
            @Override
            public void onChanged(Object rewardState) {
                if (FeatureFlags.enabled) {
                    ShortVideoNoise.probeUuidAndNextDown();
                    DialogProbes.probeEnvAndHash();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoUtil.randomUuidYield();
                    WxProbes.probeNonNull();
                    LampNoiseUtils.notifyCalendarAndDisable();
                    SystemWarmUp.parseUuid();
                    ExitHelper.checkConsole();
                }
                // The raw Observer receives Object, so the value is cast to RewardState here. A
                // value of any other type would throw ClassCastException.
                handleRewardState((RewardState) rewardState);
                if (FeatureFlags.enabled) {
                    SystemQueryUtil.disableCompilerAndCompile();
                    SystemUtilityTasks.probeObjectsWithCosh();
                }
            }
            
            // A null state is ignored, which leaves the progress view exactly as it was. A
            // non-null state goes to updateProgress.
            public void handleRewardState(RewardState state) {
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.probeObjectsWithCosh();
                    WidgetProbes.probeTopApp();
                    CalendarHelper.probeCalendarBefore();
                    SystemInfoUtil.querySocketOptions();
                }
                if (FeatureFlags.enabled) {
                    ApiNoise.mathChecks();
                    WxProbes.probeMaxOnly();
                    ExitHelper.checkUuid();
                    AdapterProbes.hashCloneProbe();
                    FragmentProbes.prepareRewardHash();
                }
                if (state == null) {
                    return;
                }
                updateProgress(state);
                if (FeatureFlags.enabled) {
                    ProbeCalls.probeCbrtConsole();
                    SystemInfoUtil.computeTrigAcos();
                }
            }
        };
        if (FeatureFlags.enabled) {
            ShortVideoNoise.probeAbsAndNextDown();
            SystemProbes.probeCalendarEquals();
        }
        // LiveData delivers its current value, if it has one, as soon as the view lifecycle
        // reaches STARTED. That means updateProgress can run for a state that was set before this
        // fragment existed.
        withdrawInfoLiveData.observe(viewLifecycleOwner, withdrawObserver);
        if (FeatureFlags.enabled) {
            WifiUtils.probeYieldAndLocale();
            LunarDataUtils.loadClasses();
            SystemUtilityTasks.probeCalendarAndDate();
            WidgetProbes.probeAsin();
        }
        Activity activity2 = getActivity();
        if (FeatureFlags.enabled) {
            FragmentProbes.probeCalendar();
            FillerTasks.probeAsinAndParse();
            ActivityProbes.probePackagesAndUuid();
        }
        Intent intent = activity2.getIntent();
        if (FeatureFlags.enabled) {
            ProbeCalls.probePackageLookupAndFuse();
            SystemProbes.probeLocale();
        }
        // The index is read from the intent of the activity that hosts this fragment, through
        // IntentExtras.
        int index = IntentExtras.getIndex(intent);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.probeThreadsAndUuid();
        }
        // For launch indices 20 and 21, observeGoldData is never called. In that case the gold
        // config and task list observers are not registered, and goldClaimed and showAd keep their
        // defaults.
        if (index != 20 && index != 21) {
            observeGoldData();
            if (FeatureFlags.enabled) {
                ApiNoise.probeThreadAndMax();
                DeviceProbeUtils.probeSystem();
                FragmentProbes.probeCalendar();
            }
        }
    }

    /**
     * Registers the gold config and task list observers. Both use the fragment itself as lifecycle
     * owner, not its view, so they stay active until the fragment is destroyed.
     */
    private void observeGoldData() {
        if (FeatureFlags.enabled) {
            FragmentProbes.probeCbrtAndLocale();
            ActivityProbes.probeNonNull();
        }
        if (FeatureFlags.enabled) {
            AdapterProbes.probeResourceFor();
            SystemInfoUtil.printAndNotify();
            LampNoiseUtils.addExactCheck();
        }
        LiveData goldConfigLiveData = viewModel.goldConfigLiveData;
        // Turns each gold config into one of two outcomes: a rest reward claim, or a preference
        // write.
        Observer goldConfigObserver = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    WxProbes.probeRandomUuid();
                }
                if (FeatureFlags.enabled) {
                    WifiUtils.probeCalendarAndSockets();
                    AdapterProbes.probeDateFormat();
                    WithdrawProbes.probeCompilerDisable();
                }
                if (FeatureFlags.enabled) {
                    ShortVideoNoise.probeFloorAndFormat();
                    WifiUtils.printConsoleInfo();
                    LampNoiseUtils.printAndMath();
                    WithdrawProbes.probeClearProperty();
                    SystemQueryUtil.probeThreadCount();
                }
            }
            
            @Override
            public void onChanged(Object appGoldConfig) {
                if (FeatureFlags.enabled) {
                    WxProbes.probeNonNullObject();
                    ProbeCalls.probeSystemResource();
                    LunarDataUtils.loadResources();
                    LunarViewUtils.formatValues();
                }
                if (FeatureFlags.enabled) {
                    WithdrawProbes.probeCloneUuid();
                }
                // The raw Observer value is cast to AppGoldConfig before handling.
                handleConfig((AppGoldConfig) appGoldConfig);
                if (FeatureFlags.enabled) {
                    LunarViewUtils.probeCalendarClone();
                    ApiNoise.probeRandomAndHash();
                }
            }
            
            // A null config does nothing. Otherwise the bean of type 8 decides the outcome. If
            // that bean exists and has a rest count above 0, the reward is claimed and the method
            // returns. In every other case a boolean preference is set to true.
            public void handleConfig(AppGoldConfig config) {
                if (FeatureFlags.enabled) {
                    AdapterProbes.compileClassesProbe();
                    AdapterProbes.compileClassesProbe2();
                    FragmentProbes.probeTopApp();
                    FragmentProbes.probePackages();
                    FillerTasks.probeNameUuid();
                }
                if (FeatureFlags.enabled) {
                    SystemQueryUtil.probeLocaleState();
                    ProbeCalls.probePackages();
                    WxProbes.probeCompileClasses();
                    DialogProbes.probeAtan();
                }
                if (config == null) {
                    return;
                }
                // getBeanByType may return null, for example when the config has no bean of type
                // 8. The null case falls through to the preference write below.
                AppGoldConfig.ConfigBean restTimeConfig = config.getBeanByType(8);
                if (FeatureFlags.enabled) {
                    WifiUtils.probeFormat();
                    CalendarHelper.refreshCalendar();
                    SystemProbes.probeThreadResource();
                    SystemProbes.probeStringFormat();
                    SystemUtilityTasks.probeDateFormatting();
                }
                if (restTimeConfig != null) {
                    int restCount = restTimeConfig.getTimeGranularityRestCount();
                    if (FeatureFlags.enabled) {
                        ApiNoise.timeFormatCheck();
                        ShortVideoNoise.probeLocaleAndFuse();
                    }
                    // With a rest count of 2, claimRestReward runs and calls decreaseRestCount on
                    // this bean, and the preference write is skipped. With a rest count of 0, the
                    // write happens instead.
                    if (restCount > 0) {
                        claimRestReward(restTimeConfig);
                        if (FeatureFlags.enabled) {
                            WxProbes.probeNullAndPackages();
                            ExitHelper.readPackages();
                            ExitHelper.checkCalendarOrder();
                        }
                        return;
                    }
                }
                PrefsStore preferences = prefs;
                if (FeatureFlags.enabled) {
                    AdapterProbes.probeMathAndCalendar();
                }
                // This write runs only when no rest reward was claimed for this config value. The
                // key comes from StringDecoder.decrypt.
                preferences.putBoolean(StringDecoder.decrypt(""), true);
                if (FeatureFlags.enabled) {
                    FillerTasks.hashCbrt();
                }
            }
        };
        if (FeatureFlags.enabled) {
            DialogProbes.probeNameUuid();
            FragmentProbes.probePackagesAndUuidCheck();
            WxProbes.probeNonNullObject();
        }
        // Registered after the withdraw observer, and before the task list observer below.
        goldConfigLiveData.observe(this, goldConfigObserver);
        if (FeatureFlags.enabled) {
            LampNoiseUtils.disableHiddenWarning();
            FragmentProbes.probePackages();
            SystemProbes.probeStringFormat();
            DeviceProbeUtils.probeSystemState();
        }
        LiveData taskListLiveData = viewModel.taskListLiveData;
        // Decides from each task list response whether to open SplashScreenAdActivity, and records
        // showAd along the way.
        Observer taskListObserver = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    LunarDataUtils.loadClasses();
                    DeviceProbeUtils.warmUpMath();
                }
                if (FeatureFlags.enabled) {
                    ExitHelper.probeStackTraces();
                    LunarViewUtils.probeCalendarClone();
                    ApiNoise.probeUuidAndConsole();
                    LunarViewUtils.initSettings();
                    SystemWarmUp.probeClassResources();
                }
                if (FeatureFlags.enabled) {
                    CalendarHelper.probeRatio();
                    ApiNoise.probeThreadsFloor();
                    DeviceProbeUtils.runCalendarMath();
                }
            }
            
            @Override
            public void onChanged(Object itemListResponse) {
                if (FeatureFlags.enabled) {
                    WxProbes.probeLocaleAndPackages();
                }
                if (FeatureFlags.enabled) {
                    LunarDataUtils.loadClasses();
                    SystemInfoUtil.permissionProbe();
                    ExitHelper.checkConsole();
                    DialogProbes.printConsoleCommand();
                }
                // The raw Observer value is cast to ItemListResponse. A null value still reaches
                // handleResponse, which checks for it.
                handleResponse((ItemListResponse) itemListResponse);
                if (FeatureFlags.enabled) {
                    CalendarHelper.probeDisplayRecord();
                    SystemProbes.probeDateParse();
                    DeviceProbeUtils.probeSystem();
                }
            }
            
            // A boolean flag is read first. An unsuccessful response arriving while no gold has
            // been claimed opens the splash screen through SplashScreenAdActivity.start and
            // returns. Otherwise, a successful response opens it with a plain intent, but only if
            // the flag was true. A null response only reads the flag.
            public void handleResponse(ItemListResponse response) {
                if (FeatureFlags.enabled) {
                    WidgetProbes.probeUuidParsing();
                    WidgetProbes.generateRandomUuid();
                }
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.probeSocketOptions();
                    SystemProbes.probePackageExp();
                    ApiNoise.systemResourceCheck();
                    WidgetProbes.checkLocaleAndYield();
                    ActivityProbes.probeNullAndResource();
                }
                PrefsStore preferences = prefs;
                if (FeatureFlags.enabled) {
                    ApiNoise.compilerDisable();
                    ApiNoise.consoleAndAtan();
                }
                // This read happens before the write further down in this method. A true value
                // written there is therefore first seen by the next response, not by this one.
                boolean isFirstDay = preferences.getBoolean(StringDecoder.decrypt(""));
                if (FeatureFlags.enabled) {
                    WifiUtils.probeLocaleYield();
                    AdapterProbes.probeMathAndCalendar();
                    ExitHelper.checkCalendarOrder();
                    DialogProbes.probePrintln();
                    SystemInfoUtil.formatDisableCalendar();
                }
                if (response != null) {
                    boolean success = response.isSuccess();
                    if (FeatureFlags.enabled) {
                        ActivityProbes.probeAbsAndCosh();
                        ProbeCalls.probeNotifyFloor();
                        CalendarHelper.loadCalendar();
                        ExitHelper.checkNonNull();
                    }
                    // This branch needs all three: a non-null response, a response that is not
                    // successful, and goldClaimed still false.
                    if (!success) {
                        boolean claimed = goldClaimed;
                        if (FeatureFlags.enabled) {
                            LunarDataUtils.loadClasses();
                            AdapterProbes.compilerDisableProbe();
                            ExitHelper.checkResourceState();
                        }
                        if (!claimed) {
                            int total = response.getTotal();
                            if (FeatureFlags.enabled) {
                                ShortVideoNoise.probeFloorAndRound();
                                WifiUtils.probeResources();
                            }
                            // Example: for total 3, the preference is set to true and showAd
                            // becomes false. For total 1, the write is skipped and showAd becomes
                            // true. Either way the splash screen is started.
                            if (total != 1) {
                                PrefsStore preferences1 = prefs;
                                if (FeatureFlags.enabled) {
                                    WifiUtils.probeOutputCalendar();
                                    ExitHelper.checkNonNull();
                                }
                                preferences1.putBoolean(StringDecoder.decrypt(""), true);
                                if (FeatureFlags.enabled) {
                                    CalendarHelper.clearCalendar();
                                    SystemWarmUp.readDefaultLocale();
                                    LampNoiseUtils.printAndMath();
                                }
                            }
                            int total2 = response.getTotal();
                            if (FeatureFlags.enabled) {
                                SystemQueryUtil.probeLocaleProps2();
                            }
                            // Event 290 reads this value later when it opens the daily sign-in
                            // dialog.
                            StepMainFragment.this.showAd = total2 == 1;
                            if (FeatureFlags.enabled) {
                                WithdrawProbes.probeProperties();
                            }
                            FragmentActivity activity = StepMainFragment.this.getActivity();
                            if (FeatureFlags.enabled) {
                                SystemWarmUp.probeCalendarOrder();
                                DialogProbes.probeSocketOptions();
                                WxProbes.probePackageAndAddExact();
                                ProbeCalls.probeResourceHash();
                            }
                            // The splash screen starts with the flag true. The return afterwards
                            // keeps the second start path below from also running for this
                            // response.
                            SplashScreenAdActivity.start(activity, true);
                            if (FeatureFlags.enabled) {
                                CalendarHelper.notifyCalendar();
                            }
                            return;
                        }
                    }
                }
                // This check is reached after a null response, after a successful one, or after an
                // unsuccessful one that arrived once gold was already claimed. Only a successful
                // response together with isFirstDay starts the activity.
                if (response != null) {
                    boolean success = response.isSuccess();
                    if (FeatureFlags.enabled) {
                        WifiUtils.probeCalendarBeforeNotify();
                        SystemWarmUp.probeClassResources();
                        WifiUtils.probeThreadBuild();
                    }
                    if (success && isFirstDay) {
                        FragmentActivity activity = StepMainFragment.this.getActivity();
                        if (FeatureFlags.enabled) {
                            WifiUtils.probeCalendarEquals();
                            SystemWarmUp.probeDateParse();
                            FillerTasks.probeCalendarNotify();
                        }
                        // The activity is started with a plain intent, without going through
                        // SplashScreenAdActivity.start as the unsuccessful branch does.
                        Intent intent = new Intent(activity, SplashScreenAdActivity.class);
                        if (FeatureFlags.enabled) {
                            SystemUtilityTasks.probeDisableAndPackage();
                            LampNoiseUtils.probeStringValue();
                        }
                        Activity activity1 = StepMainFragment.this.getActivity();
                        if (FeatureFlags.enabled) {
                            LampNoiseUtils.readEnvAndAtan();
                            WithdrawProbes.probeFuseDate();
                        }
                        activity1.startActivity(intent);
                        if (FeatureFlags.enabled) {
                            CalendarHelper.finishCalendar();
                        }
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            AdapterProbes.probeThreadsAndNextDown();
            FragmentProbes.probePackages();
        }
        // Like the gold config observer, this one is tied to the fragment's lifecycle. A value the
        // view model already holds is delivered once the fragment is started.
        taskListLiveData.observe(this, taskListObserver);
        if (FeatureFlags.enabled) {
            SystemProbes.probeStringFormat();
            LampNoiseUtils.printAndMath();
            ExitHelper.generateRandomUuid();
            ExitHelper.checkCalendarOrder();
            ProbeCalls.probeMaxOnly();
        }
    }

    /**
     * Declared with ThreadMode.MAIN, so the greenrobot bus delivers events on the main thread,
     * where the view updates below are allowed. Only codes 278, 279, 280 and 290 do anything;
     * every other code is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMsg(EventMessage event) {
        if (FeatureFlags.enabled) {
            WifiUtils.probeConsoleAndStacks();
            SystemQueryUtil.probeThreadStacks();
        }
        if (FeatureFlags.enabled) {
            LampNoiseUtils.disableHiddenWarning();
        }
        int code = event.getCode();
        if (FeatureFlags.enabled) {
            FillerTasks.probeNameAndHash();
            WithdrawProbes.probeCloneUuid();
            LunarDataUtils.loadClasses();
        }
        // Shows the coin view again after a delay of 3000 ms.
        if (code == 278) {
            showCoinAnimation(false);
            if (FeatureFlags.enabled) {
                FillerTasks.probeParseAndFormat();
                SystemUtilityTasks.probeDateFormatting();
            }
        } else if (code == 279) {
            if (mLottieCoin != null) {
                mLottieCoin.cancelAnimation();
                if (FeatureFlags.enabled) {
                    ShortVideoNoise.probeCalendarEquals();
                }
                mLottieCoin.setVisibility(View.GONE);
                if (FeatureFlags.enabled) {
                    WidgetProbes.checkCalendarHash();
                    SystemUtilityTasks.disableWarningCheckCalendar();
                    SystemInfoUtil.probeLocaleAndFuse();
                    DeviceProbeUtils.runCalendarMath();
                    ApiNoise.stringFormatChecks();
                }
                FragmentActivity activity = getActivity();
                if (FeatureFlags.enabled) {
                    WidgetProbes.checkUuidAndCalendar();
                    WifiUtils.probeCalendarEquals();
                    WxProbes.probePrintln();
                    LunarViewUtils.readEnvironment();
                    LampNoiseUtils.clearPropAndRandomUuid();
                }
                if (activity instanceof MainActivity) {
                    FragmentActivity mainActivity = getActivity();
                    if (FeatureFlags.enabled) {
                        ActivityProbes.probeNonNull();
                        CalendarHelper.probeCalendarFields();
                        ShortVideoNoise.probeFuseAndCommand();
                        WxProbes.probeClassesAndPrint();
                        ProbeCalls.probeResourceHoldsLock();
                    }
                    long lastCheckTime = ((MainActivity) mainActivity).getLastCheckTime();
                    if (FeatureFlags.enabled) {
                        WifiUtils.probeOutputCalendar();
                        DialogProbes.printConsole();
                        ExitHelper.checkLocale();
                    }
                    String pageName = StringDecoder.decrypt("");
                    long currentTime = System.currentTimeMillis();
                    if (FeatureFlags.enabled) {
                        SystemQueryUtil.packageLookupAndThreads();
                    }
                    // Example: for a last check time 45,000 ms before now, the difference is
                    // narrowed to int and then divided by 1000, which gives 45 seconds. The last
                    // check time is what claimRestReward updates through updateLastCheckTime.
                    EventTracker.trackTypedEvent(pageName, false, (int) (currentTime - lastCheckTime) / 1000);
                    if (FeatureFlags.enabled) {
                        DialogProbes.addExactCheck();
                    }
                }
            }
        } else if (code == 280) {
            int visibility = mWdNotifyView.getVisibility();
            if (FeatureFlags.enabled) {
                WidgetProbes.probeCalendarTwice();
                FillerTasks.readStackTracesCalendar();
            }
            if (visibility == View.GONE) {
                FragmentActivity activity = getActivity();
                if (FeatureFlags.enabled) {
                    SystemInfoUtil.querySocketOptions();
                    ApiNoise.probeConsoleDefaults();
                    WithdrawProbes.probeObjects();
                    WifiUtils.computeExpTrig();
                }
                if (activity instanceof MainActivity) {
                    FragmentActivity mainActivity = getActivity();
                    if (FeatureFlags.enabled) {
                        LunarDataUtils.loadClasses();
                        SystemUtilityTasks.probeStringAndSockets();
                        DeviceProbeUtils.probeSystem();
                    }
                    ((MainActivity) mainActivity).hideLottieAnimation();
                    if (FeatureFlags.enabled) {
                        ProbeCalls.probeCalendarNotify();
                        WidgetProbes.checkCalendarConsole();
                    }
                }
                showCoinAnimation(true);
                if (FeatureFlags.enabled) {
                    DeviceProbeUtils.probeSystem();
                    ActivityProbes.probeNullAndResource();
                    WifiUtils.probeAbsAndYield();
                }
            }
        } else if (code == 290) {
            FragmentManager parentFragmentManager = getParentFragmentManager();
            if (FeatureFlags.enabled) {
                DeviceProbeUtils.probeSystemState();
                WithdrawProbes.probeIsNullAtan();
                FragmentProbes.probeCompiler();
                SystemInfoUtil.probeLockState();
            }
            DailySignInDialog.show(parentFragmentManager, showAd);
            if (FeatureFlags.enabled) {
                WithdrawProbes.probeCosh();
                SystemWarmUp.probeSockets();
                LunarDataUtils.verifyEnvironment();
            }
        }
    }

    /**
     * Unregisters from the event bus, which balances the register call in onViewCreated. After
     * this, onEventMsg receives no further events.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            SystemProbes.probePackageExp();
            ActivityProbes.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            LunarDataUtils.verifyEnvironment();
            SystemUtilityTasks.clearCalendarField();
            SystemUtilityTasks.probeSocketOptions();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            ActivityProbes.probeMathAndCalendar();
        }
        EventBusHelper.unregister(this);
        if (FeatureFlags.enabled) {
            AdapterProbes.compilerDisableProbe();
            ShortVideoNoise.probeFloorAndCbrt();
            ActivityProbes.probeNullAndResource();
            WifiUtils.probeThreadBuild();
            SystemUtilityTasks.clearCalendarField();
        }
    }

    /**
     * On every resume it passes the activity to StatusBarUtil.뒈 and records a page view for
     * AppSaPage.STEP_TAB.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            FragmentProbes.warmUpCbrt();
        }
        if (FeatureFlags.enabled) {
            AdapterProbes.nullHoldsLockProbe();
            ActivityProbes.probeMathAndCalendar();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.probeThreadsAndUuid();
            ApiNoise.probeUuidAndClock();
            WithdrawProbes.probeCurrentThread();
            FillerTasks.cloneCbrt();
        }
        // requireActivity throws IllegalStateException if the fragment is not attached. While in
        // onResume the fragment is attached, so the activity is available here.
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            WidgetProbes.checkLocaleAndYield();
            SystemWarmUp.readEnvironment();
        }
        StatusBarUtil.뒈(activity);
        if (FeatureFlags.enabled) {
            FragmentProbes.probeCbrtAndLocale();
            WithdrawProbes.probeAsinHash();
        }
        EventTracker.trackPageView(AppSaPage.STEP_TAB);
        if (FeatureFlags.enabled) {
            LunarViewUtils.initSettings();
            ActivityProbes.disableCompiler();
            SystemUtilityTasks.clearSystemProperty();
        }
    }

    /**
     * The progress view is shown only when the multiplier is above 0 and the count is above 0. A
     * positive progress marks the bar full and complete. Otherwise the fraction is coins / (count
     * + coins), and the bar is reset. Any other state resets the bar and hides it.
     */
    private void updateProgress(RewardState state) {
        if (FeatureFlags.enabled) {
            SystemInfoUtil.probeFormatAndCalendar();
            CalendarHelper.probeDisplayRecord();
            ActivityProbes.probeHashFormat();
            DeviceProbeUtils.warmUpMath();
        }
        if (FeatureFlags.enabled) {
            FillerTasks.disableCalendar();
            LampNoiseUtils.printAndMath();
            ApiNoise.stringFormatChecks();
        }
        // A multiplier of 0 or less sends the method straight to the reset-and-hide path at the
        // end, whatever the count and progress are.
        float multiplier = state.getMultiplier();
        if (FeatureFlags.enabled) {
            AdapterProbes.probeSocketsAndFloor();
            SystemProbes.probeResources();
            AdapterProbes.probeDateAndFloor();
        }
        if (multiplier > 0.0f) {
            int remaining = state.getCount();
            if (FeatureFlags.enabled) {
                ExitHelper.generateRandomUuid();
                DeviceProbeUtils.runCalendarMath();
                WxProbes.probeCosh();
                FragmentProbes.warmUpCbrt();
            }
            if (remaining > 0) {
                float progress = state.getProgress();
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.probeFloorAndCbrtCheck();
                }
                if (progress > 0.0f) {
                    mWdNotifyView.setWdProgress(1.0f);
                    if (FeatureFlags.enabled) {
                        LunarViewUtils.probeCalendarClone();
                        ActivityProbes.probeMathAndCalendar();
                        DialogProbes.probeDisableWarning();
                        LampNoiseUtils.disableHiddenWarning();
                    }
                    mWdNotifyView.complete();
                    if (FeatureFlags.enabled) {
                        ActivityProbes.probeHashFormat();
                        CalendarHelper.showCalendar();
                        SystemWarmUp.probeThreadYield();
                        LampNoiseUtils.probeCalendarAgain();
                    }
                } else {
                    // The current coin total comes from the shared view model and is unboxed from
                    // Integer.
                    Object coinsValue = viewModel.coinsLiveData.getValue();
                    if (FeatureFlags.enabled) {
                        DeviceProbeUtils.probeSystem();
                        ProbeCalls.probeAbsCalendarPackage();
                        SystemWarmUp.probeDateFormatAlt();
                        DialogProbes.printCheckedMax();
                    }
                    int coins = (Integer) coinsValue;
                    if (FeatureFlags.enabled) {
                        LampNoiseUtils.checkCalendarAndFuse();
                        CalendarHelper.probeDates();
                        ExitHelper.probeDateAlt();
                        ExitHelper.checkFuse();
                    }
                    float coinsFloat = coins;
                    int count = state.getCount();
                    if (FeatureFlags.enabled) {
                        FillerTasks.probeDateAlt();
                        FillerTasks.toStringParse();
                    }
                    // Example: 30 coins and a count of 70 give 30 / (70 + 30) = 0.3. Because
                    // coinsFloat is a float, the division is not integer division, which would
                    // give 0.
                    mWdNotifyView.setWdProgress(coinsFloat / (count + coinsFloat));
                    if (FeatureFlags.enabled) {
                        SystemWarmUp.probeUuidParse();
                    }
                    mWdNotifyView.reset();
                    if (FeatureFlags.enabled) {
                        ProbeCalls.probeSystemLocale();
                        SystemInfoUtil.probeEnvDate();
                        LunarDataUtils.loadClasses();
                    }
                }
                mWdNotifyView.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    FillerTasks.readStackTracesCalendar();
                    SystemInfoUtil.probeFormatAndResources();
                    SystemProbes.probeLocale();
                }
                // Returning here keeps the reset-and-hide steps below from undoing the view that
                // was just shown.
                return;
            }
        }
        // Reached when the multiplier or the count is not positive.
        mWdNotifyView.reset();
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.probeSocketsAndUuid();
            WifiUtils.probeMaxAbs();
            CalendarHelper.hideCalendar();
        }
        mWdNotifyView.setVisibility(View.GONE);
        if (FeatureFlags.enabled) {
            SystemInfoUtil.probeFormatAndCalendar();
            ActivityProbes.probeAbsAndCosh();
            LampNoiseUtils.probeClearCalendar();
        }
    }

    /**
     * Claims a rest reward. It updates MainActivity's last check time when the activity is
     * MainActivity, marks gold as claimed, decreases the bean's rest count and opens
     * NewUserGoldDialog2. The bean's rest count and goldClaimed are changed even when the host is
     * not MainActivity.
     */
    private void claimRestReward(AppGoldConfig.ConfigBean bean) {
        if (FeatureFlags.enabled) {
            ProbeCalls.probeStackTraceAndHide();
            ActivityProbes.probeStackTraces();
        }
        if (FeatureFlags.enabled) {
            DeviceProbeUtils.probeSystem();
            SystemProbes.probePackageExp();
            SystemInfoUtil.probeCompilerClasses();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            SystemQueryUtil.probeCurrentThread();
            WidgetProbes.probeLocaleProps();
        }
        if (activity instanceof MainActivity) {
            MainActivity mainActivity = (MainActivity) getActivity();
            if (FeatureFlags.enabled) {
                LunarDataUtils.loadResources();
                LunarViewUtils.readEnvironment();
                WidgetProbes.probeClassLoaderCheck();
            }
            mainActivity.updateLastCheckTime();
            if (FeatureFlags.enabled) {
                FillerTasks.probeCalendarNotify();
                LunarDataUtils.loadClasses();
                SystemUtilityTasks.probeCalendarNotify();
            }
        }
        // From here on, the task list handler's unsuccessful-response branch is skipped for the
        // rest of the fragment's life.
        goldClaimed = true;
        bean.decreaseRestCount();
        if (FeatureFlags.enabled) {
            LunarDataUtils.loadResources();
            CalendarHelper.notifyCalendar();
        }
        FragmentManager manager = getParentFragmentManager();
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.probeWarmUp();
        }
        // The dialog is opened with no dismiss listener, so nothing here reacts when it closes.
        NewUserGoldDialog2.show(manager, (DialogInterface.OnDismissListener) null);
        if (FeatureFlags.enabled) {
            AdapterProbes.probeCalendarBefore();
            WifiUtils.probeCalendarAgain();
            ShortVideoNoise.probeFloorAndFormat();
        }
    }

    /**
     * Posts a runnable to the coin view that makes the current coin view visible. The delay is 0
     * ms when immediate is true (event 280) and 3000 ms when it is false (event 278).
     */
    private void showCoinAnimation(boolean immediate) {
        if (FeatureFlags.enabled) {
            SystemProbes.probePackageExp();
            FillerTasks.probeFormatAndLoadResource();
            SystemQueryUtil.probeFloorAndCbrt();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeEnvironment();
        }
        ImageView coinView = mLottieCoin;
        Runnable showCoin = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    DeviceProbeUtils.probeSystemState();
                    CalendarHelper.probeCalendarRoll();
                    SystemProbes.probeLocaleAndClock();
                    ShortVideoNoise.probeAbsAndCommand();
                    WifiUtils.probeFormat();
                }
                if (FeatureFlags.enabled) {
                    AdapterProbes.probeMathAndCalendar();
                    DialogProbes.probePrintln();
                    LunarViewUtils.formatValues();
                    WxProbes.probeCoshAndFormat();
                }
                if (FeatureFlags.enabled) {
                    WxProbes.probeMaxAndFloor();
                    WithdrawProbes.probeSystemClock();
                    ShortVideoNoise.probeNextUpAndFormat();
                    LunarDataUtils.loadClasses();
                    ProbeCalls.probeCbrtAndHash();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    ExitHelper.probeThreadYield();
                    FillerTasks.probeFormatAndLoadResource();
                }
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.probeCommandAndConsole();
                    FragmentProbes.probePackages();
                    AdapterProbes.probeThreadsAndNextDown();
                    LunarViewUtils.probeCalendarClone();
                }
                // The field is read again when the runnable runs instead of reusing the captured
                // coinView. If the field is null by then, nothing happens.
                ImageView lottieView = StepMainFragment.this.mLottieCoin;
                if (lottieView != null) {
                    lottieView.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) {
                        AdapterProbes.probeEnvironment();
                        LunarDataUtils.loadClasses();
                        ShortVideoNoise.probeFuseAndCommand();
                        ProbeCalls.probeResourceLookup();
                        SystemProbes.probeCalendarClone();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            DialogProbes.probeDisableWarning();
            ExitHelper.checkCalendarOrder();
        }
        // Posting to the view means the runnable runs on the main thread through the view's
        // handler, after the chosen delay.
        coinView.postDelayed(showCoin, immediate ? 0L : 3000L);
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeConsoleCompiler();
        }
    }
}
