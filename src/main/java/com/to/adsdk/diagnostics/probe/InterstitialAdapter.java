/*
 * Connects an ATInterstitial ad object to this program's AdapterBase and AdListener contract,
 * turning SDK load, show, click, close and video callbacks into wrapper notifications and listener
 * calls. loadInterstitial creates the ATInterstitial for the configured unit id, wraps it in an
 * InterstitialWrapper, binds a listener through bindAdListener, starts the load and then reports a
 * freshly built request through onRequestReady. When the ad becomes ready, onAdReady hands the
 * wrapper to loadAdapter, which binds a new listener with no AdListener behind it, so later events
 * reach only the wrapper. initAdapter does no loading itself and passes its arguments to the
 * AdManager singleton's displayAd. Blocks guarded by FeatureFlags2.enabled make argument-free
 * static calls whose results are not used by the code here.
 */
package com.to.adsdk.diagnostics.probe;

import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.fast.wifimaster.StringDecryptor;
import com.lib.sensors.SensorProbe;
import com.adsdk.AdData;
import com.adsdk.AdManager;
import com.to.adsdk.ad.probe.AdListener;
import com.to.adsdk.core.model.AdTemplate;
import com.to.adsdk.wrapper.interstitial.InterstitialWrapper;
import com.to.base.common.Logger;

import adcore.FeatureFlags2;
import ads.consent.AdErrorInfo;
import ads.consent.AdRequest;

/**
 * Adapter for one interstitial unit; context, unitConfig, getDescription, buildRequest,
 * buildAdRequest and isAdReady are not declared here, so they come from AdapterBase or its
 * ancestors and are shared by every method below, including the anonymous listener.
 */
public class InterstitialAdapter extends AdapterBase {

    /**
     * Log tag passed as the second argument to Logger.log in loadAdapter and bindAdListener; the
     * listener callbacks pass a separately computed string in that position instead.
     */
    private static final String TAG;

    static {
        // Assigned once at class load, before any instance exists, so every logging method sees
        // the same value; being final, it cannot be reassigned anywhere else.
        TAG = StringDecryptor.decrypt("");
    }

    /**
     * The super call comes first as Java requires, so whatever AdapterBase does with the context,
     * unit configuration and listener is finished before the guarded calls below run.
     */
    public InterstitialAdapter(Context context, AdData unitConfig, AdListener listener) {
        super(context, unitConfig, listener);
        // The flag is read again at each guard rather than cached, so if FeatureFlags2.enabled
        // changes while this constructor runs, some blocks may run and others not; the same holds
        // for every guarded block in the class.
        if (FeatureFlags2.enabled) {
            com.to.adsdk.gmsplash.ApiSampler.notifyCalendarYield();
            adcore.engine.device.info.InfoProbe.disableCompiler();
            com.to.tosdk.helper.HelperProbe.checkLockHeld();
            com.to.tosdk.SdkHooks.probeHyperbolic();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.wrapper.feed.express.SystemProbe.probeMathAndCompiler();
            com.to.adsdk.diagnostics.SystemChecks.checkTrigCalendar();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.gmsplash.ApiSampler.nextDownCalendar();
            adcore.engine.request.loading.queue.QueueProbe.countActiveThreads();
        }
    }

    /**
     * Called with the ready ad; the cast at the loadAdapter call assumes the AdTemplate is the
     * InterstitialWrapper built in loadInterstitial, and any other AdTemplate subtype would throw
     * ClassCastException here.
     */
    @Override
    protected void onAdReady(AdTemplate callback) {
        if (FeatureFlags2.enabled) {
            com.to.content.provider.baidu.internal.SystemProbes.parseAndClassLoader();
            com.to.tosdk.sysinfo.SystemProbe.readResourceUuid();
            adcore.engine.request.report.ReportProbe.runMathChecks();
            com.to.adsdk.gmsplash.ApiSampler.clearPropertyAndNotify();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.diagnostics.device.DeviceProbe.cosineProbe();
            com.to.tosdk.activity.SystemProbe.computeArcsine();
        }
        // The guarded calls after this line run only after loadAdapter and its listener rebinding
        // have returned.
        loadAdapter((InterstitialWrapper) callback);
        if (FeatureFlags2.enabled) {
            SensorProbe.currentThreadName();
            adcore.engine.device.info.screen.ScreenProbe.makeNameUuid();
            app.ad.load.WarmupHelper.probeNulls();
            app.ad.load.WarmupHelper.probeNulls();
        }
    }

