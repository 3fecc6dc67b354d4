/*
 * Routes ad requests for one ad network to per-format loaders and builds the request records used
 * for reporting. Each load method for reward, banner, native and interstitial ads first
 * initialises the network manager with the app key from the ad data, then creates a fresh loader
 * and calls doLoad, passing the caller's listener through. The full-screen video path, and the
 * interstitial path when the context is not an Activity, go to AdManager instead. When that
 * fallback is not possible, an error result is reported to the listener. A single shared instance
 * is created lazily through the nested Holder class.
 */
package com.to.adsdk.ad;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.fast.wifimaster.AwakenHelper;
import com.qq.e.ads.cfg.GDTAD;
import com.qq.e.comm.managers.GDTADManager;
import com.adsdk.AdData;
import com.adsdk.AdManager;
import com.to.adsdk.ad.loader2.BannerAdLoader;
import com.to.adsdk.ad.gdt.InterstitialAdLoader;
import com.to.adsdk.ad.gdt.NativeExpressAdLoader;
import com.to.adsdk.ad.gdt.NativeUnifiedAdLoader;
import com.to.adsdk.ad.gdt.RewardLoader;
import com.to.adsdk.ad.probe.AdListener;
import com.to.adsdk.ad.probe.AdLoader;
import com.to.adsdk.diagnostics.InterstitialAdWrapper;
import com.to.adsdk.wrapper.reward.RewardVideoAd;
import com.to.adsdk.gmsplash.SplashAdWrapper;
import com.to.base.common.Logger;
import com.to.tosdk.AdConfig;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.context.AppHolder;
import ads.consent.AdErrorInfo;
import ads.consent.AdRequest;

public class GdtAdProvider extends BaseSdkInitializer {
    /**
     * Shared log tag, passed as the second argument to every Logger call that uses it.
     */
    private static final String placementKey = AwakenHelper.decode("");

    private GdtAdProvider() {
        super();
        // Referencing GDTAD.class needs that class to be loadable, so constructing the provider
        // fails if the ad library is absent from the classpath.
        String canonicalName = GDTAD.class.getCanonicalName();
        Logger.log(AwakenHelper.decode(""), AwakenHelper.decode(""), AwakenHelper.decode(""), canonicalName);
    }

    /**
     * The JVM creates Holder.INSTANCE on the first call, through class initialisation, which also
     * keeps creation thread-safe without locking.
     */
    public static GdtAdProvider getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * With null adData the builder carries only the app name, code id and platform. Otherwise the
     * ad's app name is stored as the ad network, and its session id is stored as the request id.
     */
    public AdConfig.Builder buildRequest(String appName, String codeId, AdData adData) {
        AdConfig.Builder adRequest = new AdConfig.Builder();
        adRequest.setAppName(appName);
        adRequest.setCodeId(codeId);
        adRequest.setPlatform(AwakenHelper.decode(""));
        if (adData != null) {
            String adAppName = adData.getAppName();
            adRequest.setAdNetwork(adAppName);
            String sessionId = adData.getSessionId();
            adRequest.setRequestId(sessionId);
            String advertiser = adData.getAdvertiser();
            adRequest.setAdvertiser(advertiser);
            String clickUrl = adData.getClickUrl();
            adRequest.setClickUrl(clickUrl);
            String imageUrl = adData.getImageUrl();
            adRequest.setImageUrl(imageUrl);
            String adSource = adData.getAdSource();
            adRequest.setAdSource(adSource);
            String userAgent = adData.getUserAgent();
            adRequest.setUserAgent(userAgent);
        }
        return adRequest;
    }

