/*
 * Drives ad loading for several formats and builds the request and event records that describe a
 * loaded ad. Each load method reads the rit id and ad key from AdData and passes them, with a
 * callback, to startLoad, which calls AdSdkInit.load. When that succeeds, the callback starts a
 * loader for the format; when it fails, the callback either hands off to an AdManager method if
 * the request is bidding or reports error -9988 to the listener. The build methods take platform,
 * rit id and eCPM from a loaded ad through getPlatformName, getRitId and getEcpm, with parseEcpm
 * turning strings into doubles. One shared instance is created lazily through SingletonHolder.
 */
package com.to.adsdk.ad;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.base.TTBaseAd;
import com.fast.wifimaster.StringDecryptor;
import com.lib.sensors.Code888;
import com.to.ad.installopen.InstallOpenChecks;
import com.to.ad.splash.SplashChecks;
import com.adsdk.AdData;
import com.adsdk.AdManager;
import com.adsdk.SdkProbe;
import com.to.adsdk.ad.probe.AdListener;
import com.to.adsdk.ad.probe.AdLoader;
import com.to.adsdk.ad.probe.EnvironmentProbe;
import com.to.adsdk.ad.cache.CacheProbe;
import com.to.adsdk.ad.impl.AdSdkInit;
import com.to.adsdk.ad.impl.ImplProbe;
import com.to.adsdk.ad.impl.InterstitialAdLoader;
import com.to.adsdk.ad.impl.NativeAdLoader;
import com.to.adsdk.nativead.RewardVideoLoader;
import com.to.adsdk.nativead.SplashAdTaskBidding;
import com.to.adsdk.ad.loader.LoaderProbe;
import com.to.adsdk.ad.report.ReportProbe;
import com.to.adsdk.ad.stack.StackTraceProbe;
import com.to.adsdk.ad.track.TrackProbe;
import com.adsdk.adwrap.nativead.render.view.NativeViewProbe;
import com.to.adsdk.download.DownloadProbe;
import com.to.adsdk.startup.StartupProbe;
import com.to.adsdk.view.ViewProbe;
import com.to.adsdk.wrap.base.BaseProbe;
import com.to.adsdk.wrap.common.CommonProbe;
import com.to.adsdk.wrap.interstitial.InterstitialAd;
import com.to.adsdk.wrap.interstitial.InterstitialProbe;
import com.to.adsdk.wrap.misc.MiscProbe;
import com.to.adsdk.wrap.nativead.NativeAd;
import com.to.adsdk.wrap.nativead.NativeProbe;
import com.to.adsdk.wrap.nativead.layout.LayoutProbe;
import com.to.adsdk.wrap.nativead.render.RenderProbe;
import com.to.adsdk.wrap.reward.RewardProbe;
import com.to.adsdk.wrap.reward.RewardVideoAd;
import com.to.adsdk.wrap.splash.SplashAd;
import com.to.adsdk.wrap.splash.SplashProbe;
import com.to.base.common.LogUtils;
import com.to.content.provider.baidu.internal.SystemProbes;
import com.to.tosdk.AdEvent;
import com.to.tosdk.EnvProbe;
import com.to.tosdk.activity.ActivityProbe;
import com.to.tosdk.calendar.CalendarHelper;
import com.to.tosdk.device.probe.DeviceProbe;
import com.to.tosdk.dialog.DialogHelper;
import com.to.tosdk.env.EnvReader;
import com.to.tosdk.exit.ExitHelper;
import com.to.tosdk.helper.IdleTasks;
import com.to.tosdk.system.SystemInfo;
import com.to.tosdk.sysmonitor.SysMonitor;
import com.to.tosdk.renvirel.RenviRel;
import com.to.tosdk.sysinfo.SysInfoProbe;
import com.to.tosdk.time.TimeHelper;

import core.FeatureFlags2;
import ads.consent.AdErrorInfo;
import ads.consent.AdRequest;
import ads.consent.AdUtils;
import core.sdk.ad.env.EnvChecks;
import core.sdk.ad.format.FormatProbe;
import core.sdk.ad.locale.LocaleProbe;
import core.sdk.ad.math.SystemChecks;
import core.sdk.ad.reflect.AdReflector;
import core.sdk.ad.reflect.ReflectProbe;
import core.sdk.ad.stack.StackProbe;
import core.sdk.ad.stats.StatsProbe;
import app.stage.second.ExtraApiSampler;
import core.sdk.ad.stats.sampling.StatsSampler;
import app.ads.util.ProbeUtils;
import core.sdk.ad.thread.ProbeHelper;
import app.ad.load.WarmupHelper;
import app.core.context.AppHolder;
import core.sdk.runtime.RuntimeProbe;
import core.sdk.system.StartupHelper;
import core.sdk.util.calendar.CalendarProbe;
import core.sdk.util.calendar.clock.ClockProbe;
import app.permission.TimeProbe;
import core.sdk.util.math.number.NumberProbe;
import core.sdk.util.math.stat.MathProbe;

/**
 * Overrides the load hooks of BaseSdkInitializer and keeps no per-instance fields, so one instance
 * can serve every request. All state for a request lives in the anonymous listener that the
 * request creates, and in the AdData and listener objects that listener captures.
 */
public class SplashAdLoader extends BaseSdkInitializer {

    /**
     * Tag passed to every LogUtils.d call in this class. It is decrypted once, when the class
     * initializes, and is shared by all instances.
     */
    private static final String logTag = StringDecryptor.decrypt("");

    /**
     * Public, so instances other than the SingletonHolder one can be created. The constructor sets
     * no state; it only runs the flag-gated helper calls.
     */
    public SplashAdLoader() {
        // Blocks guarded by FeatureFlags2.enabled, here and throughout the class, call static
        // helpers whose return values the surrounding code never reads. None of the ids, prices or
        // builders computed in this class take a value from them, so the ad flow can be followed
        // by reading past them.
        if (FeatureFlags2.enabled) {
            SystemInfo.checkCompilerDisabled();
            SystemProbes.floorDivAndHash();
            DialogHelper.calendarNotifyAll();
            InterstitialProbe.probeCalendarEqualsOnly();
        }
        if (FeatureFlags2.enabled) {
            ReflectProbe.clearPropertyProbe();
        }
        if (FeatureFlags2.enabled) {
            DialogHelper.calendarBeforeAndAddExact();
            EnvironmentProbe.printConsoleProperty();
            SysInfoProbe.readSystemProperties();
        }
    }

    /**
     * Returns the instance built by SingletonHolder's static initializer. The holder class is
     * initialized by the JVM only when INSTANCE is first read, so the constructor runs once no
     * matter how many threads call this at the same time.
     */
    public static SplashAdLoader getInstance() {
        if (FeatureFlags2.enabled) {
            ProbeUtils.resourceFloorMax();
            SysMonitor.probeIdentityHash();
        }
        if (FeatureFlags2.enabled) {
            AdUtils.initMathModule();
            EnvProbe.probeResourceDate();
            ExtraApiSampler.invokeCompilerAndHash();
            LoaderProbe.formatAndWarn();
            SystemProbes.consoleProbe();
        }
        return SingletonHolder.INSTANCE;
    }

    /**
     * Resolves the ad network's rit id for a loaded ad. It first takes the ad's own value; if that
     * is null or zero-length, it falls back to the rit id of the best-eCPM entry. A null ad
     * returns null. If the fallback entry is itself null, the original empty or null value is
     * returned unchanged.
     */
    private String getRitId(TTLoadBase ad) {
        if (FeatureFlags2.enabled) {
            InterstitialProbe.probeAcos();
            RuntimeProbe.calendarClearAndAcos();
            NativeViewProbe.cbrtFloorDivExp();
        }
        if (FeatureFlags2.enabled) {
            IdleTasks.yieldThread();
            IdleTasks.clearSystemProperty();
            Code888.method10();
            NativeProbe.listPackages();
        }
        String ritId = null;
        if (ad != null) {
            // This is the primary source; the best-eCPM entry is consulted only when this value is
            // empty.
            ritId = ad.getAdNetworkRitId();
            if (FeatureFlags2.enabled) {
                RenviRel.probeFormatString();
                EnvReader.probeEnvironment();
                com.to.tosdk.pl.Code888.method14();
                SystemProbes.expAndSockets();
            }
            // TextUtils.isEmpty treats null and zero-length strings alike, so either one triggers
            // the fallback below.
            boolean empty = TextUtils.isEmpty(ritId);
            if (FeatureFlags2.enabled) {
                EnvChecks.checkEnvironment();
                ProbeHelper.probeCalendarTimes();
            }
            if (empty) {
                // Reached only when the ad's own rit id is empty. getBestEcpm may return null,
                // which leaves ritId as it was.
                GMAdEcpmInfo adEcpmInfo = ad.getBestEcpm();
                if (FeatureFlags2.enabled) {
                    TimeHelper.hashObjects();
                    ReflectProbe.warmExpTwo();
                    ExtraApiSampler.nextDownFloat();
                    CommonProbe.releaseCache();
                    SystemInfo.calendarCloneProbe();
                }
                if (adEcpmInfo != null) {
                    // The best-eCPM entry's id replaces the empty one even if it is also empty; no
                    // further fallback follows.
                    ritId = adEcpmInfo.getAdNetworkRitId();
                    if (FeatureFlags2.enabled) {
                        ReflectProbe.warmExp();
                        BaseProbe.addExactConsoleProbe();
                        ReflectProbe.touchThread();
                    }
                }
            }
        }
        return ritId;
    }

