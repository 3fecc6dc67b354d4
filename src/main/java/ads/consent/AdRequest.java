package ads.consent;

/**
 * 广告请求：广告场景 id 与场景描述（上报用）
 */
public class AdRequest {

    String sceneId;
    String sceneDesc;

    public String getSceneId() {
        return sceneId;
    }

    public String getSceneDesc() {
        return sceneDesc;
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
