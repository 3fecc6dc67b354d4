// Stand-in for the Kuaishou (KS) ad SDK: no network; init succeeds, a splash, reward, full screen or native load
// reports a ready ad on the main looper; the splash's fragment shows a plain "Ad" placeholder and runs shown then
// end, nothing is clicked.
package com.kwad.sdk.api;

public class KsScene {
    public static class Builder {
        public Builder(long posId) {
        }

        public KsScene build() {
            return new KsScene();
        }
    }
}
