package sdk.ad.reward;

/**
 * A reward-video request of a page: the ad code and scene, as the ad layer's {@link ads.consent.AdRequest}.
 */
public class AdRequest {
    final ads.consent.AdRequest request;

    AdRequest(ads.consent.AdRequest request) {
        this.request = request;
    }

    public static class Builder {
        private final ads.consent.AdRequest.Builder builder = new ads.consent.AdRequest.Builder();

        public Builder setAdCode(String adCode) {
            builder.setSceneId(adCode);
            return this;
        }

        public Builder setAdScene(String adScene) {
            builder.setSceneDesc(adScene);
            return this;
        }

        public AdRequest build() {
            return new AdRequest(builder.build());
        }
    }
}
