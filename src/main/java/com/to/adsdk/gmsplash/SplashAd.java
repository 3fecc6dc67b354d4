/*
 * Wraps a KsSplashScreenAd splash ad for the app's ad layer. load builds a KsScene from
 * requestTime, asks the SDK load manager for a splash ad, stores the result in splashAd and
 * reports success or failure to the AdListener. show checks isReady, then forwards the SDK's
 * interaction events to the caller's AdCallback and puts the ad's fragment into the container with
 * a fragment transaction. Every callback gets the AdRequest that AdManager returns for the
 * inherited adKey at that moment. Either constructor path must leave splashAd set before show can
 * get past the readiness check.
 */
package com.to.adsdk.gmsplash;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.to.ad.splash.AdCallback;
import com.to.adsdk.ad.AdManager;
import com.to.adsdk.ad.probe.AdListener;
import com.to.adsdk.ad.probe.AdLoader;
import com.to.base.common.Logger;
import com.fast.wifimaster.StringDecryptor;

import ads.consent.AdErrorInfo;
import ads.consent.AdRequest;

/**
 * A wrapper of a loaded Kuaishou splash ad.
 */
public class SplashAd extends AbstractAdWrapper<KsSplashScreenAd> {

    private static final String TAG = StringDecryptor.decrypt("");

    /**
     * Null until the first constructor supplies an ad or onSplashScreenAdLoad stores one; isReady
     * and show depend on it.
     */
    private KsSplashScreenAd splashAd;
    /**
     * Only the second constructor sets this, so it stays 0 when the wrapper was built around an
     * already-loaded ad.
     */
    private long requestTime;
    /**
     * Set by show before the readiness check; each listener reads the field at event time, so
     * events go to the callback from the latest show call.
     */
    private AdCallback callback;
    /**
     * Never reset, so onAdShown and its report fire at most once per wrapper, even if the SDK
     * starts the show again.
     */
    private boolean hasShown;

    public SplashAd(AdLoader adLoader, KsSplashScreenAd splashAd) {
        super(adLoader);
        this.splashAd = splashAd;
    }

    public SplashAd(AdLoader adLoader, long requestTime) {
        super(adLoader);
        this.requestTime = requestTime;
    }

    /**
     * Looks the AdRequest up again on every call rather than caching it, so callbacks see whatever
     * AdManager holds for adKey at that time.
     */
    private AdRequest buildAdResult() {
        AdManager adManager = AdManager.getInstance();
        return adManager.getAdInfo(adKey);
    }

    /**
     * Check if the ad is ready to show.
     *
     * @return If the ad is ready to show.
     */
    @Override
    public boolean isReady() {
        // A null ad means nothing was loaded, so this returns false without asking the SDK.
        if (splashAd != null) {
            boolean ready = splashAd.isAdEnable();
            if (ready) {
                return true;
            }
        }
        return false;
    }

    /**
     * Get the loaded ad.
     *
     * @return The loaded ad.
     */
    public KsSplashScreenAd getSplashAd() {
        return splashAd;
    }

