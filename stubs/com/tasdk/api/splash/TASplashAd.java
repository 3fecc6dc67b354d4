// Stand-in for the TA ad SDK: no network; a load reports a loaded ad on the main looper.
package com.tasdk.api.splash;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;

public class TASplashAd {
    private final String unitId;
    private final TAAdLoadListener listener;

    public TASplashAd(Context context, String unitId, TAAdLoadListener listener) {
        this.unitId = unitId;
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdLoaded(new TAAdInfo(unitId)));
    }
}
