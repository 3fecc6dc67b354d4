/*
 * Wraps an SDK splash ad so the app's loader, listener and callback types can drive it. The second
 * constructor creates the SplashAD with a listener that turns SDK events into AdListener load
 * results and AdCallback display events. loadAd fetches the ad without showing it, and show later
 * renders it into a container. The callback field is shared between show and that listener: it is
 * set only in show, so events before show reach no callback. Each outgoing event carries a fresh
 * AdRequest built from adParams by createResult.
 */
package com.to.adsdk.gmsplash;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecryptor;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.ad.AdManager;
import com.to.adsdk.ad.probe.AdListener;
import com.to.adsdk.ad.probe.AdLoader;
import com.to.ad.splash.AdCallback;
import com.to.base.common.Logger;

import ads.consent.AdErrorInfo;
import ads.consent.AdRequest;

/**
 * 对优量汇开屏广告的包装
 */
public class SplashAdWrapper extends AbstractAdWrapper<SplashAD> {

    private static final String tag = StringDecryptor.decrypt("");
    
    /**
     * Set by either constructor; it is null only if the first constructor is given null, which
     * makes isAdReady false.
     */
    private SplashAD splashAd;
    /**
     * Null until show stores one; the SDK listener reads it on every click, dismiss and present
     * event.
     */
    private AdCallback callback;
    
    public SplashAdWrapper(AdLoader loader, SplashAD splashAd) {
        super(loader);
        this.splashAd = splashAd;
    }
    
    @Override
    public boolean isAdReady() {
        // True whenever an SDK object exists, whether or not onADLoaded has fired yet.
        return splashAd != null;
    }
    
    public SplashAD getSplashAd() {
        return splashAd;
    }
    
    /**
     * Logs, then fetches the ad without displaying it; show later renders the fetched ad through
     * showAd on the same object.
     */
    public void loadAd() {
        Logger.debug(StringDecryptor.decrypt(""), tag, StringDecryptor.decrypt(""), getAdName(),
                getAdUnitId());

        // 预加载广告
        splashAd.fetchAdOnly();
    }
    
    @Override
    public void show(Activity activity, ViewGroup contentRoot, AdCallback callback) {
        // A null or finishing activity, or a null container, makes show return silently with no
        // callback at all.
        if (activity != null && !activity.isFinishing()) {
            if (contentRoot == null) {
                return;
            }
            // Stored before the readiness check so the listener's later present, click and dismiss
            // events reach this callback.
            this.callback = callback;
            if (isAdReady()) {
                splashAd.showAd(contentRoot);
            } else {
                // Not ready only means splashAd is null; the error sent has type 1 and code
                // "-9992".
                if (this.callback != null) {
                    AdErrorInfo errorInfo = new AdErrorInfo(
                            1, String.valueOf(-9992), StringDecryptor.decrypt(""));
                    this.callback.onError(errorInfo, createResult());
                }
            }
        }
    }
    
    /**
     * 打点
     */
    public void reportEvent(String event) {
        // Sends the event name to AdManager.requestAd along with this wrapper's adParams.
        AdManager.getInstance().requestAd(event, StringDecryptor.decrypt(""), adParams);
    }
    
    /**
     * 从广告参数中创建result
     */
    private AdRequest createResult() {
        AdManager adManager = AdManager.getInstance();
        // Builds a new AdRequest on every call, so each callback gets its own object.
        AdRequest adRequest = adManager.buildRequest(adParams);
        return adRequest;
    }

    public SplashAdWrapper(Context context, AdLoader loader, @NonNull final AdListener adListener) {
        super(loader);
        // The unit id is read from the parent after super(loader) and passed to the SplashAD.
        String mAdUnitId = getAdUnitId();
        splashAd = new SplashAD(context, mAdUnitId, new SplashADListener() {

            @Override
            public void onNoAD(AdError error) {
                Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                        error.getErrorCode(), error.getErrorMsg());
                // Load failures reach the listener with type 3 and the SDK's numeric error code
                // turned into a string.
                adListener.onAdFailed(new AdErrorInfo(3, String.valueOf(error.getErrorCode()), error.getErrorMsg()), createResult());
            }

            @Override
            public void onADLoaded(long expireTimestamp) {
                Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), expireTimestamp);
                // Passes this wrapper itself as the loaded ad, with false as the third argument;
                // the expiry timestamp is only logged.
                adListener.onAdLoaded(SplashAdWrapper.this, createResult(), false);
            }

            @Override
            public void onADExposure() {
                // Exposure is only logged; the shown event comes from onADPresent instead.
                Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            }

            @Override
            public void onADClicked() {
                Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                // A click is forwarded only once show has stored a callback, but reportEvent runs
                // either way.
                if (callback != null) {
                    callback.onClicked(createResult());
                }
                reportEvent(StringDecryptor.decrypt(""));
            }

            @Override
            public void onADDismissed() {
                Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if (callback != null) {
                    callback.onDismissed(createResult());
                }
            }

            @Override
            public void onADPresent() {
                Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                // Notifies onShown first and then reports an event, the same order used for
                // clicks.
                if (callback != null) {
                    callback.onShown(createResult());
                }
                reportEvent(StringDecryptor.decrypt(""));
            }

            @Override
            public void onADTick(long millisUntilFinished) {
                // Countdown ticks are only logged, not forwarded.
                Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), millisUntilFinished);
            }
        });
    }
}
