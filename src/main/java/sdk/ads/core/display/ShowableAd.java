/*
 * Base class for a loaded ad. It keeps the request that produced it, the page that loaded or took
 * it, and an optional listener. Subclasses supply show(Activity) and call the notify methods as
 * display events happen. Each notify method sends its event to the set listener first, then to the
 * request's listener. Shown, clicked and closed events also go to the request's callback. The
 * result getters read straight from the request.
 */
package sdk.ads.core.display;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import ads.consent.AdListener;
import ads.consent.AdRequest;
import adsdk.ad.core.display.AdCallback;
import app.ad.reward.AdResult;
import app.sdk.ad.display.DisplayDelegate;
import sdk.ad.api.interaction.InteractionAd;
import sdk.ad.api.reward.RewardVideoAd;
import sdk.ad.core.display.LoadedAd;
import sdk.ads.core.reward.RewardAdHolder;
import sdk.core.ad.display.AdDisplay;

/**
 * 已加载、可展示的广告；展示过程中的事件交给当前的 {@link AdListener}
 */
public abstract class ShowableAd implements LoadedAd, RewardVideoAd, InteractionAd, RewardAdHolder,
        DisplayDelegate, AdDisplay, AdCallback, sdk.ads.core.display.AdCallback, DisplayAd, AdResult,
        app.ads.model.result.AdResult, app.ads.consent.reward.RewardAd, base.ads.core.response.AdResponse {

    protected final AdRequest request;
    /**
     * setListener replaces this field rather than adding to it; when it is null, only the
     * request's own listener hears events.
     */
    protected AdListener listener;

    /** 加载广告的页面；缓存的广告换成取走它的页面 */
    private Context context;

    protected ShowableAd(AdRequest request, Context context) {
        this.request = request;
        this.context = context;
    }

    /**
     * 在加载广告的页面展示
     */
    public void show() {
        // Does nothing when the context is not an Activity, such as an application Context on a
        // preloaded ad, until setContext supplies a page.
        if (context instanceof Activity) {
            show((Activity) context);
        }
    }

    public void setListener(AdListener listener) {
        this.listener = listener;
    }

    /** 预加载（可能用应用的 Context）的广告交给页面时，在取走它的页面展示 */
    public void setContext(Context context) {
        this.context = context;
    }

    /** 加载（或取走）广告的页面 */
    public Context getContext() {
        return context;
    }

    public AdRequest getRequest() {
        return request;
    }

    // As the result of its request: the request's scene and the platform's report.

    @Override
    public String getSceneId() {
        return request.getSceneId();
    }

    @Override
    public double getPrice() {
        return request.getPrice();
    }

    @Override
    public String getBidToken() {
        return request.getBidToken();
    }

    @Override
    public String getAppName() {
        return request.getAppName();
    }

    @Override
    public String getRequestId() {
        return request.getRequestId();
    }

    public abstract void show(Activity activity);

    /**
     * 展示到指定容器（开屏、信息流）；其他类型忽略容器
     */
    public void show(Activity activity, ViewGroup container) {
        // Ignores the container here and behaves exactly like show(activity).
        show(activity);
    }

    /**
     * @return 信息流广告的视图，其他类型为 null
     */
    public View getAdView() {
        // Null unless a subclass overrides it, so the shown and clicked callbacks then receive a
        // null view.
        return null;
    }

    /**
     * Empty by default; LoadedAd's pauseAd, resumeAd and destroyAd reach these no-ops.
     */
    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
    }

    protected void notifyShown() {
        for (AdListener l : listeners()) {
            l.onAdShown(request);
        }
        if (request.getCallback() != null) {
            // Passes 0 as the second argument on every show.
            request.getCallback().onAdShow(getAdView(), 0);
        }
    }

    protected void notifyClicked() {
        for (AdListener l : listeners()) {
            l.onAdClicked(request);
        }
        if (request.getCallback() != null) {
            request.getCallback().onAdClick(getAdView());
        }
    }

    protected void notifyReward() {
        // The reward event goes only to listeners, never to the request's callback.
        for (AdListener l : listeners()) {
            l.onReward(request);
        }
    }

    protected void notifyClosed() {
        for (AdListener l : listeners()) {
            l.onAdClosed(request);
        }
        if (request.getCallback() != null) {
            request.getCallback().onAdClose();
        }
    }

    /** 当前的监听者与随请求带上的监听者 */
    private List<AdListener> listeners() {
        // Built fresh on each event, so a listener swapped during display is used from the next
        // notify on; the list holds at most two entries, with the current listener first.
        List<AdListener> list = new ArrayList<>(2);
        if (listener != null) {
            list.add(listener);
        }
        if (request.getListener() != null) {
            list.add(request.getListener());
        }
        return list;
    }
}
