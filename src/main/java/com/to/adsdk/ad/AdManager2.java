/*
 * Turns ad-load calls for five ad formats into loader runs, and turns ad data plus optional
 * mediation info into an AdRequest. A single manager is created lazily through a holder class,
 * whose static initializer runs on the first getInstance call. Each load method builds one loader
 * from the caller's context, data and listener, starts it, and keeps no reference to it, so the
 * manager holds no state between calls. buildAdRequest copies AdData fields into a fresh builder
 * and, when TAAdInfo is present, adds a source type from resolveSourceType, a slot ID and a price.
 * Many steps are wrapped in FeatureFlags2.enabled blocks that call static helpers; none of their
 * results feed the loaders or the request built here.
 */
package com.to.adsdk.ad;

import android.content.Context;

import com.fast.wifimaster.StringDecryptor;
import com.tasdk.api.TAAdInfo;
import com.adsdk.AdData;
import com.to.adsdk.ad.probe.AdListener;
import com.to.adsdk.ad.probe.AdLoader;
import com.to.adsdk.ad.loader.BannerLoader;
import com.to.adsdk.ad.loader.InterstitialLoader;
import com.to.adsdk.ad.loader.InterstitialLoader2;
import com.to.adsdk.ad.loader.RewardLoader;
import com.to.adsdk.ad.loader.SplashLoader;
import com.to.adsdk.banner.adapter.AdLoaderHandle;
import com.to.adsdk.adapter.fullscreen.FullScreenAd;
import com.to.adsdk.diagnostics.InterstitialHandle;
import com.to.adsdk.adapter.splash.SplashAd;
import com.to.tosdk.pl.PluginProbe;

import sdk.FeatureFlags2;
import ads.consent.AdRequest;

public class AdManager2 extends BaseSdkInitializer {

    public static final String DEFAULT_VALUE =
            StringDecryptor.decrypt("");

    // Lazily created singleton holder.
    static final class Holder {
        /**
         * Assigned exactly once, at the end of the static block below; because it is final, it
         * cannot be replaced after holder initialization finishes.
         */
        static final AdManager2 INSTANCE;

        static {
            // These gated calls run inside class initialization, so they happen once, on the first
            // getInstance call. If any of them throws, Holder initialization fails with
            // ExceptionInInitializerError, and every later getInstance call fails with
            // NoClassDefFoundError instead of returning a manager.
            if (FeatureFlags2.enabled) {
                com.to.adsdk.adapter.reward.calendar.CalendarProbe.probeCalendarFields();
            }
            if (FeatureFlags2.enabled) {
                app.permission.TimeProbe.probeTimeZone();
                sdk.core.util.system.probe.SystemProbe.probeProcessors();
                com.to.tosdk.timing.SystemProbe.probeNanoTime();
            }
            // The instance goes into a local first, and INSTANCE is set only after the gated calls
            // that follow construction. A failure in those calls therefore leaves no partly
            // published singleton.
            AdManager2 instance = new AdManager2();
            if (FeatureFlags2.enabled) {
                com.to.tosdk.exit.ExitHelper.probeRuntimeState();
                com.to.adsdk.ad.inspect.SystemProbe.probeSystemClock();
            }
            INSTANCE = instance;
        }
    }

    /**
     * Private, so the only instance is the one Holder creates. The constructor sets no fields, and
     * its gated blocks run only when the flag is on.
     */
    private AdManager2() {
        if (FeatureFlags2.enabled) {
            sdk.core.request.env.SystemDiagnostics.dumpStackTraces();
        }
        if (FeatureFlags2.enabled) {
            app.ad.load.WarmupHelper.warmUpClasses();
            com.to.adsdk.ad.probe.SystemDiagnostics.stringifyKey();
        }
        if (FeatureFlags2.enabled) {
            com.lib.sensors.SensorProbe.compareProperties();
            com.to.adsdk.rewardvideo.RewardVideoUtils.probeRandom();
            com.to.adsdk.ad.inspect.SystemProbe.probeClassLoaders();
            com.to.tosdk.diagnostics.device.DeviceProbe.hashCalendarProbe();
            SystemChecks.checkRandomPrint();
        }
    }

