/*
 * Base for ad loaders of a template type T: it stores the slot data and context, then routes the
 * platform's load and init entries through chains of protected hooks that subclasses override.
 * Listener loads go loadWithKeyProbe, doLoad, then onAdRequest(listener). Config loads go
 * loadWithKeyProbe, initLoader, init, then initialize. Both chains end in empty hooks here.
 * Requests and expiry times come from the AdManager singleton, keyed by adParams and buildKey().
 * Extra calls sit in blocks that run only while FeatureFlags.enabled is true, so with the flag off
 * each method does only its own work.
 */
package com.to.adsdk.loader;

import android.content.Context;

import androidx.annotation.NonNull;

import com.adsdk.AdData;
import com.to.adsdk.ad.AdManager;
import com.to.adsdk.ad.probe.AdListener;
import com.to.adsdk.ad.probe.AdLoader;
import com.to.adsdk.core.model.AdTemplate;
import com.to.tosdk.pl.Code888;

import com.fast.wifimaster.StringDecryptor;
import shared.FeatureFlags;
import ads.consent.AdRequest;

public abstract class BaseAdLoader<T extends AdTemplate> extends AdLoader<T> {
    /** The slot's data, as {@link #adParams}, and the context, under the names the loaders use. */
    protected final AdData adData, adUnit;
    protected final Context appContext;

    /**
     * Hands all three arguments to AdLoader first, so superclass state exists before the fields
     * here are set; adData and adUnit then both refer to the one AdData passed in. The flag is
     * read anew for each block, so each block sees its value at that moment.
     */
    public BaseAdLoader(Context context, AdData adData, AdListener adRequestResultListener) {
        super(context, adData, adRequestResultListener);
        this.adData = adUnit = adData;
        appContext = context;
        if (FeatureFlags.enabled) {
            com.to.adsdk.ad.nativead.SystemProbe.probeTimestamp();
            shared.lib.core.device.SystemProbes.probeIdentityHash();
        }
        if (FeatureFlags.enabled) {
            com.to.ad.splash.SystemProbes.collectDeviceInfo();
            ads.consent.AdUtils.initMathModule();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.ad.loader2.ProbeHelper.readEnvAndYield();
            com.to.tosdk.probe.SystemProbe.checkConsole();
        }
    }

    /**
     * Fills the request the superclass hands in; this AdRequest is the control type, not the
     * consent AdRequest that createCache builds. The key comes from StringDecryptor.decrypt of a
     * fixed literal and sits outside the flagged blocks, so it is set whatever the flag holds.
     */
    @Override
    protected void onAdRequest(com.to.tosdk.control.AdRequest adRequest) {
        if (FeatureFlags.enabled) {
            com.to.adsdk.probe.SystemProbe.probeResourceLocale();
        }
        if (FeatureFlags.enabled) {
            Code888.method23();
            com.to.tosdk.exit.ExitHelper.propertiesAndThreadLoader();
            com.to.adsdk.model.renvirel.SystemProbe.probeCbrt();
            shared.lib.core.env.SystemProbe.clearPropertyProbe();
            app.news.render.NewsTools.checkSockets();
        }
        adRequest.setKey(StringDecryptor.decrypt("BAw="));
        if (FeatureFlags.enabled) {
            shared.lib.core.launch.ProbeHelper.probeCompileFloor();
            shared.lib.news.probe.sys.SystemProbe.parseDate();
            app.news.render.NewsTools.readSystemProperties();
            app.permission.TimeProbe.printAndCloneCalendar();
            com.to.tosdk.exit.ExitHelper.readPropertiesAndParseUuid();
        }
    }

    /**
     * Entry for a load that has only a listener; going through doLoad lets a subclass override
     * either layer.
     */
    @Override
    protected void loadWithKeyProbe(@NonNull AdListener listener) {
        doLoad(listener);
    }

    /**
     * Entry for a load with a context and config; the arguments pass unchanged through initLoader,
     * init and initialize, so overriding one of them cuts off those below it.
     */
    @Override
    protected void loadWithKeyProbe(Context context, AdData adData, AdListener listener) {
        initLoader(context, adData, listener);
    }

    /** Starts the platform load; the platform ad reports to the listener. Some loaders name it onAdRequest. */
    protected void doLoad(@NonNull AdListener listener) {
        onAdRequest(listener);
    }