    /**
     * Logs the adapter description, then rebinds the SDK listener with a null AdListener: the new
     * listener still forwards show, click, close and video events to the wrapper, but
     * onInterstitialAdLoaded skips onInterstitialReady and onInterstitialAdLoadFail skips
     * onRequestFailed because both check the captured listener for null. A null lineItem only
     * produces the first log line in bindAdListener.
     */
    protected void loadAdapter(InterstitialWrapper lineItem) {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.sysinfo.SystemProbe.disableWarnings();
            com.to.tosdk.pl.PlatformProbe.atanSample();
            com.to.adsdk.wrapper.feed.express.SystemProbe.probeMathAndCompiler();
            adcore.engine.device.info.screen.ScreenProbe.runCalendarChecks();
            com.to.tosdk.sysmonitor.SysMonitor.probeProperties();
        }
        if (FeatureFlags2.enabled) {
            adcore.engine.request.loading.LoadingProbe.createNameUuid();
            com.to.tosdk.dialog.DialogHelper.formatDateAndLock();
            com.to.adsdk.loader2.SdkProbes.probeResources();
            com.to.adsdk.diagnostics.timeout.TimeoutProbe.runThreadAndDate();
        }
        // The description is computed just before logging, so it reflects AdapterBase's state at
        // the moment loadAdapter runs.
        String description = getDescription();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.diagnostics.SystemChecks.checkCalendarHash();
            com.to.tosdk.system.SystemInfo.checkRuntime();
        }
        Logger.log(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), description);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.sysinfo.SystemProbe.calendarClearAndAcos();
            app.permission.TimeProbe.sampleCounters();
            adcore.engine.timing.TimingProbe.computeFloorDiv();
        }

        // Passing null here separates display-time events from the load-time AdListener given in
        // loadInterstitial; the listener created by this call takes over from the one bound there
        // on the same ATInterstitial.
        bindAdListener(lineItem, null);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.diagnostics.timeout.TimeoutProbe.notifyAndRandomExp();
            com.to.tosdk.dialog.DialogHelper.resourceStreamAndNotify();
            adcore.engine.device.info.InfoProbe.readLocale();
        }
    }

    /**
     * Builds and starts one load: unit id, then ATInterstitial, then wrapper, then listener
     * binding, then load(), then onRequestReady. The listener must be bound before load() so that
     * callbacks triggered by the load find it already installed on the ad object.
     */
    @Override
    protected void loadInterstitial(@NonNull AdListener listener) {
        if (FeatureFlags2.enabled) {
            adcore.engine.request.config.ConfigProbe.yieldThread();
            com.to.adsdk.wrapper.interstitial.InterstitialProbe.probePackageStackTraces();
        }
        if (FeatureFlags2.enabled) {
            com.adsdk.adwrap.nativead.render.view.NativeViewProbe.commandFloorDivUuid();
            com.to.adsdk.banner.adapter.SystemUtil.releaseCache();
            com.to.adsdk.ad.loader.ProbeUtil.probeResources();
            com.to.tosdk.system.SystemInfo.calendarCloneProbe();
            adcore.engine.device.info.screen.ScreenProbe.loadResourceHash();
        }
        // The placement passed to the SDK is the unit id from the AdData given to the constructor;
        // it is not checked for null or empty here.
        String placementId = unitConfig.getUnitId();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.loader2.SdkProbes.probeSockets();
            com.to.tosdk.pl.PlatformProbe.commandAndPrint();
            adcore.engine.request.render.RenderProbe.probeStreamLoader();
            adcore.engine.device.info.screen.ScreenProbe.clearAndComputeUuid();
            com.to.adsdk.uc250.sysmonitor.SystemMonitor.isNullOnlyProbe();
        }
        // A new ATInterstitial is created on each call and kept in no field; after this method
        // returns, only the wrapper and the listener's captured variables refer to it.
        ATInterstitial interstitial = new ATInterstitial(context, placementId);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.wrapper.interstitial.InterstitialProbe.probeThreadCountCalendar();
            com.to.tosdk.activity.SystemProbe.checkConsole();
            com.to.adsdk.uc250.sysmonitor.SystemMonitor.activeCountProbe();
            com.to.tosdk.activity.SystemProbe.computeArcsine();
            com.to.adsdk.ad.probe.EnvironmentProbe.probeEnvironment();
        }
        // The wrapper holds both the SDK object and this adapter; loadAdapter and the listener
        // callbacks later reach the ad through this wrapper rather than through a field.
        InterstitialWrapper lineItem = new InterstitialWrapper(interstitial, this);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.exit.ExitHelper.maxBeforeAndResourceStream();
            com.to.tosdk.system.SystemInfo.systemClassLoaderProbe();
            adcore.engine.device.info.screen.ScreenProbe.printUuidInfo();
            com.to.adsdk.util.UtilProbe.probeDateParse();
            com.to.adsdk.diagnostics.retry.RetryProbe.probeSocketSupport();
        }
        // The listener bound here carries the caller's AdListener, so load success and failure are
        // reported to it; onAdReady later rebinds with a null listener.
        bindAdListener(lineItem, listener);
        if (FeatureFlags2.enabled) {
            com.to.content.provider.baidu.internal.SystemProbes.notifyCalendar();
            com.to.tosdk.sysmonitor.SysMonitor.probeProperties();
            com.to.adsdk.wrapper.feed.FeedProbe.openSystemResource();
            com.to.tosdk.pl.PlatformProbe.atanSample();
            com.to.adsdk.wrapper.feed.draw.DeviceProbe.probeThreadsAndClassLoader();
        }
        // load() is a request to the SDK; whether it succeeded is learned only through
        // onInterstitialAdLoaded or onInterstitialAdLoadFail on the listener bound above.
        interstitial.load();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.wrapper.feed.draw.DeviceProbe.probeCalendarBefore();
        }

        // Built right after load() returns, without waiting for a load result; when the result
        // arrives later, onRequestReady reaches the listener before onInterstitialReady or
        // onRequestFailed.
        AdRequest adRequest = buildRequest();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.util.UtilProbe.probeLocale();
            com.to.tosdk.sysmonitor.SysMonitor.probeSystemClassLoader();
            com.to.tosdk.sysmonitor.SysMonitor.probeStackTracesAndFloor();
            adcore.engine.timing.TimingProbe.maxAndProperties();
            com.to.adsdk.view.ProbeHelper.formatValues();
        }
        // Reports that the request was issued; the failure path builds a separate request with the
        // same buildRequest call when passing it to onRequestFailed.
        listener.onRequestReady(adRequest);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.exit.ExitHelper.calendarCloneAndFormat();
            com.to.adsdk.diagnostics.reward.RewardChecks.probePackageLookup();
        }
    }

    /**
     * The parameters shadow the inherited context and unitConfig, so the values passed in, not the
     * fields, are what reach displayAd.
     */
    @Override
    protected void initAdapter(Context context, AdData unitConfig, AdListener listener) {
        if (FeatureFlags2.enabled) {
            com.adsdk.adwrap.nativead.render.view.NativeViewProbe.topAppFuseOnly();
            com.to.tosdk.SdkHooks.probeCalendarEquals();
        }
        if (FeatureFlags2.enabled) {
            adcore.engine.device.info.InfoProbe.parseDate();
        }
        // AdManager is obtained through its singleton accessor, so every InterstitialAdapter
        // shares the same manager instance.
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags2.enabled) {
            app.ad.load.WarmupHelper.warmUpClasses();
            com.to.adsdk.loader2.SdkProbes.probeThreads();
            app.ad.load.WarmupHelper.warmUpClasses();
            com.to.adsdk.diagnostics.callback.CallbackProbe.yieldAndRandomUuid();
            adcore.engine.timing.TimingProbe.localeDefault();
        }
        // All display work is left to AdManager; this method adds nothing to the listener beyond
        // passing it on.
        adManager.displayAd(context, unitConfig, listener);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.wrapper.base.BaseProbe.probeDateResources();
            adcore.engine.request.track.TrackProbe.clearPropertyAndCalendar();
            com.to.adsdk.ad.probe.EnvironmentProbe.probeEnvironment();
        }
    }

    /**
     * Creates an ATInterstitialListener that captures lineItem, the wrapper's interstitial and
     * listener, and installs it on that interstitial. It returns early, after logging, when
     * lineItem is null or when the wrapper holds no interstitial; listener may be null, in which
     * case only wrapper notifications and logging happen in the callbacks.
     */
    private void bindAdListener(InterstitialWrapper lineItem, AdListener listener) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.diagnostics.retry.RetryProbe.probeSocketSupport();
            com.to.adsdk.view.ProbeHelper.fetchFuse();
            com.to.adsdk.ad.loader.ProbeUtil.readSystemProps();
            com.to.adsdk.banner.adapter.SystemUtil.warmUpCache();
        }
        if (FeatureFlags2.enabled) {
            adcore.engine.device.state.runtime.StateProbe.printFloor();
            adcore.engine.request.loading.LoadingProbe.dumpStackTraces();
            adcore.engine.request.loading.LoadingProbe.formatAndQueryPackage();
        }

        // Logged before the null check on lineItem, so even a call that binds nothing leaves one
        // log entry with the adapter description.
        String description = getDescription();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.rewardvideo.RewardVideoUtils.probeFloor();
            com.to.tosdk.system.SystemInfo.resourceLookup();
            adcore.engine.request.config.ConfigProbe.probeUuidRandom();
            adcore.engine.request.config.ConfigProbe.probeIdentityHash();
        }
        Logger.log(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), description);

        if (FeatureFlags2.enabled) {
            com.to.adsdk.diagnostics.timeout.TimeoutProbe.notifyAndRandomExp();
            com.adsdk.adwrap.nativead.render.view.NativeViewProbe.stackTracesPropsClone();
        }

        // With no wrapper there is no ad object to attach to, so nothing is bound and no callbacks
        // will arrive for this call.
        if (null == lineItem) {
            return;
        }

        // Taken from the wrapper once and captured by the anonymous listener; the callbacks use
        // this reference even if the wrapper is later given a different object.
        ATInterstitial interstitial = lineItem.getInterstitial();

        if (FeatureFlags2.enabled) {
            com.to.tosdk.exit.ExitHelper.compileValueToString();
            com.to.adsdk.banner.adapter.SystemUtil.warmUpCache();
            adcore.engine.request.report.ReportProbe.runMathChecks();
            com.to.tosdk.system.SystemInfo.calendarCloneProbe();
        }
        // Logs the ATInterstitial reference itself, which is null when the early return just below
        // is about to happen.
        Logger.log(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), interstitial);
        if (FeatureFlags2.enabled) {
            adcore.engine.request.config.ConfigProbe.probeCalendar();
            com.to.adsdk.banner.adapter.SystemUtil.warmUpCache();
            com.to.tosdk.diagnostics.device.DeviceProbe.hashCalendarProbe();
            com.adsdk.SdkProbe.packageLookupAtan();
        }

        // A wrapper built without an ad object cannot receive a listener, so the method stops here
        // after the log above.
        if (null == interstitial) {
            return;
        }
        Logger.log(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) {
            com.to.adsdk.uc250.sysmonitor.SystemMonitor.packagesFormatProbe();
            com.to.adsdk.rewardvideo.RewardVideoUtils.probeResources();
            com.to.tosdk.runtime.RuntimeProbe.currentThreadInfo();
        }
        // Every callback follows the same pattern: the work specific to the event, then
        // getDescription and a Logger.log call. The fields it reads are the effectively final
        // locals lineItem, interstitial and listener, plus the enclosing adapter through
        // InterstitialAdapter.this or implicit calls.
        ATInterstitialListener interstitialListener = new ATInterstitialListener() {
            {
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.wrapper.interstitial.InterstitialProbe.probeMaxValues();
                    com.to.adsdk.util.UtilProbe.probeClassLoader();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.diagnostics.callback.CallbackProbe.yieldAndRandomUuid();
                    com.to.adsdk.diagnostics.callback.CallbackProbe.printConsoleProperty();
                    com.adsdk.adwrap.nativead.render.view.NativeViewProbe.holdsLockAddExact();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.stats.StatsProbe.formatAndExp();
                    com.to.adsdk.gmsplash.ApiSampler.clearPropertyAndFuse();
                    com.to.tosdk.exit.ExitHelper.propertiesAndThreadLoader();
                    com.to.tosdk.renvirel.RenviRel.probeAsinAndHash();
                }
            }

            // On a successful load, it logs, detaches this listener from the ad object when
            // isAdReady() is true, and then, if an AdListener was given, builds a request from the
            // SDK's top ad info and reports the wrapper as ready.
            @Override
            public void onInterstitialAdLoaded() {
                if (FeatureFlags2.enabled) {
                    adcore.engine.request.report.ReportProbe.loadResources();
                    com.to.adsdk.ad.probe.EnvironmentProbe.checkCalendarState();
                    com.to.adsdk.loader2.SdkProbes.probeCalendar();
                    adcore.engine.timing.TimingProbe.listPackagesAndUuid();
                }
                if (FeatureFlags2.enabled) {
                    adcore.engine.request.loading.queue.QueueProbe.parseDateAndSqrt();
                    com.to.content.provider.baidu.internal.SystemProbes.notifyCalendar();
                }
                String description = getDescription();
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.loader2.SdkProbes.probeUuid();
                    com.to.adsdk.wrapper.feed.FeedProbe.probeStreams();
                    com.adsdk.SdkProbe.packageLookupAtan();
                }
                Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), description);
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.sysmonitor.SysMonitor.probeIdentityHash();
                }
                // isAdReady is the adapter's own method, reached implicitly through the enclosing
                // instance; its result only decides whether the SDK listener is cleared, not
                // whether the AdListener is notified below.
                boolean isValid = isAdReady();
                if (FeatureFlags2.enabled) {
                    adcore.engine.request.policy.PolicyProbe.compileClassesOnly();
                }
                if (isValid) {
                    // Clearing the SDK listener means later events on this ATInterstitial, such as
                    // show or close, no longer reach this listener object unless one is bound
                    // again, for example by loadAdapter through onAdReady.
                    interstitial.setAdListener(null);
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.wrapper.feed.FeedProbe.readEnvironment();
                        adcore.engine.request.track.TrackProbe.compileClassesOnly();
                        app.permission.TimeProbe.runPackageChecks();
                        com.to.ad.splash.SplashProbe.countThreads();
                    }
                }
                // Runs whether or not the SDK listener was just cleared; with a null AdListener,
                // as after loadAdapter's rebinding, the ready report is skipped and only the log
                // above remains.
                if (null != listener) {
                    // Inside the anonymous class a plain this would refer to the listener, so the
                    // enclosing adapter is named explicitly to call buildAdRequest on it.
                    AdapterBase adapter = InterstitialAdapter.this;
                    // Status is read from the SDK right after the load callback, so the top ad
                    // info describes the ad that just finished loading.
                    ATAdStatusInfo checkResult = interstitial.checkAdStatus();
                    if (FeatureFlags2.enabled) {
                        com.to.content.provider.baidu.internal.SystemProbes.calendarBeforeExp();
                        adcore.engine.device.info.InfoProbe.disableCompiler();
                        com.to.tosdk.exit.ExitHelper.maxBeforeAndResourceStream();
                        com.to.adsdk.loader2.SdkProbes.probeCalendar();
                    }
                    // The top-ranked ad info from the status result is the only input to the
                    // request built next; it is not checked for null here.
                    ATAdInfo bestAd = checkResult.getATTopAdInfo();
                    if (FeatureFlags2.enabled) {
                        AdapterProbe.process();
                    }
                    // Unlike onRequestReady and onRequestFailed, which use buildRequest, the ready
                    // report carries a request derived from the loaded ad's info.
                    AdRequest request = adapter.buildAdRequest(bestAd);
                    if (FeatureFlags2.enabled) {
                        AdapterProbe.complete();
                        com.to.adsdk.diagnostics.callback.CallbackProbe.checkNullAndDisable();
                    }
                    // Passes the wrapper created in loadInterstitial, the request just built and a
                    // constant false as the third argument.
                    listener.onInterstitialReady(lineItem, request, false);
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.dialog.DialogHelper.checkIsNull();
                        SensorProbe.clearSystemProperty();
                        adcore.engine.request.render.RenderProbe.probeResourceNull();
                        com.to.adsdk.diagnostics.callback.CallbackProbe.printConsoleProperty();
                        adcore.engine.device.state.runtime.StateProbe.checkLock();
                    }
                }
            }

            // Forwards the click with the SDK's ad info to the wrapper, then logs; the AdListener
            // is not called for clicks.
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.uc250.sysmonitor.SystemMonitor.calendarDisableProbe();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.diagnostics.reward.RewardChecks.probeTopAppAndUuid();
                    adcore.engine.request.loading.LoadingProbe.formatAndListPackages();
                }
                // lineItem was checked for null in bindAdListener before this listener was
                // created, so the click is forwarded to the same wrapper each time.
                if (null != lineItem) {
                    lineItem.notifyClicked(atAdInfo);

                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.wrapper.interstitial.InterstitialProbe.probePrintUuid();
                        com.to.tosdk.activity.SystemProbe.disableCompiler();
                        adcore.engine.device.info.network.NetworkProbe.dumpStackTraces();
                        com.to.adsdk.wrapper.feed.express.SystemProbe.probeUuidAndThreads();
                        com.to.adsdk.view.ProbeHelper.formatValues();
                    }
                }
                String description = getDescription();
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.exit.ExitHelper.computeExp();
                    com.to.adsdk.wrapper.interstitial.InterstitialProbe.probeDateParse();
                    com.to.tosdk.renvirel.RenviRel.probeFloorDivAndLocale();
                    adcore.engine.request.loading.queue.QueueProbe.computeCosh();
                }
                Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), description);
                if (FeatureFlags2.enabled) {
                    adcore.engine.request.config.ConfigProbe.probeAtan();
                }
            }

            // Forwards the close event and its ad info to the wrapper, then logs the adapter
            // description; no AdListener call is made and the ad object is not released here.
            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.rewardvideo.RewardVideoUtils.probeExp();
                    com.to.tosdk.sysinfo.SystemProbe.readEnvironment();
                    com.to.ad.installopen.InstallOpenProbe.probeProperties();
                    com.to.adsdk.rewardvideo.RewardVideoUtils.probeClassLoader();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.ad.loader.ProbeUtil.probeResources();
                    adcore.engine.request.config.ConfigProbe.probeCompilerClasses();
                    com.adsdk.SdkProbe.uuidNameCompileDisable();
                    com.to.adsdk.diagnostics.timeout.TimeoutProbe.runValueOfAndUuid();
                }
                if (null != lineItem) {
                    lineItem.notifyClose(atAdInfo);

                    if (FeatureFlags2.enabled) {
                        SensorProbe.notifyCalendarAndFuse();
                        adcore.engine.request.config.ConfigProbe.probeNonNullEnv();
                        adcore.engine.request.config.ConfigProbe.probeObjectText();
                        com.to.adsdk.ad.probe.EnvironmentProbe.sampleCalendar();
                        com.to.ad.splash.SplashProbe.fuseCheck();
                    }
                }
                String description = getDescription();
                if (FeatureFlags2.enabled) {
                    adcore.engine.timing.TimingProbe.holdsLockAndUuid();
                    com.to.tosdk.sysinfo.SystemProbe.fetchFuse();
                    com.to.adsdk.view.ProbeHelper.listPackages();
                    com.to.tosdk.sysmonitor.SysMonitor.probeHoldsLockAndCbrt();
                    com.to.tosdk.sysmonitor.SysMonitor.probeIdentityHash();
                }
                Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), description);
                if (FeatureFlags2.enabled) {
                    adcore.engine.device.state.runtime.StateProbe.clearProperties();
                    com.to.adsdk.wrapper.feed.draw.DeviceProbe.probeTrigAndDivision();
                    com.to.tosdk.sysinfo.SystemProbe.fetchFuse();
                    app.permission.TimeProbe.sampleCounters();
                    com.to.tosdk.renvirel.RenviRel.probeCompilerAndEnv();
                }
            }

            // On load failure, it logs the description with the error's stack text, wraps the SDK
            // error, builds a fresh request and reports both to the AdListener when one was given;
            // the SDK listener stays attached, unlike the success path.
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (FeatureFlags2.enabled) {
                    com.adsdk.adwrap.nativead.render.view.NativeViewProbe.resourceHash();
                    com.to.adsdk.diagnostics.timeout.TimeoutProbe.readEnvAndYield();
                    com.to.tosdk.sysinfo.SystemProbe.computeFloorMod();
                    com.to.tosdk.loader.LoaderProbe.probeSystemClassLoader();
                    com.to.adsdk.wrapper.feed.express.SystemProbe.probeFloorMath();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.rewardvideo.RewardVideoUtils.probeEnv();
                }
                String description = getDescription();
                if (FeatureFlags2.enabled) {
                    adcore.engine.device.info.screen.ScreenProbe.openSystemResource();
                    com.to.content.provider.baidu.internal.SystemProbes.mathProbeFloor();
                }
                // printStackTrace on this AdError returns a String, which is logged as the final
                // Logger.log argument below rather than being written to a stream.
                String stackTrace = adError.printStackTrace();
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.wrapper.interstitial.InterstitialProbe.probeUuidParse();
                    com.to.tosdk.system.SystemInfo.calendarCloneProbe();
                    com.to.adsdk.stats.StatsProbe.hashNullArray();
                }
                Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), description, stackTrace);
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.SdkHooks.sampleFloor();
                    com.to.adsdk.ad.loader.ProbeUtil.probeEnvAndFloor();
                    adcore.engine.device.state.runtime.StateProbe.sampleThreads();
                    com.to.tosdk.SdkHooks.sampleClock();
                }

                // The SDK error is converted before the listener check, so the AdErrorInfo is
                // constructed even when no listener will receive it.
                AdErrorInfo errorInfo = new AdErrorInfo(adError);
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.wrapper.feed.draw.DeviceProbe.generateRandomUuid();
                    com.to.adsdk.diagnostics.retry.RetryProbe.probeFloor();
                    adcore.engine.request.render.RenderProbe.probeResourceLookup();
                    app.permission.TimeProbe.parseUuidAndYield();
                }
                // Built with the same buildRequest call used for onRequestReady in
                // loadInterstitial, so both reports carry a request made the same way.
                AdRequest adRequest = buildRequest();
                if (FeatureFlags2.enabled) {
                    com.adsdk.SdkProbe.compileCommandCalendarBefore();
                    com.to.content.provider.baidu.internal.SystemProbes.notifyCalendar();
                }
                // After loadAdapter rebinds with a null listener, a load failure on that listener
                // is only logged and no failure is reported.
                if (null != listener) {
                    listener.onRequestFailed(errorInfo, adRequest);

                    if (FeatureFlags2.enabled) {
                        adcore.engine.device.state.runtime.StateProbe.disableCompiler();
                        app.permission.TimeProbe.listPackages();
                        com.to.adsdk.wrapper.feed.express.SystemProbe.probeClassLoader();
                        com.to.adsdk.gmsplash.ApiSampler.cloneHashResourceDate();
                        com.to.adsdk.diagnostics.timeout.TimeoutProbe.runThreadAndDate();
                    }
                }
            }

            // Forwards the show event and its ad info to the wrapper, then logs; this still
            // reaches the wrapper after onAdReady's rebinding, since lineItem is captured
            // regardless of the listener argument.
            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                if (FeatureFlags2.enabled) {
                    app.ad.load.WarmupHelper.probeNulls();
                    adcore.engine.timing.TimingProbe.currentThreadProbe();
                    com.to.tosdk.runtime.RuntimeProbe.probeEnvironment();
                    com.to.tosdk.dialog.DialogHelper.resourceStreamAndNotify();
                }
                if (FeatureFlags2.enabled) {
                    adcore.engine.device.info.screen.ScreenProbe.runCalendarChecks();
                    com.to.ad.splash.SplashProbe.parseUuidProbe();
                    com.to.adsdk.view.ProbeHelper.checkClassLoader();
                    adcore.engine.request.RequestProbe.parseIds();
                }
                if (null != lineItem) {
                    lineItem.notifyShow(atAdInfo);

                    if (FeatureFlags2.enabled) {
                        com.to.content.provider.baidu.internal.SystemProbes.nonNullToStringChecks();
                        app.ad.load.WarmupHelper.probeNulls();
                        adcore.engine.request.render.RenderProbe.probeClassCompile();
                        com.to.tosdk.system.SystemInfo.calendarClearProbe();
                    }
                }
                String description = getDescription();
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.wrapper.interstitial.InterstitialProbe.probeNextDown();
                }
                Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), description);
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.sysinfo.SystemProbe.computeExp();
                    adcore.engine.request.report.ReportProbe.runSystemChecks();
                    com.to.adsdk.wrapper.base.BaseProbe.probeObjectsNonNull();
                    adcore.engine.request.report.ReportProbe.runSystemChecks();
                }
            }

            // Passes the end-of-video ad info to the wrapper, then logs; the order matches the
            // other display callbacks, with the wrapper first and the log after.
            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.wrapper.feed.draw.DeviceProbe.probeThreadsAndClassLoader();
                    com.to.tosdk.runtime.RuntimeProbe.clearSystemProperty();
                    com.to.tosdk.diagnostics.device.DeviceProbe.clearPropertyProbe();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.wrapper.interstitial.InterstitialProbe.probeFuseAndCosh();
                    com.to.tosdk.runtime.RuntimeProbe.notifyCalendarWaiters();
                }
                if (null != lineItem) {
                    lineItem.notifyVideoEnd(atAdInfo);

                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.util.UtilProbe.probeCompiler();
                        adcore.engine.request.loading.cache.CacheProbe.runCompilerCommand();
                    }
                }
                String description = getDescription();
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.loader.LoaderProbe.readEnv();
                }
                Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), description);
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.view.ProbeHelper.inspectIdentity();
                }
            }

            // Unlike the other video callbacks, it receives an AdError rather than ad info and
            // hands that error to the wrapper as it is; no AdErrorInfo is built and the AdListener
            // is not called.
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.wrapper.base.BaseProbe.probeCalendarClone();
                    adcore.engine.device.info.network.NetworkProbe.primeCalendar();
                    com.to.adsdk.diagnostics.SystemChecks.checkHashFormat();
                    adcore.engine.request.loading.cache.CacheProbe.disableCompilerAndWarn();
                    com.to.adsdk.wrapper.feed.FeedProbe.compileAndDisable();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.SdkHooks.probeThreadCosh();
                    adcore.engine.request.RequestProbe.probeThreads();
                    com.to.adsdk.stats.StatsProbe.probeResourcesAndEnv();
                }
                if (null != lineItem) {
                    lineItem.notifyVideoError(adError);

                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.loader.LoaderProbe.cloneCalendar();
                        com.to.adsdk.ad.probe.EnvironmentProbe.readLocale();
                        com.to.adsdk.diagnostics.timeout.TimeoutProbe.readEnvAndYield();
                        adcore.engine.request.loading.queue.QueueProbe.computeCosh();
                    }
                }
                String description = getDescription();
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.runtime.RuntimeProbe.sampleCurrentThread();
                    adcore.engine.storage.StartupTracker.trackStart();
                }
                Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), description);
                if (FeatureFlags2.enabled) {
                    adcore.engine.request.policy.PolicyProbe.warmAcos();
                    adcore.engine.storage.StartupTracker.trackEnd();
                }
            }

            // Passes the video start and its ad info to the wrapper, then logs the adapter
            // description; its ordering and null handling match the show and end callbacks above.
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
                if (FeatureFlags2.enabled) {
                    adcore.engine.request.render.RenderProbe.probeAsinDate();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.gmsplash.ApiSampler.clearPropertyAndNotify();
                    adcore.engine.request.loading.LoadingProbe.readSystemProperties();
                    com.to.adsdk.uc250.sysmonitor.SystemMonitor.fuseDisableProbe();
                    com.to.tosdk.pl.PlatformProbe.disableCompilerAndPrint();
                    com.to.adsdk.ad.loader.ProbeUtil.probeResources();
                }
                if (null != lineItem) {
                    lineItem.notifyVideoStart(atAdInfo);

                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.stats.StatsProbe.probePackageLookup();
                        adcore.engine.request.policy.PolicyProbe.warmAcos();
                        com.to.adsdk.ad.probe.EnvironmentProbe.readLocale();
                        adcore.engine.request.filter.FilterProbe.openSystemResourceStream();
                    }
                }
                String description = getDescription();
                if (FeatureFlags2.enabled) {
                    adcore.engine.device.info.InfoProbe.sampleProperties();
                    com.to.tosdk.helper.HelperProbe.compareCalendar();
                }
                Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), description);
                if (FeatureFlags2.enabled) {
                    com.to.content.provider.baidu.internal.SystemProbes.printAndCheckPackages();
                }
            }
        };

        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.SystemProbe.yieldThread();
            com.to.ad.splash.SplashProbe.probeCompileFloor();
            com.to.tosdk.system.SystemInfo.checkPropertiesAndTime();
        }
        // Installed only after the listener object is fully constructed, including its initializer
        // block, so no SDK callback can reach a partly built listener through this call.
        interstitial.setAdListener(interstitialListener);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.wrapper.feed.draw.DeviceProbe.probeConsoleHash();
            com.to.tosdk.activity.SystemProbe.checkThreadState();
        }
    }

}
