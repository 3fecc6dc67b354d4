// Stand-in for the Pangle (CSJ) ad SDK: no network; init reports success, a load reports a ready express ad
// on the main looper whose view is a plain "Ad" placeholder; render runs rendered then shown, nothing is clicked.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
