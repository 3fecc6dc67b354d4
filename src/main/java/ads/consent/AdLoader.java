/*
 * Routes each ad request by its scene to one of four platform wrappers, and keeps successfully
 * preloaded ads in a static map keyed by scene id that every AdLoader instance, subclasses
 * included, shares. load first checks the frequency cap, then hands out and removes a cached ad
 * for the scene, and only otherwise calls fetch. fetch resolves the scene's ad type, constructs a
 * SplashAd, InterstitialAd, RewardAd or FeedAd and starts its load. Each wrapper reports load
 * success or failure through loaded or failed to the listener it was built with, and later display
 * events through its own listener. The many named entry points all end in load or preload.
 */
package ads.consent;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdListener;
import com.anythink.splashad.api.IATSplashEyeAd;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;
import com.fast.wifimaster.constant.AdScene;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import ad.frequency.FrequencyCap;
import sdk.ads.core.AdConfig;
import sdk.ads.core.display.ShowableAd;

/**
 * 按场景加载广告：场景的广告类型决定广告平台（开屏、信息流 TopOn，插屏广点通，激励视频 GroMore），
 * 场景 id 即广告位 id；预加载的广告按场景缓存，下一次加载直接交付。
 */
public class AdLoader {

    /**
     * Subclasses such as AdManager and ValidationScheduler create their own instances, but the
     * static cache below is the same map for all of them.
     */
    private static final AdLoader instance = new AdLoader();
    /**
     * Passed as the last constructor argument of every ATSplashAd built in SplashAd.
     */
    private static final int SPLASH_TIMEOUT = 5000;

    /** 预加载的广告按场景缓存，各个加载入口共用 */
    private static final Map<String, ShowableAd> cache = new HashMap<>();

    /**
     * Returns the AdLoader instance even when called through a subclass name, because static
     * methods are not overridden.
     */
    public static AdLoader getInstance() {
        return instance;
    }

    /**
     * Same as load(Context, AdRequest, AdListener): cache first, otherwise a fresh platform
     * request.
     */
    public void requestAd(Context context, AdRequest request, AdListener listener) {
        load(context, request, listener);
    }

    public interface LoadListener {
        void onAdLoad(adsdk.ad.core.display.AdCallback ad);

        void onAdFailed();
    }

    public interface IAdLoadListener {
        void loadSuccess();

        void loadFail(com.anythink.core.api.AdError adError);

        void loadTimeOut();
    }

    /**
     * 加载激励视频并在加载它的页面展示；奖励时回调 loadSuccess，加载或展示失败、或未得奖励就关闭时回调 loadFail（不带平台错误）
     */
    public void load(Context context, AdRequest request, final IAdLoadListener loadListener) {
        load(context, request, new AdListener() {
            // Per-call flag, so a close that follows onReward does not also report failure; for
            // example reward then close gives exactly one loadSuccess and no loadFail.
            private boolean rewarded;

            @Override
            public void onAdLoaded(ShowableAd ad, AdRequest adRequest, boolean fromCache) {
                // Shows as soon as the ad arrives, whether it came from the cache or from a fresh
                // request.
                ad.show();
            }

            @Override
            public void onReward(AdRequest adRequest) {
                rewarded = true;
                loadListener.loadSuccess();
            }

            @Override
            public void onAdClosed(AdRequest adRequest) {
                // A close is a failure only when no reward came first.
                if (!rewarded) {
                    loadListener.loadFail(null);
                }
            }

            @Override
            public void onAdFailed(AdRequest adRequest, AdErrorInfo error) {
                loadListener.loadFail(null);
            }
        });
    }

    /**
     * Hands out the same shared AdLoader instance as getInstance; no new loader is created.
     */
    public static AdLoader create() {
        return instance;
    }

    /** 最近一次交来的用户身份 */
    private String userToken;
    /**
     * Both identity fields start as null and are per instance. The cache they guard is static, so
     * a change seen by any instance clears ads for all.
     */
    private String userDeviceId;

