/*
 * Ad callback built by maybeShowAd. When a result arrives it runs the base handling, then shows
 * the ad on the float view's own context.
 */
package com.fast.wifimaster.vi.widget;

import android.app.Activity;

import com.fast.wifimaster.ad.callback.AdCallback;

import ads.consent.AdRequest;
import ads.consent.AdRequest2;

class RedPacketFloatView$3 extends AdCallback {
    final RedPacketFloatView view;

    RedPacketFloatView$3(RedPacketFloatView view, AdRequest2 request) {
        super(request);
        this.view = view;
    }

    @Override
    public void onAdResult(adsdk.ad.core.display.AdCallback child, AdRequest childRequest, boolean isSelfRequest) {
        super.onAdResult(child, childRequest, isSelfRequest);
        // The cast needs the view to have been created with an Activity context; any other context
        // throws ClassCastException.
        child.show((Activity) view.context);
    }
}
