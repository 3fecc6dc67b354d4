// Stand-in for the Pangle (CSJ) ad SDK: no network; init reports success, a load reports a ready express ad
// on the main looper whose view is a plain "Ad" placeholder; render runs rendered then shown, nothing is clicked.
package com.bytedance.sdk.openadsdk;

public class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    public static boolean isInitSuccess() {
        return true;
    }

    public static void updateAdConfig(TTAdConfig config) {
    }
}
