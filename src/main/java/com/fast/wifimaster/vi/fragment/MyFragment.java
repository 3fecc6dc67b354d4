/*
 * Drives the "My" tab: it shows the user's coin totals, a cash estimate and the app version,
 * routes taps to feedback, the policy pages, the withdrawal detail and a withdraw dialog, and
 * hosts one native ad. initView wires two LiveData observers, one on the activity-scoped
 * GoldTaskViewModel for the balance and one on the fragment-scoped UserViewModel for today's
 * coins. onResume asks both view models to reload, and the observers then repaint the text views.
 * refreshData starts loadNativeAd, whose MyFragmentAdListener stores the loaded controller in
 * adController and places the ad view into adLayout; onResume, onPause and onDestroy forward to
 * that controller when it is non-null. Each block guarded by FeatureFlags.enabled makes static
 * calls that take no arguments and whose results are never read.
 */
package com.fast.wifimaster.vi.fragment;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.ads.lifecycle.AdLifecycleHelper;
import com.fast.wifimaster.lifecycle.BaseAdListener;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.constant.ChannelResolver;
import com.fast.wifimaster.databinding.FragmentMyBinding;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.EventTracker;
import com.fast.wifimaster.function.viewmodel.GoldTaskViewModel;
import com.fast.wifimaster.function.viewmodel.UserViewModel;
import com.fast.wifimaster.model.CoinInfo;
import com.fast.wifimaster.utils.RatioUtils;
import com.fast.wifimaster.vi.ac.FeedbackActivity;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.WebViewActivity;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.misc.inner.MiscProbes;
import com.fast.wifimaster.vi.ac.withdraw.WdDetailActivity;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.dialog.SimpleWithdrawDialog;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.news.ApiProbes;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.tools.ToolsProbes;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseBindingFragment;
import com.lib.common.utils.AppUtil;
import com.lib.common.utils.ToastUtils;

import core.FeatureFlags;
import ads.consent.AdErrorInfo;
import ads.consent.AdLoader;
import ads.consent.AdRequest;
import ads.consent.AdRequest2;
import ad.clickhook.SplashAdHelper2;
import app.noise.ApiNoise;

import walk.step.master.R;

/**
 * Fragment: My
 */
public class MyFragment extends BaseBindingFragment<FragmentMyBinding> implements View.OnClickListener {

    /**
     * 金币
     */
    private GoldTaskViewModel myViewModel;
    /**
     * Obtained through a ViewModelProvider built on this fragment, so it lives in the fragment's
     * own ViewModelStore, not the activity's; its coinInfo LiveData feeds the today-coin line.
     */
    private UserViewModel userViewModel;
    /**
     * Controller of the most recently loaded native ad. It stays null until
     * MyFragmentAdListener.onAdLoaded assigns it, which is why onResume, onPause and onDestroy
     * each check it for null before forwarding to it.
     */
    SplashAdHelper2 adController;


    /**
     * Supplies the layout resource for the binding base class; the two flag-guarded blocks run
     * first and do not change the id that is returned.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeMaxAsin();
            FillerTasks.probeCbrt();
            ApiNoise.warmUpCompiler();
        }
        if (FeatureFlags.enabled) {
            MiscProbes.probeLocaleYield();
            WifiUtils.clearCalendar();
            ExitHelper.checkConsole();
            ProbeCalls.probeResourceHash();
            com.fast.wifimaster.vi.dialog.SystemProbe.generateRandomUuid();
        }
        return R.layout.fragment_my;
    }

    /**
     * Public no-argument constructor, which the Android framework needs to re-create the fragment
     * after a configuration change or process death; it sets no fields of its own.
     */
    public MyFragment() {
        super();
        if (FeatureFlags.enabled) {
            SystemWarmUp.formatCurrentTime();
            ApiNoise.resourceLookup();
            SystemProbe.warmUpCbrt();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.parseDateAndCalendar();
            CalendarHelper.prepareCalendar();
            LampNoiseUtils.yieldAndParseUuid();
        }
        if (FeatureFlags.enabled) {
            IdiomHelper.probeAtanPrint();
            DeviceProbeUtils.probeSystem();
            ApiProbes.probeAddExact();
            ExitHelper.resetSystemState();
        }
    }