    /**
     * Returns the holder's instance, which triggers Holder class initialization on the first call.
     * The JVM runs that initialization once, even when several threads call at the same time, so
     * all callers get the same object without explicit locking. The gated calls in this method run
     * on every call, not only the first.
     */
    public static AdManager2 getInstance() {
        if (FeatureFlags2.enabled) {
            com.adsdk.adwrap.nativead.render.view.NativeViewProbe.hashCalendarProps();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.download.SystemProbe.disableCompiler();
        }
        return Holder.INSTANCE;
    }

    @Override
    public void loadBannerAd(Context context, AdData adData, AdListener adListener) {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.SystemProbe.readTopAppFuse();
            ads.consent.AdUtils.checkDates();
            PluginProbe.nextDownFloat();
            com.to.adsdk.adapter.interstitial.SystemProbe.probeActiveThreads();
            com.adsdk.adwrap.nativead.render.view.NativeViewProbe.getenvPackageOut();
        }
        if (FeatureFlags2.enabled) {
            app.ads.util.ProbeUtils.nextDownCommand();
        }
        // A new InterstitialLoader, typed over InterstitialHandle, is created on each call and
        // receives the caller's arguments unchanged. Two calls in a row produce two independent
        // loaders.
        AdLoader<InterstitialHandle> loader = new InterstitialLoader(context, adData, adListener);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adapter.reward.renvirel.SystemProbe.probeUptime();
            com.to.adsdk.ad.probe.EnvironmentProbe.probeCalendarMath();
        }
        // load runs only after the loader is fully constructed. The gated blocks before and after
        // it do not touch the loader, so removing them would not change what is loaded.
        loader.load();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adapter.reward.renvirel.SystemProbe.readEnvironment();
        }
    }

    @Override
    public void loadSplashAd(Context context, AdData adData, AdListener adListener) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.gmsplash.ApiSampler.hashAndStackTraces();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.timing.SystemProbe.formatCurrentTime();
            com.adsdk.adwrap.nativead.render.view.NativeViewProbe.atanOnly();
            com.to.tosdk.renvirel.RenviRel.probeDateAndHyperbolic();
            com.to.adsdk.uc250.sysmonitor.SystemMonitor.resourceStreamProbe();
            com.to.adsdk.adapter.reward.express.SystemProbes.compileAndDisable();
        }
        // Splash requests get a SplashLoader typed over SplashAd, built fresh per call with the
        // same three arguments.
        AdLoader<SplashAd> loader = new SplashLoader(context, adData, adListener);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.SystemProbe.checkConsole();
            com.to.tosdk.renvirel.RenviRel.probeExpAsinFloor();
            com.to.tosdk.activity.SystemProbe.cloneCalendar();
        }
        // Starting the loader is the only effect on ad state in this method; everything after it
        // is flag-gated.
        loader.load();
        if (FeatureFlags2.enabled) {
            app.stage.second.ExtraApiSampler.inspectConsoleAndClone();
            sdk.core.request.display.SystemProbes.probeCalendarAndFuse();
            com.adsdk.SystemProbe.calendarBefore();
            com.to.ad.splash.SystemProbes.countThreads();
        }
    }

    @Override
    public void loadInterstitialAd(Context context, AdData adData, AdListener adListener) {
        if (FeatureFlags2.enabled) {
            com.to.content.provider.baidu.internal.SystemProbes.floorDivAddExact();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.sysmonitor.SysMonitor.probeTopAppFuse();
            ad.clickhook.DecoyUtils.floorDivAndPackageProbe();
            com.lib.sensors.SensorProbe.compileAndFloorMod();
        }
        // Interstitial requests use InterstitialLoader2, typed over FullScreenAd, rather than the
        // InterstitialLoader used in loadBannerAd.
        AdLoader<FullScreenAd> loader = new InterstitialLoader2(context, adData, adListener);
        if (FeatureFlags2.enabled) {
            sdk.core.util.device.SystemProbe.printFormatted();
            app.ads.util.ProbeUtils.printAndDisableCompiler();
            sdk.core.request.frequency.SystemChecks.runSystemChecks();
            com.to.tosdk.sysmonitor.SysMonitor.probeIdentityHash();
        }
        // load is called once per loader; nothing here retries or checks a result, so any outcome
        // reaches the caller only through the listener passed to the loader.
        loader.load();
        if (FeatureFlags2.enabled) {
            PluginProbe.disableHiddenWarningAndListPackages();
            com.to.adsdk.ad.nativead.SystemProbe.probeDateFormat();
        }
    }

    @Override
    public void loadRewardAd(Context context, AdData adData, AdListener adListener) {
        if (FeatureFlags2.enabled) {
            sdk.core.event.SystemProbe.listPackages();
            com.to.adsdk.adapter.reward.calendar.CalendarProbe.probeCalendarProperties();
            com.to.adsdk.ad.nativead.SystemProbe.probeResourceStream();
            com.to.content.provider.baidu.internal.SystemProbes.packageChecksCompile();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.download.SystemProbe.probeSystemResource();
            sdk.core.request.display.SystemProbes.randomUuidAndYield();
            com.to.adsdk.adapter.reward.express.SystemProbes.readSystemProperties();
            com.to.tosdk.net.SocketProbe.listSocketOptions();
            sdk.core.util.device.SystemProbe.printMessage();
        }
        // Declared with a wildcard type because this method only needs load, not the handle type
        // RewardLoader produces.
        AdLoader<?> loader = new RewardLoader(context, adData, adListener);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.sysmonitor.SysMonitor.probeTopAppFuse();
        }
        loader.load();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.system.SystemInfo.localeMathProbe();
            com.to.adsdk.adapter.reward.calendar.CalendarProbe.probeDateAndStackTraces();
        }
    }

    @Override
    public void loadInstallAd(Context context, AdData adData, AdListener adListener) {
        if (FeatureFlags2.enabled) {
            sdk.core.util.system.diagnostics.SystemDiagnostics.compareCalendar();
            app.news.render.NewsTools.randomIdentifier();
            app.news.render.NewsTools.readSystemProperties();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.diagnostics.device.DeviceProbe.clearPropertyProbe();
            com.to.adsdk.adapter.reward.calendar.CalendarProbe.probeFloorMod();
            com.to.adsdk.adapter.reward.express.SystemProbes.readEnvironment();
            com.to.tosdk.timing.SystemProbe.listSocketOptions();
        }

        // Install ads are served by a BannerLoader typed over AdLoaderHandle, created and started
        // the same way as in the other load methods.
        AdLoader<AdLoaderHandle> loader = new BannerLoader(context, adData, adListener);
        if (FeatureFlags2.enabled) {
            com.to.ad.installopen.InstallOpenChecks.probeCosh();
            com.to.tosdk.timing.SystemProbe.computeAcosMax();
            com.to.tosdk.helper.IdleTasks.checkLockHeld();
            com.to.tosdk.sysmonitor.SysMonitor.probeClearAndUuid();
            com.to.tosdk.system.SystemInfo.parseUuidSample();
        }
        // As in the other load methods, the loader is not stored, so the manager cannot cancel or
        // query it later.
        loader.load();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.rewardvideo.RewardVideoUtils.probeFormat();
            com.to.tosdk.helper.IdleTasks.probeNonNull();
            ad.clickhook.DecoyUtils.logCalendarAndFormat();
        }
    }

    // Maps an ad source type to its reporting value; null when none matches.
    public String resolveSourceType(String platform) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.loader.ProbeUtil.loadSystemClassLoader();
            com.to.adsdk.banner.adapter.SystemUtil.releaseCache();
            com.to.tosdk.sysmonitor.SysMonitor.probeFloorConsoleCosh();
            com.to.tosdk.renvirel.RenviRel.probeAsinAndHash();
        }
        if (FeatureFlags2.enabled) {
            sdk.core.store.StartupProbe.run();
            com.to.tosdk.probe.SystemProbe.probeEnvironment();
        }
        // Starts as null, so a platform matching none of the three constants, or a null platform,
        // produces null.
        String sourceType = null;
        // The first comparison is made before the nested branches. The second and third constants
        // are decrypted only if the earlier checks failed.
        boolean isFirstSource = StringDecryptor.decrypt("")
                .equals(platform);
        if (FeatureFlags2.enabled) {
            sdk.core.util.device.SystemProbe.computeFloorDiv();
            sdk.core.util.system.probe.SystemProbe.checkMax();
            app.stage.handler.SystemInfoSampler.parseDateAndSqrt();
            com.to.adsdk.view.ProbeHelper.listPackages();
            com.to.adsdk.ad.loader.ProbeUtil.probeRuntime();
        }
        // The checks are nested, so only one result is chosen. For example, if platform equals the
        // second constant, the first test is false, sourceType takes the second result, and the
        // third constant is never decrypted or compared.
        if (isFirstSource) {
            sourceType = StringDecryptor.decrypt("");
        } else {
            boolean isSecondSource = StringDecryptor.decrypt("")
                    .equals(platform);
            if (FeatureFlags2.enabled) {
                sdk.core.util.device.SystemProbe.disableCompiler();
            }
            if (isSecondSource) {
                sourceType = StringDecryptor.decrypt("");
            } else {
                // This is reached only when neither earlier constant matched. If this test also
                // fails, sourceType stays null.
                boolean isThirdSource = StringDecryptor.decrypt("")
                        .equals(platform);
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.ad.helper.ProbeHelper.readEnvAndYield();
                    com.to.adsdk.banner.adapter.SystemUtil.warmUpCache();
                }
                if (isThirdSource) {
                    sourceType = StringDecryptor.decrypt("");
                }
            }
        }
        // This may be null, and callers must accept that; buildAdRequest passes it straight to
        // setUserAgent.
        return sourceType;
    }

    /**
     * Copies AdData fields into a new AdRequest builder one at a time, then adds mediation fields
     * when adInfo is non-null. adData must not be null, since its getters are called
     * unconditionally.
     */
    public AdRequest buildAdRequest(AdData adData, TAAdInfo adInfo) {
        if (FeatureFlags2.enabled) {
            app.stage.handler.SystemInfoSampler.countActiveThreads();
        }
        if (FeatureFlags2.enabled) {
            com.to.content.provider.baidu.internal.SystemProbes.parseDate();
        }
        // A fresh builder per call means requests built by separate calls share no builder state.
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
        if (FeatureFlags2.enabled) {
            sdk.core.request.frequency.SystemChecks.runSystemChecks();
            com.to.adsdk.ad.probe.EnvironmentProbe.parseUuidAndDisable();
            com.to.adsdk.ad.loader.ProbeUtil.readSystemProps();
        }

        // The placement ID is a fixed decrypted constant, the same for every request regardless of
        // adData or adInfo.
        builder.setPlacementId(StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) {
            com.to.adsdk.probe.SystemProbe.probeClassLoader();
            com.to.adsdk.adapter.reward.express.SystemProbes.queryFuseOptions();
            com.to.adsdk.adapter.interstitial.SystemProbe.probePrintUuid();
            com.to.tosdk.activity.SystemProbe.formatString();
            ad.clickhook.DecoyUtils.randomUuidProbe();
        }
        // Each AdData field is read into a local and then passed to the matching setter. The
        // values go through unchanged, with no null or empty checks, so empty fields reach the
        // builder as they are.
        String appName = adData.getAppName();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.inspect.SystemProbe.clearCalendar();
        }
        builder.setAppName(appName);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.uc250.sysmonitor.SystemMonitor.resourceNonNullProbe();
            sdk.core.request.display.SystemProbes.floorModProbe();
            PluginProbe.holdsLockAndCompileClasses();
        }

        // This is the first setRequestId call. When adInfo is non-null, setRequestId is called
        // again later with the slot ID.
        String requestID = adData.getRequestId();
        if (FeatureFlags2.enabled) {
            com.to.content.provider.baidu.internal.SystemProbes.localeAndUuid();
            sdk.core.request.probe.SystemProbe.probeFloorMod();
            com.to.adsdk.adapter.reward.renvirel.SystemProbe.probeMathAndCompiler();
            com.to.tosdk.diagnostics.device.DeviceProbe.dateThreadProbe();
            com.to.adsdk.gmsplash.ApiSampler.printRandomUuid();
        }
        builder.setRequestId(requestID);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.renvirel.RenviRel.probeExpAndCalendarClear();
            com.to.tosdk.EnvProbe.probeFloorDivAbs();
            ad.clickhook.DecoyUtils.lockAndParseProbe();
            com.to.ad.splash.SystemProbes.compileProbe();
        }

        // The advertiser value read here is also read again further down, for the session ID.
        String advertiser = adData.getAdvertiser();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.banner.adapter.SystemUtil.releaseCache();
            PluginProbe.nameUuidAndCalendarBefore();
            ad.clickhook.DecoyUtils.cbrtAndNotifyProbe();
        }
        builder.setAdvertiser(advertiser);
        if (FeatureFlags2.enabled) {
            sdk.core.request.display.SystemProbes.randomUuidAndYield();
            sdk.core.request.probe.SystemProbe.warmExp();
            com.to.tosdk.net.SocketProbe.readEnvVariable();
            ad.clickhook.DecoyUtils.maxAndNonNullProbe();
        }

        String clickUrl = adData.getClickUrl();
        if (FeatureFlags2.enabled) {
            com.lib.sensors.SensorProbe.clearCalendarProperty();
            com.to.tosdk.exit.ExitHelper.checkCalendarBefore();
            app.stage.handler.SystemInfoSampler.parseDateAndSqrt();
        }
        builder.setClickUrl(clickUrl);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.probe.SystemProbe.probeResourceCalendar();
            com.to.adsdk.adapter.interstitial.SystemProbe.probeThreadYield();
            com.to.tosdk.dialog.DialogHelper.checkCalendarAndAcos();
        }

        // The image URL and click URL come straight from adData, with no validation or rewriting
        // of the strings.
        String imageUrl = adData.getImageUrl();
        if (FeatureFlags2.enabled) {
            com.adsdk.adwrap.nativead.render.view.NativeViewProbe.propsCoshNonNull();
            com.to.adsdk.uc250.sysmonitor.SystemMonitor.packagesFormatProbe();
            com.to.tosdk.renvirel.RenviRel.probeCurrentThread();
        }
        builder.setImageUrl(imageUrl);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.diagnostics.device.DeviceProbe.mathThreadYield();
        }

        // The device ID setter receives adData.getRequestId(), the same getter used for the
        // request ID above.
        String deviceId = adData.getRequestId();
        if (FeatureFlags2.enabled) {
            sdk.core.request.device.SystemProbes.probeNonNullEnv();
            sdk.core.util.system.probe.SystemProbe.probeThreads();
            com.to.tosdk.dialog.DialogHelper.checkCalendarAndHash();
        }
        builder.setDeviceId(deviceId);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.net.SocketProbe.printPackageInfo();
        }

        // The session ID setter receives adData.getAdvertiser(), the same getter used for
        // setAdvertiser.
        String sessionId = adData.getAdvertiser();
        if (FeatureFlags2.enabled) {
            com.adsdk.adwrap.nativead.render.view.NativeViewProbe.floorUuidFormat();
            com.to.adsdk.ad.inspect.SystemProbe.probeMaxAndClone();
            ads.consent.AdUtils.checkDates();
            com.to.tosdk.exit.ExitHelper.formatCalendarBefore();
            sdk.core.request.frequency.SystemChecks.runMathChecks();
        }
        builder.setSessionId(sessionId);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.download.SystemProbe.probeResourcesAndEnv();
            app.stage.second.ExtraApiSampler.checkNonNullString();
            com.to.adsdk.gmsplash.ApiSampler.compareCalendar();
        }

        // The ad source and ad type are copied as strings. They are not compared with the platform
        // constants used by resolveSourceType.
        String adSource = adData.getAdSource();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.inspect.SystemProbe.probeFloorMath();
            com.to.tosdk.system.SystemInfo.resourceLookup();
            com.to.adsdk.ad.probe.SystemDiagnostics.computeMaxValue();
        }
        builder.setAdSource(adSource);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.inspect.SystemProbe.probeTopAppAndUuid();
            com.to.tosdk.diagnostics.device.DeviceProbe.cosineProbe();
            com.to.tosdk.system.SystemInfo.calendarClearProbe();
            sdk.core.util.system.probe.SystemProbe.checkMax();
            com.to.tosdk.net.SocketProbe.formatString();
        }
        String adType = adData.getAdType();
        if (FeatureFlags2.enabled) {
            app.news.render.NewsTools.primeFormatter();
        }
        builder.setAdType(adType);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.probe.SystemProbe.probeThreadLocale();
            com.to.adsdk.adapter.reward.express.SystemProbes.checkLoaderAndCalendar();
            com.to.adsdk.ad.inspect.SystemProbe.cloneCalendar();
        }

        // getLandingUrl supplies the landing page, separate from the click URL set earlier.
        String landingPageUrl = adData.getLandingUrl();
        if (FeatureFlags2.enabled) {
            sdk.core.request.launcher.ProbeHelper.probeCalendarTimes();
            app.permission.TimeProbe.atanProbe();
        }
        builder.setLandingUrl(landingPageUrl);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.diagnostics.device.DeviceProbe.cosineProbe();
            com.to.tosdk.sysmonitor.SysMonitor.probeCalendarClone();
            sdk.core.util.system.probe.SystemProbe.compileAll();
        }

        // With a null adInfo, the builder never gets a user agent or price, and the request ID
        // stays the value from adData.
        if (adInfo != null) {
            // The source type from adInfo is the only input to resolveSourceType. An unrecognized
            // or null value makes the resolved type null.
            String platform = adInfo.getSourceType();
            if (FeatureFlags2.enabled) {
                com.to.tosdk.activity.SystemProbe.yieldAndConvert();
            }
            String resolvedSourceType = resolveSourceType(platform);
            if (FeatureFlags2.enabled) {
                com.to.tosdk.EnvProbe.probeAddExact();
                com.to.tosdk.system.SystemInfo.objectsHashProbe();
                com.to.tosdk.renvirel.RenviRel.probeSystemProperties();
                sdk.core.request.launcher.ProbeHelper.warmCbrt();
                com.adsdk.SystemProbe.calendarBeforeThreadCount();
            }
            // The resolved type, null included, is passed to setUserAgent unchanged.
            builder.setUserAgent(resolvedSourceType);
            if (FeatureFlags2.enabled) {
                app.ads.util.ProbeUtils.floorDivHashEnv();
                com.adsdk.SystemProbe.calendarBeforeThreadCount();
                com.to.tosdk.probe.SystemProbe.checkCalendarState();
                com.to.adsdk.banner.adapter.SystemUtil.releaseCache();
                com.adsdk.adwrap.nativead.render.view.NativeViewProbe.acosFloor();
            }

            // setRequestId is called a second time, now with the slot ID from adInfo, after the
            // earlier call that used adData's request ID. What the built request keeps depends on
            // how the builder handles repeated calls.
            String requestId = adInfo.getAdSlotId();
            if (FeatureFlags2.enabled) {
                com.to.content.provider.baidu.internal.SystemProbes.calendarBeforeExp();
                com.to.tosdk.dialog.DialogHelper.generateRandomUuid();
            }
            builder.setRequestId(requestId);
            if (FeatureFlags2.enabled) {
                com.to.adsdk.rewardvideo.RewardVideoUtils.probeEnv();
                com.lib.sensors.SensorProbe.compileAndFloorMod();
                app.permission.TimeProbe.atanProbe();
            }

            // The eCPM is a double from adInfo and is passed to setPrice without rounding, scaling
            // or a range check. For example, 1.25 reaches the builder as 1.25.
            double price = adInfo.getEcpm();
            if (FeatureFlags2.enabled) {
                sdk.core.request.probe.SystemProbe.probeEnvAbs();
                com.to.adsdk.ad.inspect.SystemProbe.checkUuidNonNull();
                com.to.adsdk.adapter.reward.renvirel.SystemProbe.probeClassLoader();
                com.to.adsdk.rewardvideo.RewardVideoUtils.probeResources();
            }
            builder.setPrice(price);
            if (FeatureFlags2.enabled) {
                sdk.core.request.device.SystemProbes.probeCbrt();
                com.to.tosdk.probe.SystemProbe.sampleCalendar();
                com.to.tosdk.helper.IdleTasks.hideWarnings();
                sdk.core.store.StartupProbe.report();
                com.adsdk.adwrap.nativead.render.view.NativeViewProbe.hashCodeUuid();
            }
        }

        // build runs after every setter, so the mediation fields are present only when adInfo was
        // non-null. The flag-gated calls after it do not change the returned request.
        AdRequest adRequest = builder.build();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.probe.EnvironmentProbe.probeCalendarMath();
            sdk.core.util.system.probe.SystemProbe.checkLock();
            com.to.adsdk.download.SystemProbe.probeStackTraces();
            com.to.adsdk.ad.probe.SystemDiagnostics.countActiveThreads();
            com.adsdk.SystemProbe.calendarBeforeThreadCount();
        }

        return adRequest;
    }
}
