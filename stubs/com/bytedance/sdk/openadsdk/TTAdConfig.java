// Stand-in for the Pangle (CSJ) ad SDK: no network; init reports success, a load reports a ready express ad
// on the main looper whose view is a plain "Ad" placeholder; render runs rendered then shown, nothing is clicked.
package com.bytedance.sdk.openadsdk;

public class TTAdConfig {
    public static class Builder {
        public Builder data(String data) {
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig();
        }
    }
}
