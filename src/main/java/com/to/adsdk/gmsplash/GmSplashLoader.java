/*
 * Wraps one mediation-SDK splash ad. The constructor fixes the load timeout and builds the
 * GMSplashAd. loadSplash requests the ad and reports the outcome to an AdListener, and show
 * renders it into a container and forwards its lifecycle events to an AdCallback. Callers are
 * expected to call loadSplash before show, and show only displays the ad while isAdValid, which
 * ages the ad against the base class's startTime. The splashAd field is shared by every callback,
 * adListener is set by show and read by the display callbacks, and result objects and event
 * reports are built through the SplashAdLoader singleton.
 */
package com.to.adsdk.gmsplash;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;
import com.fast.wifimaster.StringDecryptor;
import com.to.ad.splash.AdCallback;
import com.to.adsdk.ad.SplashAdLoader;
import com.to.adsdk.ad.probe.AdListener;
import com.to.adsdk.ad.probe.AdLoader;
import com.to.base.common.Logger;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import adcore.ads.activity.ActivityProvider;
import ads.consent.AdErrorInfo;
import ads.consent.AdRequest;

public class GmSplashLoader extends AbstractAdWrapper<GMSplashAd> {

    /**
     * Tag passed to Logger.logInfo at the start of show and to the log line written just before
     * showAd is posted.
     */
    private static final String logTag = StringDecryptor.decrypt("");

    private GMSplashAd splashAd;
    /**
     * Assigned only when show passes its activity and container checks. The display callbacks read
     * this field rather than show's argument, so a later show call redirects the events of a
     * listener that is already registered.
     */
    private AdCallback adListener;

    /**
     * Load timeout in milliseconds, fixed in the constructor and handed to the ad slot built in
     * loadSplash.
     */
    private int timeoutMs;