    /**
     * Runs once the view exists: it calls the base initView, resolves both view models, shows a
     * zero placeholder, registers both observers and all click listeners, and fills in the version
     * name. Both view models must be assigned before their LiveData is observed further down, and
     * binding is read only after super.initView has run.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            MiscProbes.probeClassLoader();
        }
        if (FeatureFlags.enabled) {
            ProbeCalls.disableWarnings();
            com.fast.wifimaster.vi.dialog.SystemProbe.printAndCheckMax();
            ApiProbes.probeThreadHash();
        }
        // The base setup runs before any binding field of this fragment is touched below.
        super.initView(view);
        if (FeatureFlags.enabled) {
            ToolsProbes.readProperties();
        }
        // This activity becomes the owner of the ViewModelProvider below, so initView assumes the
        // fragment is attached to its host.
        FragmentActivity requireActivity = getActivity();
        if (FeatureFlags.enabled) {
            SystemQueryUtil.calendarEqualsAndProps();
            walk.step.master.wxapi.SystemProbe.probePackageAndAddExact();
            CalendarHelper.saveCalendarState();
        }
        // Activity scope means GoldTaskViewModel, and with it the coins balance, is the same
        // instance for any other fragment of this activity that requests it the same way.
        ViewModelProvider activityProvider = new ViewModelProvider(requireActivity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.computeExpTrig();
            IdiomHelper.probeStackTraces();
            ProbeCalls.probeHashFormat();
            ApiProbes.probeUuidDateFormat();
        }
        // Assigned before coins is observed further down; onResume also calls loadCoinBalance on
        // it.
        myViewModel = activityProvider.get(GoldTaskViewModel.class);
        if (FeatureFlags.enabled) {
            MiscProbes.probeFormat();
        }
        ViewModelProvider fragmentProvider = new ViewModelProvider(this);
        if (FeatureFlags.enabled) {
            WifiUtils.yieldThread();
            SystemWarmUp.yieldThread();
            walk.step.master.wxapi.SystemProbe.probeNameUuid();
            ExitHelper.checkNonNull();
            SystemUtilityTasks.clearCalendarField();
        }
        // Assigned before coinInfo is observed; onResume calls loadUserInfo on it.
        userViewModel = fragmentProvider.get(UserViewModel.class);
        if (FeatureFlags.enabled) {
            LampNoiseUtils.traceAndHashMath();
            LampNoiseUtils.clearProperty();
            ApiProbes.probePackageUuid();
        }
        if (FeatureFlags.enabled) {
            MiscProbes.probeLocaleCount();
            CalendarHelper.clearCalendarCache();
        }
        // Formatted with 0, so the today-coin line has text before the first coinInfo value
        // arrives.
        String todayCoinText = getString(R.string.today_coin, 0);
        if (FeatureFlags.enabled) {
            ExitHelper.inspectStackTraces();
            SystemProbe.warmUpCbrt();
            LampNoiseUtils.printAndMath();
        }
        // This placeholder is replaced the first time the coinInfo observer fires.
        binding.tvTodayCoin.setText(todayCoinText);
        if (FeatureFlags.enabled) {
            FillerTasks.stackTraces();
            ExitHelper.loadCalendarResource();
            CalendarHelper.refreshCalendarDate();
            ApiNoise.compilerDisable();
        }
        // Observer<Object> is accepted by a LiveData of any element type because observe takes
        // Observer<? super T>; each value is cast to CoinInfo in onChanged.
        Observer<Object> coinInfoObserver = new Observer<Object>() {
            {
                // Runs once, when the anonymous observer is created, before it is registered.
                if (FeatureFlags.enabled) {
                    LunarViewUtils.readEnvironment();
                    ExitHelper.checkNonNull();
                    DeviceProbeUtils.probeSystem();
                    com.fast.wifimaster.view.adapter.SystemProbes.stackTraceAtanProbe();
                    SystemProbes.probeMathAndCalendar();
                }
                if (FeatureFlags.enabled) {
                    ShortVideoNoise.probeYieldAndThreads();
                    SystemQueryUtil.floorModAndPrint();
                    SystemProbes.probeUuidDateFormat();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.computeAcos();
                    DeviceProbeUtils.disableTopAppWarning();
                    ProbeCalls.probeAtanIdentity();
                    SystemUtilityTasks.stringifyAndAcos();
                }
            }

            // Called for each new coinInfo value while the fragment is at least STARTED; the cast
            // throws ClassCastException if the LiveData ever holds anything other than a CoinInfo.
            @Override
            public void onChanged(Object coinInfo1) {
                if (FeatureFlags.enabled) {
                    ApiNoise.packageLookup();
                    com.fast.wifimaster.vi.widget.SystemProbe.listPackagesFuse();
                    SystemQueryUtil.nullChecksAndCalendar();
                    SystemProbes.probeFloorDiv();
                    ShortVideoNoise.probeExp();
                }
                if (FeatureFlags.enabled) {
                    SystemQueryUtil.checkCalendarOrder();
                }
                // All of the text work happens in updateTodayCoin; this method only casts and
                // delegates.
                updateTodayCoin((CoinInfo) coinInfo1);
                if (FeatureFlags.enabled) {
                    WifiUtils.clearSystemProperty();
                    ShortVideoNoise.hideWarningAndPackage();
                    ShortVideoNoise.probeUuidAndProperty();
                    CalendarHelper.clearCalendarCache();
                }
            }

            // Rebuilds the today-coin line from CoinInfo.getTodaySumGold. coinInfo must be
            // non-null, because its getter is called without a check.
            public void updateTodayCoin(CoinInfo coinInfo) {
                if (FeatureFlags.enabled) {
                    ApiNoise.probeUuidAndConsole();
                }
                if (FeatureFlags.enabled) {
                    LunarViewUtils.createSessionId();
                    WithdrawProbes.probeCloneUuid();
                }
                if (FeatureFlags.enabled) {
                    DeviceProbeUtils.runCalendarMath();
                    SystemProbes.probeMathAndCalendar();
                }
                // The sum arrives as a double and is reduced to a whole number on the next step.
                double todaySumGold = coinInfo.getTodaySumGold();
                if (FeatureFlags.enabled) {
                    LunarDataUtils.inspectPackage();
                    SystemProbes.probeRandomUuid();
                }
                // The narrowing cast truncates toward zero: 12.9 becomes 12 and -0.7 becomes 0,
                // NaN becomes 0, and values above Integer.MAX_VALUE clamp to 2147483647.
                int todayCoin = (int) todaySumGold;
                if (FeatureFlags.enabled) {
                    ShortVideoNoise.probeCbrt();
                    com.fast.wifimaster.view.adapter.SystemProbes.parseUuidProbe();
                    ProbeCalls.probeFloatAndUuid();
                }
                // Same today_coin format string as the placeholder in initView, now filled with
                // the truncated count, so a sum of 12.9 is shown with 12.
                String todayCoinText = getString(R.string.today_coin, todayCoin);
                if (FeatureFlags.enabled) {
                    DeviceProbeUtils.probeSystem();
                    ApiNoise.cosineAndYield();
                }
                // Overwrites the placeholder or the previous value; binding must still be set when
                // the observer fires.
                binding.tvTodayCoin.setText(todayCoinText);
                if (FeatureFlags.enabled) {
                    SystemQueryUtil.nullChecksAndCalendar();
                    com.fast.wifimaster.vi.widget.SystemProbe.listPackagesFuse();
                    WifiUtils.compileClassesCheck();
                    MiscProbes.probeSockets();
                    SystemQueryUtil.disableCompiler();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemInfoUtil.checkConsoleAndCalendar();
            SystemWarmUp.readDefaultLocale();
        }
        // Registered with the fragment as LifecycleOwner: values arrive only while it is at least
        // STARTED, the latest value is delivered again on each return to STARTED, and LiveData
        // removes the observer when the fragment is destroyed.
        userViewModel.coinInfo.observe(this, coinInfoObserver);
        if (FeatureFlags.enabled) {
            SystemInfoUtil.printClearThread();
            SystemQueryUtil.yieldAndParse();
            SystemProbes.probeFloorDiv();
        }
        // Handles balance updates from GoldTaskViewModel.coins; each value must be an Integer.
        Observer<Object> coinsObserver = new Observer<Object>() {
            {
                if (FeatureFlags.enabled) {
                    SystemWarmUp.readResourcesAndPrint();
                    ToolsProbes.formatLocale();
                    SystemProbe.probeTopApp();
                    MiscProbes.probeCalendarHash();
                    LunarDataUtils.loadClasses();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeEnvYield();
                    IdiomHelper.probeLocale();
                    walk.step.master.wxapi.SystemProbe.probeCosh();
                    WithdrawProbes.probePackageCompile();
                    ShortVideoNoise.probeNullAndFormat();
                }
                if (FeatureFlags.enabled) {
                    WifiUtils.checkNull();
                    LunarViewUtils.createSessionId();
                }
            }

            @Override
            public void onChanged(Object integer) {
                if (FeatureFlags.enabled) {
                    ExitHelper.readEnvironment();
                    com.fast.wifimaster.vi.dialog.SystemProbe.runCommandWithEnv();
                }
                if (FeatureFlags.enabled) {
                    LunarViewUtils.createSessionId();
                    FillerTasks.toStringParse();
                    SystemProbe.parseUuidConfig();
                }
                // Both the coin line and the cash line are refreshed from this single value.
                updateCash((Integer) integer);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierState();
                    com.fast.wifimaster.vi.fragment.weather.ApiProbes.clearCalendar();
                    LunarViewUtils.createSessionId();
                    LampNoiseUtils.runCompilerCommand();
                }
            }

            // Fills two lines from one coin count: the raw count goes into tvCoin, and text from
            // RatioUtils.formatRatio with 10000 as its second argument goes into tvCash through
            // the wd_about_rmb format.
            public void updateCash(Integer integer) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbe.computeExpTrig();
                    com.fast.wifimaster.vi.fragment.weather.ApiProbes.formatCurrentDate();
                    SystemInfoUtil.randomUuidYield();
                    SystemQueryUtil.randomUuidAndCalendar();
                }
                if (FeatureFlags.enabled) {
                    walk.step.master.wxapi.SystemProbe.probeAcos();
                    com.fast.wifimaster.view.adapter.SystemProbes.fuseProbe();
                }
                if (FeatureFlags.enabled) {
                    WifiUtils.printConsoleInfo();
                }
                // String.valueOf on an Integer gives its decimal digits, so 3500 becomes the text
                // 3500 with no grouping.
                String coinText = String.valueOf(integer);
                if (FeatureFlags.enabled) {
                    SystemWarmUp.probeEnvironment();
                    LunarViewUtils.createSessionId();
                    com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeCalendarNotify();
                    ToolsProbes.formatLocale();
                    com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeCalendarClone();
                }
                // tvCoin is set before the unboxing below, so it is already updated if a later
                // step throws.
                binding.tvCoin.setText(coinText);
                if (FeatureFlags.enabled) {
                    DeviceProbeUtils.runCalendarMath();
                    com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeEnvCheck();
                    FillerTasks.probeNameUuid();
                }
                if (FeatureFlags.enabled) {
                    ToolsProbes.formatCalendarUuid();
                    WifiUtils.makeRandomToken();
                    ApiProbes.probeStrictMath();
                    ShortVideoNoise.disableHiddenWarnings();
                }
                // Auto-unboxing throws NullPointerException for a null value; a non-null Integer
                // is copied as is.
                int intValue = integer;
                if (FeatureFlags.enabled) {
                    walk.step.master.wxapi.SystemProbe.probeHashCode();
                    ApiProbes.probeCosh();
                    WifiUtils.readCalendarPackage();
                    LunarDataUtils.verifyEnvironment();
                }
                // The int count and the constant 10000 are the only inputs to the cash text; the
                // same count always yields the same text.
                String cashText = RatioUtils.formatRatio(intValue, 10000);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeEnvironment();
                    SystemWarmUp.probeSockets();
                    ApiNoise.floorDivCheck();
                }
                // The formatted result is inserted into the wd_about_rmb string before being
                // shown.
                String aboutRmbText = getString(R.string.wd_about_rmb, cashText);
                if (FeatureFlags.enabled) {
                    IdiomHelper.probeProperties();
                    ToolsProbes.calendarBeforePrint();
                    WithdrawProbes.probeCommand();
                    ApiProbes.probeUuidDateFormat();
                    SystemUtilityTasks.currentThread();
                }
                // Last text update for a balance change; tvCoin and tvCash are set from the same
                // coin count.
                binding.tvCash.setText(aboutRmbText);
                if (FeatureFlags.enabled) {
                    ToolsProbes.compileThreads();
                    ProbeCalls.probeExpConsole();
                    SystemQueryUtil.disableCompiler();
                    SystemInfoUtil.calendarExpMod();
                    com.fast.wifimaster.vi.widget.SystemProbe.hashAndMax();
                }
            }
        };
        if (FeatureFlags.enabled) {
            LunarDataUtils.verifyEnvironment();
            CalendarHelper.bindCalendar();
            com.fast.wifimaster.view.adapter.SystemProbes.nullCheckClearProperty();
            ApiProbes.probeCompiler();
            IdiomHelper.probeCompilerState();
        }
        // The source is the activity-scoped view model, so a coins update made through another
        // fragment of the same activity also reaches this tab while it is STARTED.
        myViewModel.coins.observe(this, coinsObserver);
        if (FeatureFlags.enabled) {
            ToolsProbes.probeCalendarEquals();
            com.fast.wifimaster.vi.dialog.SystemProbe.readResourceStream();
            CalendarHelper.measureCalendar();
        }
        // All six clickable views share this fragment as their listener, and onClick tells them
        // apart by view id.
        binding.rlWithDrawDetail.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            LampNoiseUtils.disableHiddenWarning();
            WifiUtils.computeTrigAndPrint();
        }
        // Feedback row, handled by the rl_feedback case.
        binding.rlFeedback.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            LunarDataUtils.verifyEnvironment();
            com.fast.wifimaster.vi.widget.SystemProbe.computeAtanThread();
            FillerTasks.probeRandomId();
            walk.step.master.wxapi.SystemProbe.probeAcos();
            ToolsProbes.envCalendar();
        }
        // Privacy row; its URL comes from ChannelResolver.resolveChannelB.
        binding.rlPrivacy.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            ShortVideoNoise.probeFloorAndFormat();
            SystemProbes.probeUuidDateFormat();
            ProbeCalls.probeLocaleHolds();
        }
        // Protocol row; its URL comes from ChannelResolver.resolveChannelA.
        binding.rlProtocol.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            ApiNoise.compilerCommand();
            ExitHelper.loadCalendarResource();
        }
        // Version row; tapping it shows a toast and does not navigate.
        binding.rlVersion.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            SystemProbes.probeSocketsAndPackages();
            SystemProbes.probeFloorDiv();
            ProbeCalls.probeCompilerHolds();
        }
        // Withdraw button; it opens SimpleWithdrawDialog instead of an activity.
        binding.tvWithDraw.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            ProbeCalls.probeHashTrace();
            ApiNoise.compilerCommand();
            IdiomHelper.probeActiveThread();
        }
        // requireContext throws IllegalStateException when the fragment is not attached.
        Context context = requireContext();
        if (FeatureFlags.enabled) {
            ExitHelper.hashDates();
            WifiUtils.clearCalendar();
            ExitHelper.clearPropertiesAndRandom();
            WithdrawProbes.probePackageCompile();
        }
        // The same AppUtil lookup is repeated in the rl_version click to build the toast.
        String versionName = AppUtil.getVersionName(context);
        if (FeatureFlags.enabled) {
            SystemWarmUp.formatCurrentDate();
            LunarDataUtils.inspectPackage();
        }
        // Set once per view creation; the version does not change at runtime, so no observer is
        // needed.
        binding.tvVersion.setText(versionName);
        if (FeatureFlags.enabled) {
            SystemProbes.probeThreadValueOf();
        }
    }

    /**
     * On each resume it forwards to the ad controller if an ad has loaded, passes the host
     * activity to StatusBarUtil, asks both view models to reload, and logs a MY_TAB page view.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            LunarViewUtils.readEnvironment();
            MiscProbes.probeThreadResource();
        }
        if (FeatureFlags.enabled) {
            ShortVideoNoise.probeFuseAndCommand();
            SystemProbe.warmUpCbrt();
        }
        // The base resume runs before any work of this fragment, which matches the usual order for
        // lifecycle overrides.
        super.onResume();
        if (FeatureFlags.enabled) {
            IdiomHelper.probeClassLoader();
            IdiomHelper.probeCalendarBefore();
            ExitHelper.loadCalendarResource();
            MiscProbes.probePackageList();
        }
        // adController is still null if no ad has loaded yet, so a resume before the first
        // onAdLoaded skips this.
        if (adController != null) {
            adController.resumeAd();
            if (FeatureFlags.enabled) {
                IdiomHelper.probeCompiler();
                LunarDataUtils.verifyEnvironment();
            }
        }
        // requireActivity throws if the fragment is detached; in onResume it is attached.
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            MiscProbes.probeDateParse();
            CalendarHelper.updateCalendarView();
            LunarViewUtils.initSettings();
        }
        StatusBarUtil.눼(activity);
        if (FeatureFlags.enabled) {
            CalendarHelper.reloadCalendar();
            SystemUtilityTasks.envAndPackages();
            SystemUtilityTasks.lookupPackageAndClear();
        }
        // Text views change only through the coins and coinInfo observers, so these reloads
        // refresh the screen only insofar as they update that LiveData.
        myViewModel.loadCoinBalance();
        if (FeatureFlags.enabled) {
            SystemQueryUtil.trigAndClassLoader();
            SystemQueryUtil.floorModAndPrint();
            LunarViewUtils.formatValues();
        }
        // Runs after loadCoinBalance on every resume, including returns from the screens this tab
        // opens.
        userViewModel.loadUserInfo();
        if (FeatureFlags.enabled) {
            ApiNoise.envAndLocale();
            SystemInfoUtil.checkConsoleAndCalendar();
            walk.step.master.wxapi.SystemProbe.probeAcos();
            ToolsProbes.calendarNotify();
        }
        // Page-view event for MY_TAB, sent once per resume, not once per fragment.
        EventTracker.trackPageView(AppSaPage.MY_TAB);
        if (FeatureFlags.enabled) {
            MiscProbes.probeClassLoader();
            com.fast.wifimaster.view.adapter.SystemProbes.disableWarningProbe();
            DeviceProbeUtils.runCalendarMath();
            ExitHelper.parseDateAndCalendar();
        }
    }

    /**
     * Overrides the base refresh hook: it runs the base behaviour first and then requests a fresh
     * native ad. Each call starts a new load, and each successful load overwrites adController.
     */
    @Override
    public void refreshData() {
        if (FeatureFlags.enabled) {
            LunarViewUtils.readEnvironment();
            LunarViewUtils.initSettings();
            LampNoiseUtils.readPropsAndHashUuid();
        }
        if (FeatureFlags.enabled) {
            DeviceProbeUtils.runCalendarMath();
        }
        // The base class's refresh work runs before the ad request is started.
        super.refreshData();
        if (FeatureFlags.enabled) {
            LunarDataUtils.verifyEnvironment();
        }
        // The ad result arrives later through MyFragmentAdListener, not as a return value.
        loadNativeAd();
        if (FeatureFlags.enabled) {
            SystemProbes.probeSocketsAndPackages();
            SystemWarmUp.probeCalendarBefore();
            LunarViewUtils.readEnvironment();
            ApiNoise.uuidAndSockets();
            SystemQueryUtil.calendarClearAndUuid();
        }
    }

