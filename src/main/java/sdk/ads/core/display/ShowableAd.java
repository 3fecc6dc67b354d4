package sdk.ads.core.display;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import ads.consent.AdListener;
import ads.consent.AdRequest;

/**
 * 已加载、可展示的广告；展示过程中的事件交给当前的 {@link AdListener}
 */
public abstract class ShowableAd {

    protected final AdRequest request;
    protected AdListener listener;

    protected ShowableAd(AdRequest request) {
        this.request = request;
    }

    public void setListener(AdListener listener) {
        this.listener = listener;
    }

    public AdRequest getRequest() {
        return request;
    }

    public abstract void show(Activity activity);

    /**
     * 展示到指定容器（开屏、信息流）；其他类型忽略容器
     */
    public void show(Activity activity, ViewGroup container) {
        show(activity);
    }

    /**
     * @return 信息流广告的视图，其他类型为 null
     */
    public View getAdView() {
        return null;
    }

    public void pause() {
    }

    public void destroy() {
    }

    protected void notifyShown() {
        if (listener != null) {
            listener.onAdShown(request);
        }
    }

    protected void notifyClicked() {
        if (listener != null) {
            listener.onAdClicked(request);
        }
    }

    protected void notifyReward() {
        if (listener != null) {
            listener.onReward(request);
        }
    }

    protected void notifyClosed() {
        if (listener != null) {
            listener.onAdClosed(request);
        }
    }
}
