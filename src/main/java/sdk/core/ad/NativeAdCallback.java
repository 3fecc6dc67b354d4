/*
 * Turns AdListener's load events into two abstract hooks. A loaded ad goes to onSuccess as the
 * result, with fromCache dropped. A failure goes to onError as the error's numeric code and
 * description, together with the request.
 */
package sdk.core.ad;

import ads.consent.AdErrorInfo;
import ads.consent.AdListener;
import ads.consent.AdRequest;
import app.ad.reward.AdResult;
import sdk.ads.core.display.ShowableAd;

/**
 * 广告加载结果：成功交出已加载的广告（请求的结果），失败交出错误码与描述
 */
public abstract class NativeAdCallback extends AdListener {

    @Override
    public void onAdLoaded(ShowableAd ad, AdRequest request, boolean fromCache) {
        onSuccess(ad, request);
    }

    @Override
    public void onAdFailed(AdRequest request, AdErrorInfo error) {
        onError(error.getErrorCode(), error.getDesc(), request);
    }

    public abstract void onSuccess(AdResult result, AdRequest request);

    public abstract void onError(int code, String message, AdRequest request);
}