    /**
     * Empty hook at the end of the listener chain: a subclass that overrides neither this nor
     * doLoad gets a load that does nothing and never reaches the listener.
     */
    protected void onAdRequest(@NonNull AdListener listener) {
    }

    /** Loads again through the platform's entry, for a fallback config. */
    protected void initLoader(Context context, AdData adData, AdListener listener) {
        init(context, adData, listener);
    }

    protected void init(Context context, AdData adData, AdListener listener) {
        initialize(context, adData, listener);
    }

    /**
     * Empty hook at the end of the init chain, playing the same part as onAdRequest(listener).
     */
    protected void initialize(Context context, AdData adData, AdListener listener) {
    }

    /**
     * Builds the consent AdRequest for this slot from adParams; nothing is stored in this class,
     * so each call, and each alias below, asks AdManager again.
     */
    protected AdRequest createCache() {
        if (FeatureFlags.enabled) {
            app.news.render.NewsTools.querySockets();
            shared.lib.core.display.SystemProbes.atanAndNameUuid();
        }
        if (FeatureFlags.enabled) {
            app.stage.handler.SystemInfoSampler.collectSystemInfo();
            ad.frequency.SystemChecks.loadResources();
            // The unqualified SystemProbe is this package's class, so with the flag on this prints
            // to System.out and calls Compiler.disable before the request is built.
            SystemProbe.printAndDisable();
            com.to.tosdk.diagnostics.DeviceProbe.nameUuidProbe();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            shared.lib.startup.StartupTracker.trackStartup();
        }
        AdRequest request = adManager.createRequest(adParams);
        if (FeatureFlags.enabled) {
            com.to.adsdk.ad.nativead.SystemProbe.probeProperties();
        }
        return request;
    }

    /**
     * Reads how long the ad cached under buildKey() stays valid; the value comes straight from
     * AdManager.expireTimeOf, so its unit and meaning are AdManager's.
     */
    protected long getExpireTime() {
        if (FeatureFlags.enabled) {
            com.to.tosdk.helper.IdleTasks.probeNonNull();
            com.to.ad.splash.SystemProbes.calendarSocketProbe();
            shared.lib.core.device.SystemProbes.packageFuseProbe();
            com.to.tosdk.probe2.SystemProbe.checkFuse();
            com.to.adsdk.model.renvirel.SystemProbe.probeCalendarMath();
        }
        if (FeatureFlags.enabled) {
            app.permission.TimeProbe.checkCalendarYield();
            ads.consent.AdUtils.checkDates();
            com.to.adsdk.diagnostics.probe.SystemDiagnostics.parseDateString();
            com.to.tosdk.sysmonitor.SysMonitor.probeStackTracesAndFloor();
            com.to.adsdk.model.diagnostics.SystemProbe.probeEnvironment();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            com.to.adsdk.model.extra.renvirel.SystemProbe.probeMathAndCompiler();
        }
        String key = buildKey();
        if (FeatureFlags.enabled) {
            com.to.tosdk.system.SystemInfo.systemClassLoaderProbe();
            shared.lib.core.device.SystemProbes.generateUuid();
            shared.lib.news.probe.sys.SystemProbe.fetchFuse();
            com.to.adsdk.ad.loader2.ProbeHelper.readEnvAndYield();
        }
        long expire = adManager.expireTimeOf(key);
        if (FeatureFlags.enabled) {
            ads.consent.AdUtils.probeThreads();
            com.to.content.provider.baidu.internal.SystemProbes.envAndCalendarClone();
            com.adsdk.adwrap.nativead.render.view.NativeViewProbe.nextDownOnly();
            shared.lib.startup.StartupTracker.flushStartup();
        }
        return expire;
    }

    /** The key this loader's ad is cached under, as {@link #buildKey()}. */
    protected String getSlotKey() {
        return buildKey();
    }

    /** The platform's code id of the slot, as {@link #getAdUnitId()}. */
    protected String getCodeId() {
        return getAdUnitId();
    }

    /** The request of this load, as {@link #createCache()}. */
    protected AdRequest createAdSource() {
        return createCache();
    }

    /**
     * Same as createAdSource and getRequest: all three return what createCache() returns and add
     * nothing.
     */
    protected AdRequest createRequest() {
        return createCache();
    }

    /** The request reported with this load's events, as {@link #createCache()}. */
    protected AdRequest getRequest() {
        return createCache();
    }
}