    @Override
    public void loadRewardVideoAd(Context context, AdData adData, AdListener adListener) {
        // A null adData ends the call silently: the listener gets no callback.
        if (adData == null) {
            return;
        }
        String appKey = adData.getAppKey();
        // Initialisation runs again on every load call. A false result stops the load after
        // logging, and the listener is not notified.
        boolean initialized = initSdk(appKey);
        if (!initialized) {
            Logger.log(AwakenHelper.decode(""), placementKey, AwakenHelper.decode(""));
            return;
        }
        // Each request gets its own loader, and doLoad starts the asynchronous load that reports
        // through adListener.
        AdLoader<RewardVideoAd> rewardLoader = new RewardLoader(context, adData, adListener);
        rewardLoader.doLoad();
    }

    @Override
    public void loadBannerAd(Context context, AdData adData, AdListener adListener) {
        if (adData == null) {
            return;
        }
        String appKey = adData.getAppKey();
        boolean initialized = initSdk(appKey);
        if (!initialized) {
            Logger.log(AwakenHelper.decode(""), placementKey, AwakenHelper.decode(""));
            return;
        }
        // The banner loader is typed with SplashAdWrapper as its ad object.
        AdLoader<SplashAdWrapper> bannerAdLoader = new BannerAdLoader(context, adData, adListener);
        bannerAdLoader.doLoad();
    }

    @Override
    public void loadNativeAd(Context context, AdData adData, AdListener adListener) {
        if (adData == null) {
            return;
        }
        String appKey = adData.getAppKey();
        boolean initialized = initSdk(appKey);
        // The flag stays false when extra is empty, is not valid JSON, or lacks the key, since
        // optInt returns 0 for a missing key. In each of those cases the unified loader is used.
        // For example, a flag value of 2 also selects the unified loader.
        boolean useExpress = false;
        if (!initialized) {
            Logger.log(AwakenHelper.decode(""), placementKey, AwakenHelper.decode(""));
            return;
        }
        String extra = adData.getExtra();
        boolean empty = TextUtils.isEmpty(extra);
        if (!empty) {
            // The extra JSON selects the loader variant: a flag value of 1 picks the express loader
            try {
                JSONObject object = new JSONObject(extra);
                int optInt = object.optInt(AwakenHelper.decode(""));
                useExpress = optInt == 1;
            } catch (JSONException e) {
                // A parse failure is only printed, and loading continues with the unified loader.
                e.printStackTrace();
            }
        }
        AdLoader<?> nativeLoader;
        if (useExpress) {
            nativeLoader = new NativeExpressAdLoader(context, adData, adListener);
        } else {
            nativeLoader = new NativeUnifiedAdLoader(context, adData, adListener);
        }
        nativeLoader.doLoad();
    }

    @Override
    public void loadFullScreenVideoAd(Context context, AdData adData, AdListener adListener) {
        // Unlike the other formats, this path never initialises the network SDK.
        Logger.log(AwakenHelper.decode(""), placementKey, AwakenHelper.decode(""), AwakenHelper.decode(""));
        boolean isValid = adData.isValid();
        if (isValid) {
            // Not loaded through GDT here; hand over to the fallback provider
            AdManager adManager = AdManager.getInstance();
            adManager.loadFullScreenVideoAd(context, adData, adListener);
        } else if (adListener != null) {
            // The code -9995 marks this failure: full-screen video was requested with ad data that
            // is not valid for fallback.
            String valueOf = String.valueOf(-9995);
            String message = AwakenHelper.decode("");
            AdErrorInfo adErrorInfo = new AdErrorInfo(1, valueOf, message);
            // The error is reported together with a request record built from the same adData, so
            // the result can be matched to the request.
            AdRequest buildAdRequest = buildAdRequest(adData);
            adListener.trackAdResult(adErrorInfo, buildAdRequest);
        }
    }

