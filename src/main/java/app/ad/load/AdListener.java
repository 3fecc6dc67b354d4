/*
 * Adapts the SDK listener to reward-ad hook names by forwarding each SDK event to one or more
 * empty hooks in a fixed order. It also keeps the Context of the loaded ad so that the close path
 * can wait for that page to resume. onAdClosed always calls onClosed first. onResume then follows
 * at once when the page is already resumed or is not a LifecycleOwner; otherwise it follows on the
 * page's next ON_RESUME.
 */
package app.ad.load;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ads.consent.AdErrorInfo;
import ads.consent.AdRequest;
import sdk.ads.core.display.ShowableAd;

/**
 * 激励广告回调：{@link ads.consent.AdLoader} 的事件按激励广告的名称交出
 * （展示 onDisplayed/onExposed/onLoadData，奖励 onRewarded/onEnter，关闭 onClosed/onResume）
 */
public class AdListener extends ads.consent.AdListener {
    /** 展示广告的页面 */
    private Context page;

    @Override
    public void onAdLoaded(ShowableAd ad, AdRequest request, boolean fromCache) {
        // Stored for onAdClosed and replaced on every load. If no load was seen, page stays null,
        // the instanceof check fails, and the close path calls onResume at once.
        page = ad.getContext();
        onLoaded(request);
    }

    @Override
    public void onAdShown(AdRequest request) {
        onDisplayed(request);
        onExposed(request);
        onLoadData(request);
    }

    @Override
    public void onAdClicked(AdRequest request) {
        onClicked(request);
    }

    @Override
    public void onReward(AdRequest request) {
        onRewarded(request);
        onEnter(request);
    }

    @Override
    public void onAdClosed(AdRequest request) {
        onClosed(request);
        // 广告页关闭时页面可能还没回到前台（状态已保存）：回到页面时再交出 onResume
        if (page instanceof LifecycleOwner
                && !((LifecycleOwner) page).getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            ((LifecycleOwner) page).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_RESUME) {
                        // The observer is removed before calling onResume, so onResume fires once
                        // and not on every later resume of the page.
                        owner.getLifecycle().removeObserver(this);
                        onResume(request);
                    }
                }
            });
            // Returning here skips the direct onResume below, so the deferred call is not
            // delivered twice.
            return;
        }
        onResume(request);
    }

    @Override
    public void onAdFailed(AdRequest request, AdErrorInfo error) {
        onError(request, error);
    }

    public void onLoaded(AdRequest request) {
    }

    public void onDisplayed(AdRequest request) {
    }

    public void onExposed(AdRequest request) {
    }

    public void onLoadData(AdRequest request) {
    }

    public void onClicked(AdRequest request) {
    }

    public void onRewarded(AdRequest request) {
    }

    public void onEnter(AdRequest request) {
    }

    public void onClosed(AdRequest request) {
    }

    public void onResume(AdRequest request) {
    }

    public void onError(AdRequest request, AdErrorInfo error) {
    }
}
