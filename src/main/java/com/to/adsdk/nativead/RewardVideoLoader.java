/*
 * Loads a rewarded video through the GroMore mediation SDK for one ad slot and reports the outcome
 * to an AdListener. doLoad resolves an Activity, builds a GMAdSlotRewardVideo with per-network
 * options, a custom-data map and a user id, then calls GMRewardAd.loadAd and reports onRequest.
 * When the video is cached, the loader logs the bidding eCPM details and passes the listener a
 * RewardAdAdapter that wraps this loader and the GMRewardAd. A failed load reaches the listener as
 * onError. init hands loading to the AdManager singleton instead.
 */
package com.to.adsdk.nativead;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;
import com.fast.wifimaster.StringDecryptor;
import com.adsdk.AdData;
import com.adsdk.AdManager;
import com.to.adsdk.ad.SplashAdLoader;
import com.to.adsdk.ad.probe.AdListener;
import com.to.adsdk.wrapper.gromore.AdWrapper;
import com.to.adsdk.rewardvideo.AdapterBase;
import com.to.adsdk.rewardvideo.RewardAdAdapter;
import com.to.adsdk.loader.BaseAdLoader;
import com.to.adsdk.wrap.reward.RewardVideoAd;
import com.to.base.common.Logger;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import adcore.ads.activity.ActivityProvider;
import ads.consent.AdErrorInfo;
import ads.consent.AdRequest;

/**
 * Rewarded-video loader built on BaseAdLoader; the constructor passes its arguments straight to
 * the base class, and the loading work happens in doLoad.
 */
public class RewardVideoLoader extends BaseAdLoader<RewardVideoAd> {

    /**
     * Resolved once, when the class is initialised, through StringDecryptor.
     */
    private static final String keyTag = StringDecryptor.decrypt("");

    public RewardVideoLoader(Context context, AdData adData, AdListener<AdWrapper> listener) {
        super(context, adData, listener);
    }

