/*
 * Holds the values describing one ad request: bid token, app name, price, placement, size, URLs
 * and an ATAdInfo. Callers fill the nested AdRequestBuilder, and build() copies its values into a
 * fresh AdRequest. The result is read through getters, through toString as a JSON string, or
 * through toRequestParams, which turns it into the SDK's AdConfig. AdRequest has no setters of its
 * own, so its values stay as build() left them. The blocks guarded by FeatureFlags2.enabled only
 * call static methods that take no arguments and whose results are discarded, so nothing from them
 * feeds into the values this class stores or returns.
 */
package app.core.ads;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.to.tosdk.pl.Padding;

import org.json.JSONException;
import org.json.JSONObject;

import app.FeatureFlags2;

/**
 * Implements sdk.core.ad.AdInfo. getSceneId is the one method here marked as overriding, and it
 * answers with the placement id. Every field is private and is written only by
 * AdRequestBuilder.build().
 */
public class AdRequest implements sdk.core.ad.AdInfo {
    /**
     * Preferred identifier for getBidToken, which returns appName instead when this is null or
     * empty. toString writes it as is, without that fallback.
     */
    private String bidToken;
    /**
     * Also the fallback value for getBidToken. toRequestParams passes it to AdConfig.setAppName.
     */
    private String appName;
    /**
     * Kept at full double precision here. toString writes it only when it is above zero, and
     * toRequestParams drops its fractional part.
     */
    private double price;
    /**
     * Held as a reference shared with the builder that supplied it. toString embeds it as the
     * string returned by its toString.
     */
    private ATAdInfo adInfo;
    private String landingUrl;
    private String deviceId;
    private String sessionId;
    private String adSource;
    private String adType;
    private com.to.base.network2.ParamMap network;
    private String adSize;
    private String advertiser;
    private String clickUrl;
    private String userAgent;
    private String requestId;
    private String imageUrl;
    /**
     * Also reported as the scene id through getSceneId.
     */
    private String placementId;

    /**
     * Assigns no field, so a new instance has null strings, a null adInfo and price 0.0 until
     * build() copies the builder's values in. For that reason build() calls this constructor first
     * and assigns afterwards.
     */
    public AdRequest() {
        if (FeatureFlags2.enabled) {
            com.to.content.provider.baidu.internal.SystemProbes.count();
            app.core.ads.feed.list.ListProbe.prepare();
            com.to.tosdk.system.SystemInfo.init();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.view.ProbeHelper.check();
            app.core.ads.feed.card.CardProbe.wake();
            com.to.adsdk.internal.banner.BannerChecks.probe();
            com.to.tosdk.helper.IdleTasks.init();
        }
        if (FeatureFlags2.enabled) {
            com.to.ad.installopen.InstallOpenChecks.tick();
            com.to.adsdk.probe.SystemProbe.reset();
            com.to.tosdk.activity.SystemProbe.run();
            com.to.adsdk.uc250.sysmonitor.SystemMonitor.fetch();
            com.to.adsdk.view.ProbeHelper.init();
        }
    }

