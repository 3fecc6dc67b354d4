/*
 * Adapts a UnifiedInterstitialAD to the AdType contract so the rest of the SDK can load, check and
 * show an interstitial. The three-argument constructor builds the ad with a listener: load success
 * or failure goes to the AdListener given there, and click, close, exposure and video events go to
 * the AdCallback3 given later to show. The expected order is construct, loadAd, wait for
 * onAdLoaded, then show. The fullScreen flag is set in loadAd and read again in show, so the same
 * variant is loaded and shown. The callback stays null until show, so events before that are only
 * logged and tracked.
 */
package com.to.adsdk.diagnostics;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.adsdk.AdData;
import com.to.adsdk.ad.AdManager;
import com.to.adsdk.ad.probe.AdListener;
import com.to.adsdk.ad.probe.AdLoader;
import com.to.base.common.Logger;

import org.json.JSONException;
import org.json.JSONObject;

import ads.consent.AdErrorInfo;
import ads.consent.AdRequest;
import ad.display.AdCallback3;

/**
 * 插屏
 */
public class InterstitialAdWrapper extends AdType<UnifiedInterstitialAD> {
    private static final String lookupKey;
    /**
     * Either handed in by the two-argument constructor or created at the end of the three-argument
     * one; the listener callbacks read this field when they fire.
     */
    private UnifiedInterstitialAD ad;
    /**
     * Null until show runs, which is why every forwarding call below checks it first.
     */
    private AdCallback3 callback;
    /**
     * Starts false and changes only in loadAd; load and show both branch on it, so they must see
     * the same value.
     */
    private boolean fullScreen;

    static {
        String encoded = "";
        lookupKey = com.fast.wifimaster.StringDecryptor.decrypt(encoded);
    }

    /**
     * Wraps an ad built elsewhere; this constructor attaches no listener, so nothing is forwarded
     * to the callback or the load listener from here.
     */
    public InterstitialAdWrapper(AdLoader adRequest, UnifiedInterstitialAD ad) {
        super(adRequest);
        fullScreen = false;
        this.ad = ad;
    }

