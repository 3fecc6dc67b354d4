// Stand-in for the Kuaishou (KS) ad SDK: no network; init succeeds, a splash load reports a ready ad
// on the main looper, its fragment shows a plain "Ad" placeholder and runs shown then end, nothing is clicked.
package com.kwad.sdk.api;

public class SdkConfig {
    public static class Builder {
        public Builder appId(String appId) {
            return this;
        }

        public Builder showNotification(boolean show) {
            return this;
        }

        public SdkConfig build() {
            return new SdkConfig();
        }
    }
}