    /**
     * Builds a JSONObject holding only the fields that have a value, in this order: appName,
     * userAgent, requestId, placementId, adSize, advertiser, imageUrl, landingUrl, bidToken,
     * price, adInfo. Each key comes from StringDecryptor.decrypt. deviceId, sessionId, adSource,
     * adType, clickUrl and network are never written. If every field is empty or zero, the result
     * is "{}".
     */
    @NonNull
    @Override
    public String toString() {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.internal.track.TrackChecks.poll();
            app.core.ads.track.TrackProbe.sync();
            com.to.adsdk.uc250.sysmonitor.SystemMonitor.measure();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.core.nativeads.NativeProbe.update();
            com.to.adsdk.core.stats.StatsProbe.check();
        }
        // Created outside the try so that the JSON text can still be produced from whatever was
        // put before an exception.
        JSONObject jsonObject = new JSONObject();
        if (FeatureFlags2.enabled) {
            app.core.ads.track.TrackProbe.run();
            com.to.adsdk.internal.track.TrackChecks.prepare();
            app.core.misc.MiscProbe.run();
            com.to.tosdk.dialog.DialogHelper.refresh();
        }
        try {
            // TextUtils.isEmpty treats both null and "" as empty, so either case leaves the key
            // out entirely rather than writing an empty or null value.
            boolean hasAppName = !TextUtils.isEmpty(appName);
            if (FeatureFlags2.enabled) {
                com.to.tosdk.locale.LocaleChecks.probe();
                com.to.adsdk.internal.cache.CacheChecks.sync();
                app.core.ads.feed.list.ListProbe.warm();
                app.core.common.CommonProbe.load();
            }
            if (hasAppName) {
                // Android's JSONObject.put throws JSONException for a null key. The catch below
                // absorbs that, and the output then stops at the entries already added.
                jsonObject.put(com.fast.wifimaster.StringDecryptor.decrypt(""), appName);
                if (FeatureFlags2.enabled) {
                    app.core.misc.MiscProbe.scan();
                    com.to.adsdk.internal.feed.FeedChecks.report();
                    com.to.tosdk.diagnostics.device.DeviceProbe.touch();
                }
            }
            // Same null-or-empty test as for appName. The remaining string fields follow one
            // pattern: test first, then put under that field's key.
            boolean hasUserAgent = !TextUtils.isEmpty(userAgent);
            if (FeatureFlags2.enabled) {
                com.to.tosdk.sysmonitor.SysMonitor.check();
                app.core.ads.feed.item.ItemProbe.scan();
                com.to.adsdk.view.ProbeHelper.prepare();
                com.to.tosdk.props.PropertyChecks.sync();
                app.core.ads.feed.card.CardProbe.probe();
            }
            if (hasUserAgent) {
                jsonObject.put(com.fast.wifimaster.StringDecryptor.decrypt(""), userAgent);
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.activity.SystemProbe.init();
                    com.to.adsdk.probe.SystemProbe.scan();
                    com.to.tosdk.system.SystemInfo.verify();
                }
            }
            boolean hasRequestId = !TextUtils.isEmpty(requestId);
            if (FeatureFlags2.enabled) {
                com.to.adsdk.core.base.BaseChecks.mark();
            }
            if (hasRequestId) {
                jsonObject.put(com.fast.wifimaster.StringDecryptor.decrypt(""), requestId);
                if (FeatureFlags2.enabled) {
                    app.core.misc.MiscProbe.tick();
                }
            }
            // placementId is written under its own key, even though getSceneId reports the same
            // value as the scene id.
            boolean hasPlacementId = !TextUtils.isEmpty(placementId);
            if (FeatureFlags2.enabled) {
                app.core.ads.feed.FeedProbe.reset();
                com.to.adsdk.rewardvideo.RewardVideoUtils.warm();
                app.core.common.CommonProbe.mark();
                com.to.ad.installopen.InstallOpenChecks.prepare();
                com.to.tosdk.locale.LocaleChecks.load();
            }
            if (hasPlacementId) {
                jsonObject.put(com.fast.wifimaster.StringDecryptor.decrypt(""), placementId);
                if (FeatureFlags2.enabled) {
                    com.to.ad.splash.SystemProbes.mark();
                    com.to.adsdk.uc250.sysmonitor.SystemMonitor.run();
                    Padding.fill();
                    app.core.misc.MiscProbe.tick();
                    app.core.ads.feed.item.ItemProbe.warm();
                }
            }
            boolean hasAdSize = !TextUtils.isEmpty(adSize);
            if (FeatureFlags2.enabled) {
                com.to.adsdk.device.DeviceProbe.run();
                app.core.ads.banner.BannerProbe.run();
                app.core.ads.AdProbe.sync();
                com.to.ad.splash.SystemProbes.bind();
            }
            if (hasAdSize) {
                jsonObject.put(com.fast.wifimaster.StringDecryptor.decrypt(""), adSize);
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.locale.LocaleChecks.probe();
                }
            }
            boolean hasAdvertiser = !TextUtils.isEmpty(advertiser);
            if (FeatureFlags2.enabled) {
                app.core.misc.MiscProbe.count();
                com.to.adsdk.core.banner.BannerProbe.load();
                app.core.ads.AdProbe.load();
                com.to.tosdk.env.EnvChecks.probe();
            }
            if (hasAdvertiser) {
                jsonObject.put(com.fast.wifimaster.StringDecryptor.decrypt(""), advertiser);
                if (FeatureFlags2.enabled) {
                    app.core.ads.feed.item.ItemProbe.touch();
                }
            }
            boolean hasImageUrl = !TextUtils.isEmpty(imageUrl);
            if (FeatureFlags2.enabled) {
                com.lib.sensors.Padding.drift();
                com.to.tosdk.renvirel.RenviRel.run();
            }
            if (hasImageUrl) {
                jsonObject.put(com.fast.wifimaster.StringDecryptor.decrypt(""), imageUrl);
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.dialog.DialogHelper.ping();
                }
            }
            boolean hasLandingUrl = !TextUtils.isEmpty(landingUrl);
            if (FeatureFlags2.enabled) {
                app.core.ads.reward.RewardProbe.sync();
                com.to.tosdk.renvirel.RenviRel.flush();
                app.core.util.text.parse.ParseProbe.scan();
                com.adsdk.AdsdkProbe.collect();
            }
            if (hasLandingUrl) {
                jsonObject.put(com.fast.wifimaster.StringDecryptor.decrypt(""), landingUrl);
                if (FeatureFlags2.enabled) {
                    app.core.ads.AdProbe.sync();
                    com.to.adsdk.internal.feed.FeedChecks.warm();
                    app.core.ads.loader.LoaderProbe.ping();
                }
            }
            // Tested on the raw field, so an empty bidToken leaves this key out even when appName
            // is present. The fallback exists only in getBidToken.
            boolean hasBidToken = !TextUtils.isEmpty(bidToken);
            if (FeatureFlags2.enabled) {
                app.core.ads.feed.item.ItemProbe.scan();
                com.to.tosdk.renvirel.RenviRel.touch();
            }
            if (hasBidToken) {
                jsonObject.put(com.fast.wifimaster.StringDecryptor.decrypt(""), bidToken);
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.locale.LocaleChecks.scan();
                    com.to.tosdk.props.PropertyChecks.measure();
                    com.to.tosdk.system.SystemInfo.mark();
                }
            }

            // Strictly positive only. 0.0, any negative value and NaN all leave the key out, while
            // 1.25 is written as 1.25 with its fraction kept.
            if (price > 0.0) {
                // JSONObject.put with a double throws JSONException for non-finite numbers.
                // Positive infinity passes the check above and then ends up in the catch.
                jsonObject.put(com.fast.wifimaster.StringDecryptor.decrypt(""), price);
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.internal.feed.FeedChecks.mark();
                    app.core.ads.splash.SplashProbe.init();
                    app.core.ads.splash.SplashProbe.verify();
                    app.core.ads.cache.CacheProbe.update();
                }
            }
            // A null adInfo leaves the key out. Otherwise the value stored is a string, not a
            // nested JSON object, so readers get the text form of ATAdInfo.
            if (adInfo != null) {
                String key = com.fast.wifimaster.StringDecryptor.decrypt("");
                String info = adInfo.toString();
                if (FeatureFlags2.enabled) {
                    app.core.util.text.TextProbe.load();
                }
                // The key and the text are computed first and put here. The entry order is the
                // same as if put had been called directly.
                jsonObject.put(key, info);
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.loader.LoaderChecks.collect();
                    app.core.ads.render.RenderProbe.collect();
                    com.to.ad.installopen.InstallOpenChecks.load();
                    com.to.adsdk.internal.splash.SplashChecks.load();
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags2.enabled) {
                app.core.util.io.file.FileProbe.tick();
            }
        }
        // JSONObject.toString produces compact JSON with no indentation, in whatever key order
        // JSONObject keeps.
        String result = jsonObject.toString();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.internal.InternalChecks.prepare();
            app.core.ads.track.TrackProbe.run();
            com.to.adsdk.internal.reward.RewardChecks.touch();
        }
        return result;
    }

    /**
     * Returns bidToken when it has text, otherwise appName, so callers get an identifier whenever
     * either one is set. Examples: bidToken "t1" gives "t1"; bidToken "" with appName "demo" gives
     * "demo"; both null gives null.
     */
    public String getBidToken() {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.helper.IdleTasks.sync();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.diagnostics.device.DeviceProbe.probe();
            Padding.spin();
            app.core.util.text.TextProbe.load();
        }
        // null and "" both count as empty here, so an empty token never shadows a usable app name.
        boolean empty = TextUtils.isEmpty(bidToken);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.helper.IdleTasks.mark();
            com.lib.sensors.Padding.fill();
            com.to.tosdk.sysmonitor.SysMonitor.load();
            app.core.ads.feed.FeedProbe.prepare();
        }
        return !empty ? bidToken : appName;
    }

    /**
     * Returns the stored double untouched. Only toRequestParams drops the fraction, and only
     * toString filters out values that are not positive.
     */
    public double getPrice() {
        if (FeatureFlags2.enabled) {
            app.core.ads.loader.LoaderProbe.count();
            com.to.tosdk.locale.LocaleChecks.probe();
            app.core.util.text.format.FormatProbe.scan();
            com.adsdk.AdsdkProbe.load();
            com.to.tosdk.EnvProbe.update();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.rewardvideo.RewardVideoUtils.poll();
            app.core.ads.loader.LoaderProbe.update();
            com.to.adsdk.internal.feed.FeedChecks.measure();
            com.to.tosdk.helper.IdleTasks.run();
            app.core.ads.feed.FeedProbe.reset();
        }
        return price;
    }

    /**
     * Returns the same ATAdInfo reference the builder held. Changes made through it show up in
     * later toString output.
     */
    public ATAdInfo getAdInfo() {
        if (FeatureFlags2.enabled) {
            app.core.common.CommonProbe.scan();
            com.to.tosdk.locale.LocaleChecks.sync();
            app.core.ads.banner.BannerProbe.run();
            com.adsdk.adwrap.nativead.render.view.NativeViewProbe.record();
            com.to.tosdk.system.SystemInfo.load();
        }
        if (FeatureFlags2.enabled) {
            app.core.common.CommonProbe.scan();
            com.to.tosdk.locale.LocaleChecks.probe();
            app.core.misc.MiscProbe.run();
            app.core.ads.render.RenderProbe.ping();
            com.to.adsdk.internal.reward.RewardChecks.warm();
        }
        return adInfo;
    }

    /**
     * null when the builder never set a landing URL. toRequestParams passes that null on
     * unchecked.
     */
    public String getLandingUrl() {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.core.nativeads.loader.LoaderProbe.run();
        }
        if (FeatureFlags2.enabled) {
            app.core.ads.reward.RewardProbe.trace();
            com.to.adsdk.internal.cache.CacheChecks.run();
            app.core.ads.feed.card.CardProbe.sync();
        }
        return landingUrl;
    }

    /** The scene is the placement. */
    @Override
    public String getSceneId() {
        // Goes through getPlacementId rather than the field, so the scene id always equals
        // whatever that getter returns, null included.
        return getPlacementId();
    }

    /**
     * Read both by getSceneId and by toRequestParams for AdConfig.setPlacementId.
     */
    public String getPlacementId() {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.EnvProbe.update();
            com.to.adsdk.core.nativeads.loader.LoaderProbe.probe();
        }
        if (FeatureFlags2.enabled) {
            app.core.ads.feed.item.ItemProbe.touch();
            com.adsdk.adwrap.nativead.render.view.NativeViewProbe.verify();
            com.to.adsdk.device.DeviceProbe.refresh();
            com.to.tosdk.renvirel.RenviRel.flush();
            com.to.adsdk.uc250.sysmonitor.SystemMonitor.measure();
        }
        return placementId;
    }

    /**
     * The size is stored and returned as a string, never parsed into dimensions.
     */
    public String getAdSize() {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.DialogHelper.sync();
            com.to.tosdk.dialog.DialogHelper.check();
            com.to.ad.splash.SystemProbes.touch();
            com.to.tosdk.EnvProbe.record();
            com.to.content.provider.baidu.internal.SystemProbes.track();
        }
        if (FeatureFlags2.enabled) {
            app.core.ads.splash.SplashProbe.touch();
            com.to.ad.splash.SystemProbes.sample();
            app.core.util.text.TextProbe.reset();
        }
        return adSize;
    }

    public String getImageUrl() {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.internal.feed.FeedChecks.wake();
            com.to.tosdk.props.PropertyChecks.report();
            com.adsdk.AdsdkProbe.refresh();
        }
        if (FeatureFlags2.enabled) {
            app.core.ads.loader.LoaderProbe.touch();
        }
        return imageUrl;
    }

    /**
     * Readable only here. Neither toString nor toRequestParams carries the ad source.
     */
    public String getAdSource() {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.internal.track.TrackChecks.poll();
            com.to.tosdk.props.PropertyChecks.sync();
        }
        if (FeatureFlags2.enabled) {
            app.core.util.io.file.FileProbe.mark();
            app.core.ads.track.TrackProbe.load();
            app.core.common.CommonProbe.mark();
        }
        return adSource;
    }

    /**
     * Returned as set. toString omits it when empty, but toRequestParams passes it on even then.
     */
    public String getAdvertiser() {
        if (FeatureFlags2.enabled) {
            app.core.ads.feed.item.ItemProbe.probe();
        }
        if (FeatureFlags2.enabled) {
            app.core.common.CommonProbe.touch();
            app.core.ads.feed.FeedProbe.mark();
            com.to.tosdk.env.EnvChecks.count();
            app.core.ads.feed.list.ListProbe.verify();
        }
        return advertiser;
    }

    /**
     * Passed to AdConfig by toRequestParams but never written into toString's JSON.
     */
    public String getClickUrl() {
        if (FeatureFlags2.enabled) {
            com.to.ad.installopen.InstallOpenChecks.refresh();
            com.to.adsdk.uc250.sysmonitor.SystemMonitor.init();
            app.core.ads.loader.LoaderProbe.count();
            app.core.util.io.stream.StreamProbe.warm();
            app.core.ads.feed.list.ListProbe.sync();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.internal.loader.LoaderChecks.init();
        }
        return clickUrl;
    }

    /**
     * Null when unset. toRequestParams forwards it without checking.
     */
    public String getUserAgent() {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.internal.splash.SplashChecks.run();
            com.adsdk.adwrap.nativead.render.view.NativeViewProbe.refresh();
            app.core.ads.loader.LoaderProbe.init();
            app.core.util.text.TextProbe.touch();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.probe.SystemProbe.reset();
        }
        return userAgent;
    }

    public String getRequestId() {
        if (FeatureFlags2.enabled) {
            app.core.ads.feed.card.CardProbe.verify();
        }
        if (FeatureFlags2.enabled) {
            app.core.ads.feed.list.ListProbe.scan();
            com.to.tosdk.helper.IdleTasks.mark();
            com.to.content.provider.baidu.internal.SystemProbes.run();
            com.to.tosdk.locale.LocaleChecks.probe();
        }
        return requestId;
    }

    /**
     * Plain field value, without the bid-token logic of getBidToken.
     */
    public String getAppName() {
        if (FeatureFlags2.enabled) {
            Padding.idle();
            com.to.adsdk.core.stats.StatsProbe.flush();
        }
        if (FeatureFlags2.enabled) {
            app.core.ads.AdProbe.scan();
            com.adsdk.AdsdkProbe.compute();
            app.core.common.CommonProbe.scan();
            com.to.adsdk.uc250.sysmonitor.SystemMonitor.check();
            app.core.ads.feed.FeedProbe.tick();
        }
        return appName;
    }

    /**
     * Not read by toString or toRequestParams. Callers needing the ad type must use this getter.
     */
    public String getAdType() {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.core.banner.BannerProbe.run();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.internal.feed.FeedChecks.flush();
            app.core.ads.AdProbe.sync();
        }
        return adType;
    }

    /**
     * Like adType, the session id reaches no serialised form, only this getter.
     */
    public String getSessionId() {
        if (FeatureFlags2.enabled) {
            app.core.util.text.format.FormatProbe.init();
            com.to.adsdk.core.nativeads.cache.CacheProbe.record();
            com.to.tosdk.dialog.DialogHelper.update();
            com.to.adsdk.internal.cache.CacheChecks.trace();
            com.to.tosdk.renvirel.RenviRel.check();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.EnvProbe.measure();
            com.to.tosdk.env.EnvChecks.init();
            app.core.ads.stats.StatsProbe.query();
            com.to.tosdk.EnvProbe.wake();
        }
        return sessionId;
    }

    public com.to.base.network2.ParamMap getNetwork() {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.env.EnvChecks.wake();
            app.core.ads.stats.StatsProbe.clear();
            com.to.tosdk.EnvProbe.trace();
            com.to.tosdk.loader.LoaderChecks.collect();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.SystemProbe.init();
        }
        return network;
    }

    /**
     * Copies this request into a new AdConfig through AdConfig.Builder, reading every value
     * through the getters in a fixed sequence ending with price. The device id comes from the
     * argument, not from this object. Nothing is checked for null or empty, so unset values go
     * straight to the builder. toString, by contrast, leaves them out.
     */
    public com.to.tosdk.AdConfig toRequestParams(String deviceId) {
        if (FeatureFlags2.enabled) {
            app.core.ads.cache.CacheProbe.poll();
            com.to.tosdk.renvirel.RenviRel.sync();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.rewardvideo.RewardVideoUtils.run();
            com.to.tosdk.EnvProbe.tick();
            app.core.ads.feed.FeedProbe.mark();
            com.to.adsdk.view.ProbeHelper.reset();
        }
        com.to.tosdk.AdConfig.Builder builder = new com.to.tosdk.AdConfig.Builder();
        if (FeatureFlags2.enabled) {
            app.core.ads.cache.CacheProbe.check();
            app.core.ads.feed.list.ListProbe.measure();
            com.to.tosdk.system.SystemInfo.measure();
            com.to.tosdk.helper.IdleTasks.run();
        }
        // The parameter named deviceId shadows the field of the same name, so this line uses the
        // caller's value.
        builder.setDeviceId(deviceId);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.internal.loader.LoaderChecks.mark();
            com.to.tosdk.locale.LocaleChecks.probe();
            com.to.adsdk.internal.cache.CacheChecks.scan();
        }
        // Uses getAppName, not getBidToken, so the bid token never reaches AdConfig and no
        // fallback applies to the app name.
        String appName = this.getAppName();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.internal.banner.BannerChecks.sync();
            com.to.adsdk.view.ProbeHelper.check();
        }
        builder.setAppName(appName);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.internal.feed.FeedChecks.probe();
            com.to.tosdk.EnvProbe.track();
            com.to.tosdk.system.SystemInfo.trace();
        }
        String placementId = this.getPlacementId();
        if (FeatureFlags2.enabled) {
            app.core.ads.feed.card.CardProbe.clear();
            app.core.ads.AdProbe.sync();
        }
        builder.setPlacementId(placementId);
        if (FeatureFlags2.enabled) {
            app.core.ads.reward.RewardProbe.run();
            com.to.adsdk.internal.splash.SplashChecks.run();
            com.to.adsdk.internal.banner.BannerChecks.poll();
        }
        // The local variables shadow the fields of the same names. Each holds exactly what the
        // matching getter returned.
        String adSize = this.getAdSize();
        if (FeatureFlags2.enabled) {
            app.core.util.io.stream.StreamProbe.reset();
            com.to.adsdk.core.nativeads.loader.LoaderProbe.sync();
        }
        builder.setAdSize(adSize);
        if (FeatureFlags2.enabled) {
            com.to.ad.installopen.InstallOpenChecks.refresh();
        }
        String userAgent = this.getUserAgent();
        if (FeatureFlags2.enabled) {
            app.core.util.io.stream.StreamProbe.tick();
        }
        builder.setUserAgent(userAgent);
        if (FeatureFlags2.enabled) {
            app.core.ads.splash.SplashProbe.measure();
            app.core.misc.MiscProbe.scan();
            com.to.adsdk.probe.SystemProbe.check();
            app.core.ads.feed.FeedProbe.touch();
        }
        String requestId = this.getRequestId();
        if (FeatureFlags2.enabled) {
            app.core.util.text.format.FormatProbe.prepare();
        }
        builder.setRequestId(requestId);
        if (FeatureFlags2.enabled) {
            com.adsdk.AdsdkProbe.check();
            com.to.adsdk.core.stats.StatsProbe.measure();
        }
        String clickUrl = this.getClickUrl();
        if (FeatureFlags2.enabled) {
            app.core.ads.feed.list.ListProbe.warm();
        }
        builder.setClickUrl(clickUrl);
        if (FeatureFlags2.enabled) {
            app.core.common.CommonProbe.load();
            com.to.adsdk.internal.loader.LoaderChecks.tick();
            com.to.adsdk.internal.InternalChecks.sync();
            app.core.ads.AdProbe.sync();
        }
        String advertiser = this.getAdvertiser();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.core.nativeads.NativeProbe.ping();
            com.to.adsdk.internal.cache.CacheChecks.tick();
            app.core.ads.loader.LoaderProbe.init();
            com.to.adsdk.core.banner.BannerProbe.load();
        }
        builder.setAdvertiser(advertiser);
        if (FeatureFlags2.enabled) {
            app.core.util.text.TextProbe.init();
            app.core.ads.feed.FeedProbe.init();
        }
        String imageUrl = this.getImageUrl();
        if (FeatureFlags2.enabled) {
            app.core.ads.loader.LoaderProbe.load();
        }
        builder.setImageUrl(imageUrl);
        if (FeatureFlags2.enabled) {
            app.core.ads.feed.item.ItemProbe.scan();
            app.core.ads.reward.RewardProbe.warm();
            com.to.tosdk.exit.ExitHelper.report();
        }
        String landingUrl = this.getLandingUrl();
        if (FeatureFlags2.enabled) {
            app.core.ads.stats.StatsProbe.scan();
            app.core.ads.feed.item.ItemProbe.warm();
            com.to.tosdk.diagnostics.device.DeviceProbe.tick();
        }
        builder.setLandingUrl(landingUrl);
        if (FeatureFlags2.enabled) {
            app.core.ads.splash.SplashProbe.mark();
            app.core.ads.AdProbe.load();
        }
        // Read through getPrice, which returns the stored double. The narrowing happens on the
        // next line.
        double price = this.getPrice();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.internal.splash.SplashChecks.probe();
        }
        // The cast to int truncates toward zero, and the result is widened back to double. So 12.9
        // becomes 12.0, -0.7 becomes 0.0 and NaN becomes 0.0. Values beyond the int range clamp to
        // 2147483647 or -2147483648 before widening.
        builder.setPrice((double) (int) price);
        if (FeatureFlags2.enabled) {
            app.core.util.text.parse.ParseProbe.flush();
        }
        // The AdConfig returned is whatever AdConfig.Builder.build produces from these values.
        // This method adds no checks of its own.
        com.to.tosdk.AdConfig request = builder.build();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.exit.ExitHelper.trace();
            com.to.adsdk.internal.InternalChecks.update();
            app.core.ads.feed.card.CardProbe.signal();
            app.core.ads.stats.StatsProbe.prepare();
            com.to.tosdk.activity.SystemProbe.mark();
        }
        return request;
    }

    /**
     * Mutable collector for an AdRequest. Each setter stores its argument unchanged and returns
     * this, so calls can be chained. build() then copies the current values into a new AdRequest.
     * The builder can be reused: each build() gives a separate object holding the values at that
     * moment, though reference values such as adInfo are shared.
     */
    public static class AdRequestBuilder {
        private String bidToken;
        private String appName;
        private double price;
        private ATAdInfo adInfo;
        private String landingUrl;
        private String deviceId;
        private String adSource;
        private String adType;
        private String sessionId;
        private String adSize;
        private String advertiser;
        private String clickUrl;
        private String userAgent;
        private String requestId;
        private String imageUrl;
        private String placementId;

        /**
         * Like AdRequest's constructor, this sets no field, so anything never set stays null, or
         * 0.0 for price. An unset price is therefore left out of toString's JSON and becomes 0.0
         * in AdConfig.
         */
        public AdRequestBuilder() {
            if (FeatureFlags2.enabled) {
                com.to.adsdk.internal.reward.RewardChecks.run();
                com.to.tosdk.props.PropertyChecks.track();
                com.to.adsdk.core.base.BaseChecks.settle();
            }
            if (FeatureFlags2.enabled) {
                com.to.tosdk.diagnostics.device.DeviceProbe.prepare();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.core.config.ConfigProbe.mark();
                com.to.adsdk.core.nativeads.cache.CacheProbe.update();
            }
        }

        /**
         * Accepts null and "" as given, with no validation. getBidToken later treats both as
         * absent and answers with appName.
         */
        public AdRequestBuilder setBidToken(String bidToken) {
            if (FeatureFlags2.enabled) {
                app.core.ads.cache.CacheProbe.record();
                com.lib.sensors.Padding.spin();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.internal.loader.LoaderChecks.refresh();
                com.to.ad.splash.SystemProbes.apply();
                com.adsdk.adwrap.nativead.render.view.NativeViewProbe.touch();
                com.to.tosdk.helper.IdleTasks.touch();
            }
            this.bidToken = bidToken;
            return this;
        }

        /**
         * The value set here is what getBidToken falls back to and what toRequestParams passes as
         * the AdConfig app name.
         */
        public AdRequestBuilder setAppName(String appName) {
            if (FeatureFlags2.enabled) {
                com.adsdk.adwrap.nativead.render.view.NativeViewProbe.settle();
                app.core.ads.loader.LoaderProbe.init();
                com.adsdk.AdsdkProbe.flush();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.internal.feed.FeedChecks.warm();
                com.to.adsdk.core.stats.StatsProbe.sync();
                app.core.ads.splash.SplashProbe.init();
                app.core.ads.feed.list.ListProbe.count();
                com.to.adsdk.internal.banner.BannerChecks.prepare();
            }
            this.appName = appName;
            return this;
        }

        /**
         * Any double is stored, including negatives, NaN and infinities. The checks happen only at
         * read time: toString requires it to be above zero, and toRequestParams truncates it.
         */
        public AdRequestBuilder setPrice(double price) {
            if (FeatureFlags2.enabled) {
                com.lib.sensors.Padding.stuff();
                app.core.common.CommonProbe.init();
                com.to.adsdk.internal.track.TrackChecks.tick();
                app.core.ads.feed.card.CardProbe.sample();
                com.to.adsdk.internal.InternalChecks.scan();
            }
            if (FeatureFlags2.enabled) {
                app.core.util.io.file.FileProbe.init();
            }
            this.price = price;
            return this;
        }

        /**
         * Only the reference is stored. The built AdRequest points at the same ATAdInfo, and a
         * null here leaves the adInfo entry out of the JSON.
         */
        public AdRequestBuilder setAdInfo(ATAdInfo adInfo) {
            if (FeatureFlags2.enabled) {
                app.core.ads.banner.BannerProbe.run();
                com.to.ad.splash.SystemProbes.settle();
                app.core.ads.cache.CacheProbe.check();
                com.to.tosdk.diagnostics.device.DeviceProbe.scan();
            }
            if (FeatureFlags2.enabled) {
                app.core.util.io.file.FileProbe.refresh();
                com.to.ad.splash.SystemProbes.query();
                com.to.ad.installopen.InstallOpenChecks.init();
            }
            this.adInfo = adInfo;
            return this;
        }

        /**
         * Stored as is. An empty string ends up omitted from the JSON but still sent to AdConfig.
         */
        public AdRequestBuilder setLandingUrl(String landingUrl) {
            if (FeatureFlags2.enabled) {
                app.core.util.io.stream.StreamProbe.poll();
                com.to.tosdk.helper.IdleTasks.init();
                com.adsdk.adwrap.nativead.render.view.NativeViewProbe.step();
                app.core.util.text.parse.ParseProbe.run();
            }
            if (FeatureFlags2.enabled) {
                app.core.ads.loader.LoaderProbe.check();
            }
            this.landingUrl = landingUrl;
            return this;
        }

        /**
         * Copied into the built object by build(). toRequestParams takes its device id from its
         * own argument instead.
         */
        public AdRequestBuilder setDeviceId(String deviceId) {
            if (FeatureFlags2.enabled) {
                app.core.ads.feed.item.ItemProbe.load();
                app.core.util.text.TextProbe.trace();
                com.to.adsdk.internal.InternalChecks.update();
                com.to.tosdk.activity.SystemProbe.tick();
            }
            if (FeatureFlags2.enabled) {
                com.to.tosdk.locale.LocaleChecks.touch();
                com.to.adsdk.core.base.BaseChecks.clear();
                com.to.adsdk.internal.reward.RewardChecks.probe();
                com.to.tosdk.dialog.DialogHelper.init();
            }
            this.deviceId = deviceId;
            return this;
        }

        /**
         * Copied into the built object. Afterwards it is reachable only through getSessionId.
         */
        public AdRequestBuilder setSessionId(String sessionId) {
            if (FeatureFlags2.enabled) {
                com.to.content.provider.baidu.internal.SystemProbes.measure();
                com.to.tosdk.activity.SystemProbe.warm();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.core.nativeads.loader.LoaderProbe.run();
                com.to.content.provider.baidu.internal.SystemProbes.flush();
                com.to.adsdk.internal.feed.FeedChecks.run();
                app.core.util.text.format.FormatProbe.sync();
            }
            this.sessionId = sessionId;
            return this;
        }

        /**
         * Copied into the built object and readable through getAdSource. It is not part of the
         * JSON or the AdConfig.
         */
        public AdRequestBuilder setAdSource(String adSource) {
            if (FeatureFlags2.enabled) {
                com.to.adsdk.core.nativeads.NativeProbe.compute();
                app.core.ads.loader.LoaderProbe.init();
                app.core.common.CommonProbe.load();
            }
            if (FeatureFlags2.enabled) {
                com.to.content.provider.baidu.internal.SystemProbes.record();
                app.core.util.text.TextProbe.warm();
                com.to.adsdk.probe.SystemProbe.sync();
                com.to.adsdk.device.DeviceProbe.flush();
            }
            this.adSource = adSource;
            return this;
        }

        /**
         * The value set here also becomes the scene id reported through getSceneId.
         */
        public AdRequestBuilder setPlacementId(String placementId) {
            if (FeatureFlags2.enabled) {
                com.to.adsdk.internal.InternalChecks.tick();
                com.lib.sensors.Padding.idle();
                com.to.tosdk.loader.LoaderChecks.wake();
                com.to.tosdk.env.EnvChecks.flush();
                com.to.adsdk.core.base.BaseChecks.settle();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.probe.SystemProbe.trace();
                com.to.adsdk.core.nativeads.loader.LoaderProbe.scan();
                app.core.ads.stats.StatsProbe.clear();
            }
            this.placementId = placementId;
            return this;
        }

        /**
         * Stored unchanged. It is later emitted in the JSON only when non-empty.
         */
        public AdRequestBuilder setAdvertiser(String advertiser) {
            if (FeatureFlags2.enabled) {
                com.to.adsdk.core.banner.BannerProbe.run();
                com.to.adsdk.internal.InternalChecks.trace();
                com.adsdk.AdsdkProbe.measure();
                app.core.ads.track.TrackProbe.sync();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.device.DeviceProbe.prepare();
            }
            this.advertiser = advertiser;
            return this;
        }

        /**
         * Reaches AdConfig through toRequestParams but never appears in toString's output.
         */
        public AdRequestBuilder setClickUrl(String clickUrl) {
            if (FeatureFlags2.enabled) {
                com.to.adsdk.internal.splash.SplashChecks.run();
                app.core.ads.feed.list.ListProbe.measure();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.rewardvideo.RewardVideoUtils.probe();
                com.to.adsdk.internal.feed.FeedChecks.run();
                app.core.util.text.TextProbe.warm();
                com.to.adsdk.core.stats.StatsProbe.mark();
            }
            this.clickUrl = clickUrl;
            return this;
        }

        /**
         * Stored unchanged and copied into the built object by build().
         */
        public AdRequestBuilder setUserAgent(String userAgent) {
            if (FeatureFlags2.enabled) {
                app.core.ads.loader.LoaderProbe.poll();
                app.core.ads.feed.card.CardProbe.load();
                com.to.content.provider.baidu.internal.SystemProbes.sync();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.core.config.ConfigProbe.poll();
                com.to.adsdk.core.nativeads.NativeProbe.prepare();
                app.core.ads.splash.SplashProbe.load();
                com.to.adsdk.internal.loader.LoaderChecks.update();
                app.core.ads.splash.SplashProbe.poll();
            }
            this.userAgent = userAgent;
            return this;
        }

        /**
         * Stored unchanged. It appears in the JSON only when non-empty, but is always passed to
         * AdConfig.
         */
        public AdRequestBuilder setRequestId(String requestId) {
            if (FeatureFlags2.enabled) {
                app.core.ads.reward.RewardProbe.tick();
            }
            if (FeatureFlags2.enabled) {
                app.core.ads.feed.card.CardProbe.sync();
                com.to.adsdk.view.ProbeHelper.flush();
            }
            this.requestId = requestId;
            return this;
        }

        /**
         * Stored unchanged, with no URL validation.
         */
        public AdRequestBuilder setImageUrl(String imageUrl) {
            if (FeatureFlags2.enabled) {
                com.to.tosdk.diagnostics.device.DeviceProbe.init();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.internal.splash.SplashChecks.sync();
            }
            this.imageUrl = imageUrl;
            return this;
        }

        /**
         * Stored unchanged. Afterwards it is readable only through getAdType.
         */
        public AdRequestBuilder setAdType(String adType) {
            if (FeatureFlags2.enabled) {
                com.to.adsdk.device.DeviceProbe.trace();
            }
            if (FeatureFlags2.enabled) {
                app.core.ads.feed.FeedProbe.prepare();
                app.core.ads.feed.FeedProbe.run();
                com.to.adsdk.core.nativeads.cache.CacheProbe.mark();
                com.to.adsdk.core.stats.StatsProbe.sync();
            }
            this.adType = adType;
            return this;
        }

        /**
         * Creates the AdRequest first, then writes each builder field directly into the new
         * object's private fields, which the nested class is allowed to access. No assignment
         * reads another field, so their order has no effect on the result. Calling build twice
         * gives two distinct objects with equal values.
         */
        public AdRequest build() {
            if (FeatureFlags2.enabled) {
                com.to.content.provider.baidu.internal.SystemProbes.pause();
            }
            if (FeatureFlags2.enabled) {
                app.core.ads.reward.RewardProbe.tick();
                com.to.tosdk.system.SystemInfo.run();
                com.to.tosdk.activity.SystemProbe.prepare();
                com.to.adsdk.internal.cache.CacheChecks.warm();
            }
            // The AdRequest constructor runs here, before any value is assigned. At this point
            // every field of the new object still holds its default.
            AdRequest request = new AdRequest();
            if (FeatureFlags2.enabled) {
                com.to.tosdk.sysmonitor.SysMonitor.run();
                app.core.ads.feed.card.CardProbe.reset();
                com.to.adsdk.device.DeviceProbe.trace();
                com.to.adsdk.internal.feed.FeedChecks.measure();
            }
            request.userAgent = userAgent;
            if (FeatureFlags2.enabled) {
                app.core.ads.feed.FeedProbe.sync();
                app.core.ads.banner.BannerProbe.run();
                com.to.adsdk.device.DeviceProbe.mark();
                com.to.tosdk.diagnostics.device.DeviceProbe.refresh();
                com.to.adsdk.view.ProbeHelper.trace();
            }
            request.requestId = requestId;
            if (FeatureFlags2.enabled) {
                com.to.adsdk.internal.banner.BannerChecks.run();
                com.to.ad.installopen.InstallOpenChecks.sync();
                com.to.adsdk.view.ProbeHelper.count();
            }
            request.placementId = placementId;
            if (FeatureFlags2.enabled) {
                com.to.adsdk.uc250.sysmonitor.SystemMonitor.step();
                com.to.tosdk.EnvProbe.measure();
                com.to.content.provider.baidu.internal.SystemProbes.report();
            }
            request.adSize = adSize;
            if (FeatureFlags2.enabled) {
                app.core.ads.loader.LoaderProbe.poll();
                com.to.adsdk.internal.loader.LoaderChecks.compare();
            }
            request.advertiser = advertiser;
            if (FeatureFlags2.enabled) {
                com.adsdk.adwrap.nativead.render.view.NativeViewProbe.query();
                com.to.tosdk.dialog.DialogHelper.wake();
            }
            request.clickUrl = clickUrl;
            if (FeatureFlags2.enabled) {
                com.to.content.provider.baidu.internal.SystemProbes.reset();
                com.to.adsdk.internal.cache.CacheChecks.warm();
                com.to.tosdk.dialog.DialogHelper.sync();
                Padding.stuff();
                app.core.ads.feed.item.ItemProbe.sync();
            }
            // The reference is copied, not the ATAdInfo itself, so builder and request share one
            // instance.
            request.adInfo = adInfo;
            if (FeatureFlags2.enabled) {
                com.to.adsdk.internal.reward.RewardChecks.run();
                com.to.tosdk.sysmonitor.SysMonitor.mark();
            }
            request.appName = appName;
            if (FeatureFlags2.enabled) {
                com.to.tosdk.diagnostics.device.DeviceProbe.warm();
            }
            // Copied with full precision. Any filtering or truncation happens later in toString
            // and toRequestParams.
            request.price = price;
            if (FeatureFlags2.enabled) {
                com.to.adsdk.uc250.sysmonitor.SystemMonitor.wake();
                com.to.adsdk.core.nativeads.cache.CacheProbe.init();
                com.to.adsdk.core.nativeads.loader.LoaderProbe.sync();
                com.to.tosdk.dialog.DialogHelper.scan();
                com.to.content.provider.baidu.internal.SystemProbes.hold();
            }
            request.imageUrl = imageUrl;
            if (FeatureFlags2.enabled) {
                com.to.adsdk.internal.reward.RewardChecks.run();
                com.to.tosdk.sysmonitor.SysMonitor.refresh();
                com.to.adsdk.internal.reward.RewardChecks.sync();
            }
            request.landingUrl = landingUrl;
            if (FeatureFlags2.enabled) {
                com.to.adsdk.core.nativeads.loader.LoaderProbe.load();
                com.to.adsdk.core.nativeads.cache.CacheProbe.verify();
                app.core.ads.AdProbe.run();
                app.core.ads.stats.StatsProbe.ping();
                com.to.ad.splash.SystemProbes.probe();
            }
            // bidToken is assigned as set on the builder. The appName fallback belongs to
            // getBidToken, not to build().
            request.bidToken = bidToken;
            if (FeatureFlags2.enabled) {
                com.to.adsdk.uc250.sysmonitor.SystemMonitor.warm();
            }
            request.deviceId = deviceId;
            if (FeatureFlags2.enabled) {
                app.core.ads.render.RenderProbe.poll();
            }
            request.sessionId = sessionId;
            if (FeatureFlags2.enabled) {
                com.adsdk.adwrap.nativead.render.view.NativeViewProbe.mark();
            }
            request.adSource = adSource;
            if (FeatureFlags2.enabled) {
                com.to.adsdk.internal.reward.RewardChecks.touch();
            }
            request.adType = adType;
            if (FeatureFlags2.enabled) {
                app.core.util.text.parse.ParseProbe.trace();
                com.adsdk.AdsdkProbe.query();
                app.core.ads.track.TrackProbe.run();
                app.core.ads.render.RenderProbe.check();
            }
            // The returned object has no setters, so its values stay as assigned here. A reused
            // builder cannot change it afterwards.
            return request;
        }
    }
}
