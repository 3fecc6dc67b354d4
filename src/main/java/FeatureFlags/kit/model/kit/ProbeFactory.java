/*
 * Both buildParams overloads first ask the single platform reader to extract parameters from the
 * ad, but only for the ad types they match. When the type does not match, or the reader returns
 * null, they fall back to build, which fills in just the slot id and scene id. The caller's adInfo
 * is passed on as an AdRequest only when it is one; otherwise the reader gets null.
 */
package FeatureFlags.kit.model.kit;

import com.to.adsdk.adapter.nativeexpress.NativeAdSlot;
import com.to.adsdk.core.core.AdSlot;
import com.to.adsdk.core.model.AdTemplate;
import com.to.adsdk.diagnostics.AdType;
import com.to.adsdk.gmsplash.AbstractAdWrapper;
import com.to.adsdk.gmsplash.SplashAd;
import com.to.adsdk.model.fullvideo.FullVideoAd;
import com.to.adsdk.model.reward.RewardVideoAd;
import com.to.adsdk.nativeexpress.BaseAdSlot;
import com.to.base.network2.ParamMap;

import ads.consent.AdRequest;
import app.ad.loader.KsAdLoader;
import probe.AdListener;
import sdk.core.ad.AdInfo;

/**
 * Builds the platform parameters a loaded ad reports with its events: what its platform's reader finds in the ad
 * (Kuaishou ads have one), else its slot and the scene it was loaded for.
 */
public class ProbeFactory {
    /**
     * A shared instance, so every caller goes through the same reader.
     */
    private static final ProbeFactory INSTANCE = new ProbeFactory();
    private final AdListener ksReader = new KsAdLoader();

    public static ProbeFactory getInstance() {
        return INSTANCE;
    }

    /**
     * Example: ("s1", null, nativeAd) passes a null request to the reader. If the reader returns
     * null, the result is a map holding only slot "s1".
     */
    public ParamMap buildParams(String slotId, AdInfo adInfo, BaseAdSlot ad) {
        AdRequest request = adInfo instanceof AdRequest ? (AdRequest) adInfo : null;
        // Only NativeAdSlot ads reach the reader. Any other BaseAdSlot goes straight to the
        // fallback.
        ParamMap params = ad instanceof NativeAdSlot ? ksReader.loadBaseAd(slotId, request, ad) : null;
        return params != null ? params : build(slotId, adInfo);
    }

    public ParamMap buildParams(String slotId, AdInfo adInfo, AdTemplate ad) {
        AdRequest request = adInfo instanceof AdRequest ? (AdRequest) adInfo : null;
        ParamMap params = null;
        // Each branch casts the ad to the type its reader method takes. The chosen branch
        // therefore assumes that the matched ad type is also that class.
        if (ad instanceof SplashAd) {
            params = ksReader.loadSplashWrapper(slotId, request, (AbstractAdWrapper) ad);
        } else if (ad instanceof RewardVideoAd) {
            params = ksReader.loadRewardWrapper(slotId, request, (AdSlot) ad);
        } else if (ad instanceof FullVideoAd) {
            params = ksReader.loadAd(slotId, request, (AdType) ad);
        }
        // A template of none of the three types, or a null reader result, falls back to the slot
        // and scene map.
        return params != null ? params : build(slotId, adInfo);
    }

    private ParamMap build(String slotId, AdInfo adInfo) {
        ParamMap paramMap = new ParamMap();
        paramMap.stringValue01 = slotId;
        // With a null adInfo, stringValue02 stays unset, so only the slot id is reported.
        if (adInfo != null) {
            paramMap.stringValue02 = adInfo.getSceneId();
        }
        return paramMap;
    }
}
