/*
 * Callbacks for a feed ad: show and click hand over the ad's view, close has no argument, and
 * error gets the failure.
 */
package ad.clickhook;

import android.view.View;

import ads.consent.AdErrorInfo;

/**
 * 信息流广告的事件：视图展示、点击、关闭、出错
 */
public interface AdEventListener2 {

    void onShow(View adView);

    void onClick(View adView);

    void onClose();

    void onError(AdErrorInfo errInfo);
}
