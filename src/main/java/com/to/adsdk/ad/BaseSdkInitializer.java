package com.to.adsdk.ad;

import android.content.Context;

import com.adsdk.AdData;
import com.fast.wifimaster.StringDecryptor;
import com.lib.sensors.SensorsTracker;
import com.to.adsdk.ad.probe.AdListener;
import com.to.tosdk.AdConfig;

import org.json.JSONObject;

/**
 * One ad platform's entry: each load call starts that kind of ad on the platform. A platform leaves the kinds
 * it does not serve as they are here, loading nothing.
 */
public abstract class BaseSdkInitializer {

    /** Reports an ad event of this platform. */
    public void onStart(AdConfig config) {
        SensorsTracker.getInstance().trackEvent(StringDecryptor.decrypt(""), new JSONObject(config.getValues()));
    }

    /** Reports an ad event of this platform, as {@link #onStart}. */
    public void report(AdConfig event) {
        onStart(event);
    }

    public void showAd(Context context, AdData adData, AdListener listener) {
    }

    public void loadAd(Context context, AdData adData, AdListener listener) {
    }

    public void prepareAd(Context context, AdData adData, AdListener listener) {
    }

    public void displayAd(Context context, AdData adData, AdListener listener) {
    }

    public void startAd(Context context, AdData adData, AdListener listener) {
    }

    public void loadBannerAd(Context context, AdData adData, AdListener listener) {
    }

    public void loadSplashAd(Context context, AdData adData, AdListener listener) {
    }

    public void loadInterstitialAd(Context context, AdData adData, AdListener listener) {
    }

    public void loadRewardAd(Context context, AdData adData, AdListener listener) {
    }

    public void loadInstallAd(Context context, AdData adData, AdListener listener) {
    }

    public void loadRewardVideoAd(Context context, AdData adData, AdListener listener) {
    }

    public void loadNativeAd(Context context, AdData adData, AdListener listener) {
    }

    public void loadFullScreenVideoAd(Context context, AdData adData, AdListener listener) {
    }

    public void loadSplash(Context context, AdData adData, AdListener listener) {
    }

    public void fetchSplash(Context context, AdData adData, AdListener listener) {
    }

    public void preloadSplash(Context context, AdData adData, AdListener listener) {
    }

    public void loadInterstitial(Context context, AdData adData, AdListener listener) {
    }

    public void loadBanner(Context context, AdData adData, AdListener listener) {
    }
}
