/*
 * Adds a background color for feed ad views to AdRequest. Its Builder re-declares the parent's
 * setters with the subclass return type, so chained calls keep AdRequest2.Builder, and build
 * returns the AdRequest2 created in its constructor.
 */
package ads.consent;

/**
 * 按场景发起的广告请求
 */
public class AdRequest2 extends AdRequest {

    /**
     * FeedAd applies this only when it is not 0.
     */
    int color;

    public static class Builder extends AdRequest.Builder {

        public Builder() {
            // Supplying an AdRequest2 here is what makes the casts in setColor and build valid.
            super(new AdRequest2());
        }

        @Override
        public Builder setSceneId(String sceneId) {
            super.setSceneId(sceneId);
            return this;
        }

        @Override
        public Builder setAdSceneId(String sceneId) {
            // Calls super.setSceneId directly, which stores the id in the same field as
            // setSceneId.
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
            // The count is not stored; the request carries none.
            return this;
        }

        /**
         * 请求的广告类型（如信息流）
         */
        public Builder setAdType(int adType) {
            // Stores nothing. The parent's setAdType(String) overload does store the type.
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
            // Setting 0 leaves the color unset for FeedAd.
            return this;
        }

        /**
         * 信息流广告的宽高（dp，0 为自适应）
         */
        public Builder setSize(int width, int height) {
            // Width and height are not stored.
            return this;
        }

        /**
         * 信息流广告视图在页面中的位置
         */
        public Builder setOffset(int x, int y) {
            // The offset is not stored.
            return this;
        }

        public Builder setPlacement(String placementId) {
            // Same field as the parent's setPlacementId.
            request.placementId = placementId;
            return this;
        }

        /**
         * 展示广告的页面标题
         */
        public Builder setPageTitle(String pageTitle) {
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
            // The cast holds because this builder always wraps an AdRequest2.
            return (AdRequest2) request;
        }
    }
}
