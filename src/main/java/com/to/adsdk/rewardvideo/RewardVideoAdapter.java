/*
 * Wraps one ATRewardVideoAd and turns its load, start, show, play-end, reward and failure events
 * into calls on an AdCallback, building each event's AdRequest through AdManager from the
 * inherited adParams and the event's ATAdInfo. The load, start, show and reward events also send a
 * report through requestAd. The listener is only set in showAd, so events that arrive before any
 * showAd call are reported but reach no callback.
 */
package com.to.adsdk.rewardvideo;

import ads.consent.AdErrorInfo;
import ads.consent.AdRequest;
import app.ad.load.AdCallback;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.ad.AdManager;
import com.to.adsdk.ad.probe.AdLoader;
import com.to.adsdk.download.AppDownloadListener;

public class RewardVideoAdapter extends AdapterBase<ATRewardVideoAd> {
    public RewardVideoAdapter(ATRewardVideoAd ad, AdLoader loader) {
        super(loader);

        this.ad = ad;
    }

    /**
     * Reports before notifying; if showAd has not run yet, listener is null and only the report
     * happens.
     */
    public void onAdLoaded(ATAdInfo atAdInfo) {
        String msg = StringDecryptor.decrypt("");
        requestAd(msg, atAdInfo);

        if (listener != null) {
            AdRequest requestObj = buildAdObject(atAdInfo);
            listener.onLoaded(requestObj);
        }
    }

    @Override
    public void showAd(Activity activity, AdCallback callback) {
        // Stored before the readiness check so both the later ad events and the failure branch
        // below reach this callback.
        listener = callback;
        if (ad != null) {
            boolean ready = ad.isAdReady();
            if (ready) {
                // A fresh download listener is attached on every show, carrying the current
                // adParams.
                ad.setAdDownloadListener(new AppDownloadListener(adParams));
                ad.show(activity);
                return;
            }
        }

        // No ad or not ready yet: report the failure to the caller
        if (listener != null) {
            // No ATAdInfo exists on this path, so the AdRequest is built from adParams alone.
            AdRequest requestObj = buildAdObject(null);
            // The error reaches the callback as type 1 with code "-9992".
            String code = String.valueOf(-9992);
            String msg = StringDecryptor.decrypt("");
            AdErrorInfo errorInfo = new AdErrorInfo(1, code, msg);
            listener.onFailed(requestObj, errorInfo);
        }
    }

    @Override
    public boolean isReady() {
        // Same test as showAd, so true here means showAd would take the show branch.
        if (ad != null) {
            boolean ready = ad.isAdReady();
            if (ready) {
                return true;
            }
        }

        return false;
    }

    /**
     * Unlike load and start, the callback is notified before the report is sent.
     */
    public void onAdShown(ATAdInfo atAdInfo) {
        if (listener != null) {
            AdRequest requestObj = buildAdObject(atAdInfo);
            listener.onShown(requestObj);
        }

        String msg = StringDecryptor.decrypt("");
        requestAd(msg, atAdInfo);
    }

    public void onAdLoadFailed(AdError adError, ATAdInfo atAdInfo) {
        if (listener != null) {
            AdRequest requestObj = buildAdObject(atAdInfo);
            // The SDK error is wrapped whole; no report is sent on a load failure.
            AdErrorInfo errorInfo = new AdErrorInfo(adError);
            listener.onFailed(requestObj, errorInfo);
        }
    }

    public void onAdStart(ATAdInfo atAdInfo) {
        String msg = StringDecryptor.decrypt("");
        requestAd(msg, atAdInfo);

        if (listener != null) {
            AdRequest requestObj = buildAdObject(atAdInfo);
            listener.onStart(requestObj);
        }
    }

    public void onAdPlayEnd(ATAdInfo atAdInfo) {
        if (listener != null) {
            AdRequest requestObj = buildAdObject(atAdInfo);
            listener.onPlayEnd(requestObj);
        }
    }

    public void onAdRewarded(ATAdInfo atAdInfo) {
        if (listener != null) {
            // Each callback gets its own AdRequest. onClosed is only raised here, right after
            // onRewarded, so an ad closed without a reward produces no onClosed from this class.
            AdRequest requestObj = buildAdObject(atAdInfo);
            listener.onRewarded(requestObj);
            AdRequest adRequest = buildAdObject(atAdInfo);
            listener.onClosed(adRequest);
        }

        String msg = StringDecryptor.decrypt("");
        requestAd(msg, atAdInfo);
    }

    public ATRewardVideoAd getAd() {
        return ad;
    }

    public void requestAd(String oid, ATAdInfo atAdInfo) {
        // The first argument varies by caller while the second is always the same decrypted
        // constant.
        AdManager.getInstance().sendRequest(oid, StringDecryptor.decrypt(""), adParams, atAdInfo);
    }

    private AdRequest buildAdObject(ATAdInfo atAdInfo) {
        // Accepts a null atAdInfo, as the showAd failure path passes.
        return AdManager.getInstance().createRequest(adParams, atAdInfo);
    }

    /**
     * Set once in the constructor and read by showAd, isReady and getAd.
     */
    private ATRewardVideoAd ad;

    private AdCallback listener;
}
