/*
 * Adapts ad requests to KsAdSDK. showAd, loadAd and displayAd first start the SDK lazily through
 * initIfNeeded with the slot's app id. They then require the app key to parse as a nonzero long
 * and hand off to a loader task: a diagnostic task, a timed reward-video task or a preload
 * full-video task. prepareAd and startAd skip SDK start-up and forward valid slots to the
 * AdDispatcher singleton. Every rejected request reaches the listener, when one is given, through
 * onFailed with an AdErrorInfo and a request built by buildAdInfo. The report methods all end in
 * requestAd, which builds an AdConfig and passes it to the inherited onStart.
 */
package com.to.adsdk.ad;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecryptor;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.adsdk.AdData;
import com.adsdk.AdDispatcher;
import com.to.adsdk.ad.loader.DiagnosticLoadTask;
import com.to.adsdk.ad.loader.PreloadTask;
import com.to.adsdk.ad.loader.TimedLoadTask;
import com.to.adsdk.ad.probe.AdListener;
import com.to.adsdk.ad.probe.AdLoader;
import com.to.adsdk.model.diagnostic.DiagnosticAd;
import com.to.adsdk.model.fullvideo.FullVideoAd;
import com.to.adsdk.model.reward.RewardVideoAd;
import com.to.base.common.Logger;
import com.to.tosdk.AdConfig;

import ad.message.app.AppContext;
import ads.consent.AdErrorInfo;
import app.core.ads.AdRequest;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 快手广告 SDK（KsAdSDK）适配器
 */
public class AdManager extends BaseSdkInitializer {
    /**
     * Log tag used by every log call in this class.
     */
    public static final String TAG = StringDecryptor.decrypt("");

    /**
     * Static, so it is shared by the single instance; once true, initIfNeeded returns at once
     * without reflection or SDK calls.
     */
    private static AtomicBoolean initialized = new AtomicBoolean(false);

