package com.to.adsdk.ad;

import com.bytedance.sdk.openadsdk.TTCustomController;

/**
 * Pangle privacy settings: the controller hands the SDK the device's OAID.
 */
public class CaptionHelper {

    public TTCustomController getCustomController() {
        return new CaptionHelper$1(this);
    }
}
