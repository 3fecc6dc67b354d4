package ads.consent;

import com.to.base.network2.ParamMap;

import app.ad.reward.AdResult;
import sdk.ads.core.AdConfig;
import sdk.core.ad.AdInfo;

/**
 * 广告请求：广告场景 id 与场景描述（上报用）
 */
public class AdRequest extends AdConfig implements AdResult, AdInfo {

    String sceneId;
    String sceneDesc;
    double price;
    ParamMap params;

    public String getSceneId() {
        return sceneId;
    }

    public String getSceneDesc() {
        return sceneDesc;
    }

    /**
     * @return 广告平台报出的价格，未报出时为 0
     */
    public double getPrice() {
        return price;
    }

    public ParamMap getParams() {
        return params;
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

        public AdRequest build() {
            return request;
        }
    }
}
