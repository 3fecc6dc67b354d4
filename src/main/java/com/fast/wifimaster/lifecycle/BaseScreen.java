package com.fast.wifimaster.lifecycle;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.function.viewmodel.GoldTaskViewModel;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.HandlerUtils;
import sdk.FeatureFlags;
import sdk.ads.core.AdConfig;
import ads.consent.AdLoader;
import ads.consent.AdRequest;
import ads.consent.AdErrorInfo;
import app.ad.load.AdListener;
import app.ad.reward.AdResult;
import sdk.ad.api.reward.RewardVideoAd;
import sdk.ad.core.display.LoadedAd;
import sdk.ads.core.display.ShowableAd;
import sdk.ads.core.reward.RewardAdHolder;
import sdk.core.ad.AdInfo;

public abstract class BaseScreen extends AdListener {
    private final AdConfig repository;
    private boolean started;

    public BaseScreen(AdConfig repository) {
        super();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeDefaultLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.setup();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.probeSystem();
        this.repository = repository;
    }

    @Override
    public void onEnter(AdRequest ad) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.readSystemResource();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeThreadState();
            ViewModelHelper.probeWarningSetup();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeConsoleAndCalendar();
        }
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.ProviderDiagnostics.compileAndCalendar();
        super.onEnter(ad);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitHelper.clearPropertiesAndRandom();
            com.fast.wifimaster.ad.scene.probe.SystemProbe.clearSystemProperty();
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.setup();
            NewStepHelper.prepare();
        }
        started = true;
    }

    @Override
    public void onResume(AdRequest ad) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.fuseCurrentThread();
            com.fast.wifimaster.AppProbes.probeClassLoader();
            com.fast.wifimaster.vi.widget.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.vi.fragment.news.ApiProbes.probePackageUuid();
            app.noise.ApiNoise.getSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeMathBounds();
            com.fast.wifimaster.wxapi.EnvironmentChecks.inspectRuntime();
            DeepCleanProbes.calendarCloneUuidYieldProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.readEnvironment();
        }
        super.onResume(ad);
        if (FeatureFlags.enabled) {
            app.noise.ApiNoise.floorDivCheck();
            AdapterHelper.nullClearCalendarProbe();
        }
        bindData(ad, started);
        bindData((AdResult) ad, started);
        bindData((AdInfo) ad, started);
        onRewardResult((AdInfo) ad, started);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues();
            com.fast.wifimaster.AppProbes.probeFloorMod();
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.checkCalendarBefore();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.identityHashProbe();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.formatDisableCalendar();
        }
    }

    // Called on resume; first tells whether onEnter has already run.
    public void bindData(AdRequest ad, boolean first) {
    }

    // The pages name the callbacks of this base in their own ways: the loaded ad is handed
    // to each of these names, the request goes under the name of the page's request type.

    @Override
    public void onAdLoaded(ShowableAd ad, AdRequest request, boolean fromCache) {
        super.onAdLoaded(ad, request, fromCache);
        app.ad.load.AdLoader loader = new app.ad.load.AdLoader(ad);
        onAdLoaded(loader, request, fromCache);
        onAdResult(loader, request, fromCache);
        onAdShowEnd(loader, request, fromCache);
        bindData(loader, request, fromCache);
        bindDataWithLoader(loader, request, fromCache);
        onAdReady((LoadedAd) ad, request, fromCache);
        onAdReady((RewardVideoAd) ad, request, fromCache);
        onAdLoaded((LoadedAd) ad, (AdInfo) request, fromCache);
        onRewardLoaded(ad, request, fromCache);
    }

    @Override
    public void onError(AdRequest request, AdErrorInfo error) {
        onAdError(error, request);
    }

    public void onAdLoaded(app.ad.load.AdLoader loader, AdRequest request, boolean fromCache) {
    }

    public void onAdResult(app.ad.load.AdLoader loader, AdResult result, boolean fromCache) {
    }

    public void onAdShowEnd(app.ad.load.AdLoader loader, AdRequest request, boolean fromCache) {
    }

    public void bindData(app.ad.load.AdLoader loader, AdRequest request, boolean fromCache) {
    }

    public void bindDataWithLoader(app.ad.load.AdLoader loader, AdRequest request, boolean fromCache) {
    }

    public void onAdReady(LoadedAd ad, AdResult result, boolean fromCache) {
    }

    public void onAdReady(RewardVideoAd ad, AdResult result, boolean fromCache) {
    }

    public void onAdLoaded(LoadedAd ad, AdInfo info, boolean fromCache) {
    }

    public void onRewardLoaded(RewardAdHolder holder, AdInfo info, boolean fromCache) {
    }

    public void onAdError(AdErrorInfo error, AdResult result) {
    }

    public void bindData(AdResult result, boolean rewarded) {
    }

    public void bindData(AdInfo info, boolean rewarded) {
    }

    public void onRewardResult(AdInfo info, boolean rewarded) {
    }

    public void onLoadData(AdResult result) {
    }

    public void onLoadData(AdInfo info) {
    }

    @Override
    public void onLoadData(AdRequest ad) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.parseUuid();
            com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.clearSystemProperty();
            com.fast.wifimaster.ad.scene.probe.SystemProbe.fetchCurrentThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.formatAndCheckFuse();
            com.fast.wifimaster.ad.guide.SystemProbes.probeCompiler();
            com.fast.wifimaster.provider.ProviderDiagnostics.lookupResource();
        }
        Runnable probeTask = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.WifiUtils.computeCosh();
                    com.fast.wifimaster.vi.fragment.news.ApiProbes.probePackageEnv();
                    com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.probeSystem();
                    com.fast.wifimaster.vi.ac.exit.ExitHelper.parseDateAndCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.checkCalendarAndFuse();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.compileAndLocale();
                }
                if (FeatureFlags.enabled) {
                    DeepCleanProbes.valueOfHoldsLockProbe();
                    com.fast.wifimaster.vi.ac.extra.probe.ExtraProbes.probeCalendarEquals();
                    DeepCleanProbes.floorModValueOfParseProbe();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeFuseDisable();
                if (FeatureFlags.enabled) {
                    AdapterHelper.compileClassesProbe();
                    com.fast.wifimaster.vi.fragment.news.ApiProbes.probeAsin();
                }
                if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.probe.SystemProbe.touchClock();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.FragmentProbes.probeLocaleMath();
                    AdapterHelper.hashAddExactProbe();
                }
                setupRepository();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeLocale();
                    app.noise.ApiNoise.checkNonNull();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeFuseDate();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.identityHashProbe();
                    com.fast.wifimaster.utils.SystemHelper.inspectLocale();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeRandomEnvironment();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.clearCache();
        }
        HandlerUtils.postDelayed(probeTask, 500L);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiProbes.probeThreadCount();
        double money = ad.getPrice();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.threadRandomId();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeState();
        }
        GoldTaskViewModel.syncUserInfo((int) money);
        onLoadData((AdResult) ad);
        onLoadData((AdInfo) ad);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkCalendar();
    }

    private void setupRepository() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.loadSystemClassLoader();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.identityHashProbe();
        }
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probePackageAndAddExact();
            com.fast.wifimaster.vi.ac.extra.probe.ExtraProbes.probeCalendarNotify();
            walk.step.master.wxapi.SystemProbe.probeHashCode();
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.notifyCalendar();
        }
        AdConfig.Builder builder = new AdConfig.Builder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkState();
            com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.addExactCheck();
            com.fast.wifimaster.vi.fragment.FragmentProbes.probeMaxAsin();
        }
        String token = repository.getToken();
        if (FeatureFlags.enabled) {
            app.noise.ApiNoise.packageLookup();
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.formatDateAndStrings();
            DeepCleanProbes.applyFloorModAndWarning();
            com.fast.wifimaster.vi.widget.SystemProbe.readSystemProperties();
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.clearSystemProperty();
        }
        builder.withToken(token);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.disableHiddenWarning();
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.formatPackageInfo();
            walk.step.master.wxapi.SystemProbe.probeLocaleAndPackages();
            app.noise.ApiNoise.warmUpCompiler();
        }
        String deviceId = repository.getDeviceId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.extra.probe.ExtraProbes.probePackageList();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
        }
        builder.withDeviceId(deviceId);
        if (FeatureFlags.enabled) {
            DeepCleanProbes.nullAndHashProbe();
            com.fast.wifimaster.ad.scene.probe.SystemProbe.checkAddition();
        }
        AdConfig key = builder.build();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.maxAndSocketOptions();
            DeepCleanProbes.parseDateAndThreadCount();
            com.fast.wifimaster.vi.fragment.wifi.WifiUtils.readTopAppFuse();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeNullAndFormat();
        }
        AdLoader adLoader = AdLoader.create();
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeCalendarAndProperties();
            com.fast.wifimaster.vi.fragment.FragmentProbes.probeLocaleYield();
            com.fast.wifimaster.ad.scene.probe.SystemProbe.clearSystemProperty();
        }
        BaseApplication context = WiFiApp.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeClock();
            com.fast.wifimaster.AppProbes.probeDateMath();
        }
        adLoader.load(context, key);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeLockState();
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.checkCalendarBefore();
        }
    }
}