    /**
     * Builds the ad itself from the code id that AdType supplies and wires every event of the ad
     * to logging, tracking and the two listeners.
     */
    public InterstitialAdWrapper(Activity activity, AdLoader adRequest, @NonNull final AdListener loadListener) {
        super(adRequest);
        fullScreen = false;
        String codeId = getCodeId();
        UnifiedInterstitialADListener listener = new UnifiedInterstitialADListener() {
            @Override
            public void onADClicked() {
                Logger.d(com.fast.wifimaster.StringDecryptor.decrypt(""),
                        com.fast.wifimaster.StringDecryptor.decrypt(""),
                        com.fast.wifimaster.StringDecryptor.decrypt(""),
                        adData);
                // A click before show has no callback, so it is only logged and tracked.
                if (callback != null) {
                    callback.onAdClicked(createAdData());
                }
                // Every click is also reported to AdManager through trackEvent, whether or not a
                // callback is set.
                trackEvent(com.fast.wifimaster.StringDecryptor.decrypt(""));
            }

            @Override
            public void onADClosed() {
                Logger.d(com.fast.wifimaster.StringDecryptor.decrypt(""),
                        com.fast.wifimaster.StringDecryptor.decrypt(""),
                        com.fast.wifimaster.StringDecryptor.decrypt(""),
                        adData);
                if (callback != null) {
                    callback.onAdClosed(createAdData());
                }
                trackEvent(com.fast.wifimaster.StringDecryptor.decrypt(""));
            }

            @Override
            public void onADExposure() {
                Logger.d(com.fast.wifimaster.StringDecryptor.decrypt(""),
                        com.fast.wifimaster.StringDecryptor.decrypt(""),
                        com.fast.wifimaster.StringDecryptor.decrypt(""),
                        adData);
                if (callback != null) {
                    // Exposure is the event surfaced to callers as "shown".
                    callback.onAdShown(createAdData());
                }
                trackEvent(com.fast.wifimaster.StringDecryptor.decrypt(""));
            }

            @Override
            public void onADLeftApplication() {
                Logger.d(com.fast.wifimaster.StringDecryptor.decrypt(""),
                        com.fast.wifimaster.StringDecryptor.decrypt(""),
                        com.fast.wifimaster.StringDecryptor.decrypt(""),
                        adData);
            }

            @Override
            public void onADOpened() {
                Logger.d(com.fast.wifimaster.StringDecryptor.decrypt(""),
                        com.fast.wifimaster.StringDecryptor.decrypt(""),
                        com.fast.wifimaster.StringDecryptor.decrypt(""),
                        adData);
            }

            @Override
            public void onADReceive() {
                Logger.d(com.fast.wifimaster.StringDecryptor.decrypt(""),
                        com.fast.wifimaster.StringDecryptor.decrypt(""),
                        com.fast.wifimaster.StringDecryptor.decrypt(""),
                        adData);
                // The third argument is always false on this path; createAdData builds a fresh
                // AdRequest for each event, so listeners never share one instance.
                loadListener.onAdLoaded(InterstitialAdWrapper.this, createAdData(), false);
                // video creative: forward its playback events
                if (ad.getAdPatternType() == 2) {
                    // The media listener is attached only after the ad has been received, so
                    // creatives of other pattern types produce no video events at all.
                    ad.setMediaListener(new UnifiedInterstitialMediaListener() {
                        @Override
                        public void onVideoComplete() {
                            Logger.d(com.fast.wifimaster.StringDecryptor.decrypt(""),
                                    com.fast.wifimaster.StringDecryptor.decrypt(""),
                                    com.fast.wifimaster.StringDecryptor.decrypt(""));
                            if (callback != null) {
                                callback.onVideoComplete(createAdData());
                            }
                        }

                        @Override
                        public void onVideoError(AdError error) {
                            Logger.d(com.fast.wifimaster.StringDecryptor.decrypt(""),
                                    com.fast.wifimaster.StringDecryptor.decrypt(""),
                                    com.fast.wifimaster.StringDecryptor.decrypt(""),
                                    error.getErrorCode(),
                                    error.getErrorMsg());
                            if (callback != null) {
                                // The error is wrapped the same way as in onNoAD, with 3 as the
                                // first argument and the numeric code as a string, so video and
                                // load failures reach callers in one shape.
                                callback.onVideoError(createAdData(),
                                        new AdErrorInfo(3, String.valueOf(error.getErrorCode()), error.getErrorMsg()));
                            }
                        }

                        @Override
                        public void onVideoInit() {
                            Logger.d(com.fast.wifimaster.StringDecryptor.decrypt(""),
                                    com.fast.wifimaster.StringDecryptor.decrypt(""),
                                    com.fast.wifimaster.StringDecryptor.decrypt(""));
                        }

                        @Override
                        public void onVideoLoading() {
                            Logger.d(com.fast.wifimaster.StringDecryptor.decrypt(""),
                                    com.fast.wifimaster.StringDecryptor.decrypt(""),
                                    com.fast.wifimaster.StringDecryptor.decrypt(""));
                        }

                        @Override
                        public void onVideoPageClose() {
                            Logger.d(com.fast.wifimaster.StringDecryptor.decrypt(""),
                                    com.fast.wifimaster.StringDecryptor.decrypt(""),
                                    com.fast.wifimaster.StringDecryptor.decrypt(""));
                        }

                        @Override
                        public void onVideoPageOpen() {
                            Logger.d(com.fast.wifimaster.StringDecryptor.decrypt(""),
                                    com.fast.wifimaster.StringDecryptor.decrypt(""),
                                    com.fast.wifimaster.StringDecryptor.decrypt(""));
                        }

                        @Override
                        public void onVideoPause() {
                            Logger.d(com.fast.wifimaster.StringDecryptor.decrypt(""),
                                    com.fast.wifimaster.StringDecryptor.decrypt(""),
                                    com.fast.wifimaster.StringDecryptor.decrypt(""));
                        }

                        @Override
                        public void onVideoReady(long duration) {
                            Logger.d(com.fast.wifimaster.StringDecryptor.decrypt(""),
                                    com.fast.wifimaster.StringDecryptor.decrypt(""),
                                    com.fast.wifimaster.StringDecryptor.decrypt(""));
                        }

                        @Override
                        public void onVideoStart() {
                            Logger.d(com.fast.wifimaster.StringDecryptor.decrypt(""),
                                    com.fast.wifimaster.StringDecryptor.decrypt(""),
                                    com.fast.wifimaster.StringDecryptor.decrypt(""));
                            // Of all the video stages only start, complete and error reach the
                            // callback; the rest are just logged.
                            if (callback != null) {
                                callback.onVideoStart(createAdData());
                            }
                        }
                    });
                }
            }

            @Override
            public void onNoAD(AdError error) {
                Logger.e(com.fast.wifimaster.StringDecryptor.decrypt(""),
                        com.fast.wifimaster.StringDecryptor.decrypt(""),
                        com.fast.wifimaster.StringDecryptor.decrypt(""),
                        error.getErrorCode(),
                        error.getErrorMsg(),
                        getCodeId());
                // Load failure goes to the load listener rather than the show callback, because
                // show has not been called yet when loading fails.
                loadListener.onAdFailed(
                        new AdErrorInfo(3, String.valueOf(error.getErrorCode()), error.getErrorMsg()),
                        createAdData());
            }

            @Override
            public void onVideoCached() {
                Logger.d(com.fast.wifimaster.StringDecryptor.decrypt(""),
                        com.fast.wifimaster.StringDecryptor.decrypt(""),
                        com.fast.wifimaster.StringDecryptor.decrypt(""),
                        adData);
            }

            // Render results are ignored, so neither listener learns about them.
            @Override
            public void onRenderFail() {
            }

            @Override
            public void onRenderSuccess() {
            }
        };
        // Created last, after the listener exists; the listener's use of the ad field is safe
        // because the ad only calls back after loading begins.
        ad = new UnifiedInterstitialAD(activity, codeId, listener);
    }