    /**
     * Starts a load through startLoad and returns at once. Results reach serviceListener later,
     * through the callback: on success a RewardVideoLoader runs for the same adData and listener,
     * and on failure the bidding flag picks the path. adData must be non-null, because its getters
     * are called without a check.
     */
    @Override
    public void loadSplash(Context context, AdData adData, AdListener serviceListener) {
        if (FeatureFlags2.enabled) {
            ExtraApiSampler.calendarBeforeProbe();
            ExtraApiSampler.addExactAndFormatDate();
            CalendarProbe.checkCalendar();
            EnvironmentProbe.readEnvAndCbrt();
        }
        if (FeatureFlags2.enabled) {
            Code888.method6();
            ExtraApiSampler.invokeCompilerAndHash();
            EnvironmentProbe.compareCalendar();
            ProbeHelper.activeCount();
        }
        // The rit id and ad key are read now, so startLoad receives them. The callback reads
        // adData again when it fires, so failed() sees the bidding flag as it is at that later
        // moment.
        String ritID = adData.getRitId();
        if (FeatureFlags2.enabled) {
            DeviceProbe.urlResourceProbe();
            WarmupHelper.warmUpClasses();
            RenviRel.queryResourceUrl();
            StatsSampler.sampleStats();
            CommonProbe.warmUpCache();
        }
        // The ad key travels with the rit id into AdSdkInit.load. Neither value is checked for
        // null or empty here.
        String adKey = adData.getAdKey();
        if (FeatureFlags2.enabled) {
            EnvChecks.probeActiveThreads();
        }
        // The anonymous listener captures context, adData and serviceListener. Because the class
        // keeps no per-request fields, this listener is the only link between this call and its
        // later outcome.
        AdSdkInit.SplashAdListener gmListener = new AdSdkInit.SplashAdListener() {
            {
                if (FeatureFlags2.enabled) {
                    ImplProbe.probeFloor();
                    SplashChecks.asinProbe();
                    ClockProbe.printUuidInfo();
                    StartupHelper.primeStartup();
                }
                if (FeatureFlags2.enabled) {
                    MathProbe.formatTimestamp();
                }
                if (FeatureFlags2.enabled) {
                    CacheProbe.runSystemChecks();
                    NativeProbe.hashAndCompile();
                    BaseProbe.yieldCalendarProbe();
                    StartupProbe.probeCalendarNotify();
                    ReflectProbe.clearPropertyAsin();
                }
            }

            // Runs after AdSdkInit.load reports success. It builds a RewardVideoLoader from the
            // captured arguments and starts it, so the ad reaches serviceListener through that
            // loader, not through this class.
            @Override
            public void success() {
                if (FeatureFlags2.enabled) {
                    SystemProbes.asinAndPrint();
                    SystemChecks.runMathChecks();
                    LocaleProbe.compileClassesOnly();
                    SysMonitor.probeCbrtFloorDiv();
                }
                if (FeatureFlags2.enabled) {
                    EnvironmentProbe.compareCalendar();
                    EnvReader.sampleCalendar();
                }
                // The loader is typed as AdLoader<RewardVideoAd> even though this path is named
                // for splash. The format delivered to serviceListener is whatever
                // RewardVideoLoader produces.
                AdLoader<RewardVideoAd> adLoader = new RewardVideoLoader(context, adData, serviceListener);
                if (FeatureFlags2.enabled) {
                    TrackProbe.readEnvAndYield();
                    TimeHelper.checkNonNull();
                    ProbeHelper.activeCount();
                    CommonProbe.warmUpCache();
                    WarmupHelper.probeNulls();
                }
                // load() starts the format loader. Nothing here waits for its result or catches
                // its failures.
                adLoader.load();
                if (FeatureFlags2.enabled) {
                    TimeProbe.dumpStackTraces();
                    StackProbe.lookupSystemResource();
                }
            }

            // Picks the fallback from adData.isBidding(). Bidding requests go to AdManager.loadAd.
            // Any other request ends in onError to serviceListener, or in no callback at all when
            // the listener is null.
            @Override
            public void failed() {
                if (FeatureFlags2.enabled) {
                    ImplProbe.probeProperties();
                    SplashProbe.hashAndStackTraces();
                    CalendarHelper.formatCurrentTime();
                }
                if (FeatureFlags2.enabled) {
                    InstallOpenChecks.probeBefore();
                    SystemChecks.runMathChecks();
                }
                // The flag is read when the failure arrives, not when loadSplash was called.
                boolean bidding = adData.isBidding();
                if (FeatureFlags2.enabled) {
                    DialogHelper.uuidEnvAndCalendarClone();
                    ExitHelper.compareCalendarAndNextDown();
                    StartupProbe.probeCompilerDisable();
                    InstallOpenChecks.probeFuse();
                }
                if (bidding) {
                    AdManager adManager = AdManager.getInstance();
                    if (FeatureFlags2.enabled) {
                        NativeProbe.generateUuidAndEnv();
                    }
                    // AdManager.loadAd receives the same context, adData and listener, so from
                    // here it takes over any further delivery to serviceListener.
                    adManager.loadAd(context, adData, serviceListener);
                    if (FeatureFlags2.enabled) {
                        EnvProbe.probeSystemClassLoader();
                    }
                } else {
                    // With a null listener the failure is dropped silently; no exception is raised
                    // and nothing is logged.
                    if (serviceListener != null) {
                        // The error code is the decimal text of -9988, and it is paired with type
                        // 1. All four load methods build the same pair on their non-bidding
                        // failure path.
                        String code = String.valueOf(-9988);
                        if (FeatureFlags2.enabled) {
                            EnvironmentProbe.checkNullAndDisable();
                            LoaderProbe.listLoaderPackages();
                            ActivityProbe.printMessage();
                        }
                        String msg = StringDecryptor.decrypt("");
                        AdErrorInfo mAdErrorInfo = new AdErrorInfo(1, code, msg);
                        if (FeatureFlags2.enabled) {
                            LocaleProbe.hashAndMaxProbe();
                            MathProbe.fetchFuse();
                            TimeProbe.listTimePackages();
                        }
                        // With a null base, buildBaseInfo yields a request built only from adData.
                        // Its adn rit id is the placement id, and no platform or eCPM is set.
                        AdRequest mAdRequest = buildBaseInfo(adData, null);
                        if (FeatureFlags2.enabled) {
                            ProbeUtils.fuseUuidLoader();
                            SplashChecks.disableCompilerHash();
                        }
                        // The listener gets the error together with the adData-only request that
                        // describes which placement failed.
                        serviceListener.onError(mAdErrorInfo, mAdRequest);
                        if (FeatureFlags2.enabled) {
                            StatsSampler.collectSystemInfo();
                            MiscProbe.probeCalendarFloorMod();
                            SplashProbe.consoleAndNonNull();
                        }
                    }
                }
            }
        };
        if (FeatureFlags2.enabled) {
            DownloadProbe.probeResourcesAndEnv();
        }
        // The boolean from startLoad is ignored; the outcome arrives only through gmListener.
        startLoad(ritID, adKey, gmListener);
        if (FeatureFlags2.enabled) {
            DeviceProbe.threadStackSnapshot();
            SystemInfo.checkSockets();
            LoaderProbe.listLoaderPackages();
        }
    }

    /**
     * Same flow as loadSplash with different endpoints. Success starts a SplashAdTaskBidding
     * loader, and a bidding failure calls AdManager.prepareAd instead of loadAd. adData must be
     * non-null for the same reason.
     */
    @Override
    public void fetchSplash(Context context, AdData adData, AdListener serviceListener) {
        if (FeatureFlags2.enabled) {
            RuntimeProbe.listPackagesAndUuid();
            BaseProbe.systemResourceLookup();
        }
        if (FeatureFlags2.enabled) {
            LocaleProbe.lockAndParseProbe();
            EnvironmentProbe.compileCommandAndHash();
            AdUtils.probeThreads();
            ViewProbe.formatValues();
        }
        String ritID = adData.getRitId();
        if (FeatureFlags2.enabled) {
            InterstitialProbe.probeDateParse();
            EnvironmentProbe.compareCalendar();
            EnvReader.sampleCalendar();
        }
        // As in loadSplash, both ids are taken from adData before the listener exists, and neither
        // is validated.
        String adKey = adData.getAdKey();
        if (FeatureFlags2.enabled) {
            StartupHelper.syncStartup();
            ProbeHelper.probeCalendarEquals();
            EnvProbe.probeLocaleFormat();
            ProbeHelper.probeLocale();
            IdleTasks.compileAndClone();
        }
        // This listener also captures context, adData and serviceListener. Each fetchSplash call
        // creates its own listener, so overlapping calls do not share state.
        AdSdkInit.SplashAdListener gmListener = new AdSdkInit.SplashAdListener() {
            {
                if (FeatureFlags2.enabled) {
                    StartupHelper.warmStartup();
                    ImplProbe.probeIdentityHash();
                    EnvChecks.probeUuidRandom();
                    LocaleProbe.logHashAndAsin();
                    CommonProbe.warmUpCache();
                }
                if (FeatureFlags2.enabled) {
                    ClockProbe.clearPropertyAndHash();
                    ActivityProbe.duplicateCalendar();
                }
                if (FeatureFlags2.enabled) {
                    MiscProbe.probeCompilerClasses();
                    BaseProbe.probeHash();
                    InstallOpenChecks.probePackageList();
                }
            }

            // Creates the loader only after the initial load has succeeded. A failure there never
            // reaches this method.
            @Override
            public void success() {
                if (FeatureFlags2.enabled) {
                    StatsProbe.recordStats();
                    RuntimeProbe.collectRuntimeInfo();
                }
                if (FeatureFlags2.enabled) {
                    CalendarHelper.printSystemInfo();
                    SdkProbe.notifyCalendar();
                }
                // SplashAdTaskBidding is typed as AdLoader<SplashAd> and is built from the same
                // adData and listener it will report to.
                AdLoader<SplashAd> splashAd = new SplashAdTaskBidding(context, adData, serviceListener);
                if (FeatureFlags2.enabled) {
                    NativeProbe.probeDateResources();
                    NumberProbe.checkCalendarEquals();
                    ReportProbe.dumpProperties();
                    AdUtils.probeFloorValue();
                }
                // The loader is started straight away; this callback returns without waiting for
                // it.
                splashAd.load();
                if (FeatureFlags2.enabled) {
                    TimeProbe.hashStrings();
                    InstallOpenChecks.probeThreadTraces();
                }
            }

            @Override
            public void failed() {
                if (FeatureFlags2.enabled) {
                    RenderProbe.probeDateDelay();
                }
                if (FeatureFlags2.enabled) {
                    AdProbe.probeCalendarShift();
                    com.to.tosdk.pl.Code888.method11();
                    IdleTasks.hideWarnings();
                    RewardProbe.probeCalendarTimes();
                }
                // The bidding flag is read when the callback fires, so its current value decides
                // between AdManager and the error report.
                boolean bidding = adData.isBidding();
                if (FeatureFlags2.enabled) {
                    RenderProbe.probeThreadsAndClassLoader();
                    NativeProbe.probeThreadYield();
                    IdleTasks.yieldThread();
                }
                if (bidding) {
                    AdManager adManager2 = AdManager.getInstance();
                    if (FeatureFlags2.enabled) {
                        SysInfoProbe.yieldSysThread();
                        NumberProbe.probeAcos();
                        StartupHelper.warmStartup();
                    }
                    // prepareAd is used here. Which AdManager method runs is the only difference
                    // between the bidding fallbacks of the four load methods: loadAd, prepareAd,
                    // showAd and requestAd.
                    adManager2.prepareAd(context, adData, serviceListener);
                    if (FeatureFlags2.enabled) {
                        AdUtils.probeFloorValue();
                        EnvReader.readEnvValue();
                    }
                } else {
                    // No listener means no error report; the failure ends here.
                    if (serviceListener != null) {
                        String code = String.valueOf(-9988);
                        if (FeatureFlags2.enabled) {
                            RewardProbe.printPackageAndThread();
                            TimeProbe.pollTime();
                            RewardProbe.printRewardMessage();
                        }
                        String msg = StringDecryptor.decrypt("");
                        // Same error type 1 and code "-9988" as the other load methods, so
                        // listeners cannot tell from the code which load method failed.
                        AdErrorInfo mAdErrorInfo = new AdErrorInfo(1, code, msg);
                        if (FeatureFlags2.enabled) {
                            StackTraceProbe.checkStackNull();
                            FormatProbe.printLocaleCheck();
                            RenderProbe.probeDateDelay();
                        }
                        // Built without a loaded ad, so only adData fields fill the request.
                        AdRequest mAdRequest = buildBaseInfo(adData, null);
                        if (FeatureFlags2.enabled) {
                            ProbeUtils.applyProbe();
                            ClockProbe.probeMathAndCompiler();
                            InstallOpenChecks.probeInstallTime();
                            SplashChecks.checkSplashState();
                        }
                        serviceListener.onError(mAdErrorInfo, mAdRequest);
                        if (FeatureFlags2.enabled) {
                            LoaderProbe.probeLoaderState();
                            StartupHelper.shutdownProbe();
                            StatsSampler.collectSystemInfo();
                            EnvProbe.probeEnvCount();
                            EnvReader.sampleCalendar();
                        }
                    }
                }
            }
        };
        if (FeatureFlags2.enabled) {
            LoaderProbe.scanLoaderClasses();
            NativeProbe.probeNativeHash();
            DownloadProbe.probeDownloadDir();
            RewardProbe.probeRewardTime();
            NativeProbe.probeNativeMath();
        }
        // Starts the load with this method's listener. Everything after this point happens in
        // success() or failed().
        startLoad(ritID, adKey, gmListener);
        if (FeatureFlags2.enabled) {
            IdleTasks.yieldThread();
        }
    }

