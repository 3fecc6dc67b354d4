/*
 * Loads a native ad for the NATIVE_INTERNAL scene when the view is built, shows it once it has
 * loaded, and puts the ad view in place of the fragment's whole content when the ad attaches. The
 * loaded ad is kept so that onDestroy can release it.
 */
package com.fast.wifimaster.vi.fragment;

import android.view.View;
import android.view.ViewGroup;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.lifecycle.BaseAdListener;
import com.lib.common.base.BaseFragment;

import ad.clickhook.SplashAdHelper2;
import ads.consent.AdLoader;
import ads.consent.AdRequest;
import ads.consent.AdRequest2;
import walk.step.master.R;

/**
 * 加速、降温动画时页面底部的信息流广告。
 */
public class BottomAdFragment extends BaseFragment {
    private SplashAdHelper2 nativeAd;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_comm_bottom_native_ad;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        AdScene scene = AdScene.NATIVE_INTERNAL;
        AdRequest2 request = new AdRequest2.Builder().setSceneId(scene.getAdSceneId())
                .setSceneDesc(scene.getAdSceneDesc()).build();
        AdLoader.getInstance().load(getActivity(), request, new BaseAdListener(scene) {
            @Override
            public void onAdLoaded(SplashAdHelper2 ad, AdRequest request, boolean fromCache) {
                // Saved before the isAdded check, so an ad that loaded but was not shown is still
                // released in onDestroy.
                nativeAd = ad;
                if (isAdded()) {
                    ad.showAd(getActivity());
                }
            }

            @Override
            public void onAdAttached(View adView) {
                // The fragment's root, which is null once its view is destroyed; the ad view is
                // then dropped.
                ViewGroup root = (ViewGroup) getView();
                if (root != null && adView != null) {
                    // Clears the layout's own content so that the ad view alone fills the root.
                    root.removeAllViews();
                    root.addView(adView);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // If no ad has loaded, there is nothing to release.
        if (nativeAd != null) {
            nativeAd.destroyAd();
        }
    }
}
