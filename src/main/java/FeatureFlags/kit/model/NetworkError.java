package FeatureFlags.kit.model;

import ads.consent.AdErrorInfo;

/**
 * A load error of the ad layer: kind (1 our own, 3 the platform's), code and message.
 */
public class NetworkError extends AdErrorInfo {

    public NetworkError(int errorCode, String code, String desc) {
        super(errorCode, code, desc);
    }
}