    /**
     * 交来用户身份（如激励后同步金币时）：身份变化时丢弃缓存的广告，下一次加载按新的身份请求；身份未变时缓存照旧
     */
    public void load(Context context, AdConfig userConfig) {
        // Either field differing is enough, and Objects.equals treats two nulls as equal. Example:
        // stored token "a" and device "d"; a config with token "a" and device "e" stores both new
        // values and clears the cache.
        if (!Objects.equals(userToken, userConfig.getToken()) || !Objects.equals(userDeviceId, userConfig.getDeviceId())) {
            userToken = userConfig.getToken();
            userDeviceId = userConfig.getDeviceId();
            refresh();
        }
    }

    /** 预加载场景广告（如金币弹窗按按钮文案的场景），下一次加载从缓存交付 */
    public void load(Context context, AdRequest request) {
        preload(context, request);
    }

    /**
     * 加载场景广告，加载后回调监听者（交出的广告由它展示，不再放入缓存）
     */
    public void loadAd(Context context, AdRequest request, final AdListener listener) {
        // The wrapper exists only so the caller's listener also becomes the ad's event listener
        // before it is told of the load.
        load(context, request, new AdListener() {
            @Override
            public void onAdLoaded(ShowableAd ad, AdRequest adRequest, boolean fromCache) {
                // load already bound this wrapper as the ad's listener; rebinding here sends show,
                // click and close events straight to the caller.
                ad.setListener(listener);
                listener.onAdLoaded(ad, adRequest, fromCache);
            }

            @Override
            public void onAdLoadFailed(AdRequest adRequest, AdErrorInfo error) {
                listener.onAdLoadFailed(adRequest, error);
            }
        });
    }

    /**
     * 加载场景广告：有缓存时直接交付，否则向广告平台请求
     */
    public void load(Context activity, AdRequest request, AdListener listener) {
        // While the cap is on, every load fails at once with code "-9990" and the cache is left
        // untouched, so preloaded ads remain for later.
        if (FrequencyCap.getInstance().isEnabled()) {
            listener.onAdLoadFailed(request, new AdErrorInfo(1, String.valueOf(-9990), ""));
            return;
        }
        // remove rather than get: a cached ad is handed out at most once, and the next load for
        // the same scene goes to the platform again.
        ShowableAd cached = cache.remove(request.getSceneId());
        if (cached != null) {
            // The ad may have been preloaded with another context, such as another page or the
            // application, so it is rebound to the caller's context before delivery.
            cached.setContext(activity);
            cached.setListener(listener);
            listener.onAdLoaded(cached, request, true);
            return;
        }
        // On a cache miss, success and failure both reach the listener later through the platform
        // callbacks.
        fetch(activity, request, listener);
    }

