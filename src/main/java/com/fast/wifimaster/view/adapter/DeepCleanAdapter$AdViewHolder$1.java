/*
 * Handles the result of one native-ad request made by an AdViewHolder. When the ad loads, it
 * clears the holder's loading flag, stores the ad on the adapter and asks it to show in the
 * fragment's activity. When the ad view is ready, it replaces the row's container contents, makes
 * the row visible and posts -1 to the view model's adLoaded.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.fast.wifimaster.lifecycle.BaseAdListener;
import com.fast.wifimaster.constant.AdScene;

import ads.consent.AdErrorInfo;
import ads.consent.AdRequest;
import ad.clickhook.SplashAdHelper2;

class DeepCleanAdapter$AdViewHolder$1 extends BaseAdListener {
    final DeepCleanAdapter.AdViewHolder holder;

    DeepCleanAdapter$AdViewHolder$1(DeepCleanAdapter.AdViewHolder holder, AdScene nativeInternal) {
        super(nativeInternal);
        this.holder = holder;
    }

    @Override
    public void onAdViewReady(View adView) {
        super.onAdViewReady(adView);
        // If the holder has been unbound, mAdLayout is null and the ready view is dropped without
        // touching the row or posting to adLoaded.
        if (this.holder.mAdLayout != null) {
            this.holder.mAdLayout.removeAllViews();
            // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height, so the ad spans the
            // container and takes its own height.
            this.holder.mAdLayout.addView(adView, new ViewGroup.LayoutParams(-1, -2));
            this.holder.itemView.setVisibility(0);
            DeepCleanAdapter.accessViewModel(this.holder.getAdapter()).adLoaded.setValue(-1);
        }
    }

    @Override
    public void onAdDismissed(AdErrorInfo errorInfo) {
        // Clearing the flag lets the next loadAd call start a new request instead of returning
        // early.
        this.holder.loading = false;
    }

    @Override
    public void onAdLoaded(SplashAdHelper2 ad, AdRequest req, boolean cache) {
        this.holder.loading = false;
        this.holder.getAdapter().nativeAd = ad;
        ad.showAd(DeepCleanAdapter.accessFragment(this.holder.getAdapter()).getActivity());
    }

    @Override
    public void onAdClicked(View adView) {
    }
}
