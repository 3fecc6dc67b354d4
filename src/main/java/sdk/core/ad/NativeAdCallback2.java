/*
 * Turns AdListener's load events for self-rendered feed ads into two hooks: success hands over a
 * list of ad views, and failure hands over the error's numeric code and description with the
 * request.
 */
package sdk.core.ad;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import ads.consent.AdErrorInfo;
import ads.consent.AdListener;
import ads.consent.AdRequest;
import sdk.ads.core.display.ShowableAd;

/**
 * 自渲染信息流的加载结果：成功交出广告视图，失败交出错误码与描述
 */
public abstract class NativeAdCallback2 extends AdListener {

    @Override
    public void onAdLoaded(ShowableAd ad, AdRequest request, boolean fromCache) {
        // The list holds the ad's one view, or is empty when getAdView returns null, as
        // ShowableAd's default does; the list itself is never null.
        List<View> views = new ArrayList<>();
        if (ad.getAdView() != null) {
            views.add(ad.getAdView());
        }
        onSuccess(request, views);
    }

    @Override
    public void onAdFailed(AdRequest request, AdErrorInfo error) {
        onError(error.getErrorCode(), error.getDesc(), request);
    }

    public abstract void onSuccess(AdRequest request, List<View> adViews);

    public abstract void onError(int code, String message, AdRequest request);
}
