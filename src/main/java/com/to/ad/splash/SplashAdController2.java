/*
 * Loads a splash ad into a caller's container through an AbstractAdWrapper and relays each ad
 * event to the AdCallback given at construction. show checks its state and arguments, makes the
 * container visible, then calls loadAd either directly or through runOnUiThread, depending on
 * NetworkUtils.isAvailable. loadAd gives the wrapper an anonymous AdCallback that logs each event,
 * forwards it to the stored listener and adds side effects for display and dismissal. The loading
 * and finished flags are shared between show and those callbacks.
 */
package com.to.ad.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import ads.consent.AdErrorInfo;
import ads.consent.AdRequest;
import app.ads.util.AdViewBinder;
import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.gmsplash.AbstractAdWrapper;
import com.to.base.common.Logger;
import com.to.base.common.NetworkUtils;

public class SplashAdController2 {

    private static final String adTag = StringDecryptor.decrypt("");

    private AbstractAdWrapper adLoader;
    private AdCallback listener;
    /**
     * Set when loadAd starts and never cleared in this class, so after the first successful show
     * every later show on the same instance returns false.
     */
    private boolean loading;
    /**
     * Set after the first dismissal is handled, so the listener sees onAdDismissed at most once
     * even if the wrapper reports it repeatedly.
     */
    private boolean finished;

    public SplashAdController2(AbstractAdWrapper loader, AdCallback callback) {
        adLoader = loader;
        listener = callback;
    }

    private void loadAd(Activity activity, ViewGroup viewGroup) {
        Logger.log(StringDecryptor.decrypt(""), adTag, StringDecryptor.decrypt(""));
        // Set before calling load, so a show call made while the load is under way is refused by
        // the check in show.
        loading = true;
        adLoader.load(activity, viewGroup, new AdCallback() {
            @Override
            public void onAdLoaded(SplashAdController2 adController, AdRequest adRequest) {
                Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                // Each callback rereads the outer listener field and skips forwarding when it is
                // null, so a controller built without a callback still runs the load and its
                // logging.
                AdCallback listener = SplashAdController2.this.listener;
                if (listener != null) {
                    listener = SplashAdController2.this.listener;
                    listener.onAdLoaded(adController, adRequest);
                }
            }

            @Override
            public void onAdClick(AdRequest adRequest) {
                Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                AdCallback listener = SplashAdController2.this.listener;
                if (listener != null) {
                    listener = SplashAdController2.this.listener;
                    listener.onAdClick(adRequest);
                }
            }

            @Override
            public void onAdDisplayed(AdRequest adRequest) {
                Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                AdCallback listener = SplashAdController2.this.listener;
                if (listener != null) {
                    listener = SplashAdController2.this.listener;
                    listener.onAdDisplayed(adRequest);
                }
                // Passes the container's first child to AdViewBinder together with the request and
                // wrapper; this relies on the loader having placed its view at index 0, and
                // getChildAt returns null for an empty container.
                AdViewBinder instance = AdViewBinder.getInstance();
                View childAt = viewGroup.getChildAt(0);
                AbstractAdWrapper adWrapper = adLoader;
                instance.onViewClick(childAt, adRequest, adWrapper);
            }

            @Override
            public void onAdFailed(AdErrorInfo adErrorInfo, AdRequest adRequest) {
                Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                AdCallback listener = SplashAdController2.this.listener;
                if (listener != null) {
                    listener = SplashAdController2.this.listener;
                    listener.onAdFailed(adErrorInfo, adRequest);
                }
            }

            @Override
            public void onAdDismissed(AdRequest adRequest) {
                // Returns early once a dismissal has been handled, which also skips the log call
                // below.
                boolean isFinished = finished;
                if (isFinished) {
                    return;
                }
                Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                AdCallback listener = SplashAdController2.this.listener;
                if (listener != null) {
                    listener = SplashAdController2.this.listener;
                    listener.onAdDismissed(adRequest);
                }
                // Set only after forwarding, so if the listener throws, finished stays false and a
                // later dismissal is forwarded again.
                finished = true;
            }
        });
    }

    public boolean show(Activity activity, ViewGroup viewGroup) {
        String decrypt = StringDecryptor.decrypt("");
        String decrypt2 = StringDecryptor.decrypt("");
        Boolean valueOf = Boolean.valueOf(loading);
        Logger.log(decrypt, adTag, decrypt2, valueOf);
        if (loading) {
            return false;
        }
        // All three are required; if any is null, the values are logged and false is returned
        // without changing the container.
        if (activity != null && adLoader != null && viewGroup != null) {
            viewGroup.setVisibility(View.VISIBLE);
            boolean isAvailable = NetworkUtils.isAvailable();
            // Both branches call loadAd; runOnUiThread runs it at once when already on the UI
            // thread and otherwise posts it there.
            if (isAvailable) {
                loadAd(activity, viewGroup);
            } else {
                Runnable loadTask = new Runnable() {
                    @Override
                    public void run() {
                        loadAd(activity, viewGroup);
                    }
                };
                activity.runOnUiThread(loadTask);
            }
            // True means a load was started, not that an ad was shown; the outcome arrives later
            // through the listener.
            return true;
        }
        String decrypt3 = StringDecryptor.decrypt("");
        Object[] objArr = new Object[4];
        objArr[0] = adTag;
        objArr[1] = activity;
        objArr[2] = adLoader;
        objArr[3] = viewGroup;
        Logger.log(decrypt3, objArr);
        return false;
    }
}