    /**
     * Third variant of the load flow. Success starts a NativeAdLoader typed AdLoader<NativeAd>,
     * and a bidding failure calls AdManager.showAd with the same arguments. adData must be
     * non-null.
     */
    @Override
    public void preloadSplash(Context context, AdData adData, AdListener serviceListener) {
        if (FeatureFlags2.enabled) {
            CalendarHelper.printCalendarInfo();
            IdleTasks.clearIdleProperty();
            AdUtils.initMathModule();
        }
        if (FeatureFlags2.enabled) {
            ReportProbe.probeIdentityAndUuid();
            SplashChecks.probeClassLoaderMath();
        }
        String ritID = adData.getRitId();
        if (FeatureFlags2.enabled) {
            MathProbe.printStatus();
            NativeViewProbe.probeFormatString();
            StartupProbe.probeNextDown();
            NativeProbe.probeValueOf();
            ProbeUtils.printIsNull();
        }
        String adKey = adData.getAdKey();
        if (FeatureFlags2.enabled) {
            CalendarHelper.probeHashAndUuid();
            SysInfoProbe.checkCalendarHash();
            TrackProbe.readEnvAndYield();
            MathProbe.checkMathCalendar();
            StatsSampler.readSystemProperties();
        }
        // The listener's instance initializer runs only the flag-gated helpers. The real work
        // waits for success() or failed().
        AdSdkInit.SplashAdListener gmListener = new AdSdkInit.SplashAdListener() {
            {
                if (FeatureFlags2.enabled) {
                    SplashChecks.nextDownCalendar();
                    SplashProbe.printMathProbes();
                    InterstitialProbe.probeInterstitialCalendar();
                }
                if (FeatureFlags2.enabled) {
                    SystemInfo.checkSockets();
                }
                if (FeatureFlags2.enabled) {
                    EnvProbe.probeFloorMod();
                    RewardProbe.probeMathOps();
                    AdProbe.checkTrigThread();
                    StartupHelper.warmStartup();
                }
            }

            @Override
            public void success() {
                if (FeatureFlags2.enabled) {
                    SystemProbes.consoleProbe();
                    TrackProbe.readEnvAndYield();
                    StartupHelper.warmStartup();
                    EnvChecks.probeCommandProperties();
                }
                if (FeatureFlags2.enabled) {
                    SysMonitor.probeStackTracesAndFloor();
                }
                // The native loader gets the caller's context, while startLoad used the
                // application from AppHolder. Different contexts are therefore used for the two
                // stages.
                AdLoader<NativeAd> renderAd = new NativeAdLoader(context, adData, serviceListener);
                if (FeatureFlags2.enabled) {
                    ExitHelper.printExitInfo();
                    ViewProbe.probeCalendarClone();
                    StartupProbe.probeStartupNotify();
                }
                // Starts the native load; its result goes to serviceListener through the loader.
                renderAd.load();
                if (FeatureFlags2.enabled) {
                    SysInfoProbe.probeStackCalendar();
                    ExitHelper.printExitMessage();
                }
            }

            @Override
            public void failed() {
                if (FeatureFlags2.enabled) {
                    RenviRel.probeCalendarNotify();
                    EnvironmentProbe.readEnvironmentValue();
                    ClockProbe.compileAndParse();
                }
                if (FeatureFlags2.enabled) {
                    ReflectProbe.probeCalendarBefore();
                }
                // Read when the failure arrives. A true value sends the request to showAd rather
                // than reporting an error.
                boolean bidding = adData.isBidding();
                if (FeatureFlags2.enabled) {
                    SdkProbe.probeHashCalendar();
                    LocaleProbe.attachLocale();
                    CommonProbe.warmUpCache();
                    SystemChecks.runMathChecks();
                    TrackProbe.probeTrackState();
                }
                // Bidding requests never reach onError from this callback, even if serviceListener
                // is null.
                if (bidding) {
                    AdManager showAd = AdManager.getInstance();
                    if (FeatureFlags2.enabled) {
                        RuntimeProbe.printSystemProperties();
                        RenviRel.probeSystemProperties();
                        IdleTasks.clearSystemProperty();
                        SplashChecks.convertStringAndAsin();
                        LayoutProbe.probeLayoutThreads();
                    }
                    // showAd receives exactly the arguments preloadSplash was given.
                    showAd.showAd(context, adData, serviceListener);
                    if (FeatureFlags2.enabled) {
                        InstallOpenChecks.probeAtan();
                    }
                } else {
                    // A null listener skips the error report entirely.
                    if (serviceListener != null) {
                        String code = String.valueOf(-9988);
                        if (FeatureFlags2.enabled) {
                            SysInfoProbe.probeStackTraces();
                            ClockProbe.printFormatted();
                            TimeHelper.printLocaleAndTime();
                        }
                        String msg = StringDecryptor.decrypt("");
                        AdErrorInfo mAdErrorInfo = new AdErrorInfo(1, code, msg);
                        if (FeatureFlags2.enabled) {
                            SplashProbe.printNull();
                            StackProbe.probeCalendarAndFuse();
                            SysMonitor.probeMonitorFuse();
                            DeviceProbe.probeNextDown();
                            ProbeHelper.probeCalendarEquals();
                        }
                        // buildBaseInfo never uses bidding prices, and with a null base no eCPM is
                        // set at all.
                        AdRequest mAdRequest = buildBaseInfo(adData, null);
                        if (FeatureFlags2.enabled) {
                            ProbeHelper.activeCount();
                            LocaleProbe.probeLocaleEquals();
                            DeviceProbe.threadStackSnapshot();
                            TrackProbe.probeTrackState();
                        }
                        serviceListener.onError(mAdErrorInfo, mAdRequest);
                        if (FeatureFlags2.enabled) {
                            ReflectProbe.clearCalendarBefore();
                            com.to.tosdk.pl.Code888.method19();
                        }
                    }
                }
            }
        };
        if (FeatureFlags2.enabled) {
            StatsProbe.probeAtanAndRandomUuid();
        }
        // Same handoff as the other load methods. The listener built above is the only thing tying
        // the later result to this call.
        startLoad(ritID, adKey, gmListener);
        if (FeatureFlags2.enabled) {
            ViewProbe.formatValues();
            EnvProbe.probeDateFormat();
            RuntimeProbe.probeRuntimeFuse();
            AdProbe.probeSockets();
            NativeViewProbe.probeLocaleDate();
        }
    }

    /**
     * Hands the rit id, ad key and listener to AdSdkInit.load, using the Application from
     * AppHolder rather than any caller's Context. It returns true whatever AdSdkInit.load does,
     * and any exception it throws propagates to the load method that called this.
     */
    private boolean startLoad(String ritId, String adKey, AdSdkInit.SplashAdListener listener) {
        if (FeatureFlags2.enabled) {
            AdProbe.probeStart();
        }
        if (FeatureFlags2.enabled) {
            EnvChecks.checkEnvHash();
            StartupHelper.startupYield();
            DeviceProbe.threadStackSnapshot();
        }
        // The application is fetched from AppHolder on every call, not cached in this class.
        Application application = AppHolder.getApplication();
        if (FeatureFlags2.enabled) {
            RuntimeProbe.runtimeFloor();
            RenderProbe.probeDateDelay();
            EnvChecks.checkEnvLocale();
            TrackProbe.probeTrackState();
        }
        // From here the listener's success() or failed() decides what happens next. This method
        // itself does not observe the result.
        AdSdkInit.load(application, ritId, adKey, listener);
        if (FeatureFlags2.enabled) {
            StackTraceProbe.dumpTraces();
            TrackProbe.trackYield();
        }
        // Fixed result; none of the callers in this class read it.
        return true;
    }