    /**
     * Each call creates a new GMRewardAd and slot. The listener passed in, not a field, receives
     * onRequest, onError and onSuccess for this load.
     */
    @Override
    protected void doLoad(@NonNull AdListener listener) {
        String codeId = adData.getCodeId();
        Activity activity = null;
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
        // Fall back to an activity from the provider when the context is not one
        if (activity == null) {
            ActivityProvider provider = ActivityProvider.create();
            activity = provider.obtainActivity();
        }

        // The callback below captures this instance, queries it for eCPM data and wraps it on
        // success, so it must stay the same object that loadAd is called on.
        GMRewardAd rewardAd = new GMRewardAd(activity, codeId);

        // The slot key is encoded once with AdapterBase.encodeParam, and that same encoded value
        // is stored in every custom-data entry given to the slot.
        String slotKey = getSlotKey();
        String encodedKey = AdapterBase.encodeParam(slotKey);
        Map<String, String> customData = new HashMap<>();
        customData.put(StringDecryptor.decrypt(""), encodedKey);
        customData.put(StringDecryptor.decrypt(""), encodedKey);
        customData.put(StringDecryptor.decrypt(""), encodedKey);
        customData.put(StringDecryptor.decrypt(""), encodedKey);
        customData.put(StringDecryptor.decrypt(""), encodedKey);
        GMAdSlotRewardVideo.Builder rewardVideoBuilder = new GMAdSlotRewardVideo.Builder();
        // The GDT and Baidu options are built unchanged from the builders that GMAdOptionUtil
        // supplies, then attached to the slot.
        GMAdSlotGDTOption.Builder gDTOptionBuilder = GMAdOptionUtil.getGMAdSlotGDTOption();

        GMAdSlotGDTOption adSlotGDTOption;
        adSlotGDTOption = gDTOptionBuilder.build();
        rewardVideoBuilder = rewardVideoBuilder.setGMAdSlotGDTOption(adSlotGDTOption);
        GMAdSlotBaiduOption.Builder gMAdSlotBaiduOptionBuilder = GMAdOptionUtil.getGMAdSlotBaiduOption();

        GMAdSlotBaiduOption adSlotBaiduOption;
        adSlotBaiduOption = gMAdSlotBaiduOptionBuilder.build();
        rewardVideoBuilder = rewardVideoBuilder.setGMAdSlotBaiduOption(adSlotBaiduOption);
        rewardVideoBuilder = rewardVideoBuilder.setCustomData(customData);
        // The user id sent with the slot is the decimal text of NetworkSession's last update time;
        // for example, a time of 1500 is sent as "1500".
        long lastUpdateTime = com.to.base.network2.NetworkSession.getLastUpdateTime();
        String userId = String.valueOf(lastUpdateTime);
        rewardVideoBuilder = rewardVideoBuilder.setUserID(userId);
        GMAdSlotRewardVideo rewardVideo;
        rewardVideoBuilder = rewardVideoBuilder.setOrientation(1);
        rewardVideo = rewardVideoBuilder.build();
        // Only the fail and cached callbacks report to the listener. onRewardVideoAdLoad is empty,
        // so onSuccess is raised from onRewardVideoCached alone.
        GMRewardedAdLoadCallback gmRewardedAdLoadCallback = new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                Logger.error(StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), adError, getCodeId());
                // The SDK error is wrapped in AdErrorInfo and reported with getRequest(), after
                // the failure and code id are logged.
                listener.onError(new AdErrorInfo(adError), getRequest());
            }

            @Override
            public void onRewardVideoCached() {
                Logger.info(StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), getCodeId());

                // Each multi-bidding entry is logged with its platform, rit id, bidding type,
                // eCPM, level and error message. A null list is skipped, and an empty list logs
                // nothing.
                List<GMAdEcpmInfo> cacheList = rewardAd.getMultiBiddingEcpm();
                if (null != cacheList) {
                    for (GMAdEcpmInfo gmAdEcpmInfo : cacheList) {
                    Logger.info(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + gmAdEcpmInfo.getAdNetworkPlatformId()
                            + StringDecryptor.decrypt("") + gmAdEcpmInfo.getAdNetworkRitId()
                            + StringDecryptor.decrypt("") + gmAdEcpmInfo.getReqBiddingType()
                            + StringDecryptor.decrypt("") + gmAdEcpmInfo.getPreEcpm()
                            + StringDecryptor.decrypt("") + gmAdEcpmInfo.getLevelTag()
                            + StringDecryptor.decrypt("") + gmAdEcpmInfo.getErrorMsg());
                    }
                }
                // The best eCPM is logged with the same fields, but only when the SDK returns one.
                GMAdEcpmInfo gmAdEcpmInfo = rewardAd.getBestEcpm();
                if (null != gmAdEcpmInfo) {
                    Logger.info(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")
                            + gmAdEcpmInfo.getAdNetworkPlatformId()
                            + StringDecryptor.decrypt("") + gmAdEcpmInfo.getAdNetworkRitId()
                            + StringDecryptor.decrypt("") + gmAdEcpmInfo.getReqBiddingType()
                            + StringDecryptor.decrypt("") + gmAdEcpmInfo.getPreEcpm()
                            + StringDecryptor.decrypt("") + gmAdEcpmInfo.getLevelTag()
                            + StringDecryptor.decrypt("") + gmAdEcpmInfo.getErrorMsg());
                }

                // The cache list is logged the same way; null is skipped here too.
                List<GMAdEcpmInfo> gmAdEcpmInfoList = rewardAd.getCacheList();
                if (null != gmAdEcpmInfoList) {
                    for (GMAdEcpmInfo cacheInfo : gmAdEcpmInfoList) {
                    Logger.info(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")
                            + cacheInfo.getAdNetworkPlatformId()
                            + StringDecryptor.decrypt("") + cacheInfo.getAdNetworkRitId()
                            + StringDecryptor.decrypt("") + cacheInfo.getReqBiddingType()
                            + StringDecryptor.decrypt("") + cacheInfo.getPreEcpm()
                            + StringDecryptor.decrypt("") + cacheInfo.getLevelTag()
                            + StringDecryptor.decrypt("") + cacheInfo.getErrorMsg());

                    }
                }
                // Success is reported only after the logging above. The adapter holds both this
                // loader and the loaded GMRewardAd, and the request is built from that same ad.
                listener.onSuccess(new RewardAdAdapter(RewardVideoLoader.this, rewardAd), buildRequest(rewardAd), false);
            }

            @Override
            public void onRewardVideoAdLoad() {
            }
        };
        // loadAd is called before onRequest, so the listener is told about the request only once
        // the load has been started.
        rewardAd.loadAd(rewardVideo, gmRewardedAdLoadCallback);
        listener.onRequest(getRequest());
    }

    /**
     * Forwards the given context, data and listener to the AdManager singleton; it does not use
     * the fields that the constructor set.
     */
    @Override
    protected void init(Context context, AdData adData, AdListener listener) {
        AdManager adManager = AdManager.getInstance();
        adManager.loadAd(context, adData, listener);
    }

    /** The request of the loaded GroMore ad, with its platform, code id and bidding eCPM. */
    private AdRequest buildRequest(GMRewardAd ad) {
        // Reuses the SplashAdLoader singleton's buildRequest, passing this loader's adParams, the
        // loaded ad and the flag true.
        return SplashAdLoader.getInstance().buildRequest(adParams, ad, true);
    }
}
