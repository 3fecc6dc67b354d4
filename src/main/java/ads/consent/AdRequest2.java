package ads.consent;

/**
 * 按场景发起的广告请求
 */
public class AdRequest2 extends AdRequest {

    int count = 1;
    int type;
    int color;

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

        /**
         * 一次请求的信息流广告条数
         */
        public Builder setCount(int count) {
            ((AdRequest2) request).count = count;
            return this;
        }

        /**
         * 请求的广告类型（如信息流）
         */
        public Builder setAdType(int adType) {
            ((AdRequest2) request).type = adType;
            return this;
        }

        public Builder setType(int adType) {
            return setAdType(adType);
        }

        /**
         * 信息流广告视图的背景色
         */
        public Builder setColor(int color) {
            ((AdRequest2) request).color = color;
            return this;
        }

        public Builder setId(String sceneId) {
            return setSceneId(sceneId);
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