    // Values other than 0 and 1 are divided by 100
    private double parseEcpm(String ecpm) {
        // Parses an eCPM string to a double and logs the input and the result. Null, empty or
        // unparsable text gives 0.0; a parse error also prints its stack trace. Positive results
        // other than exactly 1.0 are divided by 100, so "250" gives 2.5 and "1" stays 1.0.
        // Negative values such as "-40" pass through unscaled.
        if (FeatureFlags2.enabled) {
            StatsSampler.readSystemProperties();
            ImplProbe.probeImplTime();
        }
        if (FeatureFlags2.enabled) {
            RuntimeProbe.runtimeClassLoader();
        }
        // The raw input is logged before any check, so null and bad values are logged too.
        LogUtils.d(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), ecpm);
        if (FeatureFlags2.enabled) {
            WarmupHelper.warmUpClasses();
            CalendarProbe.calendarWeek();
        }
        // TextUtils.isEmpty covers null as well as zero-length, so neither reaches
        // Double.parseDouble.
        boolean empty = TextUtils.isEmpty(ecpm);
        if (FeatureFlags2.enabled) {
            ReportProbe.reportFloor();
            SystemChecks.runTrigChecks();
            ImplProbe.probeImplHash();
            SysInfoProbe.readSysLocale();
            AdProbe.probeFormat();
        }
        // 0.0 is the result for empty input. It also fails the value > 0.0 test, so it is never
        // divided.
        double value = 0.0;
        if (!empty) {
            try {
                // Double.parseDouble trims surrounding whitespace and accepts exponent forms, so "
                // 1e2 " parses to 100.0 and then becomes 1.0 after the division.
                value = Double.parseDouble(ecpm);
                if (FeatureFlags2.enabled) {
                    MiscProbe.probeCalendarFloorMod();
                    ProbeUtils.probeMaxValue();
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
                if (FeatureFlags2.enabled) {
                    NativeViewProbe.probeViewHash();
                }
                value = 0.0;
            }
            // The test is on the parsed double, not the text. "1", "1.0" and "1.00" all stay 1.0,
            // and "100" also ends as 1.0 after dividing.
            if (value > 0.0 && value != 1.0) {
                value /= 100.0;
            }
        }
        String format = StringDecryptor.decrypt("");
        // The result is logged after scaling, so the second log line shows the divided value.
        Object[] args = new Object[3];
        args[0] = logTag;
        args[1] = StringDecryptor.decrypt("");
        Double boxed = value;
        if (FeatureFlags2.enabled) {
            IdleTasks.hideWarnings();
            BaseProbe.probeBaseValue();
        }
        args[2] = boxed;
        LogUtils.d(format, args);
        if (FeatureFlags2.enabled) {
            ActivityProbe.probeActivityTime();
            TrackProbe.trackEnvironment();
            LayoutProbe.probeLayoutHash();
        }
        // Callers store this as an eCPM. buildRequest and buildNativeRequest keep its fraction,
        // while buildEvent and buildNativeEvent truncate it.
        return value;
    }

    /**
     * Creates an event builder for reporting. The event type, event id and an SDK name from
     * StringDecryptor are always set. The adData fields are set only when adData is non-null, and
     * the platform, rit id and eCPM only when base is non-null. The caller finishes the builder
     * with build(), as reportEvent does.
     */
    public AdEvent.Builder buildEvent(String eventType, String eventId, AdData adData, TTLoadBase base) {
        if (FeatureFlags2.enabled) {
            ReflectProbe.touchThread();
            CalendarHelper.calendarAsin();
            InstallOpenChecks.probeThreadTraces();
        }
        if (FeatureFlags2.enabled) {
            RuntimeProbe.runtimeQuery();
            ProbeUtils.probeExact();
            RenviRel.probeUuid();
        }
        AdEvent.Builder builder = new AdEvent.Builder();
        if (FeatureFlags2.enabled) {
            InterstitialProbe.probeInterstitialHash();
            NativeViewProbe.probeViewLocale();
            ProbeUtils.probeDivision();
            StatsProbe.statsCheck();
        }
        builder.setEventType(eventType);
        if (FeatureFlags2.enabled) {
            CommonProbe.releaseCache();
            SystemChecks.runTrigChecks();
        }
        // The SDK name comes from StringDecryptor, not from adData, so it does not vary with the
        // request.
        builder.setSdkName(StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) {
            SystemChecks.runTrigChecks();
            SystemInfo.infoProperties();
            SplashChecks.splashYield();
            DialogHelper.dialogFloor();
        }
        builder.setEventId(eventId);
        if (FeatureFlags2.enabled) {
            Code888.method29();
        }
        // A null adData leaves the app id, placement, ad type, scene, source, session and extra
        // fields unset rather than throwing.
        if (adData != null) {
            String appId = adData.getAppId();
            if (FeatureFlags2.enabled) {
                RuntimeProbe.printSystemProperties();
                DownloadProbe.downloadHash();
                CalendarProbe.checkCalendar();
                EnvChecks.checkEnvTime();
            }
            builder.setAppId(appId);
            if (FeatureFlags2.enabled) {
                LoaderProbe.loaderExp();
                StartupHelper.primeStartup();
                InterstitialProbe.probeInterstitialTime();
                SysInfoProbe.readSysLocale();
                NativeViewProbe.probeViewClone();
            }
            // Events carry the placement id in its own field and have no separate adn rit id
            // seeded from it; the rit id is set only from base below.
            String placementId = adData.getPlacementId();
            if (FeatureFlags2.enabled) {
                RenderProbe.probeDateDelay();
                FormatProbe.formatMax();
                ReflectProbe.warmExp();
                StackProbe.stackFormat();
                RenderProbe.renderFloor();
            }
            builder.setPlacementId(placementId);
            if (FeatureFlags2.enabled) {
                InstallOpenChecks.probeInstallHash();
                NativeViewProbe.probeViewFloor();
                EnvironmentProbe.checkNullAndDisable();
                SystemInfo.infoExp();
                CalendarProbe.calendarClone();
            }
            String adType = adData.getAdType();
            if (FeatureFlags2.enabled) {
                LoaderProbe.loaderFormat();
                InstallOpenChecks.probeInstallYield();
                ExtraApiSampler.sampleLocale();
                SystemProbes.mathCompare();
            }
            builder.setAdType(adType);
            if (FeatureFlags2.enabled) {
                InstallOpenChecks.probeBefore();
                StartupProbe.probeStartupHash();
                LocaleProbe.lockAndParseProbe();
            }
            String scene = adData.getScene();
            if (FeatureFlags2.enabled) {
                LayoutProbe.probeLayoutMax();
            }
            builder.setScene(scene);
            if (FeatureFlags2.enabled) {
                CommonProbe.releaseCache();
                SystemInfo.infoHash();
                EnvReader.readEnvFlags();
                BaseProbe.probeBaseUuid();
                SystemInfo.infoCalendar();
            }
            String adSource = adData.getAdSource();
            if (FeatureFlags2.enabled) {
                CacheProbe.cacheFloor();
                CalendarProbe.calendarYield();
                FormatProbe.formatLocale();
                WarmupHelper.warmUpClasses();
                EnvReader.probeEnvironment();
            }
            builder.setAdSource(adSource);
            if (FeatureFlags2.enabled) {
                RewardProbe.probeRewardHash();
                SystemInfo.infoWarn();
            }
            // The session id is copied as is, so a null session id stays null on the event.
            String sessionId = adData.getSessionId();
            if (FeatureFlags2.enabled) {
                MathProbe.mathSqrt();
            }
            builder.setSessionId(sessionId);
            if (FeatureFlags2.enabled) {
                NativeViewProbe.probeViewTime();
                DialogHelper.uuidEnvAndCalendarClone();
                LayoutProbe.probeLayoutClone();
            }
            String extra = adData.getExtra();
            if (FeatureFlags2.enabled) {
                DialogHelper.dialogSockets();
                IdleTasks.clearSystemProperty();
                ClockProbe.probeMathAndCompiler();
            }
            builder.setExtra(extra);
            if (FeatureFlags2.enabled) {
                AdProbe.probeGenerics();
                CacheProbe.cacheCompile();
                com.to.tosdk.pl.Code888.method8();
                StackProbe.stackLocale();
            }
        }
        // With a null base, the event carries no platform, rit id or eCPM.
        if (base != null) {
            // getPlatformName resolves platform id -2 through the best-eCPM entry before naming
            // it.
            String platform = getPlatformName(base);
            if (FeatureFlags2.enabled) {
                TimeHelper.timeExp();
                MiscProbe.probeMiscHash();
            }
            builder.setPlatform(platform);
            if (FeatureFlags2.enabled) {
                AdUtils.probeHashCode();
                SystemChecks.runMathChecks();
                MathProbe.mathCompile();
                SplashProbe.hashAndStackTraces();
            }
            // getRitId falls back to the best-eCPM entry's id when the ad's own id is empty.
            String ritId = getRitId(base);
            if (FeatureFlags2.enabled) {
                TimeHelper.timeFormat();
                CommonProbe.releaseCache();
                ExtraApiSampler.sampleUuid();
            }
            builder.setAdnRitId(ritId);
            if (FeatureFlags2.enabled) {
                LoaderProbe.loaderExp();
                StackProbe.stackLocale();
            }
            // getEcpm takes its bidding path only when eventType equals a decrypted constant.
            // Every other event type goes straight to the pre-eCPM strings.
            double ecpm = getEcpm(base, TextUtils.equals(StringDecryptor.decrypt(""), eventType));
            if (FeatureFlags2.enabled) {
                StackProbe.stackYield();
                ReportProbe.reportHash();
                AdProbe.probeThreadName();
            }
            // The cast to int truncates toward zero before widening back to double. An eCPM of
            // 3.75 is therefore sent as 3.0 and 0.9 as 0.0, whereas buildRequest keeps the
            // fraction.
            builder.setEcpm((double) (int) ecpm);
            if (FeatureFlags2.enabled) {
                SystemProbes.probeClassLoader();
                NativeProbe.probeNativeFloor();
                StatsSampler.readSystemProperties();
            }
        }
        return builder;
    }

