package ads.consent;

/**
 * 广告请求：广告场景 id 与场景描述（上报用）
 */
public class AdRequest {

    String sceneId;
    String sceneDesc;
    /** 广告加载后的来源信息（上报金币任务时带上） */
    String placementId;
    String adSource;
    String adType;
    String bidToken;
    String appName;
    String requestId;

    public String getSceneId() {
        return sceneId;
    }

    public String getSceneDesc() {
        return sceneDesc;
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

    public String getBidToken() {
        return bidToken;
    }

    public String getAppName() {
        return appName;
    }

    public String getRequestId() {
        return requestId;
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