    @Override
    public void loadInterstitialAd(@NonNull Context context, @NonNull AdData adData, AdListener adListener) {
        if (adData == null) {
            return;
        }
        String appKey = adData.getAppKey();
        boolean initialized = initSdk(appKey);
        if (!initialized) {
            Logger.log(AwakenHelper.decode(""), placementKey, AwakenHelper.decode(""));
            return;
        }
        // From here on, the SDK has initialised successfully for this app key.
        Logger.logAd(AwakenHelper.decode(""), placementKey, AwakenHelper.decode(""), adData);
        // The GDT loader needs an Activity; otherwise fall back or report an error
        if (!(context instanceof Activity)) {
            Logger.logAdError(AwakenHelper.decode(""), placementKey, AwakenHelper.decode(""), adData);
            // Valid ad data is retried through AdManager with the same context and listener.
            boolean isValid = adData.isValid();
            if (isValid) {
                AdManager adManager = AdManager.getInstance();
                adManager.loadInterstitialAd(context, adData, adListener);
            } else if (adListener != null) {
                // The code -9993 separates this failure, a non-Activity context with ad data that
                // cannot fall back, from the -9995 full-screen case.
                String valueOf = String.valueOf(-9993);
                String message = AwakenHelper.decode("");
                AdErrorInfo adErrorInfo = new AdErrorInfo(1, valueOf, message);
                AdRequest buildAdRequest = buildAdRequest(adData);
                adListener.trackAdResult(adErrorInfo, buildAdRequest);
            }
            // Without this return, a non-Activity context would reach the interstitial loader.
            return;
        }
        AdLoader<InterstitialAdWrapper> interstitialAdLoader = new InterstitialAdLoader(context, adData, adListener);
        interstitialAdLoader.doLoad();
    }

    /**
     * The application context from AppHolder is used instead of the caller's context, so
     * initialisation does not hold a reference to an Activity. The return value is whatever
     * initWith reports.
     */
    private boolean initSdk(String appKey) {
        Logger.log(AwakenHelper.decode(""), placementKey, AwakenHelper.decode(""), AwakenHelper.decode(""), appKey);
        GDTADManager instance = GDTADManager.getInstance();
        Application context = AppHolder.getApplication();
        boolean b = instance.initWith(context, appKey);
        return b;
    }

    /**
     * The builder's result is passed to onStart, which is inherited from BaseSdkInitializer.
     */
    public void requestAd(String appName, String codeId, AdData adData) {
        AdConfig.Builder buildRequest = buildRequest(appName, codeId, adData);
        AdConfig build = buildRequest.build();
        onStart(build);
    }

    /**
     * Unlike buildRequest, this method also copies the landing URL. The session id is written both
     * as request id and as session id, and the click URL both as click URL and as target URL.
     * adData must not be null because it is read without a check.
     */
    public AdRequest buildAdRequest(@NonNull AdData adData) {
        AdRequest.AdRequestBuilder adRequestBuilder = new AdRequest.AdRequestBuilder();
        adRequestBuilder.setPlatform(AwakenHelper.decode(""));
        String appName = adData.getAppName();
        adRequestBuilder.setAppName(appName);
        String sessionId = adData.getSessionId();
        adRequestBuilder.setRequestId(sessionId);
        String clickUrl = adData.getClickUrl();
        adRequestBuilder.setClickUrl(clickUrl);
        String advertiser = adData.getAdvertiser();
        adRequestBuilder.setAdvertiser(advertiser);
        String imageUrl = adData.getImageUrl();
        adRequestBuilder.setImageUrl(imageUrl);
        String requestSessionId = adData.getSessionId();
        adRequestBuilder.setSessionId(requestSessionId);
        String targetUrl = adData.getClickUrl();
        adRequestBuilder.setTargetUrl(targetUrl);
        String adSource = adData.getAdSource();
        adRequestBuilder.setAdSource(adSource);
        String landingUrl = adData.getLandingUrl();
        adRequestBuilder.setLandingUrl(landingUrl);
        String userAgent = adData.getUserAgent();
        adRequestBuilder.setUserAgent(userAgent);
        AdRequest build = adRequestBuilder.build();
        return build;
    }

    /**
     * Holder is not loaded until getInstance first touches it, which defers construction and its
     * log call until then.
     */
    static final class Holder {
        static final GdtAdProvider INSTANCE = new GdtAdProvider();
    }
}
