/*
 * Carries one ad request: the scene id that AdLoader uses both as cache key and as platform slot
 * id, plus source details of the loaded ad. Fields are package-private so AdLoader and AdRequest2
 * can read and set them directly. Builder fills scene requests and ignores many of its setters;
 * AdRequestBuilder fills a request from a platform's report through plain void setters.
 */
package ads.consent;

import com.fast.wifimaster.ad.helper.AdProperties;
import com.to.adsdk.nativeexpress.AdCallback;
import com.to.base.network2.ParamMap;

import app.ad.reward.AdResult;
import app.ads.consent.AdPlacement;
import app.ads.model.AdParams;
import sdk.ads.core.AdConfig;
import sdk.core.ad.AdInfo;

/**
 * 广告请求：广告场景 id 与加载后的广告来源
 */
public class AdRequest extends AdConfig implements AdResult, AdInfo, AdParams, AdPlacement {

    /**
     * AdLoader reads this through getSceneId to pick the cache entry and the platform slot.
     * HashMap accepts a null key, so a null scene id is still a valid cache key.
     */
    String sceneId;
    /** 广告加载后的来源信息（上报金币任务时带上） */
    String placementId;
    String adSource;
    String adType;
    double price;
    String bidToken;
    String appName;
    String requestId;
    /**
     * Set only through the Builder's listener setters.
     */
    AdListener listener;
    AdCallback callback;

    public String getSceneId() {
        return sceneId;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getAdSource() {
        return adSource;
    }

    public String getAdType() {
        return adType;
    }

    /**
     * @return 广告平台报出的价格，未报出时为 0（价格与竞价信息只有真实的广告平台报出）
     */
    public double getPrice() {
        return price;
    }

    public String getBidToken() {
        return bidToken;
    }

    public String getAppName() {
        return appName;
    }

    public String getRequestId() {
        return requestId;
    }

    /**
     * @return 随请求带上的监听者，广告事件也通知它；没有时为 null
     */
    public AdListener getListener() {
        return listener;
    }

    /**
     * @return 随请求带上的信息流展示回调；没有时为 null
     */
    public AdCallback getCallback() {
        return callback;
    }

    /**
     * Ignores the map; nothing is stored.
     */
    public void setParams(ParamMap params) {
    }

    /**
     * Wraps one request object and build returns that same object, so setters called after build
     * still change the returned request.
     */
    public static class Builder {
        final AdRequest request;

        public Builder() {
            this(new AdRequest());
        }

        /**
         * Package-private so AdRequest2.Builder can supply its own subclass instance.
         */
        Builder(AdRequest request) {
            this.request = request;
        }

        public Builder setSceneId(String sceneId) {
            request.sceneId = sceneId;
            return this;
        }

        /**
         * setAdSceneId, setAdSceneDesc, setAdListener and setLifecycleHelper only forward to their
         * shorter forms.
         */
        public Builder setAdSceneId(String sceneId) {
            return setSceneId(sceneId);
        }

        /**
         * Stores nothing. The same holds for setProperties, setSdkName, setAppId, setAdnRitId,
         * setScene, setSessionId, setTrackId, setExtra and setPlatform, which only return the
         * builder.
         */
        public Builder setSceneDesc(String sceneDesc) {
            return this;
        }

        public Builder setAdSceneDesc(String sceneDesc) {
            return setSceneDesc(sceneDesc);
        }

        public Builder setListener(AdListener listener) {
            request.listener = listener;
            return this;
        }

        public Builder setAdListener(AdListener listener) {
            return setListener(listener);
        }

        public Builder setLifecycleHelper(AdListener listener) {
            return setListener(listener);
        }

        public Builder setCallback(AdCallback callback) {
            request.callback = callback;
            return this;
        }

        public Builder setProperties(AdProperties properties) {
            return this;
        }

        public Builder setSdkName(String sdkName) {
            return this;
        }

        public Builder setAppId(String appId) {
            return this;
        }

        public Builder setAdnRitId(String adnRitId) {
            return this;
        }

        public Builder setScene(String scene) {
            return this;
        }

        /**
         * Unlike the ignored setters, this stores the value read by getAdType.
         */
        public Builder setAdType(String adType) {
            request.adType = adType;
            return this;
        }

        public Builder setAdSource(String adSource) {
            request.adSource = adSource;
            return this;
        }

        public Builder setPlacementId(String placementId) {
            request.placementId = placementId;
            return this;
        }

        public Builder setSessionId(String sessionId) {
            return this;
        }

        public Builder setTrackId(String trackId) {
            return this;
        }

        public Builder setExtra(String extra) {
            return this;
        }

        public Builder setPlatform(String platform) {
            return this;
        }

        /** 平台报出的 eCPM，即 {@link #getPrice()} */
        public Builder setEcpm(double ecpm) {
            request.price = ecpm;
            return this;
        }

        public AdRequest build() {
            return request;
        }
    }

    /** Builds the request of a loaded platform ad from its slot and the platform's report. */
    public static class AdRequestBuilder {
        /**
         * Its setters return void, so calls cannot be chained.
         */
        final AdRequest request = new AdRequest();

        public void setPlacementId(String v) {
            request.placementId = v;
        }

        public void setAppName(String v) {
            request.appName = v;
        }

        public void setRequestId(String v) {
            request.requestId = v;
        }

        public void setAdSource(String v) {
            request.adSource = v;
        }

        public void setAdType(String v) {
            request.adType = v;
        }

        /**
         * This setter and the others up to setUserAgent store nothing.
         */
        public void setPlatform(String v) {
        }

        public void setAdvertiser(String v) {
        }

        public void setClickUrl(String v) {
        }

        public void setImageUrl(String v) {
        }

        public void setDeviceId(String v) {
        }

        public void setSessionId(String v) {
        }

        public void setTargetUrl(String v) {
        }

        public void setLandingUrl(String v) {
        }

        public void setUserAgent(String v) {
        }

        /**
         * Same field as Builder.setEcpm; it is read by getPrice.
         */
        public void setPrice(double price) {
            request.price = price;
        }

        public AdRequest build() {
            return request;
        }
    }
}
