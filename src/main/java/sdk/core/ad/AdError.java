/*
 * Ad error built from a numeric code, a code string and a description, or copied field by field
 * from an AdErrorInfo.
 */
package sdk.core.ad;

import ads.consent.AdErrorInfo;

/**
 * 广告回调交回的错误
 */
public class AdError extends AdErrorInfo {

    public AdError(int errorCode, String code, String desc) {
        super(errorCode, code, desc);
    }

    public AdError(AdErrorInfo info) {
        this(info.getErrorCode(), info.getCode(), info.getDesc());
    }
}
