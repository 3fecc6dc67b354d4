/*
 * Loads ads of type T for one ad source and unit, and shares results between all loader instances
 * through three static collections: a cache of loaded ads, a set of keys whose request is still in
 * flight, and a stack of loaders waiting on such a request. load() works through a fixed sequence
 * and stops at the first step that applies. It fails fast through the listener when the fetch
 * config is disabled or a frequency cap is active. It then tries the cache, then a pending config
 * that already has a cached ad, then waits behind an in-flight request for the same key, and only
 * otherwise starts a fresh load through the subclass's loadWithKeyProbe with a wrapping listener.
 * That wrapper reports each request, error and success as an AdRequest built from this loader's
 * AdData, stores successful ads in the cache, and wakes one waiting loader. Calls gated on
 * FeatureFlags2.enabled run between the steps, and none of their results feed the loader's logic.
 */
package com.to.adsdk.ad.probe;

import android.content.Context;

import androidx.annotation.NonNull;

import FeatureFlags.FeatureFlags2;
import FeatureFlags.kit.control.FetchConfig;
import sdk.core.ad.AdInfo;
import FeatureFlags.kit.model.NetworkError;
import ad.frequency.FrequencyCap;
import FeatureFlags.kit.model.kit.ProbeFactory;
import com.fast.wifimaster.StringDecryptor;
import com.lib.sensors.Code888;
import com.adsdk.AdData;
import com.adsdk.AdReporter;
import com.adsdk.FeatureConfig;
import com.to.adsdk.core.ad.GameSplashAd;
import com.to.adsdk.core.core.AdSlot;
import com.to.adsdk.diagnostics.AdType;
import com.to.adsdk.core.model.AdTemplate;
import com.to.adsdk.nativeexpress.BaseAdSlot;
import com.to.base.common.Logger;
import com.to.base.network2.AdConfig;
import com.to.base.network2.ParamMap;
import com.to.content.provider.baidu.internal.Pings;
import com.to.tosdk.ReportData;
import com.to.tosdk.control.AdRequest;
import ads.consent.AdErrorInfo;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

/**
 * Subclasses supply onAdRequest and both loadWithKeyProbe overloads, and may override the
 * onAdReady, onAdResponse and loadWithKey hooks. Cached values are read back from raw CacheEntry
 * objects and cast to T. Any entry stored under a key must therefore hold the T that later readers
 * of that key expect.
 */
public abstract class AdLoader<T extends AdTemplate> {
    /**
     * Tag passed to Logger by the loader's own methods; the anonymous listener's log calls pass a
     * StringDecryptor string in that position instead.
     */
    private static final String logTag = StringDecryptor.decrypt("");
    // Cache keys with a request in flight
    private static final Set<String> pendingKeys;
    /**
     * Loaded ads shared by every loader instance. The success callback writes entries under the
     * loader's cacheKey. findEntry and getCached read entries under keys built from a config's two
     * URLs. getCached evicts an entry whose ad is null or invalid, and clearCached removes a
     * loader's own key.
     */
    private static final Map<String, CacheEntry> cache;
    // Loaders that wait for an in-flight request with the same key
    private static final Stack<SoftReference<AdLoader>> pool;
    /**
     * Wall-clock milliseconds stamped when the wrapper sees onAdRequested. handleSuccess turns it
     * into an elapsed time and resets it to 0, so 0 means no request is currently being timed.
     */
    private long startTime;
    protected Context context;
    protected AdData adParams;
    protected AdListener listener;
    /**
     * Fixed at construction from the ad source and unit id. It marks this loader's request as in
     * flight in pendingKeys, and it is the key that the loaded ad is stored and cleared under.
     */
    private String cacheKey;