    /**
     * Private so instances come only from Holder; the constructor logs the version reported by
     * KsAdSDK.getSDKVersion().
     */
    private AdManager() {
        super();
        String sdkVersion = KsAdSDK.getSDKVersion();
        Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), sdkVersion);
    }

    /**
     * 获取AdManager实例
     *
     * @return AdManager单例实例
     */
    public static AdManager getInstance() {
        // Holder's class initialisation runs on the first call here, so the instance is built
        // lazily and exactly once by the JVM.
        return Holder.INSTANCE;
    }

    /**
     * 尝试初始化KsSdk
     *
     * @param appId 快手app id
     * @return 初始化结果，true表示初始化成功或已经初始化
     */
    private boolean initIfNeeded(String appId) {
        // A false result is never recorded, so a failed start is retried on the next request.
        boolean currInit = initialized.get();
        if (currInit) {
            return true;
        }
        try {
            // Reads a static AtomicBoolean from a class and field named at runtime, so a start
            // done elsewhere in the process is seen. If the class or field is absent or has
            // another type, the exception below makes the method return false.
            Class<?> clazz = Class.forName(StringDecryptor.decrypt(""));
            Field initField = clazz.getDeclaredField(StringDecryptor.decrypt(""));
            initField.setAccessible(true);
            Object initFieldObj = initField.get(null);
            boolean realInit = ((AtomicBoolean) initFieldObj).get();
            // initKsSdk runs only when that flag is still false, using the Application from
            // AppContext rather than the caller's context.
            if (!realInit) {
                Application application = AppContext.getApplication();
                realInit = initKsSdk(application, appId);
            }
            // The local flag is set only after a start that worked, or one found already done.
            if (realInit) {
                initialized.set(true);
            }
            return realInit;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void showAd(Context activity, AdData adData, AdListener listener) {
        final String appId = adData.getAppId();
        // SDK start-up must come before the key check; if it fails, nothing further happens.
        boolean success = initIfNeeded(appId);
        if (!success) {
            Logger.log(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            return;
        }
        adData.getAppName();
        final String key = adData.getAppKey();
        final String placementId = adData.getPlacementKey();
        final String secret = adData.getSecret();
        // The app key must parse as a long; parseId yields 0 both for text that is not a number
        // and for "0", and both are rejected.
        long appIdLong = parseId(key);
        if (appIdLong == 0) {
            Logger.logValue(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), key);
            if (listener != null) {
                // Error code -9998 marks a bad app key in showAd, loadAd and displayAd alike;
                // -9995 below marks an invalid slot.
                String code = String.valueOf(-9998);
                String msg = StringDecryptor.decrypt("");
                AdErrorInfo error = new AdErrorInfo(1, code, msg);
                AdRequest a = buildAdInfo(adData);
                listener.onFailed(error, a);
            }
            return;
        }
        // The loader owns the listener from here; this method returns before any ad result
        // arrives.
        AdLoader<DiagnosticAd> loader = new DiagnosticLoadTask(activity, adData, listener);
        loader.load();
    }

    @Override
    public void loadAd(Context activity, AdData adData, AdListener listener) {
        final String appId = adData.getAppId();
        boolean success = initIfNeeded(appId);
        if (!success) {
            Logger.log(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            return;
        }
        final String key = adData.getAppKey();
        long appIdLong = parseId(key);
        if (appIdLong == 0) {
            Logger.logValue(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), key);
            if (listener != null) {
                String code = String.valueOf(-9998);
                String msg = StringDecryptor.decrypt("");
                AdErrorInfo error = new AdErrorInfo(1, code, msg);
                AdRequest a = buildAdInfo(adData);
                listener.onFailed(error, a);
            }
            return;
        }
        // Only this task also receives the parsed numeric key, e.g. "12345" becomes 12345L.
        AdLoader<RewardVideoAd> loader = new TimedLoadTask(activity, adData, appIdLong, listener);
        loader.load();
    }

    @Override
    public void prepareAd(Context activity, AdData adData, AdListener listener) {
        final String appName = adData.getAppName();
        final String appKey = adData.getAppKey();
        final String appPlacementId = adData.getPlacementKey();
        final String secret = adData.getSecret();
        Logger.log(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), appPlacementId, appKey);
        // No SDK start-up is done on this path; validity is decided by AdData.isValid alone.
        boolean validAd = adData.isValid();
        if (validAd) {
            AdDispatcher dispatcher = AdDispatcher.getInstance();
            dispatcher.prepareAd(activity, adData, listener);
        } else {
            if (listener != null) {
                String code = String.valueOf(-9995);
                String msg = StringDecryptor.decrypt("");
                AdErrorInfo error = new AdErrorInfo(1, code, msg);
                AdRequest a = buildAdInfo(adData);
                listener.onFailed(error, a);
            }
        }
    }

    /**
     * 初始化快手SDK
     *
     * @param context 上下文
     * @param appId   快手app id
     * @return appId为空时返回false
     */
    private boolean initKsSdk(Context context, String appId) {
        Logger.log(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), appId);
        // An empty or null app id skips KsAdSDK.init and returns false, so initIfNeeded also
        // returns false.
        boolean empty = TextUtils.isEmpty(appId);
        if (!empty) {
            SdkConfig.Builder builder = new SdkConfig.Builder();
            SdkConfig.Builder builder1 = builder.appId(appId);
            // Builds the config with the app id and notifications turned on before handing it to
            // KsAdSDK.init.
            SdkConfig.Builder builder2 = builder1.showNotification(true);
            SdkConfig config = builder2.build();
            KsAdSDK.init(context, config);
            return true;
        }
        return false;
    }

    public void requestAd(String traceId, String secret, AdData adData) {
        // The builder is filled by buildRequest and then passed, once built, to the inherited
        // onStart.
        AdConfig.Builder adRequest = buildRequest(traceId, secret, adData);
        AdConfig initConfig = adRequest.build();
        onStart(initConfig);
    }

    /**
     * 根据广告数据构造广告信息
     */
    public AdRequest buildAdInfo(@NonNull AdData adData) {
        // Copies AdData fields into builder slots under other names. The app key fills both
        // request id and device id, and the secret fills both advertiser and session id.
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();

        final String userAgent = StringDecryptor.decrypt("");
        builder.setUserAgent(userAgent);

        final String appName = adData.getAppName();
        builder.setAppName(appName);

        final String appKey = adData.getAppKey();
        builder.setRequestId(appKey);

        final String secret = adData.getSecret();
        builder.setAdvertiser(secret);

        final String appPlacementId = adData.getPlacementKey();
        builder.setClickUrl(appPlacementId);

        final String channel = adData.getChannel();
        builder.setImageUrl(channel);

        final String deviceId = adData.getAppKey();
        builder.setDeviceId(deviceId);

        final String sessionId = adData.getSecret();
        builder.setSessionId(sessionId);

        final String networkType = adData.getNetworkType();
        builder.setAdSource(networkType);

        final String platform = adData.getPlatform();
        builder.setAdType(platform);

        final String extra = adData.getExtra();
        builder.setLandingUrl(extra);

        AdRequest adRequest = builder.build();
        return adRequest;
    }

    /**
     * The request handed to the callbacks for this slot's ad
     */
    public ads.consent.AdRequest buildRequest(AdData adData) {
        // The single-argument creation methods below all return this result from
        // FeatureConfig.buildAdInfo.
        return com.adsdk.FeatureConfig.buildAdInfo(adData);
    }

    public ads.consent.AdRequest createRequest(AdData adData) {
        return buildRequest(adData);
    }

    public ads.consent.AdRequest getAdInfo(AdData adData) {
        return buildRequest(adData);
    }

    /**
     * The request of an AnyThink ad of this slot
     */
    public ads.consent.AdRequest createRequest(AdData adData, com.anythink.core.api.ATAdInfo adInfo) {
        // Returns the same request as the single-argument form, built from adData alone.
        return buildRequest(adData);
    }

    /**
     * Reports an event of an AnyThink ad of this slot
     */
    public void reportEvent(String event, String secret, AdData adData, com.anythink.core.api.ATAdInfo adInfo) {
        // Every reporting overload ends in requestAd, with the event passed where requestAd
        // expects a trace id.
        requestAd(event, secret, adData);
    }

    public void reportEvent(String event, String secret, AdData adData) {
        requestAd(event, secret, adData);
    }

    public void report(String event, String secret, AdData adData) {
        requestAd(event, secret, adData);
    }

    public void sendRequest(String event, String secret, AdData adData, com.anythink.core.api.ATAdInfo adInfo) {
        reportEvent(event, secret, adData, adInfo);
    }

    /**
     * The trace id is stored as the config's app id, and the channel is a fixed decoded string.
     */
    public AdConfig.Builder buildRequest(String traceId, String secret, AdData adData) {
        AdConfig.Builder adRequest = new AdConfig.Builder();
        adRequest.setAppId(traceId);
        adRequest.setSecret(secret);
        adRequest.setChannel(StringDecryptor.decrypt(""));
        // With null adData the builder carries only app id, secret and channel.
        if (adData != null) {
            final String appName = adData.getAppName();
            adRequest.setNetwork(appName);

            final String appKey = adData.getAppKey();
            adRequest.setPlacement(appKey);

            final String placementId = adData.getPlacementKey();
            adRequest.setCarrier(placementId);

            final String secretValue = adData.getSecret();
            adRequest.setLocale(secretValue);

            final String channel = adData.getChannel();
            adRequest.setSdkVersion(channel);

            final String networkType = adData.getNetworkType();
            adRequest.setCountry(networkType);

            final String extra = adData.getExtra();
            adRequest.setExtra(extra);
        }
        return adRequest;
    }

    @Override
    public void displayAd(Context context, AdData adData, AdListener listener) {
        final String appId = adData.getAppId();
        boolean success = initIfNeeded(appId);
        if (!success) {
            Logger.log(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            return;
        }
        final String appName = adData.getAppName();
        final String key = adData.getAppKey();
        final String appPlacementId = adData.getPlacementKey();
        final String secret = adData.getSecret();
        long appIdLong = parseId(key);
        if (appIdLong == 0) {
            Logger.logValue(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), key);
            if (listener != null) {
                String code = String.valueOf(-9998);
                String msg = StringDecryptor.decrypt("");
                AdErrorInfo error = new AdErrorInfo(1, code, msg);
                AdRequest a = buildAdInfo(adData);
                listener.onFailed(error, a);
            }
            return;
        }
        // As in showAd and loadAd, the parsed key is only checked for zero and is not passed to
        // this task.
        AdLoader<FullVideoAd> loader = new PreloadTask(context, adData, listener);
        loader.load();
    }

    /**
     * When the ad cached under the key expires; no platform of this layer reports an expiry, so 0 (none)
     */
    public long expireTimeOf(String key) {
        // Returns 0 for every key, so no expiry is ever reported.
        return 0L;
    }

    public long parseId(String appId) {
        long appIdLong = 0;
        try {
            // A null or non-numeric string throws NumberFormatException. It is caught and printed,
            // so callers see 0 instead of an exception.
            appIdLong = Long.parseLong(appId);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return appIdLong;
    }

    @Override
    public void startAd(Context context, AdData adData, AdListener listener) {
        final String appName = adData.getAppName();
        final String key = adData.getAppKey();
        final String placementId = adData.getPlacementKey();
        final String secret = adData.getSecret();
        // Mirrors prepareAd: it logs the placement and key, checks validity, then forwards to the
        // dispatcher or fails with -9995.
        Logger.log(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), placementId, key);
        boolean available = adData.isValid();
        if (available) {
            AdDispatcher dispatcher = AdDispatcher.getInstance();
            dispatcher.startAd(context, adData, listener);
        } else {
            if (listener != null) {
                String code = String.valueOf(-9995);
                String msg = StringDecryptor.decrypt("");
                AdErrorInfo error = new AdErrorInfo(1, code, msg);
                AdRequest a = buildAdInfo(adData);
                listener.onFailed(error, a);
            }
        }
    }

    /**
     * Lazy-holder singleton: INSTANCE is created in this class's static initialiser, which runs
     * only when getInstance first reads it.
     */
    static final class Holder {
        static final AdManager INSTANCE;

        static {
            INSTANCE = new AdManager();
        }
    }
}