    public GmSplashLoader(Context context, AdLoader value) {
        super(value);
        // The 10 000 ms default is kept when there are no params, when the extra JSON is empty or
        // malformed, or when the key is missing, because optInt falls back to the current value.
        this.timeoutMs = 10 * 1000;
        if (adParams != null) {
            String extStr = adParams.getExtraJson();
            JSONObject extra = null;
            try {
                if (!TextUtils.isEmpty(extStr)) {
                    extra = new JSONObject(extStr);
                }
            } catch (JSONException e) {
                // A parse failure leaves extra null, so the default timeout survives instead of
                // the constructor throwing.
                e.printStackTrace();
            }
            if (extra != null) {
                this.timeoutMs = extra.optInt(StringDecryptor.decrypt(""), timeoutMs);
            }
        }
        Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), timeoutMs);
        // A context that is not an Activity is replaced by the activity held by ActivityProvider,
        // and that activity may itself be null.
        Activity activity = (context instanceof Activity) ? (Activity) context : null;
        if (activity == null) {
            ActivityProvider ap = ActivityProvider.getInstance();
            activity = ap.getActivity();
        }
        String posId = getAdUnitId();
        // Created once per wrapper with the ad unit id from the base class; loadSplash and show
        // both act on this same instance.
        GMSplashAd ad = new GMSplashAd(activity, posId);
        this.splashAd = ad;
    }

    @Override
    public boolean isAdValid() {
        if (splashAd == null) {
            return false;
        }
        long current = System.currentTimeMillis();
        long elapsed = current - startTime;
        // Loaded ads expire after 60 minutes, or 30 minutes for one specific platform
        long timeout = 3600_000;
        String platform = SplashAdLoader.getInstance().getPlatformName(splashAd);
        if (StringDecryptor.decrypt("").equals(platform)) {
            timeout = 1000 * 60 * 30;
        }
        // For example, an ad loaded 45 minutes ago is still valid under the 60-minute limit but
        // already expired under the 30-minute one.
        if (elapsed < timeout) {
            return true;
        }
        return false;
    }

    public GMSplashAd getSplashAd() {
        return splashAd;
    }


    public void loadSplash(final AdListener listener) {
        int width = adParams.getWidth();
        // A non-positive width or height from the params falls back to 1080 by 1920, so an unset
        // size still yields a portrait full-screen request.
        if (width <= 0) {
            width = 1080;
        } else {
            width = adParams.getWidth();
        }
        int height = adParams.getHeight();
        if (height <= 0) {
            height = 1920;
        } else {
            height = adParams.getHeight();
        }

        // The slot asks for preloading with sound unmuted at full volume, and uses the
        // constructor's timeout (10 000 ms unless the extra JSON overrides it).
        GMAdSlotSplash adSlot = new GMAdSlotSplash.Builder()
                .setImageAdSize(width, height)
                .setSplashPreLoad(true)
                .setMuted(false)
                .setVolume(1.f)
                .setTimeOut(timeoutMs)
                .build();
        // Each of the three callbacks reports to listener, so a request ends in either onAdResult
        // or onAdFailed.
        splashAd.loadAd(adSlot, new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadSuccess() {
                Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""));
                // The bidding, best and cache lists below are only logged. Each one is
                // null-checked, and none of them changes what is passed to the listener.
                List<GMAdEcpmInfo> sortedList = splashAd.getMultiBiddingEcpm();
                if (sortedList != null) {
                    for (GMAdEcpmInfo adEcpmInfo : sortedList) {
                        Logger.log(StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt("")
                                        + adEcpmInfo.getAdNetworkPlatformId() + StringDecryptor.decrypt("")
                                        + adEcpmInfo.getAdNetworkRitId() + StringDecryptor.decrypt("")
                                        + adEcpmInfo.getReqBiddingType() + StringDecryptor.decrypt("")
                                        + adEcpmInfo.getPreEcpm()
                                        + StringDecryptor.decrypt("") + adEcpmInfo.getLevelTag()
                                        + StringDecryptor.decrypt("") + adEcpmInfo.getErrorMsg());
                    }
                }

                GMAdEcpmInfo bestEcpm = splashAd.getBestEcpm();
                if (bestEcpm != null) {
                    Logger.log(StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt("")
                                    + bestEcpm.getAdNetworkPlatformId() + StringDecryptor.decrypt("")
                                    + bestEcpm.getAdNetworkRitId() + StringDecryptor.decrypt("")
                                    + bestEcpm.getReqBiddingType() + StringDecryptor.decrypt("")
                                    + bestEcpm.getPreEcpm()
                                    + StringDecryptor.decrypt("")
                                    + bestEcpm.getLevelTag() + StringDecryptor.decrypt("")
                                    + bestEcpm.getErrorMsg());
                }

                List<GMAdEcpmInfo> list = splashAd.getCacheList();
                if (list != null) {
                    for (GMAdEcpmInfo adEcpmInfo : list) {
                        Logger.log(StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt("")
                                        + adEcpmInfo.getAdNetworkPlatformId() + StringDecryptor.decrypt("")
                                        + adEcpmInfo.getAdNetworkRitId() + StringDecryptor.decrypt("")
                                        + adEcpmInfo.getReqBiddingType() + StringDecryptor.decrypt("")
                                        + adEcpmInfo.getPreEcpm()
                                        + StringDecryptor.decrypt("") + adEcpmInfo.getLevelTag()
                                        + StringDecryptor.decrypt("") + adEcpmInfo.getErrorMsg());
                    }
                }

                // On success the listener gets this wrapper and a request built from the loaded ad
                // with the flag true; the final false is passed through unchanged.
                listener.onAdResult(GmSplashLoader.this,
                        SplashAdLoader.getInstance().buildRequest(adParams, splashAd, true),
                        false);
            }

            @Override
            public void onAdLoadTimeout() {
                Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""));
                // A timeout is reported with code 2 and an empty second field, and
                // createResult(null) is used because no ad is attached.
                listener.onAdFailed(
                        new AdErrorInfo(2, "", StringDecryptor.decrypt("")),
                        createResult(null));
            }


            @Override
            public void onSplashAdLoadFail(@NonNull AdError adError) {
                Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""), adError);
                // The SDK's AdError is wrapped into an AdErrorInfo and paired with base info that
                // carries no ad.
                listener.onAdFailed(new AdErrorInfo(adError), createResult(null));
            }

        });
    }

    /**
     * Builds the AdRequest handed to every listener call. It is given null for load failures and
     * for the invalid-ad branch, and splashAd for display events.
     */
    private AdRequest createResult(TTLoadBase base) {
        return SplashAdLoader.getInstance().buildBaseInfo(adParams, base);
    }

    /**
     * Sends one event report for the given id through SplashAdLoader, with this wrapper's params
     * and the ad. It is called after the show callback and after the click callback.
     */
    private void preload(String placementId, TTLoadBase ad) {
        SplashAdLoader loader = SplashAdLoader.getInstance();
        loader.reportEvent(placementId, StringDecryptor.decrypt(""), adParams, ad);
    }

    @Override
    public void show(final Activity activity, final ViewGroup container,
                     final AdCallback listener) {
        Logger.logInfo(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""),
                activity == null ? StringDecryptor.decrypt("") : activity.isFinishing(),
                container, isAdValid());
        // A null or finishing activity, or a missing container, ends the call silently. No
        // callback fires, and adListener keeps its previous value.
        if (activity == null) {
            return;
        }

        if (activity.isFinishing() || container == null) {
            return;
        }
        adListener = listener;


        // An expired or missing ad is not shown; the caller gets onAdError from the else branch
        // instead.
        if (isAdValid()) {
            splashAd.setAdSplashListener(new GMSplashAdListener() {
                @Override
                public void onAdShow() {
                    AdRequest result = createResult(splashAd);
                    Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""));
                    if (adListener != null) {
                        adListener.onAdShow(result);
                    }
                    // The report is sent after onAdShow, so the caller is notified first.
                    preload(StringDecryptor.decrypt(""), splashAd);
                }

                @Override
                public void onAdShowFail(@NonNull AdError adError) {
                }

                @Override
                public void onAdClicked() {
                    Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""));
                    if (adListener != null) {
                        adListener.onAdClick(createResult(splashAd));
                    }
                    preload(StringDecryptor.decrypt(""), splashAd);
                }

                @Override
                public void onAdDismiss() {
                    Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""));
                    if (adListener != null) {
                        adListener.onAdDismiss(createResult(splashAd));
                    }
                }

                @Override
                public void onAdSkip() {
                    Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""));
                    if (adListener != null) {
                        // A skip is reported as onAdDismiss, the same as a normal close, so
                        // callers only need to handle one end-of-ad event.
                        adListener.onAdDismiss(createResult(splashAd));
                    }
                }
            });

            Logger.log(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""));
            // The runnable goes through the container's message queue, so showAd runs on the UI
            // thread, and only after the splash listener above has been registered.
            container.post(new Runnable() {
                @Override
                public void run() {
                    splashAd.showAd(container);
                }
            });
        } else {
            if (adListener != null) {
                // The invalid-ad case is reported with code 1 and "-9992" as the string code, with
                // createResult(null) because nothing was shown.
                adListener.onAdError(new AdErrorInfo(1,
                                String.valueOf(-9992),
                                StringDecryptor.decrypt("")),
                        createResult(null));
            }
        }

    }
}