    /**
     * 预加载场景广告，加载成功后放入缓存
     */
    public void preload(Context context, AdRequest request) {
        // Only a finished ad counts. A second preload started while the first is still loading
        // fetches again, and the later result replaces the earlier one in the map.
        if (cache.containsKey(request.getSceneId())) {
            return;
        }
        fetch(context, request, new AdListener() {
            @Override
            public void onAdLoaded(ShowableAd ad, AdRequest adRequest, boolean fromCache) {
                // Cleared so that events from the parked ad reach no one until load hands it out
                // with a real listener.
                ad.setListener(null);
                cache.put(adRequest.getSceneId(), ad);
                // 为页面预加载的广告持有该页面：页面销毁时还没取走就丢弃
                if (context instanceof LifecycleOwner) {
                    ((LifecycleOwner) context).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                        // Removes by value, not by scene key: if the ad was already taken, or a
                        // newer ad has replaced it, this removes nothing. The ad is dropped
                        // without being destroyed.
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            cache.values().remove(ad);
                        }
                    });
                }
            }
        });
    }

    /**
     * loadNative, loadReward, loadBanner, loadSplash and showInteraction all only preload; fetch
     * chooses the platform from the scene's ad type, not from the method name.
     */
    public void loadNative(Context context, AdRequest request) {
        preload(context, request);
    }

    /** The shared loader, as the splash flow asks for it. */
    public static AdLoader obtainInstance() {
        return getInstance();
    }

    /** Preloads a splash flow's slot. */
    public void loadSplash(Context context, adcore.sdk.api.AdSlot slot) {
        preload(context, slot.toRequest());
    }

    /** Preloads a splash flow's secondary slot. */
    public void loadReward(Context context, adcore.sdk.api.AdSlot slot) {
        // Converts the slot and preloads it through the AdRequest overload.
        loadReward(context, slot.toRequest());
    }

    /**
     * Loads a splash flow's fallback slot and hands it to the callback as a controller that shows it
     */
    public void loadFallback(Context context, adcore.sdk.api.AdSlot slot, final com.to.ad.splash.AdCallback callback) {
        // Goes through load, so a cached ad for the slot's scene is used first, and the frequency
        // cap applies.
        load(context, slot.toRequest(), new AdListener() {
            @Override
            public void onAdLoaded(ShowableAd ad, AdRequest adRequest, boolean fromCache) {
                // The loaded ad is wrapped twice, in ShowableSplashWrapper and then in
                // SplashAdController2 together with the callback, before the callback receives it.
                callback.onFallbackLoaded(new com.to.ad.splash.SplashAdController2(
                        new com.to.ad.splash.ShowableSplashWrapper(ad), callback), adRequest);
            }

            @Override
            public void onAdFailed(AdRequest adRequest, AdErrorInfo error) {
                callback.onFallbackFailed(error, adRequest);
            }
        });
    }

    public void loadReward(Context context, AdRequest request) {
        preload(context, request);
    }

    public void loadBanner(Context context, AdRequest request) {
        preload(context, request);
    }

    public void loadSplash(Context context, AdRequest request) {
        preload(context, request);
    }

    /**
     * 预加载插屏广告（首页的场景加载器），由取走它的页面展示
     */
    public void showInteraction(final Activity activity, AdRequest request) {
        preload(activity, request);
    }

    /**
     * 暂停缓存中的信息流广告
     */
    public void onPause() {
        // Only ads still in the cache are reached; an ad already taken by a page is not paused
        // here.
        for (ShowableAd ad : cache.values()) {
            ad.pause();
        }
    }

    /**
     * 丢弃缓存的广告，下一次加载重新请求（如登录状态变化后）
     */
    public void refresh() {
        // Drops the ads without destroying them, unlike onDestroy.
        cache.clear();
    }

    /**
     * 销毁并丢弃缓存的广告
     */
    public void onDestroy() {
        // Each cached ad is destroyed before the map is cleared, so the next load for any scene
        // requests again.
        for (ShowableAd ad : cache.values()) {
            ad.destroy();
        }
        cache.clear();
    }

    private void fetch(Context context, AdRequest request, AdListener listener) {
        // A scene id that createAdScene cannot resolve fails with code "-9998" before any platform
        // is contacted.
        AdScene scene = AdScene.createAdScene(request.getSceneId());
        if (scene == null) {
            listener.onAdLoadFailed(request, new AdErrorInfo(1, String.valueOf(-9998), ""));
            return;
        }
        // InterstitialAd and RewardAd are built with this value, so they receive null whenever the
        // context is not an Activity, for example the application.
        Activity activity = context instanceof Activity ? (Activity) context : null;
        // Splash goes to TopOn splash, both interstitial types to the interstitial wrapper, and
        // reward video to the reward wrapper. Every other type, feeds and banners among them,
        // becomes a TopOn native FeedAd.
        switch (scene.getADType()) {
            case SPLASH:
                new SplashAd(context, request, listener).load();
                break;
            case INTERACTION_PICTURE:
            case INTERACTION_VIDEO:
                new InterstitialAd(activity, request, listener).load();
                break;
            case REWARD_VIDEO:
                new RewardAd(activity, request, listener).load();
                break;
            default:
                new FeedAd(context, request, listener).load();
                break;
        }
        // Recorded as soon as the request starts, whatever its result. Cache hits in load never
        // get here, so they are not counted.
        FrequencyCap.getInstance().recordHit(request.getSceneId());
    }

    /**
     * The load listener also becomes the ad's event listener, and the ad's own request is reported
     * with fromCache false.
     */
    private static void loaded(ShowableAd ad, AdListener listener) {
        ad.setListener(listener);
        listener.onAdLoaded(ad, ad.getRequest(), false);
    }

    private static void failed(AdRequest request, AdListener listener, AdErrorInfo error) {
        listener.onAdLoadFailed(request, error);
    }

    /** 开屏广告（TopOn） */
    static class SplashAd extends ShowableAd implements ATSplashAdListener {
        private final ATSplashAd splashAd;
        private final AdListener loadListener;

        SplashAd(Context context, AdRequest request, AdListener listener) {
            super(request, context);
            loadListener = listener;
            // The scene id is the TopOn placement id, and this wrapper receives all splash
            // callbacks.
            splashAd = new ATSplashAd(context, request.getSceneId(), null, this, SPLASH_TIMEOUT);
        }

        void load() {
            splashAd.loadAd();
        }

        @Override
        public void show(Activity activity) {
            // Without a given container the splash fills the Activity's content view.
            show(activity, (ViewGroup) activity.findViewById(android.R.id.content));
        }

        @Override
        public void show(Activity activity, ViewGroup container) {
            splashAd.show(activity, container);
        }

        @Override
        public void onAdLoaded(boolean isTimeout) {
            // Reported as loaded whatever isTimeout says.
            loaded(this, loadListener);
        }

        @Override
        public void onAdLoadTimeout() {
            // A timeout is a failure of kind 2 with empty code and message.
            failed(request, loadListener, new AdErrorInfo(2, "", ""));
        }

        @Override
        public void onNoAdError(AdError adError) {
            failed(request, loadListener, new AdErrorInfo(adError));
        }

        @Override
        public void onAdShow(ATAdInfo adInfo) {
            notifyShown();
        }

        @Override
        public void onAdClick(ATAdInfo adInfo) {
            notifyClicked();
        }

        @Override
        public void onAdDismiss(ATAdInfo adInfo, IATSplashEyeAd splashEyeAd) {
            notifyClosed();
        }
    }

    /** 信息流与横幅广告（TopOn 原生），展示为一个视图 */
    static class FeedAd extends ShowableAd implements ATNativeNetworkListener, ATNativeEventListener {
        private final Context context;
        private final ATNative atNative;
        private final AdListener loadListener;
        private NativeAd nativeAd;
        private ATNativeAdView adView;

        /**
         * Only the constructor runs here; nothing is requested until load().
         */
        FeedAd(Context context, AdRequest request, AdListener listener) {
            super(request, context);
            this.context = context;
            loadListener = listener;
            atNative = new ATNative(context, request.getSceneId(), this);
        }

        void load() {
            atNative.makeAdRequest();
        }

        @Override
        public void onNativeAdLoaded() {
            // Every step before loaded() is needed: the event listener must be set and the view
            // rendered and prepared, so that getAdView already returns a ready view when the
            // listener hears of the load.
            nativeAd = atNative.getNativeAd();
            nativeAd.setNativeEventListener(this);
            adView = new ATNativeAdView(context);
            // Only AdRequest2 carries a color, and 0 means unset, so fully transparent black
            // cannot be chosen as a background.
            if (request instanceof AdRequest2 && ((AdRequest2) request).color != 0) {
                adView.setBackgroundColor(((AdRequest2) request).color);
            }
            nativeAd.renderAdView(adView, null);
            nativeAd.prepare(adView, null, null);
            loaded(this, loadListener);
        }

        @Override
        public void onNativeAdLoadFail(AdError adError) {
            failed(request, loadListener, new AdErrorInfo(adError));
        }

        @Override
        public View getAdView() {
            return adView;
        }

        /** 信息流广告只展示在页面给的容器里；没有容器（如隐藏代码位的激励视频加载到的信息流）时无法展示，不覆盖页面 */
        @Override
        public void show(Activity activity) {
            // listener is null while the ad sits in the cache, because preload cleared it.
            if (listener != null) {
                listener.onAdFailed(request, new AdErrorInfo(1, "", ""));
            }
        }

        @Override
        public void show(Activity activity, ViewGroup container) {
            // An Android View may have only one parent, so it is detached from any earlier
            // container before it is added to this one.
            if (adView.getParent() instanceof ViewGroup) {
                ((ViewGroup) adView.getParent()).removeView(adView);
            }
            // The container is cleared first, so it ends up holding only this ad.
            container.removeAllViews();
            container.addView(adView);
            // Shown is reported when the view is attached; the SDK's impression callback below
            // does nothing.
            notifyShown();
        }

        @Override
        public void pause() {
            // nativeAd is set only in onNativeAdLoaded, so pause, resume and destroy are meant for
            // loaded ads, such as the ones in the cache.
            nativeAd.onPause();
        }

        @Override
        public void resume() {
            nativeAd.onResume();
        }

        @Override
        public void destroy() {
            nativeAd.destory();
        }

        @Override
        public void onAdImpressed(ATNativeAdView view, ATAdInfo adInfo) {
        }

        @Override
        public void onAdClicked(ATNativeAdView view, ATAdInfo adInfo) {
            notifyClicked();
        }

        @Override
        public void onAdVideoStart(ATNativeAdView view) {
        }

        @Override
        public void onAdVideoEnd(ATNativeAdView view) {
        }

        @Override
        public void onAdVideoProgress(ATNativeAdView view, int progress) {
        }
    }

    /** 插屏广告（广点通） */
    static class InterstitialAd extends ShowableAd implements UnifiedInterstitialADListener {
        private final UnifiedInterstitialAD interstitialAD;
        private final AdListener loadListener;

        InterstitialAd(Activity activity, AdRequest request, AdListener listener) {
            super(request, activity);
            loadListener = listener;
            // activity can be null here when fetch received a non-Activity context.
            interstitialAD = new UnifiedInterstitialAD(activity, request.getSceneId(), this);
        }

        void load() {
            interstitialAD.loadAD();
        }

        @Override
        public void show(Activity activity) {
            interstitialAD.show(activity);
        }

        @Override
        public void onADReceive() {
            // Loaded is reported on receipt; the render and cache callbacks below are ignored.
            loaded(this, loadListener);
        }

        @Override
        public void onNoAD(com.qq.e.comm.util.AdError error) {
            // The numeric error code becomes a string inside a failure of kind 1.
            failed(request, loadListener, new AdErrorInfo(1, String.valueOf(error.getErrorCode()), error.getErrorMsg()));
        }

        @Override
        public void onADExposure() {
            notifyShown();
        }

        @Override
        public void onADClicked() {
            notifyClicked();
        }

        @Override
        public void onADClosed() {
            // Close ends the ad's event sequence for the listener.
            notifyClosed();
        }

        @Override
        public void onVideoCached() {
        }

        @Override
        public void onRenderSuccess() {
        }

        @Override
        public void onRenderFail() {
        }

        @Override
        public void onADOpened() {
        }

        @Override
        public void onADLeftApplication() {
        }
    }

    /** 激励视频（GroMore） */
    static class RewardAd extends ShowableAd implements GMRewardedAdLoadCallback, GMRewardedAdListener {
        private final GMRewardAd rewardAd;
        private final AdListener loadListener;

        RewardAd(Activity activity, AdRequest request, AdListener listener) {
            super(request, activity);
            loadListener = listener;
            rewardAd = new GMRewardAd(activity, request.getSceneId());
            // Display events are registered here, while the load callback is passed separately to
            // loadAd.
            rewardAd.setRewardAdListener(this);
        }

        void load() {
            // The slot is built with no options set.
            rewardAd.loadAd(new GMAdSlotRewardVideo.Builder().build(), this);
        }

        @Override
        public void show(Activity activity) {
            rewardAd.showRewardAd(activity);
        }

        @Override
        public void onRewardVideoAdLoad() {
            // Loaded is reported at this callback without waiting for onRewardVideoCached, which
            // is ignored.
            loaded(this, loadListener);
        }

        @Override
        public void onRewardVideoCached() {
        }

        @Override
        public void onRewardVideoLoadFail(com.bytedance.msdk.api.AdError adError) {
            failed(request, loadListener, new AdErrorInfo(adError));
        }

        @Override
        public void onRewardedAdShow() {
            notifyShown();
        }

        @Override
        public void onRewardedAdShowFail(com.bytedance.msdk.api.AdError adError) {
            // A show failure goes to onAdFailed, and only if a listener is bound.
            if (listener != null) {
                listener.onAdFailed(request, new AdErrorInfo(adError));
            }
        }

        @Override
        public void onRewardClick() {
            notifyClicked();
        }

        @Override
        public void onRewardVerify(RewardItem rewardItem) {
            // The reward is reported without reading rewardItem.
            notifyReward();
        }

        @Override
        public void onRewardedAdClosed() {
            notifyClosed();
        }

        @Override
        public void onVideoComplete() {
        }

        @Override
        public void onVideoError() {
        }

        @Override
        public void onSkippedVideo() {
        }
    }
}
