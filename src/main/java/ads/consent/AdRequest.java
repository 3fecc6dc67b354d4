package ads.consent;

import com.fast.wifimaster.ad.helper.AdProperties;
import com.to.adsdk.nativeexpress.AdCallback;
import com.to.base.network2.ParamMap;

import app.ad.reward.AdResult;
import app.ads.consent.AdPlacement;
import app.ads.model.AdParams;
import sdk.ads.core.AdConfig;
import sdk.core.ad.AdInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告请求：广告场景 id 与场景描述（上报用）
 */
public class AdRequest extends AdConfig implements AdResult, AdInfo, AdParams, AdPlacement {

    String sceneId;
    String sceneDesc;
    /** 广告加载后的来源信息（上报金币任务时带上） */
    String placementId;
    String adSource;
    String adType;
    double price;
    String bidToken;
    String appName;
    String requestId;
    ParamMap params;
    AdListener listener;
    AdCallback callback;
    AdProperties properties;
    /** 广告平台与其代码位、聚合层的应用与会话（GroMore 上报用） */
    String sdkName;
    String appId;
    String adnRitId;
    String scene;
    String platform;
    String sessionId;
    String trackId;
    String extra;
    /** The other fields a platform's request reports (advertiser, urls, ids), by name */
    final Map<String, String> values = new HashMap<>();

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

    public void setParams(ParamMap params) {
        this.params = params;
    }

    public static class Builder {
        final AdRequest request;

        public Builder() {
            this(new AdRequest());
        }

        Builder(AdRequest request) {
            this.request = request;
        }

        public Builder setSceneId(String sceneId) {
            request.sceneId = sceneId;
            return this;
        }

        public Builder setAdSceneId(String sceneId) {
            return setSceneId(sceneId);
        }

        public Builder setSceneDesc(String sceneDesc) {
            request.sceneDesc = sceneDesc;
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
            request.properties = properties;
            return this;
        }

        public Builder setSdkName(String sdkName) {
            request.sdkName = sdkName;
            return this;
        }

        public Builder setAppId(String appId) {
            request.appId = appId;
            return this;
        }

        public Builder setAdnRitId(String adnRitId) {
            request.adnRitId = adnRitId;
            return this;
        }

        public Builder setScene(String scene) {
            request.scene = scene;
            return this;
        }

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
            request.sessionId = sessionId;
            return this;
        }

        public Builder setTrackId(String trackId) {
            request.trackId = trackId;
            return this;
        }

        public Builder setExtra(String extra) {
            request.extra = extra;
            return this;
        }

        public Builder setPlatform(String platform) {
            request.platform = platform;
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

        public void setPlatform(String v) {
            request.platform = v;
        }

        public void setAdvertiser(String v) {
            request.values.put("advertiser", v);
        }

        public void setClickUrl(String v) {
            request.values.put("clickUrl", v);
        }

        public void setImageUrl(String v) {
            request.values.put("imageUrl", v);
        }

        public void setDeviceId(String v) {
            request.values.put("deviceId", v);
        }

        public void setSessionId(String v) {
            request.sessionId = v;
        }

        public void setTargetUrl(String v) {
            request.values.put("targetUrl", v);
        }

        public void setLandingUrl(String v) {
            request.values.put("landingUrl", v);
        }

        public void setUserAgent(String v) {
            request.values.put("userAgent", v);
        }

        public void setPrice(double price) {
            request.price = price;
        }

        public AdRequest build() {
            return request;
        }
    }
}
