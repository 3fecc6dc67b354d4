/*
 * Sets an empty full-screen FrameLayout as the page, then either finishes at once when
 * shouldShowAd says no, or loads one ad for the splash-open scene and shows it in that container.
 * Closing and failing both end in onAdDismissed, whose default finishes the activity, so a
 * subclass overriding it must still end the page itself. Subclasses decide whether to show through
 * isAdEnabled and shouldSkipAd; the descriptor getters return null unless a page overrides them.
 */
package com.to.ad.splash;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.fast.wifimaster.constant.AdScene;
import com.to.tosdk.AdActivityListener;

import ads.consent.AdErrorInfo;
import ads.consent.AdListener;
import ads.consent.AdLoader;
import ads.consent.AdRequest;
import ads.consent.AdRequest2;
import sdk.ads.core.display.ShowableAd;

/**
 * 内部开屏广告页基类（热启动、退出）：全屏展示一次开屏广告，关闭或失败后结束页面
 */
public abstract class BaseInterSplashAdActivity extends BaseSplashAdActivity implements AdActivityListener {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final FrameLayout container = new FrameLayout(this);
        // Set before the decision, so the page has a content view on both the skip path and the
        // load path.
        setContentView(container);
        if (!shouldShowAd()) {
            onAdDismissed();
            // Returning here keeps the ad load from starting once the page has been told to
            // finish.
            return;
        }
        AdRequest2 request = new AdRequest2.Builder()
                .setSceneId(AdScene.SPLASH_OPEN.getAdSceneId())
                .setSceneDesc(AdScene.SPLASH_OPEN.getAdSceneDesc())
                .build();
        AdLoader.getInstance().load(this, request, new AdListener() {
            @Override
            public void onAdLoaded(ShowableAd ad, AdRequest adRequest, boolean fromCache) {
                // A load that completes after the page has begun finishing is not shown, so show
                // never gets a closing activity.
                if (!isFinishing()) {
                    ad.show(BaseInterSplashAdActivity.this, container);
                }
            }

            @Override
            public void onAdClosed(AdRequest adRequest) {
                // Closing and failing both end the page the same way; there is no retry.
                onAdDismissed();
            }

            @Override
            public void onAdFailed(AdRequest adRequest, AdErrorInfo error) {
                onAdDismissed();
            }
        });
    }

    @Override
    protected boolean shouldShowAd() {
        // With the defaults this is true && !false = true; a subclass returning true from
        // shouldSkipAd or false from isAdEnabled makes the page finish at once.
        return isAdEnabled() && !shouldSkipAd();
    }

    protected void onAdDismissed() {
        finish();
    }

    protected boolean isAdEnabled() {
        return true;
    }

    protected boolean shouldSkipAd() {
        return false;
    }

    // Descriptors of the page and its ad, given by each page.

    protected String getSourceName() {
        // Null means the page supplies no value for this descriptor.
        return null;
    }

    protected String getRemoteTag() {
        return null;
    }

    protected String getUrlPath() {
        return null;
    }

    protected String getStatsTag() {
        return null;
    }

    protected String getAdSlot() {
        return null;
    }

    protected String getPageTag() {
        return null;
    }

    protected String getPlacementId() {
        return null;
    }

    protected String getAdSource() {
        return null;
    }

    protected String getAdType() {
        return null;
    }

    protected String getAdUnitId() {
        return null;
    }

    protected String getAdPosition() {
        return null;
    }

    protected String getAdFormat() {
        return null;
    }
}
