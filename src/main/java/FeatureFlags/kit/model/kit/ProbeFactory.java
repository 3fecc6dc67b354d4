package FeatureFlags.kit.model.kit;

import com.to.adsdk.core.model.AdTemplate;
import com.to.adsdk.nativeexpress.BaseAdSlot;
import com.to.base.network2.ParamMap;

import sdk.core.ad.AdInfo;

/**
 * Builds the platform parameters a loaded ad reports with its events: its slot and the scene it was loaded for.
 */
public class ProbeFactory {
    private static final ProbeFactory INSTANCE = new ProbeFactory();

    public static ProbeFactory getInstance() {
        return INSTANCE;
    }

    public ParamMap buildParams(String slotId, AdInfo adInfo, BaseAdSlot ad) {
        return build(slotId, adInfo);
    }

    public ParamMap buildParams(String slotId, AdInfo adInfo, AdTemplate ad) {
        return build(slotId, adInfo);
    }

    private ParamMap build(String slotId, AdInfo adInfo) {
        ParamMap paramMap = new ParamMap();
        paramMap.stringValue01 = slotId;
        if (adInfo != null) {
            paramMap.stringValue02 = adInfo.getSceneId();
        }
        return paramMap;
    }
}