    /**
     * Builds an AdRequest2 for the NATIVE_INTERNAL scene and hands it, together with a
     * MyFragmentAdListener that carries the same scene, to the AdLoader instance from getInstance.
     * Nothing is requested while the fragment has no activity.
     */
    private void loadNativeAd() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.scanPackages();
            LampNoiseUtils.stringifyAndCountThreads();
            SystemQueryUtil.threadTracesAndEnv();
            ExitHelper.resetSystemState();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.socketOptionsAndThreads();
            FillerTasks.toStringParse();
            SystemInfoUtil.floorFormatUuid();
            SystemProbes.probePackagesAndUuid();
        }
        // getActivity returns null instead of throwing, which is what lets the check below end the
        // method quietly.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            DeviceProbeUtils.disableTopAppWarning();
            IdiomHelper.probeSocketOptions();
            ShortVideoNoise.probeLocaleAndFuse();
            ExitHelper.computeFloor();
        }
        // An early return means no request is built and no listener is created for a detached
        // fragment.
        if (activity == null) {
            return;
        }
        // One scene value supplies the request's id, the request's description and the listener's
        // scene, so the three stay consistent.
        final AdScene adScene = AdScene.NATIVE_INTERNAL;
        AdRequest2.Builder adRequestBuilder = new AdRequest2.Builder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.printConsole();
            SystemQueryUtil.nullCheckAndPrint();
            com.fast.wifimaster.vi.widget.SystemProbe.compileAndListPackages();
        }
        // The id comes from the scene constant, not from a literal in this fragment.
        String adSceneId = adScene.getAdSceneId();
        if (FeatureFlags.enabled) {
            DeviceProbeUtils.computeTrigAndFloorMath();
        }
        // The builder is filled step by step; build() is called only after the id, description and
        // lifecycle helper are set.
        adRequestBuilder.setAdSceneId(adSceneId);
        if (FeatureFlags.enabled) {
            LunarDataUtils.inspectPackage();
            SystemQueryUtil.listPackagesAndHoldsLock();
            SystemInfoUtil.disableClassLoaderInfo();
        }
        // The description comes from the same scene as the id above.
        String adSceneDesc = adScene.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            CalendarHelper.showCalendarTip();
        }
        // Second of the three builder settings that must precede build().
        adRequestBuilder.setAdSceneDesc(adSceneDesc);
        if (FeatureFlags.enabled) {
            FillerTasks.clearPropertyMath();
            FillerTasks.cloneResource();
            LampNoiseUtils.clearPropAndRandomUuid();
            com.fast.wifimaster.vi.dialog.SystemProbe.computeExpTrig();
            SystemProbe.probeEnvironment();
        }
        // A new AdLifecycleHelper is created for each request, so separate loads do not share one.
        AdLifecycleHelper lifecycleHelper = new AdLifecycleHelper();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.parseUuidAndConsole();
            FillerTasks.probeNameUuid();
            IdiomHelper.probeResourceStream();
            ExitHelper.generateRandomUuid();
        }
        // Last setter before build(); anything set after build() would not reach this request.
        adRequestBuilder.setLifecycleHelper(lifecycleHelper);
        if (FeatureFlags.enabled) {
            ProbeCalls.probeDateFormat();
        }
        // The built request is what the loader receives; the builder is not used again.
        AdRequest2 adRequest = adRequestBuilder.build();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.hashAddExactProbe();
            com.fast.wifimaster.vi.dialog.SystemProbe.runCommandWithEnv();
            ApiNoise.identityAndFloorMod();
            SystemQueryUtil.stringValueOfResult();
        }
        // Obtained fresh for each load instead of being stored in a field.
        final AdLoader adLoader = AdLoader.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.uuidLocaleProbe();
        }
        FragmentActivity loadActivity = getActivity();
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeThreadJoin();
            SystemProbe.probeSystemProperties();
            SystemQueryUtil.calendarClearAndUuid();
            SystemProbe.probeCalendarNotify();
            FillerTasks.probeNameUuid();
        }
        // A static nested listener holding an explicit fragment reference, through which its
        // callbacks reach adController and binding.
        MyFragmentAdListener adListener = new MyFragmentAdListener(MyFragment.this, adScene);
        if (FeatureFlags.enabled) {
            SystemProbes.probeFloorDiv();
        }
        // Results are delivered to adListener's overridden callbacks further down.
        adLoader.load(loadActivity, adRequest, adListener);
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeBuildInfo();
            ShortVideoNoise.probeLoadState();
            LunarDataUtils.loadClasses();
            LunarViewUtils.initSettings();
        }
    }

    /**
     * Runs the base pause, then pauses the loaded ad if there is one, matching the resumeAd call
     * in onResume.
     */
    @Override
    public void onPause() {
        if (FeatureFlags.enabled) {
            ApiProbes.probeTrigExp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.checkUuidAndCalendar();
            com.fast.wifimaster.vi.dialog.SystemProbe.clearCalendarAndYield();
            IdiomHelper.probeRuntime();
        }
        // The base pause runs before the ad is paused.
        super.onPause();
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeNonNull();
            ShortVideoNoise.probeResourceAndDate();
            SystemWarmUp.formatCurrentTime();
        }
        // Same null guard as onResume: nothing is paused before the first successful load.
        if (adController != null) {
            adController.pauseAd();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbe.formatCurrentDate();
                walk.step.master.wxapi.SystemProbe.probeAcosAgain();
                com.fast.wifimaster.vi.dialog.SystemProbe.clearCalendarAndYield();
            }
        }
    }

    /**
     * Destroys the loaded ad after the base destroy; at this point LiveData drops the two
     * observers registered with this fragment as owner.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            LampNoiseUtils.disableAndCheckLock();
            IdiomHelper.probeStackTraces();
        }
        if (FeatureFlags.enabled) {
            FillerTasks.uuidClear();
            ToolsProbes.hashToString();
        }
        // The base destroy runs first; the ad controller is destroyed afterwards.
        super.onDestroy();
        if (FeatureFlags.enabled) {
            MiscProbes.probeThreadCount();
        }
        // adController is not cleared to null after destroyAd; only the null check guards this
        // call.
        if (adController != null) {
            adController.destroyAd();
            if (FeatureFlags.enabled) {
                walk.step.master.wxapi.SystemProbe.probeHashCode();
            }
        }
    }

    /**
     * Drops taps that AppUtil.isFastClick reports as too fast, then dispatches on the view id.
     * Each case opens a screen, shows a toast or shows the withdraw dialog, and an unlisted id
     * reaches default and does nothing.
     */
    @Override
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            WifiUtils.readStackTraces();
            ApiProbes.probeThreadHash();
            com.fast.wifimaster.vi.widget.SystemProbe.listPackagesFuse();
            ApiNoise.consoleDateCheck();
            SystemQueryUtil.disableCompilerAndCompile();
        }
        if (FeatureFlags.enabled) {
            FillerTasks.maxAbs();
            ExitHelper.parseDateAndCalendar();
            SystemProbes.probePackagesAndUuid();
            SystemQueryUtil.parseDateAndValueOf();
        }
        // The check runs before the id is read, so a rejected tap logs no event and opens nothing.
        boolean fastClick = AppUtil.isFastClick();
        if (FeatureFlags.enabled) {
            WifiUtils.computeAcosValue();
        }
        if (fastClick) {
            return;
        }
        int i = view.getId();
        if (FeatureFlags.enabled) {
            WifiUtils.computeAcos();
        }
        switch (i) {
            case R.id.rl_feedback: {
                // Logs a MY_TAB event before opening feedback; the event name comes from
                // StringDecryptor.decrypt.
                EventTracker.trackPageEvent(AppSaPage.MY_TAB, StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    SystemQueryUtil.holdsLockAndThreads();
                    ProbeCalls.probeResourceHash();
                }
                FragmentActivity activity = requireActivity();
                if (FeatureFlags.enabled) {
                    ShortVideoNoise.probeFloorAndFormat();
                    com.fast.wifimaster.view.adapter.SystemProbes.printProbe();
                    MiscProbes.probeUuidParse();
                    MiscProbes.probeStringFormat();
                }
                // FeedbackActivity receives only the host activity, with no extra data.
                FeedbackActivity.start(activity);
                if (FeatureFlags.enabled) {
                    LunarViewUtils.formatValues();
                    SystemProbes.probeMathAndCalendar();
                    WifiUtils.printConsoleCommand();
                    WithdrawProbes.probeUuidConsole();
                }
                break;
            }
            case R.id.rl_privacy: {
                // Both requireActivity calls in this case return the same attached activity; one
                // starts the page and the other resolves the URL.
                FragmentActivity activity = requireActivity();
                if (FeatureFlags.enabled) {
                    CalendarHelper.bindCalendar();
                    WithdrawProbes.probeLocaleProps();
                    ShortVideoNoise.probeDisableAndPackage();
                    DeviceProbeUtils.probeSystem();
                }
                FragmentActivity urlActivity = requireActivity();
                if (FeatureFlags.enabled) {
                    WifiUtils.listPackages();
                    ApiProbes.probeCosh();
                    FillerTasks.probeCalendarBefore();
                }
                // The privacy URL comes from resolveChannelB and depends on the activity passed
                // in; the protocol case uses resolveChannelA instead.
                String url = ChannelResolver.resolveChannelB(urlActivity);
                if (FeatureFlags.enabled) {
                    ExitHelper.disableWarnings();
                    WithdrawProbes.probeCompilerDisable();
                    ProbeCalls.probeUuidLocale();
                    IdiomHelper.probeStackTraces();
                }
                // Title shown by WebViewActivity together with the privacy URL.
                String title = getString(R.string.privacy_policy);
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.printConsole();
                    LunarDataUtils.verifyEnvironment();
                    IdiomHelper.probeHashAndFormat();
                    CalendarHelper.syncCalendarState();
                    com.fast.wifimaster.view.adapter.SystemProbes.nextDownLocaleProbe();
                }
                // The URL and the title are passed together, so the page and its heading always
                // come from the same case.
                WebViewActivity.start(activity, url, title);
                if (FeatureFlags.enabled) {
                    SystemProbes.probeFloorDiv();
                }
                break;
            }
            case R.id.rl_protocol: {
                // Same two-call pattern as the privacy case, with a different resolver and title.
                FragmentActivity activity = requireActivity();
                if (FeatureFlags.enabled) {
                    LunarViewUtils.generateIds();
                    ApiProbes.probeCalendarDate();
                    ShortVideoNoise.probePackage();
                }
                FragmentActivity urlActivity = requireActivity();
                if (FeatureFlags.enabled) {
                    IdiomHelper.probeCompilerProps();
                    FillerTasks.cloneCbrt();
                    ApiNoise.identityAndFloorMod();
                    MiscProbes.probeFormat();
                    LunarDataUtils.loadClasses();
                }
                // The user-agreement URL comes from resolveChannelA, the counterpart of the
                // resolveChannelB call used for privacy.
                String url = ChannelResolver.resolveChannelA(urlActivity);
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.parseDateWithFuse();
                    SystemUtilityTasks.printConsole();
                    SystemInfoUtil.formatDateAndStrings();
                    SystemProbe.probePackages();
                    DeviceProbeUtils.runCalendarMath();
                }
                // Title paired with the resolveChannelA URL.
                String title = getString(R.string.user_agreement);
                if (FeatureFlags.enabled) {
                    SystemQueryUtil.disableCompilerAndCompile();
                    walk.step.master.wxapi.SystemProbe.probeSocketOptions();
                    LunarDataUtils.loadClasses();
                }
                WebViewActivity.start(activity, url, title);
                if (FeatureFlags.enabled) {
                    FillerTasks.cloneResource();
                    ToolsProbes.maxCommand();
                }
                break;
            }
            case R.id.rl_version: {
                // The toast text is a prefix from StringDecryptor.decrypt followed directly by the
                // version name, with no separator added here.
                StringBuilder versionBuilder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    SystemInfoUtil.cloneCalendarCosh();
                    SystemUtilityTasks.currentThread();
                    ShortVideoNoise.probeNextDown();
                    SystemQueryUtil.calendarClearAndUuid();
                    ApiProbes.probePackageSockets();
                }
                versionBuilder.append(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    SystemQueryUtil.disableCompiler();
                    ToolsProbes.formatLocale();
                    LunarDataUtils.loadClasses();
                    LampNoiseUtils.clearPropAndRandomUuid();
                }
                Context context = requireContext();
                if (FeatureFlags.enabled) {
                    WithdrawProbes.probeConsoleCompiler();
                    LampNoiseUtils.clearPropAndRandomUuid();
                    SystemInfoUtil.checkNonNull();
                    WifiUtils.printConsoleInfo();
                }
                // Same source as tvVersion in initView, so the toast and the row show the same
                // name.
                String versionName = AppUtil.getVersionName(context);
                if (FeatureFlags.enabled) {
                    CalendarHelper.reloadCalendar();
                    SystemProbe.probeCompiler();
                    ShortVideoNoise.probeYieldAndThreads();
                    ToolsProbes.uuidEquals();
                    MiscProbes.probeUuidParse();
                }
                versionBuilder.append(versionName);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbe.clearCalendarAndYield();
                    SystemUtilityTasks.resetCalendarField();
                    SystemQueryUtil.disableCompilerAndCompile();
                    SystemInfoUtil.inspectStackTraces();
                }
                // Built once per tap; the builder is local and is discarded afterwards.
                String versionText = versionBuilder.toString();
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.listPackagesAndCosh();
                    SystemWarmUp.probeSockets();
                }
                // Shows a toast only; this case starts no activity and logs no event.
                ToastUtils.show(versionText);
                if (FeatureFlags.enabled) {
                    IdiomHelper.probeCosh();
                    WithdrawProbes.probeRandomEnvironment();
                    ProbeCalls.printAndCheckNulls();
                    ProbeCalls.probeAtanIdentity();
                }
                break;
            }
            case R.id.rl_with_draw_detail: {
                // Logs a MY_TAB event, then opens the withdrawal detail screen.
                EventTracker.trackPageEvent(AppSaPage.MY_TAB, StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    SystemWarmUp.probeCalendarOrder();
                }
                FragmentActivity activity = requireActivity();
                if (FeatureFlags.enabled) {
                    LunarDataUtils.inspectPackage();
                    SystemInfoUtil.randomUuidYield();
                }
                // WdDetailActivity receives only the host activity.
                WdDetailActivity.start(activity);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.listPackages();
                    com.fast.wifimaster.vi.widget.SystemProbe.execCommandExp();
                }
                break;
            }
            case R.id.tv_with_draw: {
                // Logs a MY_TAB event before showing the withdraw dialog.
                EventTracker.trackPageEvent(AppSaPage.MY_TAB, StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbes.hashAddExactProbe();
                }
                // The parent fragment manager is the one that holds this fragment, so the dialog
                // is added there and not to a child manager of this fragment.
                FragmentManager parentFragmentManager = getParentFragmentManager();
                if (FeatureFlags.enabled) {
                    ApiNoise.warmUpCompiler();
                }
                SimpleWithdrawDialog.show(parentFragmentManager);
                if (FeatureFlags.enabled) {
                    CalendarHelper.resetCalendar();
                    com.fast.wifimaster.vi.dialog.SystemProbe.computeExpTrig();
                }
                break;
            }
            // Ids not listed above fall through here and are ignored.
            default:
                break;
        }
    }

    /**
     * Static, so it holds no implicit outer reference; its only link to the fragment is the final
     * field set in the constructor, which the callbacks use to reach adController and binding. The
     * scene is handed to BaseAdListener.
     */
    private static class MyFragmentAdListener extends BaseAdListener {
        private final MyFragment fragment;

        MyFragmentAdListener(MyFragment fragment, AdScene adScene) {
            super(adScene);
            if (FeatureFlags.enabled) {
                FillerTasks.disableCalendar();
                SystemUtilityTasks.notifySocketCheck();
                SystemProbe.probeSystemProperties();
                ExitHelper.disableWarnings();
            }
            if (FeatureFlags.enabled) {
                ProbeCalls.getDefaultLocale();
                SystemProbe.probeCalendar();
                com.fast.wifimaster.view.adapter.SystemProbes.hashAddExactProbe();
                SystemWarmUp.listStackTraces();
            }
            // Set once and never reassigned; every callback below reads the fragment through it.
            this.fragment = fragment;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbe.runCommandWithEnv();
            }
        }

        /**
         * Stores the loaded controller on the fragment first, so that the lifecycle callbacks can
         * resume, pause and destroy it, then shows the ad on the fragment's current activity. The
         * request and isTimeout arguments are not consulted.
         */
        @Override
        public void onAdLoaded(SplashAdHelper2 splashAd, AdRequest request, boolean isTimeout) {
            if (FeatureFlags.enabled) {
                ApiNoise.consoleAndAtan();
            }
            if (FeatureFlags.enabled) {
                WifiUtils.formatAndLogCommand();
                ApiNoise.stringFormatChecks();
                SystemQueryUtil.formatLocaleInfo();
                ProbeCalls.probeNonNullResource();
            }
            // Replaces any earlier controller; from here on onResume, onPause and onDestroy act on
            // this one.
            fragment.adController = splashAd;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.checkUuidAndCalendar();
                ShortVideoNoise.probeCommand();
                SystemWarmUp.printCalendarInfo();
                CalendarHelper.hideCalendarTip();
                SystemInfoUtil.formatAndCommand();
            }
            // Read back from the field that was just assigned, so controller and splashAd are the
            // same object.
            SplashAdHelper2 controller = fragment.adController;
            if (FeatureFlags.enabled) {
                ApiNoise.mathChecks();
                com.fast.wifimaster.view.adapter.SystemProbes.fuseProbe();
                com.fast.wifimaster.vi.widget.SystemProbe.computeExpTrig();
                LunarViewUtils.initSettings();
                SystemInfoUtil.computeTrigState();
            }
            // The activity is read when the load completes, not the one that was current when
            // loading began.
            FragmentActivity activity = fragment.getActivity();
            if (FeatureFlags.enabled) {
                LunarViewUtils.readEnvironment();
                com.fast.wifimaster.vi.dialog.SystemProbe.readProbeUuidParsing();
                com.fast.wifimaster.vi.dialog.SystemProbe.computeExpTrig();
                DeviceProbeUtils.runCalendarMath();
            }
            // The ad is shown right after it is stored, with no further condition.
            controller.showAd(activity);
            if (FeatureFlags.enabled) {
                WithdrawProbes.probeFuseDate();
                ExitHelper.computeFloor();
                SystemProbes.probeFormatAndDate();
                SystemProbes.probeRandomUuid();
            }
        }

        /**
         * Runs the base handling first, then replaces whatever adLayout holds with the new view
         * and makes the layout visible. The layout is left alone when binding, adLayout or adView
         * is null.
         */
        @Override
        public void addAdView(View adView) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.listPackages();
                LunarViewUtils.generateIds();
            }
            if (FeatureFlags.enabled) {
                CalendarHelper.layoutCalendar();
                SystemProbes.probeAbs();
            }
            // The base class handles the view before it is placed in this fragment's layout.
            super.addAdView(adView);
            if (FeatureFlags.enabled) {
                SystemWarmUp.probeSockets();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbes.hashCbrtProbe();
            }
            // binding can be null when the callback arrives outside the fragment's view lifetime,
            // so the layout is only touched when it is set.
            if (fragment.binding != null) {
                if (FeatureFlags.enabled) {
                    walk.step.master.wxapi.SystemProbe.probeDateFormatting();
                    SystemWarmUp.checkLocale();
                    LunarDataUtils.inspectPackage();
                }
                // removeAllViews before addView means that after this call adLayout holds exactly
                // this one adView, however many loads have completed before.
                if (fragment.binding.adLayout != null && adView != null) {
                    if (FeatureFlags.enabled) {
                        walk.step.master.wxapi.SystemProbe.probeObjectsToString();
                    }
                    fragment.binding.adLayout.removeAllViews();
                    if (FeatureFlags.enabled) {
                        CalendarHelper.drawCalendar();
                        SystemUtilityTasks.socketOptionsAndThreads();
                        com.fast.wifimaster.vi.dialog.SystemProbe.disableCompilerCheck();
                        ProbeCalls.probeFloorDivOnly();
                        SystemProbe.probeActiveThreads();
                    }
                    if (FeatureFlags.enabled) {
                        DeviceProbeUtils.runCalendarMath();
                    }
                    if (FeatureFlags.enabled) {
                        LampNoiseUtils.yieldAndParseUuid();
                        SystemQueryUtil.nullCheckAndFormat();
                    }
                    // MATCH_PARENT width fills the layout horizontally, and WRAP_CONTENT height
                    // lets the ad decide its own height.
                    fragment.binding.adLayout.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    if (FeatureFlags.enabled) {
                        SystemWarmUp.yieldThread();
                        FillerTasks.uuidClear();
                        LunarDataUtils.loadClasses();
                        WifiUtils.computeTrigAndPrint();
                        ProbeCalls.disableTopAppWarning();
                    }
                    if (FeatureFlags.enabled) {
                        SystemInfoUtil.checkConsoleAndCalendar();
                    }
                    // Visibility is set to VISIBLE only here; removeAdView clears the children but
                    // leaves the visibility as it is.
                    fragment.binding.adLayout.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) {
                        SystemProbes.probePackagesAndUuid();
                        CalendarHelper.hideCalendarTip();
                        SystemProbe.listPackages();
                    }
                }
            }
        }

        /**
         * Empties adLayout when both binding and adLayout exist; this override does not call the
         * base class's removeAdView.
         */
        @Override
        public void removeAdView() {
            if (FeatureFlags.enabled) {
                SystemProbe.parseUuidConfig();
                LunarViewUtils.formatValues();
                LunarViewUtils.initSettings();
                WithdrawProbes.probeConsoleCompiler();
                SystemProbes.probeFormatAndDate();
            }
            if (FeatureFlags.enabled) {
                ProbeCalls.disableTopAppWarning();
            }
            if (FeatureFlags.enabled) {
                DeviceProbeUtils.runCalendarMath();
                walk.step.master.wxapi.SystemProbe.probeCalendarAndProperties();
                WifiUtils.printConsoleCommand();
                com.fast.wifimaster.view.adapter.SystemProbes.nullHoldsLockProbe();
            }
            // Same null guard as addAdView, so nothing is touched while the binding is not set.
            if (fragment.binding != null) {
                if (FeatureFlags.enabled) {
                    MiscProbes.probeFormat();
                    SystemProbes.probeAbs();
                }
                if (fragment.binding.adLayout != null) {
                    if (FeatureFlags.enabled) {
                        walk.step.master.wxapi.SystemProbe.probeDateFormatting();
                        FillerTasks.parseDateHash();
                        walk.step.master.wxapi.SystemProbe.probeCosh();
                        LunarDataUtils.verifyEnvironment();
                    }
                    // Removes the ad view but leaves adLayout VISIBLE and adController unchanged.
                    fragment.binding.adLayout.removeAllViews();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.dialog.SystemProbe.disableCompiler();
                        ExitHelper.resetSystemState();
                    }
                }
            }
        }

        /**
         * Only the flag-guarded calls run here; a click changes no fragment state and logs no
         * event.
         */
        @Override
        public void onAdClicked(View adView) {
            if (FeatureFlags.enabled) {
                WithdrawProbes.probeCalendarCosh();
                SystemProbes.probeFloorDiv();
                SystemUtilityTasks.notifyCalendarPrint();
                SystemProbes.probeFloorDiv();
            }
            if (FeatureFlags.enabled) {
                ShortVideoNoise.probeLocaleYield();
                WithdrawProbes.probeRandomEnvironment();
                FillerTasks.uuidParse();
                com.fast.wifimaster.vi.dialog.SystemProbe.generateRandomUuid();
            }
        }

        /**
         * errorInfo is not read; any earlier adController and the contents of adLayout are left as
         * they were.
         */
        @Override
        public void onAdError(AdErrorInfo errorInfo) {
            if (FeatureFlags.enabled) {
                ProbeCalls.yieldThread();
            }
            if (FeatureFlags.enabled) {
                SystemProbes.probeSocketsAndPackages();
                com.fast.wifimaster.vi.widget.SystemProbe.checkCalendarConsole();
                FillerTasks.probeRandomId();
                ApiNoise.consoleAndAtan();
                ProbeCalls.probeCalendarClone();
            }
        }
    }
}