    static {
        // Gated side calls like these appear throughout the class; their effects are outside this
        // code and no value they return is used.
        if (FeatureFlags2.enabled) {
            FeatureFlags.kit.ad.base.kit.Ticks.sweep();
            FeatureFlags.kit.model.feed.Probes.sample();
        }
        if (FeatureFlags2.enabled) {
            com.to.ad.splash.Probes.poll();
            FeatureFlags.kit.model.store.Probes.touch();
            com.to.tosdk.task.Probes.wobble();
        }
        HashSet<String> set = new HashSet<>();
        if (FeatureFlags2.enabled) {
            FeatureFlags.kit.ad.base.Checks.touch();
            com.to.tosdk.task.Probes.rattle();
        }
        pendingKeys = set;
        HashMap<String, CacheEntry> map = new HashMap<>();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.core.event.Probes.warm();
            FeatureFlags.kit.model.feed.slot.Probes.prime();
            com.to.adsdk.kit.Checks.sample();
            Pings.fold();
        }
        cache = map;
        Stack<SoftReference<AdLoader>> stack = new Stack<>();
        if (FeatureFlags2.enabled) {
            FeatureFlags.kit.ad.base.Checks.tick();
            com.to.adsdk.core.slot.track.Checks.tick();
            FeatureFlags.kit.model.control.Probes.ping();
            Probes.probe();
        }
        pool = stack;
    }

    /**
     * adData must not be null, because its source and unit id are read at once to fix cacheKey;
     * the later getters tolerate a null adParams only because they check it. The listener may be
     * null, and every path that notifies it checks for that first.
     */
    public AdLoader(Context context, AdData adData, AdListener listener) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.core.ad.Checks.touch();
            com.to.adsdk.ad.report.Checks.check();
            com.to.tosdk.helper.Probes.touch();
            com.to.tosdk.reward.Probes.mark();
        }

        if (FeatureFlags2.enabled) {
            com.to.tosdk.exit.Probes.check();
        }

        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.report.Checks.stir();
            com.adsdk.Samples.pulse();
        }

        this.context = context;
        this.adParams = adData;
        this.listener = listener;
        // Source and unit id are read once here, so a later change to them in adData leaves
        // cacheKey unchanged.
        String adSource = adData.getAdSource();
        if(FeatureFlags2.enabled){
            com.to.adsdk.kit.Checks.scan();
            com.adsdk.Samples.shuffle();
            com.to.adsdk.core.model.Checks.warm();
        }
        String adUnitId = adParams.getAdUnitId();
        if(FeatureFlags2.enabled){
            com.to.tosdk.media.Checks.sample();
        }
        // With source "s" and unit "u" the key is "s", then a separator string from
        // StringDecryptor, then "u". Two loaders with the same source and unit therefore share
        // both the in-flight mark and the cache slot.
        String k = buildCacheKey(adSource, adUnitId);
        if(FeatureFlags2.enabled){
            com.adsdk.Samples.mix();
            Code888.method17();
            com.to.tosdk.report.Probes.trace();
            com.to.adsdk.slot.Probes.nudge();
            Code888.method8();
        }
        this.cacheKey = k;
    }

    /**
     * Called only at the end of a successful fresh load, to wake one parked loader. The woken
     * loader reruns its whole load() sequence, so it gets the new ad only if one of its cache
     * lookups reaches it. Otherwise it goes on to its own request or parks again. Only one loader
     * is woken per success, so others stay queued until later successes.
     */
    private void loadFromPool() {
        if (FeatureFlags2.enabled) {
            FeatureFlags.kit.model.Probes.touch();
            com.to.tosdk.media.Checks.flush();
            FeatureFlags.kit.model.track.Probes.prime();
            Probes.scan();
        }

        if (FeatureFlags2.enabled) {
            FeatureFlags.kit.ad.model.base.Pings.sweep();
        }
        // Null means either the stack was empty or the popped soft reference had already been
        // cleared. In both cases nothing is reloaded, and a cleared entry is still consumed.
        AdLoader adLoader = popFromPool();
        if (FeatureFlags2.enabled) {
            FeatureFlags.kit.ad.model.event.Probes.trace();
            com.to.adsdk.core.event.Probes.flush();
            FeatureFlags.kit.ad.base.kit.Ticks.prod();
        }
        if (adLoader != null) {
            if (FeatureFlags2.enabled) {
                com.to.tosdk.reward.Probes.stall();
                FeatureFlags.kit.model.stat.Checks.tick();
                com.to.tosdk.helper.Probes.check();
                com.to.adsdk.ad.task.Checks.peek();
            }
            Logger.logFormat(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), getAdUnitId());
            if (FeatureFlags2.enabled) {
                FeatureFlags.kit.model.feed.slot.Probes.rattle();
            }
            // Runs synchronously on the woken loader, so its listener callbacks can fire before
            // this success callback returns.
            adLoader.load();
            if (FeatureFlags2.enabled) {
                FeatureFlags.kit.model.feed.event.Probes.touch();
                com.to.tosdk.media.Checks.flush();
                FeatureFlags.kit.model.store.Probes.warm();
                com.to.tosdk.stat.Probes.mix();
                com.to.adsdk.ad.stat.Checks.tick();
            }
        }
    }

    /**
     * Returns true when adParams.currentConfig maps to a cached ad that getCached still accepts,
     * and load() then stops. The listener hears onAdLoaded only when this loader's AdData is not
     * already ready. When it is ready, the hit still returns true but nothing is delivered. Before
     * delivery, the cached ad is initialized with this loader's AdData and passed to the onAdReady
     * hook.
     */
    private boolean loadFromCache() {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.view.Probes.warm();
            FeatureFlags.kit.model.Probes.ping();
        }
        if (FeatureFlags2.enabled) {
            FeatureFlags.kit.ad.model.event.Probes.sweep();
            FeatureFlags.kit.ad.model.base.Pings.sync();
            com.to.adsdk.ad.sync.Checks.sweep();
            com.to.tosdk.reward.Probes.warm();
            com.to.adsdk.ad.stat.Checks.ping();
        }
        // The lookup key comes from the config's primary and fallback URLs, not from cacheKey. A
        // null currentConfig gives null and counts as a miss.
        CacheEntry entry = findEntry(adParams.currentConfig);
        if (FeatureFlags2.enabled) {
            FeatureFlags.kit.model.control.Probes.rattle();
            com.to.tosdk.dialog.Probes.stamp();
            com.to.adsdk.core.ad.Checks.poll();
        }
        if (entry != null) {
            // Unchecked cast from the raw entry; it holds only while every entry for this key
            // stores the same T.
            T ad = (T) entry.getValue();
            if (FeatureFlags2.enabled) {
                FeatureFlags.kit.model.feed.slot.Probes.cycle();
            }
            // The ready check reads this loader's AdData, not the cached ad. It decides only
            // whether the listener is told.
            boolean adReady = isAdReady();
            if (FeatureFlags2.enabled) {
                FeatureFlags.kit.model.kit.Checks.mix();
            }
            if (!adReady) {
                if (null != listener) {
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.ad.stat.Checks.tick();
                        FeatureFlags.kit.model.core.Checks.touch();
                        FeatureFlags.kit.feed.Probes.ping();
                    }
                    Logger.logFormat(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), getAdUnitId());
                    if (FeatureFlags2.enabled) {
                        FeatureFlags.kit.model.probe.Probes.ping();
                        FeatureFlags.kit.model.Probes.tick();
                        FeatureFlags.kit.model.feed.Probes.tick();
                        com.to.adsdk.core.slot.probe.Checks.sweep();
                    }
                    // The cached ad was created for some earlier loader, so it is re-initialized
                    // with this loader's AdData before the hook and the listener see it.
                    ad.initialize(adParams);
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.kit.Checks.flush();
                        com.to.adsdk.ad.Samples.dab();
                    }
                    onAdReady(ad);
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.slot.Probes.trace();
                        FeatureFlags.kit.model.probe.Probes.pulse();
                        com.to.adsdk.ad.track.Checks.sweep();
                        com.to.adsdk.core.model.Checks.pulse();
                    }
                    // The entry's listenerRef field fills the AdInfo argument, and true marks the
                    // delivery as served from the cache.
                    listener.onAdLoaded(ad, entry.listenerRef, true);
                    if (FeatureFlags2.enabled) {
                        FeatureFlags.kit.ad.model.base.Pings.tick();
                    }
                }
            }
            // Any hit returns true, whether or not the listener was notified, so load() never
            // issues a request after a hit.
            return true;
        }
        return false;
    }

    /**
     * Builds a key as first part, then a separator string from StringDecryptor, then second part.
     * StringBuilder.append writes "null" for a null String. So a missing part still gives a key:
     * source null with unit "u" gives "null", the separator, then "u". It is shared by the
     * constructor (source, unit) and findEntry (primary URL, fallback URL), so both key kinds have
     * the same shape.
     */
    private static String buildCacheKey(String source, String unitId) {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.media.Checks.flush();
            com.to.adsdk.slot.Probes.flush();
            FeatureFlags.kit.model.feed.Probes.warm();
            FeatureFlags.kit.model.track.Probes.stamp();
        }

        if (FeatureFlags2.enabled) {
            com.to.adsdk.core.ad.Checks.peek();
            com.to.tosdk.pl.Code888.method9();
            com.to.adsdk.core.slot.track.Checks.poll();
            com.to.adsdk.core.load.Checks.stir();
            com.to.adsdk.ad.task.Checks.check();
        }
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags2.enabled) {
            FeatureFlags.kit.event.Probes.scan();
            com.to.tosdk.util.base.Probes.scan();
            FeatureFlags.kit.feed.Probes.poll();
            com.to.adsdk.kit.Checks.poll();
        }
        builder = builder.append(source);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.core.slot.Samples.rinse();
            FeatureFlags.kit.model.feed.event.Probes.check();
            FeatureFlags.kit.model.feed.load.Probes.sync();
            com.to.adsdk.ad.stat.Checks.poll();
            com.to.tosdk.helper.Probes.touch();
        }
        // The separator keeps different splits from colliding as long as it doesn't appear inside
        // either part; "ab"+"c" and "a"+"bc" differ only because of it.
        builder = builder.append(StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) {
            com.to.adsdk.core.base.Samples.ping();
            com.to.adsdk.core.slot.Samples.check();
        }
        builder = builder.append(unitId);
        if (FeatureFlags2.enabled) {
            Probes.tick();
            com.to.adsdk.core.base.Samples.ping();
            com.to.tosdk.push.Probes.touch();
        }
        String k = builder.toString();
        if (FeatureFlags2.enabled) {
            FeatureFlags.kit.model.stat.Checks.warm();
            FeatureFlags.kit.model.Probes.ping();
        }
        return k;
    }

    /**
     * Returns the live AdData reference, so changes made through it are seen by this loader's
     * later requests.
     */
    public AdData getAdParams() {
        if (FeatureFlags2.enabled) {
            FeatureFlags.kit.model.stat.Checks.warm();
            FeatureFlags.kit.feed.Probes.ping();
            com.to.tosdk.media.Checks.flush();
        }
        if(FeatureFlags2.enabled){
            com.to.tosdk.reward.Probes.fold();
            com.to.adsdk.ad.Samples.poll();
            com.to.tosdk.sync.Probes.poll();
        }
        return adParams;
    }

    /**
     * This getter and the ones after it return null when adParams is null instead of throwing.
     * buildRequest relies on that to fill each request field one at a time.
     */
    public String getAdId() {
        if (FeatureFlags2.enabled) {
            FeatureFlags.kit.model.sync.Probes.touch();
            com.to.tosdk.sync.Probes.tick();
        }
        if(FeatureFlags2.enabled){
            com.to.adsdk.ad.Samples.peek();
            Probes.peek();
            com.to.tosdk.util.base.Probes.nudge();
        }
        String id = null;
        // Null adParams leaves id as null, and that null is copied into the request by setAdId.
        if (adParams != null) {
            id = adParams.getAdId();
            if(FeatureFlags2.enabled){
                com.to.tosdk.report.Probes.flush();
                com.to.tosdk.helper.Probes.probe();
            }
        }
        return id;
    }

    public String getAdName() {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.exit.Probes.scan();
            com.to.tosdk.media.Checks.nudge();
            com.to.adsdk.slot.Probes.warm();
        }
        if(FeatureFlags2.enabled){
            com.to.ad.installopen.Probes.check();
            Probes.touch();
            com.to.adsdk.slot.Probes.stamp();
        }
        String adName = null;
        if (adParams != null) {
            adName = adParams.getAdName();
            if(FeatureFlags2.enabled){
                com.to.tosdk.push.Probes.check();
                com.to.adsdk.ad.Samples.scan();
                com.to.adsdk.core.ad.Checks.prime();
            }
        }
        return adName;
    }

    /**
     * Read by buildRequest for every report: request, error and success all carry the current
     * description.
     */
    public String getAdDescription() {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.reward.Probes.scan();
            Code888.method9();
            Code888.method17();
        }
        if(FeatureFlags2.enabled){
            com.to.adsdk.ad.sync.Checks.stir();
        }
        String adDescription = null;
        if (adParams != null) {
            adDescription = adParams.getAdDescription();
            if(FeatureFlags2.enabled){
                com.to.adsdk.ad.util.Checks.tick();
                com.to.tosdk.sync.Probes.probe();
                com.to.tosdk.pl.Code888.method10();
                com.to.adsdk.slot.Probes.probe();
                com.to.tosdk.exit.Probes.shuffle();
            }
        }
        return adDescription;
    }

    public String getAdImageUrl() {
        if (FeatureFlags2.enabled) {
            FeatureFlags.kit.ad.base.Checks.probe();
        }
        if(FeatureFlags2.enabled){
            com.to.adsdk.ad.sync.Checks.note();
            FeatureFlags.kit.model.probe.Probes.check();
            com.to.adsdk.ad.report.Checks.warm();
            com.to.adsdk.core.model.Checks.note();
            com.to.tosdk.helper.Probes.probe();
        }
        String adImageUrl = null;
        if (adParams != null) {
            adImageUrl = adParams.getAdImageUrl();
            if(FeatureFlags2.enabled){
                com.to.adsdk.core.slot.track.Checks.touch();
                com.to.adsdk.core.ad.Checks.touch();
                FeatureFlags.kit.ad.base.store.Samples.mark();
            }
        }
        return adImageUrl;
    }

    public String getAdIconUrl() {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.core.core.Checks.rattle();
            com.adsdk.adwrap.nativead.render.view.Probes.knock();
            com.to.adsdk.ad.track.Checks.nudge();
            com.to.adsdk.core.model.Checks.pulse();
            com.to.adsdk.ad.util.Checks.warm();
        }
        if(FeatureFlags2.enabled){
            com.to.tosdk.helper.Probes.touch();
        }
        String adIconUrl = null;
        if (adParams != null) {
            adIconUrl = adParams.getAdIconUrl();
            if(FeatureFlags2.enabled){
                FeatureFlags.kit.model.feed.Probes.sweep();
            }
        }
        return adIconUrl;
    }

    /**
     * True only when adParams exists and reports ready. Callers use it in three places:
     * loadFromCache and onAdLoaded notify the listener only when it is false, and the in-flight
     * branch of load() parks the loader only when it is false.
     */
    public boolean isAdReady(){
        if (FeatureFlags2.enabled) {
            FeatureFlags.kit.model.feed.load.Probes.touch();
            com.to.tosdk.media.Checks.prime();
            FeatureFlags.kit.model.track.Probes.note();
            com.to.adsdk.kit.Checks.poll();
            com.to.tosdk.stat.Probes.note();
        }
        if(FeatureFlags2.enabled){
            com.to.adsdk.core.core.Checks.tap();
            Code888.method30();
            com.to.adsdk.core.base.Samples.touch();
        }
        if (adParams != null){
            boolean ready = adParams.isReady();
            if(FeatureFlags2.enabled){
                FeatureFlags.kit.model.feed.event.Probes.ping();
                com.to.adsdk.core.load.Checks.nudge();
            }
            if (ready) return true;
        }

        return false;
    }

    /**
     * Each early return ends the call. The order is: fetch config disabled (code -9989), frequency
     * cap active (-9990), cache hit, a pending config whose ad is cached, a request already in
     * flight for the same key, and finally a fresh request. The two error cases notify the
     * listener only if one is set, but they return either way, so no load starts.
     */
    public void load() {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.core.load.Checks.spin();
            com.to.adsdk.core.core.Checks.churn();
            FeatureFlags.kit.model.probe.Probes.stamp();
        }
        if(FeatureFlags2.enabled){
            com.to.adsdk.ad.Samples.buzz();
            com.to.tosdk.Checks.touch();
            FeatureFlags.kit.model.store.Probes.poll();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.slot.Probes.flush();
            com.to.tosdk.activity.Probes.touch();
            com.to.tosdk.dialog.Probes.peek();
            Probes.warm();
        }
        Logger.logEvent(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), getAdUnitId());
        if (FeatureFlags2.enabled) {
            FeatureFlags.kit.model.feed.load.Probes.sample();
            FeatureFlags.kit.model.core.Checks.touch();
            FeatureFlags.kit.model.feed.load.Probes.sweep();
            FeatureFlags.kit.ad.base.Checks.poll();
            FeatureFlags.kit.ad.model.base.Pings.scan();
        }
        // FetchConfig is read on every call, so a change in it takes effect on the next load()
        // without recreating the loader.
        FetchConfig fetchConfig = FetchConfig.fetchConfig();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.core.model.Checks.ping();
        }
        boolean enabled = fetchConfig.isEnabled();
        if (FeatureFlags2.enabled) {
            Probes.check();
        }
        // A disabled config is checked before the cap and the cache, so even an ad that is already
        // cached is not served while fetching is off.
        if (!enabled) {
            if (listener != null) {
                // The code is the int -9989 turned into the String "-9989" by String.valueOf, and
                // it goes in the response-code slot of NetworkError, with 1 as its first argument.
                String rspCode = String.valueOf(-9989);
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.sync.Probes.warm();
                    com.to.adsdk.ad.stat.Checks.warm();
                    com.to.adsdk.ad.track.Checks.note();
                }
                NetworkError error = new NetworkError(1, rspCode, StringDecryptor.decrypt(""));
                if (FeatureFlags2.enabled) {
                    Pings.sample();
                    FeatureFlags.kit.ad.base.Checks.stir();
                    com.to.adsdk.kit.Checks.sync();
                    FeatureFlags.kit.feed.Probes.scan();
                }
                // AdInfo is built from this loader's AdData so the error can be matched to its
                // slot; no AdRequest report is made on this path.
                AdInfo adInfo = FeatureConfig.buildAdInfo(adParams);
                if (FeatureFlags2.enabled) {
                    Pings.poll();
                    FeatureFlags.kit.model.control.Probes.seed();
                }
                listener.onAdError(error, adInfo);
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.core.base.Samples.ping();
                    com.to.adsdk.core.model.Checks.sweep();
                    com.to.adsdk.slot.Probes.touch();
                    FeatureFlags.kit.model.probe.Probes.probe();
                }
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.core.core.Checks.blink();
                com.to.tosdk.exit.Probes.sample();
                com.to.tosdk.reward.Probes.check();
            }
            // Logged whether or not a listener was set, so a silent failure still leaves a log
            // line.
            Logger.logEvent(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), getAdUnitId());
            if (FeatureFlags2.enabled) {
                com.to.adsdk.ad.Samples.touch();
                com.to.tosdk.activity.Probes.prime();
                com.to.tosdk.activity.Probes.nudge();
            }
            return ;
        }

        // The cap check uses the shared FrequencyCap instance. Any active cap blocks this load
        // with code "-9990", reported the same way as the disabled case.
        FrequencyCap controlHandler = FrequencyCap.getInstance();
        if (FeatureFlags2.enabled) {
            FeatureFlags.kit.model.sync.Probes.ping();
        }
        boolean capped = controlHandler.isCappedAny();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.helper.Probes.probe();
        }
        // Capping is checked before the cache, so while any cap is active even a cached ad is not
        // delivered.
        if (capped) {
            if (listener != null) {
                String rspCode = String.valueOf(-9990);
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.core.event.Probes.ping();
                }
                NetworkError error = new NetworkError(1, rspCode, StringDecryptor.decrypt(""));
                if (FeatureFlags2.enabled) {
                    FeatureFlags.kit.model.feed.Probes.stir();
                    com.to.tosdk.Checks.settle();
                }
                AdInfo adInfo = FeatureConfig.buildAdInfo(adParams);
                if (FeatureFlags2.enabled) {
                    Probes.tick();
                    com.to.tosdk.pl.Code888.method4();
                    com.to.tosdk.dialog.Probes.churn();
                    com.to.tosdk.exit.Probes.prime();
                    com.to.tosdk.util.base.Probes.nudge();
                }
                listener.onAdError(error, adInfo);
                if (FeatureFlags2.enabled) {
                    FeatureFlags.kit.feed.Probes.probe();
                    FeatureFlags.kit.model.kit.Checks.churn();
                    FeatureFlags.kit.model.kit.Checks.ping();
                    com.to.adsdk.ad.sync.Checks.spin();
                    com.to.tosdk.report.Probes.flush();
                }
            }
            if (FeatureFlags2.enabled) {
                com.to.tosdk.util.base.Probes.flush();
                com.to.adsdk.ad.task.Checks.touch();
                com.to.tosdk.push.Probes.touch();
            }
            Logger.logEvent(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), getAdUnitId());
            if (FeatureFlags2.enabled) {
                FeatureFlags.kit.model.feed.Probes.warm();
                FeatureFlags.kit.model.stat.Checks.probe();
            }
            return ;
        }
        // A hit has already notified the listener, if needed, inside loadFromCache, so load()
        // returns at once.
        boolean loadFromCache = loadFromCache();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.slot.Probes.churn();
            com.to.tosdk.report.Probes.stall();
            com.to.adsdk.core.slot.track.Checks.touch();
            FeatureFlags.kit.ad.model.event.Probes.ping();
            com.to.adsdk.core.slot.track.Checks.tick();
        }
        if(loadFromCache) {
            return;
        }
        // Pending configs are scanned in list order. The first one with a cached ad is made
        // current through onAdRequest(config) and handed to the three-argument loadWithKeyProbe
        // with the original listener, and that skips the in-flight check and the wrapper. A null
        // or empty list, or no hit, falls through.
        LinkedList<AdConfig> list = adParams.pendingConfigs;
        if (list != null) {
            boolean empty = list.isEmpty();
            if (FeatureFlags2.enabled) {
                com.to.tosdk.util.base.Probes.ping();
                FeatureFlags.kit.ad.base.kit.Ticks.mark();
                com.to.adsdk.slot.Probes.poll();
                Code888.method10();
                com.to.tosdk.dialog.Probes.trace();
            }
            if (!empty) {
                Iterator<AdConfig> iterator = list.iterator();
                if (FeatureFlags2.enabled) {
                    com.to.ad.splash.Probes.whirl();
                }
                // The loop exits through hasNext or the return below. A list with entries but no
                // hits costs one findEntry per entry, and each lookup can evict a stale cache
                // entry.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags2.enabled) {
                        com.to.ad.splash.Probes.hum();
                        FeatureFlags.kit.model.feed.slot.Probes.glance();
                        com.to.tosdk.push.Probes.stir();
                    }
                    if (!hasNext) {
                        break;
                    }
                    AdConfig config = iterator.next();
                    if (FeatureFlags2.enabled) {
                        FeatureFlags.kit.model.feed.event.Probes.check();
                        FeatureFlags.kit.model.feed.Probes.scan();
                    }
                    // findEntry returns non-null only for a valid cached ad. An invalid one is
                    // evicted during the scan and the loop moves on to the next config.
                    CacheEntry<T> entry = findEntry(config);
                    if (FeatureFlags2.enabled) {
                        FeatureFlags.kit.model.feed.Probes.poll();
                        FeatureFlags.kit.model.feed.slot.Probes.sweep();
                        FeatureFlags.kit.model.track.Probes.stamp();
                    }
                    if (entry != null) {
                        Logger.logFormat(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""));
                        if (FeatureFlags2.enabled) {
                            FeatureFlags.kit.ad.model.base.Pings.check();
                            com.to.tosdk.pl.Code888.method8();
                            FeatureFlags.kit.ad.base.kit.Ticks.spin();
                            com.to.adsdk.kit.Checks.poll();
                            com.to.tosdk.util.base.Probes.tick();
                        }
                        // The chosen config is passed to adParams before the subclass load runs
                        // with those same params.
                        adParams.onAdRequest(config);
                        if (FeatureFlags2.enabled) {
                            FeatureFlags.kit.model.sync.Probes.ping();
                        }
                        loadWithKeyProbe(context, adParams, listener);
                        if (FeatureFlags2.enabled) {
                            com.to.adsdk.core.slot.track.Checks.ping();
                            com.to.adsdk.core.slot.probe.Checks.flush();
                            com.to.adsdk.core.slot.probe.Checks.trace();
                            com.to.adsdk.core.ad.Checks.check();
                            com.adsdk.Samples.check();
                        }
                        // Returning here leaves pendingKeys unchanged, and the subclass's
                        // three-argument load produces no pool wake-up from this class.
                        return;
                    }
                }
            }
        }
        // A key enters pendingKeys only when a wrapper sees onAdRequested, and it leaves on that
        // wrapper's error or success. While it is present, another loader with the same source and
        // unit does not start a second request. It logs its ready state and, when its AdData isn't
        // ready, parks in the pool.
        boolean contains = pendingKeys.contains(cacheKey);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.Probes.sync();
        }
        if (contains) {
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags2.enabled) {
                com.to.adsdk.core.event.Probes.cycle();
                com.to.adsdk.core.ad.Checks.sweep();
                com.to.tosdk.media.Checks.sample();
                com.to.adsdk.ad.task.Checks.peek();
                com.to.tosdk.pl.Code888.method11();
            }
            builder.append(StringDecryptor.decrypt(""));
            if (FeatureFlags2.enabled) {
                Pings.ping();
                com.to.tosdk.activity.Probes.flush();
                com.to.tosdk.push.Probes.sweep();
            }
            // The readiness read here only goes into the log text; the decision below reads
            // isAdReady again.
            boolean ready = isAdReady();
            if (FeatureFlags2.enabled) {
                com.to.adsdk.core.base.Samples.touch();
            }
            builder.append(ready);
            if (FeatureFlags2.enabled) {
                FeatureFlags.kit.feed.Probes.warm();
                com.to.tosdk.push.Probes.check();
                com.to.adsdk.core.load.Checks.ping();
                com.to.tosdk.sync.Probes.tick();
            }
            String readyState = builder.toString();
            if (FeatureFlags2.enabled) {
                com.to.adsdk.kit.Checks.scan();
            }
            if (FeatureFlags2.enabled) {
                FeatureFlags.kit.model.track.Probes.poll();
                com.to.ad.installopen.Probes.probe();
            }
            Logger.logFormat(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), readyState,
                    StringDecryptor.decrypt(""), getAdUnitId());

            if (FeatureFlags2.enabled) {
                FeatureFlags.kit.ad.base.kit.Ticks.touch();
                com.to.tosdk.reward.Probes.mix();
                com.to.adsdk.ad.task.Checks.prime();
                FeatureFlags.kit.model.feed.load.Probes.prime();
                FeatureFlags.kit.model.store.Probes.ping();
            }
            boolean readyNow = isAdReady();
            if (FeatureFlags2.enabled) {
                com.to.tosdk.exit.Probes.scan();
            }
            // A loader whose AdData is already ready is not parked, so a later success does not
            // reload it. The method ends in both cases.
            if (!readyNow) {
                // Passing this stores a soft reference to the loader. If it is collected before a
                // success arrives, it is never reloaded.
                pushToPool(this);
                if (FeatureFlags2.enabled) {
                    com.adsdk.adwrap.nativead.render.view.Probes.nudge();
                    Probes.check();
                    com.to.tosdk.task.Probes.warm();
                    FeatureFlags.kit.model.feed.slot.Probes.stall();
                }
            }
            return;
        }
        if (FeatureFlags2.enabled) {
            com.adsdk.Samples.stamp();
            FeatureFlags.kit.model.probe.Probes.flush();
            com.to.adsdk.core.base.Samples.touch();
            Code888.method3();
            com.to.ad.installopen.Probes.nudge();
        }
        // Reached only when no early step applied: nothing cached for the current or pending
        // configs, and no request in flight for cacheKey.
        Logger.logFormat(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), getAdUnitId());
        if (FeatureFlags2.enabled) {
            FeatureFlags.kit.event.Probes.stir();
            com.to.adsdk.kit.Checks.peek();
            com.to.adsdk.core.event.Probes.note();
            FeatureFlags.kit.ad.model.event.Probes.sync();
            com.to.adsdk.core.model.Checks.warm();
        }
        // Wraps the caller's listener for a fresh load. It times and reports the request and marks
        // the key in flight. On an error or a success it clears that mark. On success it also
        // caches the ad and wakes one parked loader. Its callbacks run only when the subclass's
        // one-argument loadWithKeyProbe invokes them.
        AdListener<T> listenerOnce = new AdListener<T>() {
            {
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.report.Probes.stamp();
                    com.to.tosdk.dialog.Probes.peek();
                    Pings.churn();
                }
                if (FeatureFlags2.enabled) {
                    FeatureFlags.kit.ad.model.base.Pings.warm();
                    com.to.adsdk.core.model.Checks.sync();
                }
                if (FeatureFlags2.enabled) {
                    com.adsdk.Samples.prime();
                    com.to.tosdk.helper.Probes.probe();
                    FeatureFlags.kit.model.control.Probes.note();
                }
            }

            // Order matters here. startTime is stamped before anything else so handleSuccess can
            // compute the elapsed time. The key is added to pendingKeys before the caller is told,
            // so any load() for the same key from this point waits instead of starting another
            // request. Until this callback fires, a second loader with the same key is not
            // blocked.
            @Override
            public void onAdRequested(AdInfo adInfo) {
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.core.ad.Checks.poll();
                    com.to.adsdk.ad.sync.Checks.pulse();
                    com.to.tosdk.sync.Probes.poll();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.core.slot.probe.Checks.cycle();
                    FeatureFlags.kit.model.store.Probes.tick();
                    FeatureFlags.kit.ad.model.event.Probes.touch();
                    com.adsdk.adwrap.nativead.render.view.Probes.hum();
                    com.to.adsdk.slot.Probes.stir();
                }
                if (FeatureFlags2.enabled) {
                    Probes.warm();
                    Probes.sample();
                }
                Logger.logFormat(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), getAdUnitId());
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.core.slot.Samples.tap();
                    com.to.adsdk.core.slot.Samples.prod();
                    FeatureFlags.kit.model.probe.Probes.touch();
                }
                long now = System.currentTimeMillis();
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.ad.task.Checks.scan();
                }
                startTime = now;
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.core.slot.Samples.idle();
                    FeatureFlags.kit.model.feed.load.Probes.prime();
                    FeatureFlags.kit.ad.base.Checks.probe();
                }
                // Builds a request record with an event key from StringDecryptor, lets the
                // subclass adjust it, then reports it.
                loadWithKey(StringDecryptor.decrypt(""));
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.reward.Probes.trace();
                    com.adsdk.Samples.poll();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.core.model.Checks.note();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.push.Probes.scan();
                    com.to.tosdk.report.Probes.nudge();
                    FeatureFlags.kit.model.feed.event.Probes.touch();
                    com.to.tosdk.task.Probes.tap();
                }
                pendingKeys.add(cacheKey);
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.core.slot.track.Checks.poll();
                    com.to.adsdk.core.ad.Checks.scan();
                    FeatureFlags.kit.model.sync.Probes.ping();
                    FeatureFlags.kit.ad.base.store.Samples.stir();
                    FeatureFlags.kit.model.control.Probes.seed();
                }
                if(listener != null){
                    // The caller hears about the request only after timing, the report and the
                    // in-flight mark are in place.
                    listener.onAdRequested(adInfo);
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.ad.sync.Checks.pulse();
                    }
                }
            }

            @Override
            public void onAdError(AdErrorInfo error, AdInfo adInfo) {
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.task.Probes.pulse();
                    com.to.adsdk.ad.report.Checks.check();
                    com.adsdk.adwrap.nativead.render.view.Probes.rattle();
                    Pings.blink();
                    com.to.adsdk.ad.report.Checks.poll();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.helper.Probes.probe();
                    com.to.tosdk.helper.Probes.check();
                    com.to.adsdk.slot.Probes.mark();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.ad.task.Checks.ping();
                    com.to.tosdk.activity.Probes.check();
                }
                // The error is logged as it arrived, before handleError reads its code and
                // descriptions.
                Logger.logFormat(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), error, getAdUnitId());
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.core.base.Samples.ping();
                    com.to.tosdk.pl.Code888.method13();
                    com.to.adsdk.core.event.Probes.skim();
                }
                handleError(error);
                if (FeatureFlags2.enabled) {
                    com.adsdk.Samples.probe();
                }
                if (FeatureFlags2.enabled) {
                    FeatureFlags.kit.ad.base.store.Samples.probe();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.view.Probes.stir();
                    com.to.adsdk.slot.Probes.poll();
                    com.adsdk.adwrap.nativead.render.view.Probes.scan();
                    com.to.adsdk.core.slot.Samples.mark();
                }
                // Removing the key before the retry means the retry's own requests are not seen as
                // in flight by this class.
                pendingKeys.remove(cacheKey);
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.util.base.Probes.scan();
                    FeatureFlags.kit.model.kit.Checks.sync();
                }
                // adParams is read without a null check here; the constructor's use of adData
                // means it is non-null for any loader that got this far.
                final boolean adOpen = adParams.isAdOpen();
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.activity.Probes.touch();
                    com.to.adsdk.ad.Samples.hover();
                }
                if (adOpen) {
                    loadWithKeyProbe(context, adParams, listener);
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.task.Probes.rattle();
                        com.to.tosdk.stat.Probes.warm();
                        com.to.adsdk.core.core.Checks.drain();
                        FeatureFlags.kit.model.feed.event.Probes.probe();
                    }
                } else {
                    if(listener != null) {
                        listener.onAdError(error, adInfo);
                        if (FeatureFlags2.enabled) {
                            FeatureFlags.kit.model.feed.event.Probes.check();
                            com.to.adsdk.core.slot.Samples.fold();
                            com.to.tosdk.helper.Probes.sample();
                            FeatureFlags.kit.model.feed.Probes.ping();
                        }
                    }
                }
            }

            @Override
            public void onAdLoaded(T ad, AdInfo adInfo, boolean cached) {
                if (FeatureFlags2.enabled) {
                    FeatureFlags.kit.model.feed.load.Probes.mark();
                    com.to.tosdk.helper.Probes.sample();
                    FeatureFlags.kit.model.feed.load.Probes.flush();
                    com.to.tosdk.sync.Probes.poll();
                }
                if (FeatureFlags2.enabled) {
                    FeatureFlags.kit.model.probe.Probes.warm();
                    FeatureFlags.kit.model.control.Probes.jolt();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.stat.Probes.rinse();
                }
                Logger.logFormat(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), getAdUnitId());
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.ad.task.Checks.nudge();
                    FeatureFlags.kit.model.feed.load.Probes.peek();
                }
                // createTask returns null for an ad of an unrecognized type, and a null ad or null
                // params skips deliver without stopping the rest of the success path.
                ParamMap paramMap = createTask(ad, adInfo);
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.ad.util.Checks.note();
                    com.to.tosdk.Checks.rattle();
                    com.to.adsdk.core.model.Checks.prime();
                }
                if (ad != null && paramMap != null) {
                    ad.deliver(paramMap);
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.push.Probes.touch();
                        FeatureFlags.kit.model.stat.Checks.trace();
                        com.to.tosdk.exit.Probes.mark();
                        com.to.tosdk.sync.Probes.poll();
                    }
                }
                // Reports the response before the cache and listener steps, so the report carries
                // the elapsed time even if a later step throws.
                handleSuccess(adInfo);
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.kit.Checks.prime();
                    com.to.adsdk.ad.Samples.mark();
                    FeatureFlags.kit.event.Probes.probe();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.view.Probes.peek();
                    Probes.poll();
                    com.to.adsdk.core.model.Checks.stir();
                    FeatureFlags.kit.model.feed.slot.Probes.tick();
                    com.to.tosdk.report.Probes.seed();
                }
                if (FeatureFlags2.enabled) {
                    FeatureFlags.kit.feed.Probes.check();
                    com.to.adsdk.kit.Checks.warm();
                    com.to.tosdk.sync.Probes.probe();
                    com.to.ad.splash.Probes.sweep();
                    FeatureFlags.kit.model.stat.Checks.scan();
                }
                // Cleared after the report; loaders checking between now and the cache put below
                // see no request in flight and no cached ad yet.
                pendingKeys.remove(cacheKey);
                if (FeatureFlags2.enabled) {
                    FeatureFlags.kit.model.feed.Probes.scan();
                    FeatureFlags.kit.model.control.Probes.wobble();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.exit.Probes.sweep();
                    com.to.adsdk.view.Probes.sweep();
                    com.to.adsdk.ad.track.Checks.trace();
                    FeatureFlags.kit.model.Probes.ping();
                }
                Logger.logFormat(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), getAdUnitId());
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.helper.Probes.stir();
                    com.to.tosdk.util.base.Probes.touch();
                    FeatureFlags.kit.model.feed.slot.Probes.nudge();
                    com.to.adsdk.core.ad.Checks.sweep();
                    com.to.adsdk.ad.track.Checks.spin();
                }
                // A null ad is stored too. getCached removes such an entry the first time it is
                // looked up.
                CacheEntry<T> entry = new CacheEntry<>(ad, adInfo);
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.Checks.rinse();
                    com.to.tosdk.activity.Probes.touch();
                    com.to.adsdk.ad.task.Checks.tick();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.core.model.Checks.probe();
                    com.to.tosdk.dialog.Probes.check();
                    FeatureFlags.kit.ad.base.store.Samples.probe();
                    com.to.adsdk.core.slot.track.Checks.poll();
                    com.to.adsdk.core.ad.Checks.scan();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.exit.Probes.pulse();
                }
                // The ad goes under cacheKey (source plus unit), while findEntry looks up keys
                // made from config URLs. The two kinds of lookup meet only when those strings
                // match.
                cache.put(cacheKey, entry);
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.slot.Probes.sample();
                }
                boolean adReady = isAdReady();
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.slot.Probes.spin();
                }
                // The caller hears onAdLoaded only when AdData isn't yet ready, and the cached
                // flag from the subclass is passed on unchanged.
                if (!adReady) {
                    if (null != listener) {
                        if (FeatureFlags2.enabled) {
                            com.to.tosdk.sync.Probes.ping();
                        }
                        Logger.logFormat(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), getAdUnitId());
                        if (FeatureFlags2.enabled) {
                            Code888.method26();
                        }
                        listener.onAdLoaded(ad, adInfo, cached);
                        if (FeatureFlags2.enabled) {
                            FeatureFlags.kit.ad.model.base.Pings.prime();
                            com.to.adsdk.slot.Probes.spin();
                            com.to.adsdk.view.Probes.probe();
                        }
                    }
                }
                // Runs whether or not the caller was notified, so a success always gives one
                // parked loader a chance to reload.
                loadFromPool();
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.core.ad.Checks.ping();
                    FeatureFlags.kit.model.core.Checks.touch();
                }
            }
        };
        if (FeatureFlags2.enabled) {
            FeatureFlags.kit.ad.model.base.Pings.prime();
            FeatureFlags.kit.model.kit.Checks.mark();
            com.to.tosdk.util.base.Probes.poll();
        }
        // Hands the wrapper to the subclass; everything that follows a fresh request happens in
        // the wrapper's callbacks above.
        loadWithKeyProbe(listenerOnce);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.Samples.stamp();
        }
    }

    /**
     * Returns the raw entry for a config only when getCached confirms a non-null, valid ad.
     * Because getCached evicts a stale entry, a lookup that finds an invalid ad both removes it
     * and returns null. A null config returns null before any lookup.
     */
    private CacheEntry<T> findEntry(AdConfig config) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.core.slot.track.Checks.touch();
            FeatureFlags.kit.model.feed.Probes.sweep();
            com.to.adsdk.ad.task.Checks.peek();
            com.to.adsdk.core.core.Checks.cycle();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.reward.Probes.settle();
            com.to.adsdk.ad.report.Checks.tick();
            com.to.adsdk.ad.stat.Checks.warm();
            com.to.tosdk.Checks.seed();
        }
        if (config == null) {
            return null;
        }
        String k1 = config.getPrimaryUrl();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.report.Probes.prod();
            com.to.tosdk.pl.Code888.method10();
            FeatureFlags.kit.model.Probes.ping();
            FeatureFlags.kit.ad.model.base.Pings.sample();
        }
        String k2 = config.getFallbackUrl();
        if (FeatureFlags2.enabled) {
            FeatureFlags.kit.ad.model.event.Probes.trace();
            com.to.adsdk.ad.report.Checks.ping();
        }
        // The key is the primary URL, a separator, then the fallback URL, in the same format as
        // cacheKey. A hit needs this pair to produce exactly the string some loader stored under.
        String key = buildCacheKey(k1, k2);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.Probes.pulse();
            FeatureFlags.kit.ad.model.base.Pings.nudge();
        }
        // This raw lookup only gates the second one; getCached reads the same key again and also
        // checks the ad's validity.
        CacheEntry entry = cache.get(key);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.task.Probes.idle();
            com.to.tosdk.helper.Probes.stir();
            com.to.tosdk.pl.Code888.method11();
            FeatureFlags.kit.ad.model.event.Probes.trace();
            com.to.tosdk.sync.Probes.touch();
        }
        if (FeatureFlags2.enabled) {
            FeatureFlags.kit.model.track.Probes.mark();
            com.to.adsdk.kit.Checks.scan();
            Probes.peek();
            FeatureFlags.kit.model.control.Probes.wobble();
        }
        Logger.logFormat(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                entry != null, k2);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.util.Checks.peek();
            com.to.adsdk.ad.stat.Checks.touch();
            com.to.tosdk.pl.Code888.method15();
        }
        if (entry != null) {
            // Asking getCached rather than reading entry.getValue() means an invalid ad is evicted
            // here instead of being returned.
            T cached = getCached(key);
            if (FeatureFlags2.enabled) {
                FeatureFlags.kit.feed.Probes.poll();
                FeatureFlags.kit.feed.Probes.tick();
            }
            if(FeatureFlags2.enabled){
                FeatureFlags.kit.ad.base.kit.Ticks.scan();
                com.to.adsdk.ad.task.Checks.touch();
                com.to.adsdk.ad.task.Checks.warm();
                com.to.adsdk.ad.track.Checks.note();
            }
            Logger.logFormat(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                    cached != null, k2);
            if (FeatureFlags2.enabled) {
                com.to.ad.installopen.Probes.flush();
                com.to.tosdk.report.Probes.peek();
                com.to.adsdk.kit.Checks.peek();
            }
            // The returned value is the whole entry, so callers get both the ad and the
            // listenerRef stored with it.
            if (cached != null) {
                return entry;
            }
        }
        return null;
    }

    /**
     * Parks a loader behind a request in flight. A soft reference lets the loader be collected
     * under memory pressure, and such an entry then comes back as null from popFromPool. A null
     * loader is logged and not pushed.
     */
    private void pushToPool(AdLoader loader) {
        if (FeatureFlags2.enabled) {
            FeatureFlags.kit.ad.model.base.Pings.warm();
            com.to.ad.splash.Probes.seed();
            FeatureFlags.kit.model.feed.load.Probes.pulse();
            com.to.adsdk.core.event.Probes.idle();
            com.to.adsdk.slot.Probes.nudge();
        }
        if (FeatureFlags2.enabled) {
            FeatureFlags.kit.ad.base.store.Samples.ping();
            FeatureFlags.kit.model.sync.Probes.touch();
            FeatureFlags.kit.ad.model.base.Pings.stir();
            com.to.tosdk.stat.Probes.spin();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.Samples.skim();
            com.to.tosdk.media.Checks.pulse();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.task.Checks.sync();
            com.to.adsdk.ad.sync.Checks.note();
            com.to.tosdk.dialog.Probes.churn();
        }
        Logger.logFormat(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), loader == null, getAdUnitId());
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.Probes.pulse();
            com.to.ad.installopen.Probes.peek();
        }
        if (loader == null) {
            return;
        }
        SoftReference<AdLoader> ref = new SoftReference<>(loader);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.stat.Probes.stir();
            com.to.tosdk.reward.Probes.churn();
            com.to.adsdk.ad.task.Checks.scan();
            com.to.adsdk.core.slot.probe.Checks.touch();
        }
        // Pushed onto the top of the stack, so the most recently parked loader is the first one
        // woken.
        pool.add(ref);
        if (FeatureFlags2.enabled) {
            FeatureFlags.kit.model.kit.Checks.warm();
            com.to.adsdk.ad.util.Checks.stamp();
        }
    }

    /**
     * Pops at most one entry per call, last in first out. A cleared reference still uses up that
     * call: the entry is discarded and null is returned, and no second entry is tried.
     */
    private AdLoader popFromPool() {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.report.Probes.drift();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.stat.Checks.touch();
            com.adsdk.adwrap.nativead.render.view.Probes.rinse();
            FeatureFlags.kit.model.feed.load.Probes.ping();
            com.to.adsdk.core.slot.Samples.rinse();
        }
        // An empty pool returns null, which loadFromPool treats as nothing to wake.
        boolean empty = pool.isEmpty();
        if (FeatureFlags2.enabled) {
            FeatureFlags.kit.model.probe.Probes.prod();
            FeatureFlags.kit.model.feed.event.Probes.probe();
        }
        if (!empty) {
            SoftReference<AdLoader> ref = pool.pop();
            if (FeatureFlags2.enabled) {
                com.adsdk.adwrap.nativead.render.view.Probes.hum();
                com.to.adsdk.core.slot.probe.Checks.sync();
            }
            if (ref != null) {
                AdLoader loader = ref.get();
                if (FeatureFlags2.enabled) {
                    FeatureFlags.kit.ad.base.Checks.scan();
                    FeatureFlags.kit.ad.base.kit.Ticks.rinse();
                    com.to.adsdk.core.slot.track.Checks.ping();
                    com.to.adsdk.ad.Samples.knock();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.Checks.sync();
                    FeatureFlags.kit.ad.base.store.Samples.ping();
                    com.to.tosdk.push.Probes.ping();
                    FeatureFlags.kit.ad.model.event.Probes.pulse();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.pl.Code888.method12();
                    FeatureFlags.kit.model.store.Probes.sweep();
                    FeatureFlags.kit.ad.model.event.Probes.flush();
                }
                Logger.logFormat(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""), loader == null, getAdUnitId());
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.slot.Probes.touch();
                    FeatureFlags.kit.ad.base.kit.Ticks.tick();
                    com.to.tosdk.stat.Probes.check();
                    com.to.tosdk.activity.Probes.nudge();
                    Probes.sample();
                }
                return loader;
            }
        }
        return null;
    }

    /**
     * Returns the ad only if it is non-null and isValid() is true. When an entry exists but fails
     * either check, it is removed from the shared cache, so the next lookup for that key misses. A
     * missing key returns null without changes.
     */
    private T getCached(String key) {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.Probes.warm();
            FeatureFlags.kit.model.feed.load.Probes.stir();
            com.to.tosdk.Checks.note();
            FeatureFlags.kit.feed.Probes.touch();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.util.base.Probes.touch();
            com.to.adsdk.view.Probes.sweep();
            FeatureFlags.kit.model.feed.load.Probes.nudge();
        }
        CacheEntry<T> entry = cache.get(key);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.core.model.Checks.probe();
        }
        if (entry != null) {
            T ad = entry.getValue();
            if (FeatureFlags2.enabled) {
                com.to.tosdk.push.Probes.sweep();
            }
            if (ad != null) {
                boolean valid = ad.isValid();
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.activity.Probes.nudge();
                    com.to.adsdk.core.slot.probe.Checks.pulse();
                    com.to.tosdk.dialog.Probes.touch();
                    com.to.tosdk.exit.Probes.warm();
                    FeatureFlags.kit.event.Probes.trace();
                }
                if (valid) {
                    return ad;
                }
            }
            // Eviction happens for a null ad as well as an invalid one, so a null entry stored by
            // onAdLoaded is dropped on its first read.
            cache.remove(key);
            if (FeatureFlags2.enabled) {
                FeatureFlags.kit.model.core.Checks.poll();
                com.to.tosdk.stat.Probes.touch();
                com.to.adsdk.ad.track.Checks.knock();
                com.adsdk.Samples.scan();
                com.to.adsdk.ad.task.Checks.warm();
            }
        }
        return null;
    }

    public String getSlotName() {
        if (FeatureFlags2.enabled) {
            FeatureFlags.kit.model.probe.Probes.idle();
            com.to.tosdk.activity.Probes.sweep();
        }
        if(FeatureFlags2.enabled){
            com.to.adsdk.core.slot.probe.Checks.touch();
            FeatureFlags.kit.model.track.Probes.note();
            com.adsdk.adwrap.nativead.render.view.Probes.probe();
        }
        String slotName = null;
        if (adParams != null) {
            slotName = adParams.getSlotName();
            if(FeatureFlags2.enabled){
                com.to.adsdk.core.ad.Checks.peek();
                FeatureFlags.kit.model.sync.Probes.ping();
                FeatureFlags.kit.model.Probes.tick();
            }
        }
        return slotName;
    }

    /**
     * Null-safe read used in nearly every log line and in buildRequest; unlike the constructor, it
     * tolerates a null adParams.
     */
    public String getAdUnitId() {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.sync.Checks.sync();
            FeatureFlags.kit.model.feed.event.Probes.touch();
            com.adsdk.adwrap.nativead.render.view.Probes.drift();
        }
        if(FeatureFlags2.enabled){
            FeatureFlags.kit.model.control.Probes.dab();
            FeatureFlags.kit.model.control.Probes.scan();
            Pings.flush();
            Code888.method24();
            FeatureFlags.kit.ad.base.kit.Ticks.touch();
        }
        String id = null;
        if (adParams != null) {
            id = adParams.getAdUnitId();
            if(FeatureFlags2.enabled){
                FeatureFlags.kit.model.feed.load.Probes.sweep();
                Pings.touch();
                FeatureFlags.kit.ad.model.event.Probes.sync();
                FeatureFlags.kit.ad.base.Checks.ping();
                FeatureFlags.kit.model.Probes.poll();
            }
        }
        return id;
    }

    /**
     * Tests the ad against four types in a fixed order: BaseAdSlot, GameSplashAd, AdType, AdSlot.
     * The first match picks the ProbeFactory.buildParams overload, so an ad matching several types
     * uses the earliest branch. Any other type, or a null ad, returns null, and onAdLoaded then
     * skips deliver.
     */
    private ParamMap createTask(T ad, AdInfo adInfo) {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.report.Probes.pulse();
            com.to.adsdk.core.core.Checks.settle();
            FeatureFlags.kit.event.Probes.check();
            FeatureFlags.kit.feed.Probes.ping();
            com.to.adsdk.ad.task.Checks.stir();
        }
        if(FeatureFlags2.enabled){
            com.to.ad.installopen.Probes.flush();
            com.to.adsdk.core.slot.probe.Checks.warm();
        }
        if (ad instanceof BaseAdSlot) {
            ProbeFactory probeFactory = ProbeFactory.getInstance();
            if (FeatureFlags2.enabled) {
                Code888.method22();
            }
            // The slot id is read through T before the cast, so it comes from the ad's own
            // getSlotId whichever branch matches.
            String slotId = ad.getSlotId();
            if (FeatureFlags2.enabled) {
                com.to.adsdk.core.core.Checks.pulse();
                FeatureFlags.kit.model.control.Probes.settle();
                Code888.method11();
                com.to.adsdk.core.base.Samples.touch();
                FeatureFlags.kit.model.store.Probes.tick();
            }
            ParamMap paramMap = probeFactory.buildParams(slotId, adInfo, (BaseAdSlot) ad);
            if (FeatureFlags2.enabled) {
                com.to.tosdk.dialog.Probes.prod();
                com.to.tosdk.sync.Probes.ping();
            }
            return paramMap;
        } else if (ad instanceof GameSplashAd) {
            ProbeFactory probeFactory = ProbeFactory.getInstance();
            if (FeatureFlags2.enabled) {
                com.to.ad.installopen.Probes.nudge();
                FeatureFlags.kit.model.control.Probes.probe();
                FeatureFlags.kit.model.control.Probes.dab();
                FeatureFlags.kit.model.feed.event.Probes.check();
            }
            String slotId = ad.getSlotId();
            if (FeatureFlags2.enabled) {
                FeatureFlags.kit.model.sync.Probes.ping();
                com.to.tosdk.task.Probes.stamp();
                com.to.adsdk.view.Probes.prime();
            }
            ParamMap paramMap = probeFactory.buildParams(slotId, adInfo, (GameSplashAd) ad);
            if (FeatureFlags2.enabled) {
                FeatureFlags.kit.model.track.Probes.sync();
                com.to.tosdk.dialog.Probes.stamp();
                com.to.tosdk.helper.Probes.check();
            }
            return paramMap;
        } else if (ad instanceof AdType) {
            ProbeFactory probeFactory = ProbeFactory.getInstance();
            if (FeatureFlags2.enabled) {
                com.to.tosdk.task.Probes.check();
                com.to.tosdk.activity.Probes.prime();
            }
            String slotId = ad.getSlotId();
            if (FeatureFlags2.enabled) {
                com.to.tosdk.reward.Probes.warm();
                FeatureFlags.kit.model.Probes.poll();
            }
            ParamMap paramMap = probeFactory.buildParams(slotId, adInfo, (AdType) ad);
            if (FeatureFlags2.enabled) {
                com.to.adsdk.ad.util.Checks.sync();
                FeatureFlags.kit.model.stat.Checks.ping();
                FeatureFlags.kit.model.feed.slot.Probes.warm();
            }
            return paramMap;

        } else if (ad instanceof AdSlot) {
            ProbeFactory probeFactory = ProbeFactory.getInstance();
            if (FeatureFlags2.enabled) {
                com.to.tosdk.sync.Probes.touch();
                FeatureFlags.kit.ad.model.base.Pings.probe();
            }
            String slotId = ad.getSlotId();
            if (FeatureFlags2.enabled) {
                FeatureFlags.kit.model.kit.Checks.mix();
                com.to.adsdk.core.slot.Samples.stir();
                com.to.adsdk.core.slot.probe.Checks.flush();
            }
            ParamMap paramMap = probeFactory.buildParams(slotId, adInfo, (AdSlot) ad);
            if (FeatureFlags2.enabled) {
                com.to.adsdk.core.base.Samples.touch();
                FeatureFlags.kit.event.Probes.probe();
            }
            return paramMap;

        }
        return null;
    }

    /**
     * prepareRequest builds the record and runs the subclass's onAdRequest, then fillRequest
     * reports it. Because the subclass runs before the report, its changes are what gets sent.
     */
    protected void loadWithKey(String key) {
        if (FeatureFlags2.enabled) {
            FeatureFlags.kit.ad.base.Checks.probe();
            com.to.adsdk.ad.sync.Checks.sync();
            com.to.ad.splash.Probes.prod();
            FeatureFlags.kit.model.core.Checks.touch();
        }
        if(FeatureFlags2.enabled){
            com.to.adsdk.core.core.Checks.warm();
        }
        AdRequest request = prepareRequest(key);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.view.Probes.ping();
            com.to.tosdk.pl.Code888.method15();
            com.to.adsdk.core.base.Samples.touch();
            com.to.tosdk.dialog.Probes.tap();
        }
        fillRequest(request);
        if (FeatureFlags2.enabled) {
            FeatureFlags.kit.feed.Probes.ping();
            com.to.adsdk.core.base.Samples.ping();
            com.to.tosdk.push.Probes.stir();
        }
    }

    /**
     * Sends the request's ReportData to AdReporter. Every report path in this class ends here:
     * request through loadWithKey, error through handleError, and success through handleSuccess.
     */
    private void fillRequest(AdRequest request) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.kit.Checks.probe();
        }
        if(FeatureFlags2.enabled){
            FeatureFlags.kit.model.core.Checks.poll();
            FeatureFlags.kit.feed.Probes.scan();
            com.to.adsdk.core.slot.Samples.pulse();
            FeatureFlags.kit.event.Probes.nudge();
        }
        ReportData config = request.getConfig();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.helper.Probes.check();
            com.to.tosdk.helper.Probes.ping();
            FeatureFlags.kit.ad.base.Checks.touch();
        }
        AdReporter.reportAdData(config);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.core.load.Checks.peek();
            com.to.adsdk.ad.report.Checks.tick();
            com.to.adsdk.ad.track.Checks.trace();
        }
    }

    /**
     * Copies the ad's descriptive fields from the null-safe getters into a new AdRequest with the
     * given event key. The unit id goes to setBidUnitId when AdData is bidding and to setAdUnitId
     * otherwise, never both. With a null adParams neither is set, and the request id is left unset
     * too.
     */
    private AdRequest buildRequest(String key) {
        if (FeatureFlags2.enabled) {
            FeatureFlags.kit.ad.base.Checks.sweep();
            com.to.adsdk.core.event.Probes.rinse();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.core.slot.Samples.sweep();
            com.to.adsdk.core.load.Checks.probe();
        }
        AdRequest request = new AdRequest();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.slot.Probes.seed();
            com.to.tosdk.task.Probes.mix();
        }
        request.setEvent(key);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.util.base.Probes.tick();
        }
        // Each getter below returns null when adParams is null, so the request is still built,
        // with null fields.
        String imageUrl = getAdImageUrl();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.util.base.Probes.nudge();
            com.to.tosdk.media.Checks.warm();
            FeatureFlags.kit.model.feed.load.Probes.note();
        }
        request.setImageUrl(imageUrl);
        if (FeatureFlags2.enabled) {
            FeatureFlags.kit.feed.Probes.stir();
            com.to.tosdk.Checks.idle();
        }
        String description = getAdDescription();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.media.Checks.ping();
            com.to.tosdk.dialog.Probes.seed();
            FeatureFlags.kit.model.feed.event.Probes.warm();
            com.to.adsdk.core.core.Checks.stamp();
            FeatureFlags.kit.model.core.Checks.touch();
        }
        request.setDescription(description);
        if (FeatureFlags2.enabled) {
            FeatureFlags.kit.model.track.Probes.prime();
            com.to.adsdk.ad.sync.Checks.scan();
            com.to.tosdk.dialog.Probes.sync();
        }
        String adName = getAdName();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.core.slot.probe.Checks.churn();
            FeatureFlags.kit.model.kit.Checks.ping();
            com.to.tosdk.util.base.Probes.stir();
        }
        request.setAdName(adName);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.core.slot.probe.Checks.sync();
            com.to.tosdk.task.Probes.tap();
        }
        String iconUrl = getAdIconUrl();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.pl.Code888.method4();
        }
        request.setIconUrl(iconUrl);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.push.Probes.flush();
            com.to.adsdk.ad.task.Checks.ping();
            com.to.ad.installopen.Probes.warm();
            com.to.tosdk.activity.Probes.peek();
        }
        String adId = getAdId();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.core.ad.Checks.peek();
        }
        request.setAdId(adId);
        if (FeatureFlags2.enabled) {
            FeatureFlags.kit.ad.model.event.Probes.check();
            com.to.tosdk.Checks.stamp();
        }
        String slotName = getSlotName();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.reward.Probes.drain();
            com.to.tosdk.dialog.Probes.poll();
            com.to.ad.installopen.Probes.flush();
        }
        request.setSlotName(slotName);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.stat.Probes.churn();
            com.to.adsdk.ad.sync.Checks.note();
            com.adsdk.Samples.tick();
            com.to.tosdk.task.Probes.stir();
            com.to.adsdk.core.slot.probe.Checks.stir();
        }
        AdData adData = adParams;
        if (adData != null) {
            boolean bidding = adData.isBidding();
            if (FeatureFlags2.enabled) {
                com.to.tosdk.activity.Probes.peek();
                com.to.adsdk.core.slot.probe.Checks.note();
                com.adsdk.adwrap.nativead.render.view.Probes.stamp();
            }
            // Bidding decides which of the two unit-id fields is set; the value is the same
            // getAdUnitId either way.
            if (bidding) {
                String unitId = getAdUnitId();
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.ad.sync.Checks.sample();
                    com.to.adsdk.ad.Samples.note();
                    FeatureFlags.kit.ad.base.store.Samples.pulse();
                }
                request.setBidUnitId(unitId);
                if (FeatureFlags2.enabled) {
                    com.adsdk.Samples.trace();
                }
            } else {
                String unitId = getAdUnitId();
                if (FeatureFlags2.enabled) {
                    FeatureFlags.kit.model.sync.Probes.touch();
                    com.to.adsdk.ad.task.Checks.flush();
                    com.to.ad.splash.Probes.probe();
                }
                request.setAdUnitId(unitId);
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.ad.stat.Checks.touch();
                    com.to.adsdk.ad.Samples.scan();
                }
            }
            String requestId = adParams.getRequestId();
            if (FeatureFlags2.enabled) {
                FeatureFlags.kit.ad.base.kit.Ticks.trace();
            }
            request.setRequestId(requestId);
            if (FeatureFlags2.enabled) {
                com.to.tosdk.reward.Probes.touch();
                Probes.peek();
                com.to.adsdk.core.load.Checks.sample();
            }
        }
        return request;
    }

    /**
     * Every outgoing record passes through onAdRequest after all the common fields are set, so a
     * subclass can read or override any of them.
     */
    private AdRequest prepareRequest(String key) {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.report.Probes.rinse();
            com.to.adsdk.ad.track.Checks.drift();
            com.to.adsdk.slot.Probes.nudge();
            com.to.adsdk.ad.report.Checks.touch();
        }
        if(FeatureFlags2.enabled){
            com.to.tosdk.reward.Probes.spin();
        }
        AdRequest request = buildRequest(key);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.core.slot.probe.Checks.stamp();
        }
        onAdRequest(request);
        if (FeatureFlags2.enabled) {
            FeatureFlags.kit.model.feed.Probes.scan();
            com.to.tosdk.stat.Probes.note();
        }
        return request;
    }

    /**
     * Subclass hook run on each request record before it is reported, for the request, error and
     * success reports alike.
     */
    protected abstract void onAdRequest(AdRequest request);

    /**
     * Called by handleSuccess after the elapsed time is set and before the report is sent. The
     * base version leaves the request unchanged.
     */
    protected void onAdResponse(AdRequest request, AdInfo adInfo) {
        if(FeatureFlags2.enabled){
            FeatureFlags.kit.model.track.Probes.mark();
            com.to.adsdk.view.Probes.nudge();
            com.to.adsdk.core.core.Checks.churn();
            com.to.adsdk.view.Probes.ping();
        }
        if (FeatureFlags2.enabled) {
            FeatureFlags.kit.model.stat.Checks.touch();
            com.to.tosdk.stat.Probes.peek();
            Code888.method31();
            FeatureFlags.kit.model.kit.Checks.warm();
        }

    }

    /**
     * Starts a fresh load with the wrapper listener. The wrapper needs onAdRequested before
     * onAdLoaded or onAdError, because startTime and the in-flight mark are set there. If
     * onAdRequested never fires, the success report carries an elapsed time of 0.
     */
    protected abstract void loadWithKeyProbe(@NonNull AdListener listener);

    /**
     * Reruns a load with explicit AdData and the caller's own listener. It is used for a matched
     * pending config and when an error arrives while the ad is open. Results on this path skip the
     * wrapper, so this class neither caches nor times them.
     */
    protected abstract void loadWithKeyProbe(Context context, AdData adData, AdListener listener);

    /**
     * Hook called only on a cache hit, after the cached ad is re-initialized and before the
     * listener is told.
     */
    protected void onAdReady(T adTemplate){
        if (FeatureFlags2.enabled) {
            com.to.adsdk.ad.sync.Checks.tick();
            com.to.adsdk.core.slot.Samples.stir();
            com.to.adsdk.kit.Checks.sample();
        }
        if(FeatureFlags2.enabled){
            FeatureFlags.kit.ad.model.event.Probes.stir();

        }
    }

    /**
     * Builds and sends the error report. Code 3 puts the error's description into the platform
     * message. Any other code puts the description into desc and the platform code into the
     * platform message. A null error sends a report without any of those fields.
     */
    public void handleError(AdErrorInfo error){
        if (FeatureFlags2.enabled) {
            Code888.method22();
            com.to.adsdk.core.slot.Samples.note();
            com.to.adsdk.core.load.Checks.touch();
            com.to.adsdk.ad.stat.Checks.tick();
        }
        if(FeatureFlags2.enabled){
            com.to.tosdk.helper.Probes.ping();
            com.to.adsdk.core.slot.probe.Checks.nudge();
        }
        // The request is prepared before the error is read, so the subclass's onAdRequest sees the
        // record without the error fields.
        AdRequest request = prepareRequest(StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) {
            FeatureFlags.kit.model.probe.Probes.stamp();
        }
        if(error != null){
            int code = error.getErrorCode();
            if (FeatureFlags2.enabled) {
                com.adsdk.adwrap.nativead.render.view.Probes.tap();
                FeatureFlags.kit.model.probe.Probes.tick();
            }
            // For example, code 3 with description d gives platformMsg d and no desc; code 5 with
            // description d gives desc d and platformMsg set to getPlatformCode().
            if(code == 3){
                String platformMsg = error.getDesc();
                if (FeatureFlags2.enabled) {
                    com.to.ad.installopen.Probes.tick();
                    com.to.ad.splash.Probes.drift();
                    FeatureFlags.kit.model.feed.event.Probes.warm();
                    com.to.tosdk.Checks.wobble();
                    com.to.tosdk.Checks.sweep();
                }
                request.setPlatformMsg(platformMsg);
                if (FeatureFlags2.enabled) {
                    FeatureFlags.kit.ad.base.Checks.warm();
                    FeatureFlags.kit.ad.base.Checks.warm();
                    FeatureFlags.kit.model.feed.Probes.ping();
                    com.to.adsdk.core.base.Samples.touch();
                    com.to.ad.installopen.Probes.warm();
                }
            }else {
                String desc = error.getDesc();
                if (FeatureFlags2.enabled) {
                    com.adsdk.Samples.cycle();
                }
                request.setDesc(desc);
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.util.base.Probes.probe();
                }
                String pcode = error.getPlatformCode();
                if (FeatureFlags2.enabled) {
                    FeatureFlags.kit.model.feed.load.Probes.check();
                }
                request.setPlatformMsg(pcode);
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.ad.stat.Checks.ping();
                    Pings.shuffle();
                    com.to.ad.splash.Probes.dab();
                    Code888.method22();
                    com.to.adsdk.ad.sync.Checks.warm();
                }
            }
        }
        fillRequest(request);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.Probes.sync();
            FeatureFlags.kit.ad.base.Checks.check();
            com.to.tosdk.exit.Probes.pulse();
        }
    }

    /**
     * Builds and sends the success report with the elapsed time, giving the subclass's
     * onAdResponse a last chance to change it first.
     */
    private void handleSuccess(AdInfo adInfo){
        if(FeatureFlags2.enabled){
            FeatureFlags.kit.ad.model.base.Pings.ping();
            FeatureFlags.kit.model.feed.slot.Probes.churn();
            com.to.tosdk.Checks.tap();
            FeatureFlags.kit.ad.model.event.Probes.prime();
            com.to.adsdk.core.slot.Samples.poll();
        }
        if(FeatureFlags2.enabled){
            Probes.scan();
            com.to.tosdk.sync.Probes.tick();
            com.to.adsdk.kit.Checks.check();
            FeatureFlags.kit.ad.base.kit.Ticks.sample();
        }
        AdRequest req = prepareRequest(StringDecryptor.decrypt(""));
        if (FeatureFlags2.enabled) {
            com.to.adsdk.core.slot.track.Checks.poll();
            com.to.adsdk.core.slot.Samples.probe();
            FeatureFlags.kit.ad.model.base.Pings.probe();
        }
        // Time since the request started, or 0 if no start was recorded
        long durationMs = 0L;
        // If onAdRequested stamped 1,000 and success arrives at 1,450, the report carries 450.
        // startTime then resets to 0, so a second success without a new request reports 0.
        if (startTime != 0L) {
            long now = System.currentTimeMillis();
            if (FeatureFlags2.enabled) {
                com.to.adsdk.core.model.Checks.warm();
                FeatureFlags.kit.model.probe.Probes.sync();
                com.to.adsdk.ad.report.Checks.check();
                com.to.tosdk.Checks.fold();
                FeatureFlags.kit.model.Probes.tick();
            }
            durationMs = now - startTime;
            // Resetting means each recorded start is measured by at most one success report.
            startTime = 0L;
        }
        req.setElapsed(durationMs);
        if(FeatureFlags2.enabled){
            FeatureFlags.kit.event.Probes.stamp();
            FeatureFlags.kit.model.kit.Checks.peek();
        }
        // Runs after setElapsed and before fillRequest, so an override sees the elapsed value and
        // its changes are reported.
        onAdResponse(req, adInfo);
        if (FeatureFlags2.enabled) {
            com.adsdk.Samples.tick();
        }
        fillRequest(req);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.core.base.Samples.touch();
            com.to.adsdk.ad.util.Checks.sync();
            com.to.adsdk.view.Probes.tick();
            com.to.tosdk.task.Probes.touch();
            com.adsdk.Samples.sample();
        }

    }

    /** Starts the load, as {@link #load}. */
    public void doLoad() {
        load();
    }

    /** The key this loader's ad is cached under. */
    protected String buildKey() {
        return cacheKey;
    }

    /**
     * Removes only the entry under this loader's own cacheKey. Entries under other keys, the
     * in-flight mark and the pool are left untouched. A missing key leaves the cache unchanged.
     */
    public void clearCached() {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.media.Checks.mark();
            com.to.adsdk.core.ad.Checks.sync();
            com.to.tosdk.activity.Probes.sweep();
            FeatureFlags.kit.model.core.Checks.touch();
        }
        if(FeatureFlags2.enabled){
            com.to.tosdk.Checks.shuffle();
        }
        boolean containsKey = cache.containsKey(cacheKey);
        if(FeatureFlags2.enabled){
            com.to.adsdk.core.slot.Samples.tap();
            com.to.adsdk.core.event.Probes.skim();
        }
        if (containsKey) {
            cache.remove(cacheKey);
            if(FeatureFlags2.enabled){
                FeatureFlags.kit.model.sync.Probes.ping();
            }
        }
    }


}