    /**
     * Asks the AdManager singleton to turn the inherited adData into a request object.
     */
    public AdRequest createAdData() {
        AdManager manager = AdManager.getInstance();
        AdRequest adRe = manager.createRequest(adData);
        return adRe;
    }

    public UnifiedInterstitialAD getAd() {
        return ad;
    }

    /**
     * Chooses the variant from adData's JSON ext string, then starts loading. For example, an ext
     * whose key holds 1 sets fullScreen to true and calls loadFullScreenAD, and a value of 0 calls
     * loadAD. If adData is null, the ext is empty or the JSON is malformed, the flag keeps its
     * current value, which is false on a new wrapper.
     */
    public void loadAd() {
        AdData data = adData;
        if (data != null) {
            String ext = data.getJson();
            JSONObject json = null;
            if (!TextUtils.isEmpty(ext)) {
                try {
                    json = new JSONObject(ext);
                } catch (JSONException e) {
                    // A malformed ext is printed and skipped, so json stays null and the flag is
                    // left alone.
                    e.printStackTrace();
                }
            }
            // the ad's ext config decides whether the full-screen variant is used
            if (json != null) {
                // optInt yields 0 when the key is missing or not numeric, so such an ext picks the
                // normal interstitial.
                int type = json.optInt(com.fast.wifimaster.StringDecryptor.decrypt(""));
                fullScreen = type == 1;
            }
        }
        if (fullScreen) {
            ad.loadFullScreenAD();
        } else {
            ad.loadAD();
        }
    }

    @Override
    public boolean isAdValid() {
        // The null check covers a wrapper built with a null ad through the two-argument
        // constructor.
        return ad != null && ad.isValid();
    }

    @Override
    public void show(Activity activity, AdCallback3 callback) {
        // Stored before showing so that the exposure and click events that follow can reach it.
        this.callback = callback;
        // Must match the branch loadAd took; showing the full-screen variant of an ad loaded the
        // normal way, or the reverse, is not handled here.
        if (fullScreen) {
            ad.showFullScreenAD(activity);
        } else {
            ad.show(activity);
        }
    }

    /**
     * The parameter is an event name, not an AdCallback3, and it hides the callback field inside
     * this method; each event is sent to AdManager together with adData.
     */
    private void trackEvent(String callback) {
        AdManager manager = AdManager.getInstance();
        manager.reportEvent(callback, com.fast.wifimaster.StringDecryptor.decrypt(""), adData);
    }
}