    /**
     * Loading is asynchronous: the result arrives through the anonymous listener. If the SDK has
     * no load manager, only an error is logged and the listener gets no callback.
     */
    public void load(Context context, AdListener listener) {
        KsScene.Builder builder = new KsScene.Builder(requestTime);
        KsScene scene = builder.build();
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        if (loadManager != null) {
            KsLoadManager loadManager1 = KsAdSDK.getLoadManager();
            KsLoadManager.SplashScreenAdListener loadListener = new KsLoadManager.SplashScreenAdListener() {
                @Override
                public void onError(int code, String msg) {
                    Logger.e(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), code, msg, SplashAd.this.getAdKey());
                    // The SDK code is passed on as text, so a code of 40001 becomes "40001" in the
                    // AdErrorInfo.
                    listener.onAdLoadFailed(new AdErrorInfo(3, String.valueOf(code), msg), buildAdResult());
                }

                @Override
                public void onSplashScreenAdLoad(@Nullable KsSplashScreenAd ad) {
                    Logger.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    // The ad may be null; it is stored as is and still reported as loaded, and a
                    // later isReady then returns false.
                    splashAd = ad;
                    listener.onAdLoaded(SplashAd.this, buildAdResult(), false);
                }

                @Override
                public void onRequestResult(int count) {
                }
            };
            loadManager1.loadSplashScreenAd(scene, loadListener);
        } else {
            Logger.e(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
        }
        // Runs right after the request is issued in both branches, before any result arrives.
        Logger.d(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), requestTime);
    }

    /**
     * Reports an event for this ad; the ad key is added automatically.
     *
     * @param event The name of the event.
     */
    public void reportEvent(String event) {
        // Every event is reported together with this wrapper's adKey.
        AdManager.getInstance().report(event, StringDecryptor.decrypt(""), adKey);
    }

    @Override
    public void show(Activity activity, ViewGroup container, AdCallback callback) {
        // A null or finishing activity, or a null container, makes show return silently with no
        // callback and without replacing the stored callback.
        if (activity != null && !activity.isFinishing() && container != null) {
            // Stored before the readiness check so that the error path below can report through
            // it.
            this.callback = callback;
            boolean ready = isReady();
            if (!ready) {
                AdCallback cb = this.callback;
                if (cb != null) {
                    // The fixed code -9992 is reported as the string "-9992".
                    cb.onAdError(new AdErrorInfo(1, String.valueOf(-9992), StringDecryptor.decrypt("")), buildAdResult());
                }
                return;
            }
            KsSplashScreenAd.SplashScreenAdInteractionListener adInteractionListener = new KsSplashScreenAd.SplashScreenAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    Logger.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    reportEvent(StringDecryptor.decrypt(""));
                    AdCallback cb = SplashAd.this.callback;
                    if (cb != null) {
                        cb.onAdClicked(buildAdResult());
                    }
                }

                @Override
                public void onAdShowEnd() {
                    Logger.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    AdCallback cb = SplashAd.this.callback;
                    if (cb != null) {
                        cb.onAdDismissed(buildAdResult());
                    }
                }

                @Override
                public void onAdShowStart() {
                    if (hasShown) {
                        return;
                    }
                    hasShown = true;
                    Logger.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    reportEvent(StringDecryptor.decrypt(""));
                    AdCallback cb = SplashAd.this.callback;
                    if (cb != null) {
                        cb.onAdShown(buildAdResult());
                    }
                }

                @Override
                public void onAdShowError(int errorCode, String extra) {
                    Logger.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), errorCode, extra);
                    AdCallback cb = SplashAd.this.callback;
                    if (cb != null) {
                        cb.onAdError(new AdErrorInfo(3, String.valueOf(errorCode), extra), buildAdResult());
                    }
                }

                @Override
                public void onSkippedAd() {
                    Logger.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    AdCallback cb = SplashAd.this.callback;
                    if (cb != null) {
                        cb.onAdDismissed(buildAdResult());
                    }
                }

                @Override
                public void onDownloadTipsDialogShow() {
                }

                @Override
                public void onDownloadTipsDialogCancel() {
                }

                @Override
                public void onDownloadTipsDialogDismiss() {
                }
            };
            // The fragment is created before the activity type is checked; a plain Activity only
            // gets an error log, and the callback receives nothing.
            Fragment videoSplashFragment = splashAd.getFragment(adInteractionListener);
            if (activity instanceof FragmentActivity) {
                Logger.d(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
                FragmentManager fragmentManager = ((FragmentActivity) activity).getSupportFragmentManager();
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                // replace works by view id, so the container needs an id that the activity's
                // fragment manager can resolve. Any fragment already in that container is removed.
                int viewId = container.getId();
                transaction = transaction.replace(viewId, videoSplashFragment);
                // commitAllowingStateLoss commits even after the activity has saved its state, at
                // the cost that the change can be lost if that state is restored.
                transaction.commitAllowingStateLoss();
            } else {
                Logger.e(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            }
        }
    }

}
