// Stand-in for the Kuaishou (KS) ad SDK: no network; init succeeds, a splash load reports a ready ad
// on the main looper, its fragment shows a plain "Ad" placeholder and runs shown then end, nothing is clicked.
package com.kwad.sdk.api;

public interface KsFullScreenVideoAd {
}
