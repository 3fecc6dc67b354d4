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
    public void onAdLoaded(sdk.ads.core.display.ShowableAd child, AdRequest childRequest, boolean isSelfRequest) {
        super.onAdLoaded(child, childRequest, isSelfRequest);
        child.show((Activity) view.context);
    }
}