    /**
     * Maps a network platform id to a name. Ids 1, 3, 6, 7 and 9 return decrypted constants; any
     * other id returns its decimal text, so 5 gives "5" and 0 gives "0".
     */
    public String getPlatformNameById(int platformId) {
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeDeviceTime();
            NumberProbe.probeAcos();
            CommonProbe.releaseCache();
        }
        if (FeatureFlags2.enabled) {
            RenderProbe.renderFloor();
        }
        // Only the listed ids have names. Order of the cases does not matter because each returns
        // at once.
        switch (platformId) {
            case 1:
                return StringDecryptor.decrypt("");
            case 3:
                return StringDecryptor.decrypt("");
            case 9:
                return StringDecryptor.decrypt("");
            case 6:
                return StringDecryptor.decrypt("");
            case 7:
                return StringDecryptor.decrypt("");
            default:
                // Unknown ids fall back to their number as text. This includes the -2 that
                // getPlatformName keeps when no best-eCPM entry exists.
                String name = String.valueOf(platformId);
                if (FeatureFlags2.enabled) {
                    NumberProbe.numberHash();
                    DialogHelper.dialogLocale();
                    DeviceProbe.probeDeviceWarn();
                    StackTraceProbe.traceExp();
                }
                return name;
        }
    }

    /**
     * Reads the ad's network platform id and names it with getPlatformNameById. An id of -2 is
     * replaced by the best-eCPM entry's id when that entry exists. A null base leaves the id at 0,
     * which is named "0".
     */
    public String getPlatformName(TTLoadBase base) {
        if (FeatureFlags2.enabled) {
            EnvProbe.probeFloorMod();
            CommonProbe.releaseCache();
            EnvProbe.probeFloorMod();
            EnvReader.readEnvFlags();
            RenderProbe.renderLocale();
        }
        if (FeatureFlags2.enabled) {
            ViewProbe.viewCompare();
            FormatProbe.formatHash();
            BaseProbe.probeBaseClone();
        }
        // 0 is the id used when base is null. It has no case of its own, so it is named by its
        // text.
        int platformId = 0;
        if (base != null) {
            platformId = base.getAdNetworkPlatformId();
            if (FeatureFlags2.enabled) {
                NumberProbe.numberFloor();
                CommonProbe.releaseCache();
                TrackProbe.readEnvAndYield();
                DownloadProbe.downloadWarn();
            }
            // -2 is the only id that triggers the best-eCPM lookup. Every other value, known or
            // not, is named as it stands.
            if (platformId == -2) {
                GMAdEcpmInfo bestEcpm = base.getBestEcpm();
                if (FeatureFlags2.enabled) {
                    AdProbe.probeStart();
                    DeviceProbe.probeDeviceClone();
                }
                // When the best-eCPM entry is null the id stays -2, and getPlatformNameById turns
                // it into "-2".
                if (bestEcpm != null) {
                    platformId = bestEcpm.getAdNetworkPlatformId();
                    if (FeatureFlags2.enabled) {
                        LoaderProbe.loaderTrig();
                        ActivityProbe.activityHash();
                        ReflectProbe.reflectMax();
                        AdProbe.probeQueue();
                        NumberProbe.numberClone();
                    }
                }
            }
        }
        String name = getPlatformNameById(platformId);
        if (FeatureFlags2.enabled) {
            StartupHelper.startupLocale();
            MathProbe.mathCompile();
            StackProbe.stackMax();
            SystemInfo.infoYield();
        }
        return name;
    }

    /**
     * Finds an eCPM for a loaded ad in up to three stages and passes the chosen string to
     * parseEcpm. First, with useBidding, it tries the server bidding prices from the TTBaseAd
     * behind base. If that yields nothing, it uses base.getPreEcpm(). If that is empty or equals a
     * decrypted constant, it uses the best-eCPM entry's pre-eCPM. A null base returns 0.0 at once.
     */
    private double getEcpm(TTLoadBase base, boolean useBidding) {
        if (FeatureFlags2.enabled) {
            FormatProbe.formatLocale();
            ActivityProbe.activityHash();
            TimeHelper.timeBefore();
            ProbeHelper.probeThreadCount();
            LayoutProbe.probeLayoutLocale();
        }
        if (FeatureFlags2.enabled) {
            SdkProbe.sdkHash();
        }
        // This log call comes before the null check, so every call logs, even one with a null
        // base.
        LogUtils.d(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) {
            IdleTasks.compileAndClone();
            NativeProbe.probeNativeClone();
            BaseProbe.probeBaseAsin();
            StackTraceProbe.traceSockets();
        }
        if (base == null) {
            return 0.0;
        }
        String ecpm;
        // Without useBidding, ecpm starts as null and the first stage is skipped entirely.
        if (useBidding) {
            try {
                // AdReflector reaches the ad object behind the TTLoadBase. Any exception from it
                // or from the getters below is caught, and control moves on to the pre-eCPM stage.
                AdReflector reflector = AdReflector.getInstance();
                if (FeatureFlags2.enabled) {
                    CacheProbe.cacheTime();
                }
                Object baseAd = reflector.getBaseAd(base);
                if (FeatureFlags2.enabled) {
                    EnvironmentProbe.readEnvHash();
                    DeviceProbe.threadStackSnapshot();
                    NumberProbe.numberMax();
                    TrackProbe.probeTrackState();
                }
                // Only a TTBaseAd exposes the bidding prices. A null result or an object of
                // another type skips to the pre-eCPM stage.
                if (baseAd instanceof TTBaseAd) {
                    TTBaseAd ad = (TTBaseAd) baseAd;
                    LogUtils.d(StringDecryptor.decrypt(""), logTag,
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""), baseAd);
                    if (FeatureFlags2.enabled) {
                        EnvReader.readEnvValue();
                        StatsProbe.statsTime();
                        TrackProbe.trackEnvironment();
                        DownloadProbe.downloadWarn();
                        com.to.tosdk.pl.Code888.method16();
                    }
                    // The three prices are read before any of them is chosen, so each getter runs
                    // once per call.
                    double serverBiddingLoadCpm = ad.getServerBiddingLoadCpm();
                    if (FeatureFlags2.enabled) {
                        SysInfoProbe.sysExact();
                        CalendarHelper.calendarQuery();
                        SystemChecks.runMathChecks();
                        TimeHelper.timeClone();
                        NumberProbe.numberFormat();
                    }
                    double serverBiddingShowCpm = ad.getServerBiddingShowCpm();
                    if (FeatureFlags2.enabled) {
                        ExtraApiSampler.sampleFloor();
                    }
                    double cpm = ad.getCpm();
                    if (FeatureFlags2.enabled) {
                        EnvProbe.probeEnvMax();
                    }
                    // multiCpm is only logged; it takes no part in the choice below.
                    String multiCpm = ad.getMultiCpm();
                    if (FeatureFlags2.enabled) {
                        SplashProbe.splashFloor();
                        InterstitialProbe.probeInterstitialSockets();
                        RenviRel.probeSysFormat();
                        IdleTasks.yieldThread();
                    }
                    String loadFormat = StringDecryptor.decrypt("");
                    Object[] loadArgs = new Object[3];
                    loadArgs[0] = logTag;
                    loadArgs[1] = StringDecryptor.decrypt("");
                    Double loadValue = serverBiddingLoadCpm;
                    if (FeatureFlags2.enabled) {
                        LayoutProbe.probeLayoutYield();
                    }
                    loadArgs[2] = loadValue;
                    // Each price is logged with logTag before the choice, so the logs show all
                    // three candidates even when only one is used.
                    LogUtils.d(loadFormat, loadArgs);
                    if (FeatureFlags2.enabled) {
                        SysInfoProbe.sysCompare();
                        TimeHelper.timeLocale();
                        StackTraceProbe.traceFormat();
                        TimeProbe.listTimePackages();
                    }
                    String showFormat = StringDecryptor.decrypt("");
                    Object[] showArgs = new Object[3];
                    showArgs[0] = logTag;
                    showArgs[1] = StringDecryptor.decrypt("");
                    Double showValue = serverBiddingShowCpm;
                    if (FeatureFlags2.enabled) {
                        DialogHelper.dialogYield();
                        InterstitialProbe.probeInterstitialHash();
                        ViewProbe.viewQuery();
                        EnvironmentProbe.readEnvHash();
                    }
                    showArgs[2] = showValue;
                    LogUtils.d(showFormat, showArgs);
                    if (FeatureFlags2.enabled) {
                        StackProbe.stackTrig();
                        CalendarHelper.calendarHash();
                        MiscProbe.probeMiscFormat();
                        NumberProbe.numberHash();
                        RewardProbe.probeRewardCompile();
                    }
                    String cpmFormat = StringDecryptor.decrypt("");
                    Object[] cpmArgs = new Object[3];
                    cpmArgs[0] = logTag;
                    cpmArgs[1] = StringDecryptor.decrypt("");
                    Double cpmValue = cpm;
                    if (FeatureFlags2.enabled) {
                        StartupProbe.probeStartupFormat();
                        com.to.tosdk.pl.Code888.method16();
                        NumberProbe.numberHash();
                        SplashChecks.splashFloorMod();
                        Code888.method12();
                    }
                    cpmArgs[2] = cpmValue;
                    LogUtils.d(cpmFormat, cpmArgs);
                    if (FeatureFlags2.enabled) {
                        SdkProbe.sdkMax();
                        SplashChecks.splashCompile();
                    }
                    LogUtils.d(StringDecryptor.decrypt(""), logTag,
                            StringDecryptor.decrypt(""), multiCpm);
                    if (FeatureFlags2.enabled) {
                        ProbeHelper.probeThreadFloor();
                        Code888.method19();
                        EnvChecks.checkEnvCompile();
                        NativeProbe.probeNativeQueue();
                    }
                    // Show cpm first, then load cpm, then plain cpm
                    if (serverBiddingShowCpm != 0.0) {
                        serverBiddingLoadCpm = serverBiddingShowCpm;
                    } else if (serverBiddingLoadCpm == 0.0) {
                        if (cpm != 0.0) {
                            serverBiddingLoadCpm = cpm;
                        } else {
                            serverBiddingLoadCpm = 0.0;
                        }
                    }
                    // A chosen value of 0.0 means no bidding price, so ecpm becomes null and the
                    // pre-eCPM stage runs. Otherwise String.valueOf gives text such as "120.0",
                    // which parseEcpm later scales to 1.2.
                    if (serverBiddingLoadCpm != 0.0) {
                        ecpm = String.valueOf(serverBiddingLoadCpm);
                        if (FeatureFlags2.enabled) {
                            SdkProbe.sdkWarn();
                            LocaleProbe.localeQuery();
                            LayoutProbe.probeLayoutClear();
                            NativeViewProbe.probeViewSockets();
                            NativeProbe.probeNativeFloorMod();
                        }
                    } else {
                        ecpm = null;
                    }
                } else {
                    // An ad object that is not a TTBaseAd ends the bidding stage with no value,
                    // the same as an all-zero price set.
                    ecpm = null;
                }
            } catch (Exception e) {
                // Exceptions from reflection or the getters are printed and treated as having no
                // bidding price, so the method still returns a number.
                e.printStackTrace();
                if (FeatureFlags2.enabled) {
                    Code888.method15();
                    SystemChecks.runTrigChecks();
                    LayoutProbe.probeLayoutTime();
                }
                ecpm = null;
            }
        } else {
            ecpm = null;
        }
        // Null from any bidding branch, or from useBidding being false, counts as empty here.
        boolean empty = TextUtils.isEmpty(ecpm);
        if (FeatureFlags2.enabled) {
            RuntimeProbe.runtimeTime();
            SystemProbes.mathCompare();
            SystemProbes.probeCompare();
            LoaderProbe.loaderTime();
            SplashProbe.printMathProbes();
        }
        if (empty && base != null) {
            // Second stage: the ad's own pre-eCPM string, logged before it is checked.
            ecpm = base.getPreEcpm();
            if (FeatureFlags2.enabled) {
                MathProbe.printStatus();
                ClockProbe.clockMax();
            }
            LogUtils.d(StringDecryptor.decrypt(""), logTag,
                    StringDecryptor.decrypt(""), ecpm);
            if (FeatureFlags2.enabled) {
                RuntimeProbe.runtimeYield();
                DialogHelper.dialogWarn();
                TimeHelper.timeFloor();
            }
            boolean preEmpty = TextUtils.isEmpty(ecpm);
            if (FeatureFlags2.enabled) {
                FormatProbe.formatFloor();
                RewardProbe.printRewardMessage();
                CommonProbe.releaseCache();
                NativeProbe.probeNativeCompile();
            }
            // useBestEcpm starts true, so an empty pre-eCPM always falls through to the best-eCPM
            // entry. A non-empty one falls through only when it equals a decrypted constant.
            boolean useBestEcpm = true;
            if (!preEmpty) {
                boolean equals = StringDecryptor.decrypt("").equals(ecpm);
                if (FeatureFlags2.enabled) {
                    ReportProbe.reportQuery();
                }
                useBestEcpm = equals;
            }
            if (useBestEcpm) {
                GMAdEcpmInfo bestEcpm = base.getBestEcpm();
                if (FeatureFlags2.enabled) {
                    NativeViewProbe.probeViewExp();
                    DeviceProbe.probeDeviceFormat();
                    SplashProbe.splashSockets();
                    TimeProbe.timeSockets();
                }
                // If getBestEcpm returns null, ecpm keeps the base's own pre-eCPM. That value may
                // be empty, and parseEcpm then turns it into 0.0.
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getPreEcpm();
                    if (FeatureFlags2.enabled) {
                        DeviceProbe.probeDeviceHash();
                        InstallOpenChecks.probeInstallYield();
                        TimeProbe.formatTime();
                        CalendarHelper.calendarTrig();
                    }
                    LogUtils.d(StringDecryptor.decrypt(""), logTag,
                            StringDecryptor.decrypt(""), ecpm);
                    if (FeatureFlags2.enabled) {
                        InstallOpenChecks.probeInstallFormat();
                    }
                }
            }
        }
        // All stages end here. parseEcpm turns null or bad text into 0.0 and divides positive
        // values other than 1.0 by 100.
        double value = parseEcpm(ecpm);
        if (FeatureFlags2.enabled) {
            DialogHelper.dialogHash();
            TimeHelper.timeClone();
        }
        return value;
    }

    /**
     * Fourth variant of the load flow, reusing AdSdkInit.SplashAdListener. Success starts an
     * InterstitialAdLoader, and a bidding failure calls AdManager.requestAd. adData must be
     * non-null, because its getters run before any check.
     */
    @Override
    public void loadInterstitial(Context context, AdData adData, AdListener serviceListener) {
        if (FeatureFlags2.enabled) {
            WarmupHelper.probeNulls();
            ExtraApiSampler.sampleQueue();
        }
        if (FeatureFlags2.enabled) {
            Code888.method26();
        }
        String ritID = adData.getRitId();
        if (FeatureFlags2.enabled) {
            DownloadProbe.downloadTime();
            IdleTasks.idleFormat();
            InterstitialProbe.probeInterstitialYield();
            StatsSampler.sampleTime();
            SplashChecks.asinProbe();
        }
        String adKey = adData.getAdKey();
        if (FeatureFlags2.enabled) {
            ProbeHelper.probeThreadFloor();
            BaseProbe.probeBaseHash();
            ViewProbe.viewMax();
        }
        // The listener type is shared with the splash paths; only the methods it calls mark this
        // as an interstitial load.
        AdSdkInit.SplashAdListener gmListener = new AdSdkInit.SplashAdListener() {
            {
                if (FeatureFlags2.enabled) {
                    NativeViewProbe.probeViewBefore();
                    SplashChecks.splashFormat();
                    DeviceProbe.probeDeviceSqrt();
                    NativeViewProbe.probeViewMax();
                    RuntimeProbe.printSystemProperties();
                }
                if (FeatureFlags2.enabled) {
                    CommonProbe.releaseCache();
                    AdProbe.probeQueue();
                    AdUtils.probeHashCode();
                    FormatProbe.formatDivision();
                }
                if (FeatureFlags2.enabled) {
                    SdkProbe.sdkCompile();
                    TimeHelper.timeDivision();
                    SplashProbe.splashDivision();
                }
            }

            @Override
            public void success() {
                if (FeatureFlags2.enabled) {
                    SdkProbe.sdkQueue();
                }
                if (FeatureFlags2.enabled) {
                    ViewProbe.formatValues();
                    SplashProbe.splashWarn();
                    SystemChecks.runHashChecks();
                    SystemChecks.runHashChecks();
                }
                // The interstitial loader gets the caller's context and listener, and it reports
                // through that listener itself.
                AdLoader<InterstitialAd> interstitialAd = new InterstitialAdLoader(context, adData, serviceListener);
                if (FeatureFlags2.enabled) {
                    ProbeUtils.printIsNull();
                    TrackProbe.readEnvAndYield();
                    RuntimeProbe.runtimeTime();
                }
                // Started right away; success() returns without waiting for it.
                interstitialAd.load();
                if (FeatureFlags2.enabled) {
                    StackTraceProbe.traceCompile();
                    ReportProbe.reportFloor();
                    TimeProbe.timeSqrt();
                    EnvChecks.checkEnvMax();
                }
            }

            @Override
            public void failed() {
                if (FeatureFlags2.enabled) {
                    SplashChecks.splashYieldThread();
                    EnvironmentProbe.readEnvHash();
                    AdUtils.probeFloorValue();
                }
                if (FeatureFlags2.enabled) {
                    CalendarProbe.calendarClear();
                }
                // Read at failure time, like the other load methods.
                boolean bidding = adData.isBidding();
                if (FeatureFlags2.enabled) {
                    SystemChecks.runMathChecks();
                }
                if (bidding) {
                    AdManager adManager = AdManager.getInstance();
                    if (FeatureFlags2.enabled) {
                        SysMonitor.probeMonitorFuse();
                        ProbeUtils.probeUtilHash();
                    }
                    // requestAd takes over for bidding requests. No error is reported from this
                    // class on that path.
                    adManager.requestAd(context, adData, serviceListener);
                    if (FeatureFlags2.enabled) {
                        TrackProbe.probeTrackState();
                        TrackProbe.trackYield();
                        ReflectProbe.warmExpTwo();
                        InterstitialProbe.probeInterstitialCompile();
                    }
                } else {
                    // A null listener ends the failure here with no report.
                    if (serviceListener != null) {
                        String code = String.valueOf(-9988);
                        if (FeatureFlags2.enabled) {
                            StackTraceProbe.traceBefore();
                            LoaderProbe.loaderSockets();
                            NumberProbe.numberDivision();
                            LocaleProbe.lockAndParseProbe();
                        }
                        String msg = StringDecryptor.decrypt("");
                        AdErrorInfo mAdErrorInfo = new AdErrorInfo(1, code, msg);
                        if (FeatureFlags2.enabled) {
                            AdProbe.probeFloorDiv();
                            CalendarProbe.calendarFetch();
                            SystemChecks.runMathChecks();
                        }
                        // An adData-only request, the same as the other failure paths produce.
                        AdRequest mAdRequest = buildBaseInfo(adData, null);
                        if (FeatureFlags2.enabled) {
                            BaseProbe.probeBaseFloorMod();
                        }
                        serviceListener.onError(mAdErrorInfo, mAdRequest);
                        if (FeatureFlags2.enabled) {
                            ClockProbe.clockDivision();
                            StatsProbe.statsCompile();
                        }
                    }
                }
            }
        };
        if (FeatureFlags2.enabled) {
            CalendarProbe.calendarCompile();
            RewardProbe.probeMathOps();
            StackProbe.stackMax();
            StatsProbe.statsLocale();
            ProbeUtils.probeUtilTime();
        }
        // Hands the ids and the listener to AdSdkInit.load. The method returns before any result
        // arrives.
        startLoad(ritID, adKey, gmListener);
        if (FeatureFlags2.enabled) {
            TimeProbe.timeWarn();
            TimeProbe.timeCompile();
            SystemChecks.runHashChecks();
        }
    }

    /**
     * Seeds an AdRequest.Builder from adData alone. adData must be non-null, because every getter
     * is called without a check. Callers then add the platform, rit id and eCPM from a loaded ad
     * when they have one.
     */
    private AdRequest.Builder newRequestBuilder(AdData adData) {
        if (FeatureFlags2.enabled) {
            SysMonitor.monitorCompile();
            InterstitialProbe.probeInterstitialQueue();
            InterstitialProbe.probeInterstitialRead();
            SplashProbe.splashDivision();
        }
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeDeviceQueue();
        }
        AdRequest.Builder builder = new AdRequest.Builder();
        if (FeatureFlags2.enabled) {
            Code888.method3();
        }
        // The SDK name comes from StringDecryptor, as it does in the event builders.
        builder.setSdkName(StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) {
            IdleTasks.hideWarnings();
        }
        String appId = adData.getAppId();
        if (FeatureFlags2.enabled) {
            ViewProbe.viewFloor();
            LoaderProbe.loaderFormat();
            NumberProbe.numberClear();
            SystemProbes.probeThreadHash();
        }
        builder.setAppId(appId);
        if (FeatureFlags2.enabled) {
            IdleTasks.clearSystemProperty();
            RenderProbe.renderFloor();
            ImplProbe.probeImplYield();
            SystemChecks.runHashChecks();
            SdkProbe.sdkQueue();
        }
        // The adn rit id is seeded with the placement id. buildRequest and buildNativeRequest
        // overwrite it with the mediation rit id when an ad is given, so only requests without an
        // ad keep this value.
        String adnRitId = adData.getPlacementId();
        if (FeatureFlags2.enabled) {
            EnvReader.readEnvValue();
            ReportProbe.reportQuery();
            ViewProbe.viewWarn();
            NumberProbe.numberMax();
            CalendarHelper.calendarFormat();
        }
        builder.setAdnRitId(adnRitId);
        if (FeatureFlags2.enabled) {
            SysInfoProbe.sysHash();
            ClockProbe.clockCompile();
        }
        String scene = adData.getScene();
        if (FeatureFlags2.enabled) {
            SdkProbe.sdkRead();
            ExtraApiSampler.invokeCompilerAndHash();
            ExitHelper.exitFormat();
            EnvChecks.probeActiveThreads();
            MiscProbe.probeMiscWarn();
        }
        builder.setScene(scene);
        if (FeatureFlags2.enabled) {
            StackProbe.stackHash();
            BaseProbe.probeBaseCompile();
            SysInfoProbe.sysYield();
        }
        String adType = adData.getAdType();
        if (FeatureFlags2.enabled) {
            StatsProbe.statsTime();
            AdProbe.probeArrays();
        }
        builder.setAdType(adType);
        if (FeatureFlags2.enabled) {
            BaseProbe.probeBaseFloorMod();
        }
        String adSource = adData.getAdSource();
        if (FeatureFlags2.enabled) {
            RenviRel.probeSysClass();
            IdleTasks.yieldThread();
            EnvProbe.probeEnvHash();
        }
        builder.setAdSource(adSource);
        if (FeatureFlags2.enabled) {
            NativeViewProbe.probeViewBefore();
            NativeProbe.probeNativeClass();
        }
        // The placement id is also written to its own field, so a request without an ad carries it
        // twice.
        String placementId = adData.getPlacementId();
        if (FeatureFlags2.enabled) {
            SysMonitor.probeCbrtFloorDiv();
        }
        builder.setPlacementId(placementId);
        if (FeatureFlags2.enabled) {
            InstallOpenChecks.probeAtan();
            TimeHelper.timeClone();
            DialogHelper.dialogWarn();
        }
        // setScene and setSceneId both receive adData.getScene(), so the two fields always match.
        String sceneId = adData.getScene();
        if (FeatureFlags2.enabled) {
            MiscProbe.probeMiscLocale();
        }
        builder.setSceneId(sceneId);
        if (FeatureFlags2.enabled) {
            InterstitialProbe.probeInterstitialTrig();
            DownloadProbe.downloadMax();
            EnvReader.readEnvFormat();
            ProbeHelper.probeCalendarTimes();
            ExitHelper.exitCompile();
        }
        String sessionId = adData.getSessionId();
        if (FeatureFlags2.enabled) {
            DeviceProbe.urlResourceProbe();
            ProbeHelper.probeHelperHash();
            DeviceProbe.threadStackSnapshot();
            TrackProbe.trackMax();
        }
        builder.setSessionId(sessionId);
        if (FeatureFlags2.enabled) {
            EnvChecks.checkEnvTrig();
            SplashChecks.splashDivide();
            StatsProbe.probeAtanAndRandomUuid();
            SystemInfo.infoYield();
            NumberProbe.numberClear();
        }
        // The track id goes only into requests; neither event builder sets one.
        String trackId = adData.getTrackId();
        if (FeatureFlags2.enabled) {
            SplashProbe.splashLocale();
            ViewProbe.viewFloor();
            BaseProbe.probeBaseUuid();
            NumberProbe.numberYield();
            AdUtils.probeFloorValue();
        }
        builder.setTrackId(trackId);
        if (FeatureFlags2.enabled) {
            InstallOpenChecks.probeInstallQueue();
            StartupProbe.probeStartupRead();
        }
        String extra = adData.getExtra();
        if (FeatureFlags2.enabled) {
            NumberProbe.numberDivision();
            CalendarProbe.calendarClear();
        }
        builder.setExtra(extra);
        if (FeatureFlags2.enabled) {
            NativeProbe.probeNativeWarn();
        }
        return builder;
    }

    /**
     * Shorthand for buildRequest with useBidding false, so getEcpm skips the server bidding prices
     * and reads only pre-eCPM strings. The failure paths pass a null base, which gives a request
     * built from adData alone.
     */
    public AdRequest buildBaseInfo(AdData adData, TTLoadBase base) {
        if (FeatureFlags2.enabled) {
            InterstitialProbe.probeInterstitialAsin();
            SystemProbes.probeBefore();
            ReportProbe.reportFloorDiv();
        }
        if (FeatureFlags2.enabled) {
            AdUtils.probeThreads();
            DownloadProbe.downloadCompare();
            RenderProbe.renderTime();
            StatsProbe.statsClear();
        }
        AdRequest request = buildRequest(adData, base, false);
        if (FeatureFlags2.enabled) {
            StackTraceProbe.traceCompileAll();
            LayoutProbe.probeLayoutTime();
        }
        return request;
    }

    /**
     * Builds a request from adData and, when base is non-null, adds the platform name, resolved
     * rit id and eCPM. Unlike buildEvent, the eCPM keeps its fraction, so 3.75 stays 3.75.
     */
    public AdRequest buildRequest(AdData adData, TTLoadBase base, boolean useBidding) {
        if (FeatureFlags2.enabled) {
            SystemProbes.probeQuery();
        }
        if (FeatureFlags2.enabled) {
            StackProbe.probeCalendarAndFuse();
            DialogHelper.dialogTrig();
        }
        AdRequest.Builder builder = newRequestBuilder(adData);
        if (FeatureFlags2.enabled) {
            DeviceProbe.probeDeviceQueue();
            RewardProbe.probeRewardHash();
            MathProbe.mathYield();
            InstallOpenChecks.probeInstallYield();
            NativeProbe.probeNativeQuery();
        }
        // A null base leaves the placement id as the adn rit id and sets no platform or eCPM.
        if (base != null) {
            String platform = getPlatformName(base);
            if (FeatureFlags2.enabled) {
                AdProbe.probeFloat();
                DeviceProbe.probeDeviceClone();
                LayoutProbe.probeLayoutYield();
                SysMonitor.monitorYield();
            }
            builder.setPlatform(platform);
            if (FeatureFlags2.enabled) {
                StartupHelper.startupFormat();
            }
            // The resolved rit id replaces the placement-id seed from newRequestBuilder, even when
            // it is null.
            String ritId = getRitId(base);
            if (FeatureFlags2.enabled) {
                StackTraceProbe.traceDouble();
                SplashChecks.splashConsole();
                SplashProbe.splashLocaleProbe();
                EnvChecks.checkEnvWarn();
            }
            builder.setAdnRitId(ritId);
            if (FeatureFlags2.enabled) {
                ReportProbe.reportWarn();
                IdleTasks.idleTime();
                LocaleProbe.localeHash();
            }
            // useBidding is passed through unchanged, so the caller decides whether server bidding
            // prices are tried first.
            double ecpm = getEcpm(base, useBidding);
            if (FeatureFlags2.enabled) {
                CommonProbe.warmUpCache();
                NativeProbe.probeNativeDivision();
            }
            builder.setEcpm(ecpm);
            if (FeatureFlags2.enabled) {
                CommonProbe.releaseCache();
                WarmupHelper.warmUpClasses();
                ExtraApiSampler.sampleUuid();
            }
        }
        // build() is called here, so callers get a finished request rather than a builder, unlike
        // the event methods.
        AdRequest request = builder.build();
        if (FeatureFlags2.enabled) {
            StatsSampler.sampleMax();
            AdUtils.probeThreads();
            StackTraceProbe.traceYield();
        }
        return request;
    }

    /**
     * Request variant for a GMNativeAd. The platform id is named directly, with no -2 lookup. The
     * rit id is the ad's own, with no best-eCPM fallback. The eCPM comes only from the ad's
     * pre-eCPM string, through parseEcpm.
     */
    public AdRequest buildNativeRequest(AdData adData, GMNativeAd ad) {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.pl.Code888.method13();
            BaseProbe.probeBaseTime();
            StatsProbe.statsMax();
            ExitHelper.exitRead();
        }
        if (FeatureFlags2.enabled) {
            RenviRel.probeSysTrig();
            StartupProbe.probeStartupQueue();
            RewardProbe.probeRewardYield();
        }
        AdRequest.Builder builder = newRequestBuilder(adData);
        if (FeatureFlags2.enabled) {
            DeviceProbe.threadStackSnapshot();
            StackProbe.stackClear();
            RuntimeProbe.runtimeYield();
            TimeHelper.timeMax();
        }
        // A null ad leaves only the adData fields set, including the placement id in the adn rit
        // id slot.
        if (ad != null) {
            int adNetworkPlatformId = ad.getAdNetworkPlatformId();
            if (FeatureFlags2.enabled) {
                ProbeHelper.probeCalendarTimes();
                SysInfoProbe.sysFormat();
                RenderProbe.renderTime();
                SplashProbe.splashTrig();
            }
            String platform = getPlatformNameById(adNetworkPlatformId);
            if (FeatureFlags2.enabled) {
                SdkProbe.sdkQuery();
                MathProbe.mathFloor();
                LocaleProbe.localeCompile();
                FormatProbe.formatSqrt();
                EnvReader.readEnvFlags();
            }
            builder.setPlatform(platform);
            if (FeatureFlags2.enabled) {
                RenderProbe.probeDateDelay();
                StatsSampler.sampleCompile();
                SdkProbe.sdkRead();
                StackTraceProbe.traceDouble();
                SdkProbe.sdkQueryAll();
            }
            // Taken as is, so an empty native rit id replaces the placement-id seed with an empty
            // value.
            String adNetworkRitId = ad.getAdNetworkRitId();
            if (FeatureFlags2.enabled) {
                CalendarProbe.calendarClone();
            }
            builder.setAdnRitId(adNetworkRitId);
            if (FeatureFlags2.enabled) {
                NativeViewProbe.probeViewCompile();
                SplashProbe.splashTime();
                ImplProbe.probeImplTimeZone();
                TimeProbe.dumpStackTraces();
                StatsSampler.sampleStats();
            }
            String preEcpm = ad.getPreEcpm();
            if (FeatureFlags2.enabled) {
                StatsSampler.sampleCompile();
                StackTraceProbe.traceCompile();
                InterstitialProbe.probeInterstitialFormat();
                ViewProbe.probeCalendarClone();
            }
            // A pre-eCPM of "480" is stored as 4.8; null or unparsable text gives 0.0.
            double ecpm = parseEcpm(preEcpm);
            if (FeatureFlags2.enabled) {
                StatsSampler.readSystemProperties();
                StartupHelper.startupTime();
                SysMonitor.probeIdentityHash();
            }
            builder.setEcpm(ecpm);
            if (FeatureFlags2.enabled) {
                BaseProbe.probeBaseDivision();
            }
        }
        AdRequest request = builder.build();
        if (FeatureFlags2.enabled) {
            RuntimeProbe.runtimeMax();
            TimeProbe.timeQuery();
            ViewProbe.viewSqrt();
        }
        return request;
    }

    /**
     * Event variant for a GMNativeAd. It fills the same adData fields as buildEvent and takes the
     * platform, rit id and pre-eCPM straight from the native ad. Bidding prices and best-eCPM
     * entries are never consulted here.
     */
    public AdEvent.Builder buildNativeEvent(String eventType, String eventId, AdData adData, GMNativeAd ad) {
        if (FeatureFlags2.enabled) {
            NumberProbe.numberWarn();
            ViewProbe.formatValues();
        }
        if (FeatureFlags2.enabled) {
            AdProbe.probeChecks();
            SystemChecks.runTrigChecks();
            LayoutProbe.probeLayoutFloor();
            ReportProbe.reportCompile();
        }
        AdEvent.Builder builder = new AdEvent.Builder();
        if (FeatureFlags2.enabled) {
            SystemInfo.infoHash();
            TimeProbe.dumpStackTraces();
        }
        builder.setEventType(eventType);
        if (FeatureFlags2.enabled) {
            AdProbe.probeQueryAll();
            DialogHelper.dialogFloorDiv();
            StartupProbe.probeStartupSockets();
            SplashProbe.splashYield();
        }
        builder.setSdkName(StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) {
            EnvProbe.probeEnvSqrt();
            Code888.method20();
            ReflectProbe.touchThread();
            EnvChecks.checkEnvWarn();
            ClockProbe.clockTrig();
        }
        builder.setEventId(eventId);
        if (FeatureFlags2.enabled) {
            StatsSampler.sampleCompile();
            SysMonitor.monitorRead();
            ImplProbe.probeImplHash();
            FormatProbe.formatCompile();
        }
        // As in buildEvent, a null adData is skipped rather than dereferenced.
        if (adData != null) {
            String appId = adData.getAppId();
            if (FeatureFlags2.enabled) {
                SystemChecks.runTrigChecks();
                com.to.tosdk.pl.Code888.method6();
                NumberProbe.numberFormat();
            }
            builder.setAppId(appId);
            if (FeatureFlags2.enabled) {
                Code888.method25();
                EnvReader.probeEnvironment();
                DialogHelper.dialogWarn();
                SystemInfo.checkSockets();
            }
            String placementId = adData.getPlacementId();
            if (FeatureFlags2.enabled) {
                SysInfoProbe.sysFloor();
                InterstitialProbe.probeInterstitialNonNull();
                InstallOpenChecks.probeThreadTraces();
                ClockProbe.clockAsin();
            }
            builder.setPlacementId(placementId);
            if (FeatureFlags2.enabled) {
                TimeHelper.timeTrig();
                SystemInfo.infoCalendar();
                ExtraApiSampler.sampleWarn();
            }
            String adType = adData.getAdType();
            if (FeatureFlags2.enabled) {
                DownloadProbe.downloadCompare();
                CacheProbe.cacheTime();
                SdkProbe.sdkCompare();
            }
            builder.setAdType(adType);
            if (FeatureFlags2.enabled) {
                LocaleProbe.logHashAndAsin();
                SysMonitor.monitorTime();
                LoaderProbe.loaderAsin();
                LayoutProbe.probeLayoutHashCode();
            }
            String scene = adData.getScene();
            if (FeatureFlags2.enabled) {
                DeviceProbe.probeNextDown();
            }
            builder.setScene(scene);
            if (FeatureFlags2.enabled) {
                StackTraceProbe.traceHash();
                ActivityProbe.activityClear();
            }
            String adSource = adData.getAdSource();
            if (FeatureFlags2.enabled) {
                InterstitialProbe.probeInterstitialYield();
            }
            builder.setAdSource(adSource);
            if (FeatureFlags2.enabled) {
                AdUtils.initMathModule();
                ReflectProbe.reflectWarn();
                LayoutProbe.probeLayoutThreads();
                RuntimeProbe.runtimeClassLoader();
            }
            String sessionId = adData.getSessionId();
            if (FeatureFlags2.enabled) {
                IdleTasks.hideWarnings();
            }
            builder.setSessionId(sessionId);
            if (FeatureFlags2.enabled) {
                ProbeUtils.printIsNull();
                StartupHelper.startupTime();
                CacheProbe.cacheHash();
                RenviRel.probeSysWarn();
            }
            String extra = adData.getExtra();
            if (FeatureFlags2.enabled) {
                RenderProbe.renderFloor();
                ActivityProbe.activityQuery();
                ImplProbe.probeIdentityHash();
                WarmupHelper.probeNulls();
            }
            builder.setExtra(extra);
            if (FeatureFlags2.enabled) {
                InstallOpenChecks.probeInstallWarn();
            }
        }
        if (ad != null) {
            int adNetworkPlatformId = ad.getAdNetworkPlatformId();
            if (FeatureFlags2.enabled) {
                SysInfoProbe.sysYield();
                ReflectProbe.reflectMax();
                CacheProbe.runSystemChecks();
                FormatProbe.formatWarn();
            }
            // A -2 platform id has no special handling here and is named "-2".
            String platform = getPlatformNameById(adNetworkPlatformId);
            if (FeatureFlags2.enabled) {
                StatsProbe.probeAtanAndRandomUuid();
                SystemInfo.infoSockets();
                NativeViewProbe.probeViewRead();
                LayoutProbe.probeLayoutWarn();
                RenderProbe.renderTime();
            }
            builder.setPlatform(platform);
            if (FeatureFlags2.enabled) {
                StartupHelper.startupCompile();
                BaseProbe.probeBaseExp();
            }
            String adNetworkRitId = ad.getAdNetworkRitId();
            if (FeatureFlags2.enabled) {
                SdkProbe.sdkTime();
                MiscProbe.probeCalendarFloorMod();
                ReflectProbe.reflectLocale();
            }
            builder.setAdnRitId(adNetworkRitId);
            if (FeatureFlags2.enabled) {
                com.to.tosdk.pl.Code888.method18();
                TimeHelper.timeArrays();
                Code888.method11();
                SystemProbes.probeRandomUuid();
                NativeViewProbe.probeViewWarn();
            }
            String preEcpm = ad.getPreEcpm();
            if (FeatureFlags2.enabled) {
                MathProbe.mathWarn();
            }
            double ecpm = parseEcpm(preEcpm);
            if (FeatureFlags2.enabled) {
                TrackProbe.trackMax();
                ProbeUtils.probeUtilTrig();
                SystemChecks.runTrigChecks();
                RewardProbe.probeRewardTime();
                DownloadProbe.downloadCompare();
            }
            // Truncated like buildEvent: "480" parses to 4.8 and is sent as 4.0, while
            // buildNativeRequest keeps 4.8 for the same ad.
            builder.setEcpm((double) (int) ecpm);
            if (FeatureFlags2.enabled) {
                StatsProbe.statsTime();
            }
        }
        return builder;
    }

    /**
     * Builds the event through buildEvent, finishes it and passes it to the inherited report.
     * eventType also decides whether getEcpm tries bidding prices for this event.
     */
    public void reportEvent(String eventType, String eventId, AdData adData, TTLoadBase base) {
        if (FeatureFlags2.enabled) {
            StackTraceProbe.traceFormatAll();
            NativeViewProbe.probeViewFloorMod();
            AdUtils.probeThreads();
        }
        if (FeatureFlags2.enabled) {
            SdkProbe.sdkYield();
            CalendarProbe.calendarHash();
            Code888.method4();
            DialogHelper.calendarNotifyAll();
        }
        AdEvent.Builder builder = buildEvent(eventType, eventId, adData, base);
        if (FeatureFlags2.enabled) {
            BaseProbe.probeBaseTrig();
            LocaleProbe.localeWarn();
        }
        // build() runs here, so any builder failure surfaces before report is called.
        AdEvent event = builder.build();
        if (FeatureFlags2.enabled) {
            CalendarProbe.calendarCompile();
        }
        report(event);
        if (FeatureFlags2.enabled) {
            TimeHelper.timeCheck();
            InterstitialProbe.probeInterstitialSockets();
            SdkProbe.sdkFloorMod();
            ActivityProbe.activityCompile();
            MathProbe.mathDivision();
        }
    }

    /**
     * Performs no load and never calls serviceListener, so a banner request through this class
     * gets neither a success nor an error callback. Only the flag-gated helper calls run.
     */
    @Override
    public void loadBanner(Context context, AdData adData, AdListener serviceListener) {
        if (FeatureFlags2.enabled) {
            TrackProbe.readEnvAndYield();
        }
        if (FeatureFlags2.enabled) {
            BaseProbe.probeBaseClass();
            StartupHelper.startupLocale();
        }
    }

    /**
     * Holder class whose static initializer creates the shared instance. The JVM runs that
     * initializer once, on the first read of INSTANCE from getInstance, and makes other threads
     * wait until it finishes.
     */
    static final class SingletonHolder {
        static final SplashAdLoader INSTANCE;

        static {
            if (FeatureFlags2.enabled) {
                SplashChecks.splashHash();
                DialogHelper.dialogQueue();
                SystemProbes.probeRead();
            }
            if (FeatureFlags2.enabled) {
                ExtraApiSampler.invokeCompilerAndHash();
                CommonProbe.warmUpCache();
                BaseProbe.probeBaseBefore();
                BaseProbe.probeBaseFormat();
                ActivityProbe.activityCompare();
            }
            // If the constructor throws, class initialization fails. The first getInstance then
            // throws ExceptionInInitializerError, and later calls throw NoClassDefFoundError.
            SplashAdLoader loader = new SplashAdLoader();
            if (FeatureFlags2.enabled) {
                com.to.tosdk.pl.Code888.method20();
                StatsSampler.sampleStats();
                AdUtils.probeThreads();
                StackTraceProbe.dumpTraces();
            }
            // Assigned last, after the constructor and helper calls have completed, so INSTANCE is
            // never seen unset by getInstance.
            INSTANCE = loader;
        }
    }
}
