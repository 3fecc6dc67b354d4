// Stand-in for the GroMore (GM) mediation ad SDK: no network, no bidding; a load reports a ready ad on the
// main looper, splash shows a plain "Ad" placeholder; shows run shown, reward for reward ads, closed; nothing is clicked.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

public class GMSplashAd extends TTLoadBase {
    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) {
        super(adUnitId);
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotSplash slot, GMSplashAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(callback::onSplashAdLoadSuccess);
    }

    public void showAd(ViewGroup container) {
        TextView view = new TextView(container.getContext());
        view.setBackgroundColor(Color.rgb(255, 204, 0));
        view.setTextColor(Color.BLACK);
        view.setGravity(Gravity.CENTER);
        view.setText("Ad");
        container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        GMSplashAdListener l = listener;
        if (l != null) {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(l::onAdShow);
            handler.post(l::onAdDismiss);
        }
    }
}
