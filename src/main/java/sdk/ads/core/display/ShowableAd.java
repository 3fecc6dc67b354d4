package sdk.ads.core.display;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import ads.consent.AdListener;
import ads.consent.AdRequest;
import adsdk.ad.core.display.AdCallback;
import app.sdk.ad.display.DisplayDelegate;
import sdk.ad.api.interaction.InteractionAd;
import sdk.ad.core.AdContent;
import sdk.ad.api.reward.RewardVideoAd;
import sdk.ad.core.display.LoadedAd;
import sdk.ads.core.reward.RewardAdHolder;
import sdk.core.ad.display.AdDisplay;

/**
 * 已加载、可展示的广告；展示过程中的事件交给当前的 {@link AdListener}
 */
public abstract class ShowableAd implements LoadedAd, RewardVideoAd, InteractionAd, RewardAdHolder,
        DisplayDelegate, AdDisplay, AdCallback, AdContent {

    protected final AdRequest request;
    protected AdListener listener;

    /** 加载广告的页面 */
    private final Context context;

    protected ShowableAd(AdRequest request, Context context) {
        this.request = request;
        this.context = context;
    }

    /**
     * 在加载广告的页面展示
     */
    public void show() {
        if (context instanceof Activity) {
            show((Activity) context);
        }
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

    public void resume() {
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
