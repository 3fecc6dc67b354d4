package com.to.adsdk.banner.adapter;

import android.app.Activity;
import android.content.Context;

import com.to.adsdk.ad.AdManager;
import com.to.adsdk.ad.probe.AdLoader;
import com.to.adsdk.diagnostics.AdType;

import ad.display.AdCallback3;
import ads.consent.AdErrorInfo;
import ads.consent.AdRequest;

/**
 * Base of a loaded banner: it holds the platform's banner view and passes the banner's events to the page's
 * callback, or to a worker that takes them over.
 */
public abstract class AdAdapterBase<V, E> extends AdType<V> {

    /** Takes over a banner's events. */
    public interface Worker {
        void handleRequest(AdRequest adRequest);

        void handleClick(AdRequest adRequest);

        void handleClose(AdRequest adRequest);

        void handleExpose(AdRequest adRequest);

        void handleLoadFailed(AdErrorInfo error, AdRequest adRequest);
    }

    protected V bannerView;
    protected Worker worker;
    private AdCallback3 callback;

    public AdAdapterBase(Context context, AdLoader loader) {
        super(loader);
    }

    public abstract boolean isAdReady();

    @Override
    public boolean isAdValid() {
        return isAdReady();
    }

    @Override
    public void show(Activity activity, AdCallback3 callback) {
        this.callback = callback;
    }

    protected void dispatchClick(AdRequest adRequest) {
        if (callback != null) {
            callback.onAdClicked(adRequest);
        }
    }

    protected void trackExposure(AdRequest adRequest) {
        if (callback != null) {
            callback.onAdShown(adRequest);
        }
    }

    /** The banner was closed: the page hears it and the banner view is let go. */
    protected void releaseAd() {
        if (callback != null) {
            callback.onAdClosed(AdManager.getInstance().buildRequest(adData));
        }
        bannerView = null;
    }
}
