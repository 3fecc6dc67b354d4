/*
 * Spreads each feed-ad event over many overridable hooks. A loaded ad is wrapped in a FeedAdSlot
 * inside a SplashAdHelper2 that gets this listener, then passed to seven load hooks in a fixed
 * order. onShow stores the view and runs twelve view hooks; onClose runs four close hooks and then
 * removeAdView. Both failure paths end in onError's four error hooks. FeedAdSlot.show wires the
 * ad's click and close back to its callback before it reports the view.
 */
package com.fast.wifimaster.lifecycle;

import android.app.Activity;
import android.view.View;

import com.fast.wifimaster.constant.AdScene;
import com.to.adsdk.nativeexpress.AdCallback;
import com.to.adsdk.nativeexpress.BaseAdSlot;

import ad.clickhook.AdEventListener2;
import ad.clickhook.SplashAdHelper2;
import ads.consent.AdErrorInfo;
import ads.consent.AdListener;
import ads.consent.AdRequest;
import adsdk.ad.core.controller.AdController;
import app.ad.reward.AdResult;
import sdk.ad.core.display.LoadedAd;
import sdk.ads.core.display.ShowableAd;
import sdk.ads.core.splash.SplashAd;
import sdk.core.ad.AdError;
import sdk.core.ad.AdInfo;

/**
 * 信息流广告回调：加载后交出广告（{@link #onAdLoaded(SplashAdHelper2, AdRequest, boolean)}），
 * 页面调用 showAd 后先回调视图就绪（页面把视图放入布局），再回调展示；点击、关闭、失败随后回调。
 * 页面按各自的命名覆写其中的方法。
 */
public class BaseAdListener extends AdListener implements AdEventListener2 {

    /** 展示中的广告视图，关闭时交给 {@link #onAdClosed(View)} */
    private View shownView;

    public BaseAdListener() {
        // Passes a null scene. Every constructor ends in the empty one below, which keeps nothing
        // from its arguments.
        this(null);
    }

    public BaseAdListener(AdScene adScene) {
    }

    public BaseAdListener(AdScene adScene, String adSource, String pageTitle) {
        this(adScene);
    }

    @Override
    public void onAdLoaded(ShowableAd ad, AdRequest request, boolean fromCache) {
        // This listener is handed to the helper as its AdEventListener2.
        SplashAdHelper2 helper = new SplashAdHelper2(new FeedAdSlot(ad), this);
        onAdLoaded(helper, request, fromCache);
        onAdReady(helper, request, fromCache);
        // Each cast selects a different onAdLoaded overload, so a subclass that overrides any one
        // of them receives the same helper object.
        onAdLoaded((SplashAd) helper, request, fromCache);
        onAdLoaded((LoadedAd) helper, (AdInfo) request, fromCache);
        onAdLoaded((AdController) helper, (AdInfo) request, fromCache);
        onAdNativeLoaded(helper, request, fromCache);
        onAdResult(helper, request, fromCache);
    }

    @Override
    public final void onAdFailed(AdRequest request, AdErrorInfo error) {
        // AdListener load failures take the same path as errors reported through onError. Because
        // the method is final, subclasses must use the error hooks instead.
        onError(error);
    }

    @Override
    public void onShow(View adView) {
        // The view is stored before any hook runs, so onAdClosed(View) can hand it back later. It
        // is not cleared on close, so a close before any show passes null.
        shownView = adView;
        onAdViewReady(adView);
        onAdAttached(adView);
        onAdViewAttached(adView);
        onAdViewCreated(adView);
        onAdLoaded(adView);
        attachAdView(adView);
        addAdView(adView);
        onViewReady(adView);
        onAdShown(adView);
        onAdShow(adView);
        onAdExposed(adView);
        // onAdStart runs last, after every view hook has had the view.
        onAdStart();
    }

    @Override
    public void onClick(View adView) {
        onAdClicked(adView);
        onAdClick(adView);
    }

    @Override
    public void onClose() {
        onAdClosed();
        onAdClosed(shownView);
        onAdClose();
        onAdDismissed();
        // removeAdView comes after all close hooks and takes no view; the view is available from
        // onAdClosed(View) just before it.
        removeAdView();
    }

    @Override
    public void onError(AdErrorInfo errInfo) {
        onAdFailed(errInfo);
        onAdDismissed(errInfo);
        onAdError(errInfo);
        // A new AdError is built from errInfo on each error, after the three AdErrorInfo hooks
        // have run.
        onAdError(new AdError(errInfo));
    }

    public void onAdLoaded(SplashAdHelper2 ad, AdRequest request, boolean fromCache) {
    }

    public void onAdReady(SplashAdHelper2 ad, AdRequest request, boolean fromCache) {
    }

    public void onAdLoaded(SplashAd ad, AdRequest request, boolean fromCache) {
    }

    public void onAdLoaded(LoadedAd ad, AdInfo info, boolean fromCache) {
    }

    public void onAdLoaded(AdController ad, AdInfo info, boolean fromCache) {
    }

    public void onAdNativeLoaded(SplashAdHelper2 ad, AdInfo info, boolean fromCache) {
    }

    public void onAdResult(LoadedAd ad, AdResult result, boolean fromCache) {
    }

    // The ad view is ready to be put into the page.

    public void onAdViewReady(View adView) {
    }

    /**
     * Empty hook; onShow calls it second, right after onAdViewReady.
     */
    public void onAdAttached(View adView) {
    }

    public void onAdViewAttached(View adView) {
    }

    public void onAdViewCreated(View adView) {
    }

    public void onAdLoaded(View adView) {
    }

    public void attachAdView(View adView) {
    }

    public void addAdView(View adView) {
    }

    /**
     * Empty hook, called last by onClose.
     */
    public void removeAdView() {
    }

    public void onViewReady(View adView) {
    }

    // The ad view is shown.

    public void onAdShown(View adView) {
    }

    public void onAdShow(View adView) {
    }

    public void onAdExposed(View adView) {
    }

    public void onAdStart() {
    }

    public void onAdClicked(View adView) {
    }

    public void onAdClick(View adView) {
    }

    public void onAdClosed() {
    }

    public void onAdClose() {
    }

    /**
     * Gets the view stored by the latest onShow, or null if no show came first.
     */
    public void onAdClosed(View adView) {
    }

    public void onAdDismissed() {
    }

    public void onAdFailed(AdErrorInfo errInfo) {
    }

    public void onAdDismissed(AdErrorInfo errInfo) {
    }

    public void onAdError(AdErrorInfo errInfo) {
    }

    public void onAdError(AdError error) {
    }

    /** 信息流广告位：广告视图交给回调，点击与关闭随后转给回调 */
    private static class FeedAdSlot extends BaseAdSlot<ShowableAd> {

        FeedAdSlot(ShowableAd ad) {
            super(ad);
        }

        @Override
        public void show(Activity activity, final AdCallback callback) {
            // adView is read once, so the click forwarding reports the same view that onAdShow
            // receives.
            final View adView = adData.getAdView();
            // The listener is set before onAdShow is reported, so a click or close right after the
            // view appears is still forwarded.
            adData.setListener(new AdListener() {
                @Override
                public void onAdClicked(AdRequest request) {
                    callback.onAdClick(adView);
                }

                @Override
                public void onAdClosed(AdRequest request) {
                    callback.onAdClose();
                }
            });
            callback.onAdShow(adView, 0);
        }

        @Override
        public void pause() {
            // pause, resume and destroy each go straight to the wrapped ad.
            adData.pause();
        }

        @Override
        public void resume() {
            adData.resume();
        }

        @Override
        public void destroy() {
            adData.destroy();
        }
    }
}
