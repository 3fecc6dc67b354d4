package ads.consent;

/**
 * 按场景发起的广告请求
 */
public class AdRequest2 extends AdRequest {

    public static class Builder extends AdRequest.Builder {

        public Builder() {
            super(new AdRequest2());
        }

        @Override
        public Builder setSceneId(String sceneId) {
            super.setSceneId(sceneId);
            return this;
        }

        @Override
        public Builder setAdSceneId(String sceneId) {
            super.setSceneId(sceneId);
            return this;
        }

        @Override
        public Builder setSceneDesc(String sceneDesc) {
            super.setSceneDesc(sceneDesc);
            return this;
        }

        @Override
        public Builder setAdSceneDesc(String sceneDesc) {
            super.setSceneDesc(sceneDesc);
            return this;
        }

        public Builder setDesc(String sceneDesc) {
            return setSceneDesc(sceneDesc);
        }

        @Override
        public AdRequest2 build() {
            return (AdRequest2) request;
        }
    }
}
